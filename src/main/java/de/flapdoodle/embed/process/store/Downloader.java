/*
 * Marker with no methods; both artifact store kinds require one.
 */
package de.flapdoodle.embed.process.store;

public interface Downloader {
}

/*
 * Marker with no methods; both artifact store kinds require one as downloadConfig.
 */
package de.flapdoodle.embed.process.config.store;

public interface DownloadConfig {
}

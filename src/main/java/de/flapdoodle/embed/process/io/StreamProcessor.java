/*
 * Marker with no methods; ProcessOutput holds three, for output, error and commands.
 */
package de.flapdoodle.embed.process.io;

public interface StreamProcessor {
}

/*
 * Marker with no methods; the stores and naming pairs take it as executable naming.
 */
package de.flapdoodle.embed.process.extract;

public interface TempNaming {
}

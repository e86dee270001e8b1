/*
 * Marker with no methods; used as ArtifactStore's tempDirFactory and as the pair's directory.
 */
package de.flapdoodle.embed.process.io.directories;

public interface Directory {
}

/*
 * Pairs a Directory with a TempNaming as one immutable value; ExtractedArtifactStore holds two,
 * extraction and temp.
 */
package de.flapdoodle.embed.process.extract;

import de.flapdoodle.embed.process.io.directories.Directory;

import org.immutables.value.Value;

@Value.Immutable
public abstract class DirectoryAndExecutableNaming {
  public abstract Directory getDirectory();

  public abstract TempNaming getExecutableNaming();
}

/*
 * Checks that the pair returns the same directory and naming instances it was built with; the
 * builder setters drop the get prefix, so getDirectory is set through directory.
 */
package de.flapdoodle.embed.process.extract;

import static org.junit.jupiter.api.Assertions.assertSame;

import de.flapdoodle.embed.process.Part;

import org.junit.jupiter.api.Test;

class ImmutableDirectoryAndExecutableNamingTest {
  @Test
  void directoryAndNamingComeBackAsGiven() {
    Part directory = new Part();
    Part naming = new Part();
    DirectoryAndExecutableNaming extraction = ImmutableDirectoryAndExecutableNaming.builder()
        .directory(directory)
        .executableNaming(naming)
        .build();
    assertSame(directory, extraction.getDirectory());
    assertSame(naming, extraction.getExecutableNaming());
  }
}

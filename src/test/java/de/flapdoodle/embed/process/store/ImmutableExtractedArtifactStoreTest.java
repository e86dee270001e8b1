/*
 * Checks that an ExtractedArtifactStore can serve as a runtime config's store and returns its
 * extraction pair unchanged.
 */
package de.flapdoodle.embed.process.store;

import static org.junit.jupiter.api.Assertions.assertSame;

import de.flapdoodle.embed.process.Part;
import de.flapdoodle.embed.process.extract.ImmutableDirectoryAndExecutableNaming;

import org.junit.jupiter.api.Test;

class ImmutableExtractedArtifactStoreTest {
  @Test
  void servesAsArtifactStore() {
    ImmutableDirectoryAndExecutableNaming extraction = ImmutableDirectoryAndExecutableNaming.builder()
        .directory(new Part())
        .executableNaming(new Part())
        .build();
    ImmutableExtractedArtifactStore store = ImmutableExtractedArtifactStore.builder()
        .downloadConfig(new Part())
        .downloader(new Part())
        .extraction(extraction)
        .temp(extraction.withDirectory(new Part()))
        .build();
    // The runtime config returns this store instance itself, the same result ArtifactStore gets in
    // its own test.
    assertSame(store, Part.runtimeConfigAround(store).artifactStore());
    assertSame(extraction, store.extraction());
  }
}

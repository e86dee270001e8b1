/*
 * Checks that an ArtifactStore works as a runtime config's store and that a with call copies it.
 */
package de.flapdoodle.embed.process.store;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.flapdoodle.embed.process.Part;

import org.junit.jupiter.api.Test;

class ImmutableArtifactStoreTest {
  @Test
  void servesAsArtifactStoreAndWithLeavesTheOriginal() {
    Part tempDir = new Part();
    ImmutableArtifactStore store = ImmutableArtifactStore.builder()
        .downloadConfig(new Part())
        .tempDirFactory(tempDir)
        .executableNaming(new Part())
        .downloader(new Part())
        .build();
    // The runtime config hands back the very store it was given, not a copy.
    assertSame(store, Part.runtimeConfigAround(store).artifactStore());

    // A new tempDirFactory part makes the copy unequal to the original, which still returns its
    // first temp directory.
    ImmutableArtifactStore copy = store.withTempDirFactory(new Part());
    assertNotEquals(store, copy);
    assertSame(tempDir, store.tempDirFactory());
  }
}

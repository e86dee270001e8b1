package de.flapdoodle.embed.process.store;

import static org.junit.jupiter.api.Assertions.assertSame;

import de.flapdoodle.embed.process.Part;
import de.flapdoodle.embed.process.config.ImmutableRuntimeConfig;
import de.flapdoodle.embed.process.config.process.ImmutableProcessOutput;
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
    ImmutableRuntimeConfig config = ImmutableRuntimeConfig.builder()
        .processOutput(ImmutableProcessOutput.builder().output(new Part()).error(new Part()).commands(new Part()).build())
        .artifactStore(store)
        .build();
    assertSame(store, config.artifactStore());
    assertSame(extraction, store.extraction());
  }
}

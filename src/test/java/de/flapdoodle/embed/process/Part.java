package de.flapdoodle.embed.process;

import de.flapdoodle.embed.process.config.ImmutableRuntimeConfig;
import de.flapdoodle.embed.process.config.process.ImmutableProcessOutput;
import de.flapdoodle.embed.process.config.store.DownloadConfig;
import de.flapdoodle.embed.process.extract.TempNaming;
import de.flapdoodle.embed.process.io.StreamProcessor;
import de.flapdoodle.embed.process.io.directories.Directory;
import de.flapdoodle.embed.process.runtime.CommandLinePostProcessor;
import de.flapdoodle.embed.process.store.Downloader;
import de.flapdoodle.embed.process.store.IArtifactStore;

/** The tests' own implementation of the interfaces that a caller hands in; equal only to itself. */
public final class Part implements StreamProcessor, Directory, TempNaming, DownloadConfig, Downloader, CommandLinePostProcessor {
  /** A runtime config around the given store, its process output made of fresh parts. */
  public static ImmutableRuntimeConfig runtimeConfigAround(IArtifactStore artifactStore) {
    return ImmutableRuntimeConfig.builder()
        .processOutput(ImmutableProcessOutput.builder().output(new Part()).error(new Part()).commands(new Part()).build())
        .artifactStore(artifactStore)
        .build();
  }
}

package de.flapdoodle.embed.process;

import de.flapdoodle.embed.process.config.store.DownloadConfig;
import de.flapdoodle.embed.process.extract.TempNaming;
import de.flapdoodle.embed.process.io.StreamProcessor;
import de.flapdoodle.embed.process.io.directories.Directory;
import de.flapdoodle.embed.process.runtime.CommandLinePostProcessor;
import de.flapdoodle.embed.process.store.Downloader;

/** The tests' own implementation of the interfaces that a caller hands in; equal only to itself. */
public final class Part implements StreamProcessor, Directory, TempNaming, DownloadConfig, Downloader, CommandLinePostProcessor {
}

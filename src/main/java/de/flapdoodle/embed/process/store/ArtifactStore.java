/*
 * Immutable store with four required attributes: download config, temp directory, executable
 * naming and downloader. Build fails, naming each unset attribute, as the runtime config test
 * checks.
 */
package de.flapdoodle.embed.process.store;

import de.flapdoodle.embed.process.config.store.DownloadConfig;
import de.flapdoodle.embed.process.extract.TempNaming;
import de.flapdoodle.embed.process.io.directories.Directory;

import org.immutables.value.Value;

@Value.Immutable
public abstract class ArtifactStore implements IArtifactStore {
  abstract DownloadConfig downloadConfig();

  abstract Directory tempDirFactory();

  abstract TempNaming executableNaming();

  abstract Downloader downloader();
}

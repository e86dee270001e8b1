/*
 * Store variant holding a download config and a downloader plus two directory-and-naming pairs,
 * extraction and temp; its generated builder requires all four.
 */
package de.flapdoodle.embed.process.store;

import de.flapdoodle.embed.process.config.store.DownloadConfig;
import de.flapdoodle.embed.process.extract.DirectoryAndExecutableNaming;

import org.immutables.value.Value;

@Value.Immutable
public abstract class ExtractedArtifactStore implements IArtifactStore {
  abstract DownloadConfig downloadConfig();

  abstract Downloader downloader();

  abstract DirectoryAndExecutableNaming extraction();

  abstract DirectoryAndExecutableNaming temp();
}

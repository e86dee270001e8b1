/*
 * Builds two runtime configs from named placeholder parts and prints them, then shows a failing
 * build. A single Part class stands in for every interface the builders ask for, so any builder
 * slot can take one. Parts flow upward: they fill a process output and two directory-and-naming
 * pairs, those fill the two artifact store kinds, and the stores fill the runtime configs. The
 * final block builds without an artifact store to show the error the generated builder raises.
 */
import de.flapdoodle.embed.process.config.ImmutableRuntimeConfig;
import de.flapdoodle.embed.process.config.process.ImmutableProcessOutput;
import de.flapdoodle.embed.process.config.store.DownloadConfig;
import de.flapdoodle.embed.process.extract.DirectoryAndExecutableNaming;
import de.flapdoodle.embed.process.extract.ImmutableDirectoryAndExecutableNaming;
import de.flapdoodle.embed.process.extract.TempNaming;
import de.flapdoodle.embed.process.io.StreamProcessor;
import de.flapdoodle.embed.process.io.directories.Directory;
import de.flapdoodle.embed.process.runtime.CommandLinePostProcessor;
import de.flapdoodle.embed.process.store.Downloader;
import de.flapdoodle.embed.process.store.ImmutableArtifactStore;
import de.flapdoodle.embed.process.store.ImmutableExtractedArtifactStore;

public class Example {
  // the caller's own parts: the library takes them as they are
  static final class Part implements StreamProcessor, Directory, TempNaming, DownloadConfig, Downloader, CommandLinePostProcessor {
    private final String name;

    Part(String name) {
      this.name = name;
    }

    @Override
    public String toString() {
      // The name is what shows up for each part when the generated toString of an enclosing config
      // prints its attributes.
      return name;
    }
  }

  public static void main(String[] args) {
    // All three streams are required; the builder throws IllegalStateException at build if any is
    // left out.
    ImmutableProcessOutput processOutput = ImmutableProcessOutput.builder()
        .output(new Part("stdout"))
        .error(new Part("stderr"))
        .commands(new Part("commands"))
        .build();

    DirectoryAndExecutableNaming extraction = ImmutableDirectoryAndExecutableNaming.builder()
        .directory(new Part("extractDir"))
        .executableNaming(new Part("uuidNaming"))
        .build();
    // Same shape as extraction but with its own directory part and a fresh naming part, so the two
    // pairs are not equal even though both naming parts are called uuidNaming.
    DirectoryAndExecutableNaming temp = ImmutableDirectoryAndExecutableNaming.builder()
        .directory(new Part("tempDir"))
        .executableNaming(new Part("uuidNaming"))
        .build();

    // Kept in variables so that both store kinds below hold these same two instances.
    Part downloadConfig = new Part("downloadConfig");
    Part downloader = new Part("downloader");
    ImmutableArtifactStore artifactStore = ImmutableArtifactStore.builder()
        .downloadConfig(downloadConfig)
        .tempDirFactory(new Part("tempDir"))
        .executableNaming(new Part("uuidNaming"))
        .downloader(downloader)
        .build();
    ImmutableExtractedArtifactStore extractedArtifactStore = ImmutableExtractedArtifactStore.builder()
        .downloadConfig(downloadConfig)
        .downloader(downloader)
        .extraction(extraction)
        .temp(temp)
        .build();

    // Sets only the two required attributes; isDaemonProcess falls back to false and
    // commandLinePostProcessor to CommandLinePostProcessor.NOOP.
    ImmutableRuntimeConfig defaults = ImmutableRuntimeConfig.builder()
        .processOutput(processOutput)
        .artifactStore(artifactStore)
        .build();
    // Overrides both defaults and uses the extracted store, which the builder accepts because both
    // store kinds implement IArtifactStore.
    ImmutableRuntimeConfig daemon = ImmutableRuntimeConfig.builder()
        .processOutput(processOutput)
        .artifactStore(extractedArtifactStore)
        .isDaemonProcess(true)
        .commandLinePostProcessor(new Part("addLogFlag"))
        .build();

    System.out.println(defaults);
    System.out.println(daemon);

    try {
      // artifactStore is required and left unset, so build throws IllegalStateException, and its
      // message names artifactStore as missing.
      ImmutableRuntimeConfig.builder().processOutput(processOutput).build();
    } catch (IllegalStateException e) {
      System.out.println(e.getMessage());
    }
  }
}

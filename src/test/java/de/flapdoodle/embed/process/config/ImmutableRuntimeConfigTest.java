/*
 * Checks the generated ImmutableRuntimeConfig: defaults when attributes are unset, value equality,
 * copying from a hand-written implementation, and the errors for missing and null attributes. The
 * shared fixtures are built once per test instance, and equality between configs relies on the
 * configs holding these same instances.
 */
package de.flapdoodle.embed.process.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.flapdoodle.embed.process.Part;
import de.flapdoodle.embed.process.config.process.ImmutableProcessOutput;
import de.flapdoodle.embed.process.config.process.ProcessOutput;
import de.flapdoodle.embed.process.runtime.CommandLinePostProcessor;
import de.flapdoodle.embed.process.store.IArtifactStore;
import de.flapdoodle.embed.process.store.ImmutableArtifactStore;

import org.junit.jupiter.api.Test;

class ImmutableRuntimeConfigTest {
  private final ProcessOutput processOutput = ImmutableProcessOutput.builder()
      .output(new Part())
      .error(new Part())
      .commands(new Part())
      .build();
  /**
   * An anonymous class with no equals override, so configs compare equal only when they hold this
   * very instance.
   */
  private final IArtifactStore artifactStore = new IArtifactStore() {};

  @Test
  void defaultsApplyUnlessSetAndEqualConfigsHashAlike() {
    ImmutableRuntimeConfig config = ImmutableRuntimeConfig.builder()
        .processOutput(processOutput)
        .artifactStore(artifactStore)
        .build();
    // Neither default was set, so both values come from the interface's default methods.
    assertFalse(config.isDaemonProcess());
    assertSame(CommandLinePostProcessor.NOOP, config.commandLinePostProcessor());

    ImmutableRuntimeConfig twin = ImmutableRuntimeConfig.builder()
        .processOutput(processOutput)
        .artifactStore(artifactStore)
        .build();
    // Two separately built configs with the same attribute instances are equal by value, and their
    // hash codes match as equals requires.
    assertEquals(config, twin);
    assertEquals(config.hashCode(), twin.hashCode());

    Part postProcessor = new Part();
    ImmutableRuntimeConfig daemon = ImmutableRuntimeConfig.builder()
        .processOutput(processOutput)
        .artifactStore(artifactStore)
        .isDaemonProcess(true)
        .commandLinePostProcessor(postProcessor)
        .build();
    assertTrue(daemon.isDaemonProcess());
    assertSame(postProcessor, daemon.commandLinePostProcessor());
  }

  @Test
  void copyOfTakesTheInterfaceDefaults() {
    // Implements only the two abstract methods, so isDaemonProcess and commandLinePostProcessor
    // come from the interface defaults.
    RuntimeConfig byHand = new RuntimeConfig() {
      @Override
      public ProcessOutput processOutput() {
        return processOutput;
      }

      @Override
      public IArtifactStore artifactStore() {
        return artifactStore;
      }
    };
    // copyOf reads every accessor of the source, defaults included, so the copy matches a builder
    // that left both defaults unset.
    ImmutableRuntimeConfig copy = ImmutableRuntimeConfig.copyOf(byHand);
    assertEquals(ImmutableRuntimeConfig.builder().processOutput(processOutput).artifactStore(artifactStore).build(), copy);
  }

  @Test
  void buildersNameTheMissingAttributes() {
    IllegalStateException config = assertThrows(IllegalStateException.class,
        () -> ImmutableRuntimeConfig.builder().build());
    // With nothing set, both required attributes are listed in their declared order; the defaulted
    // ones never appear because they always have a value.
    assertEquals("Cannot build RuntimeConfig, some of required attributes are not set [processOutput, artifactStore]",
        config.getMessage());

    IllegalStateException store = assertThrows(IllegalStateException.class,
        () -> ImmutableArtifactStore.builder().downloadConfig(new Part()).downloader(new Part()).build());
    assertEquals("Cannot build ArtifactStore, some of required attributes are not set [tempDirFactory, executableNaming]",
        store.getMessage());
  }

  @Test
  void nullValuesAreRefusedByName() {
    NullPointerException inBuilder = assertThrows(NullPointerException.class,
        () -> ImmutableRuntimeConfig.builder().artifactStore(null));
    assertEquals("artifactStore", inBuilder.getMessage());

    ImmutableRuntimeConfig config = ImmutableRuntimeConfig.builder()
        .processOutput(processOutput)
        .artifactStore(artifactStore)
        .build();
    NullPointerException inWith = assertThrows(NullPointerException.class,
        () -> config.withCommandLinePostProcessor(null));
    assertEquals("commandLinePostProcessor", inWith.getMessage());
  }
}

/*
 * Immutable runtime settings with two required attributes, processOutput and artifactStore, and
 * two defaulted ones, commandLinePostProcessor, which falls back to NOOP, and isDaemonProcess,
 * which falls back to false.
 */
package de.flapdoodle.embed.process.config;

import de.flapdoodle.embed.process.config.process.ProcessOutput;
import de.flapdoodle.embed.process.runtime.CommandLinePostProcessor;
import de.flapdoodle.embed.process.store.IArtifactStore;

import org.immutables.value.Value;

@Value.Immutable
public interface RuntimeConfig {
  ProcessOutput processOutput();

  @Value.Default
  default CommandLinePostProcessor commandLinePostProcessor() {
    return CommandLinePostProcessor.NOOP;
  }

  IArtifactStore artifactStore();

  @Value.Default
  default boolean isDaemonProcess() {
    return false;
  }

  interface Builder {
    Builder processOutput(ProcessOutput processOutput);
  }
}

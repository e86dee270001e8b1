/*
 * Three required stream processors, for output, error and commands, held as one immutable value.
 */
package de.flapdoodle.embed.process.config.process;

import de.flapdoodle.embed.process.io.StreamProcessor;

import org.immutables.value.Value;

@Value.Immutable
public interface ProcessOutput {
  StreamProcessor output();

  StreamProcessor error();

  StreamProcessor commands();
}

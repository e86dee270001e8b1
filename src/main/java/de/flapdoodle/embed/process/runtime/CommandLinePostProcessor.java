/*
 * Marker type whose shared NOOP instance, which prints as NOOP, is RuntimeConfig's default.
 */
package de.flapdoodle.embed.process.runtime;

public interface CommandLinePostProcessor {
  CommandLinePostProcessor NOOP = new CommandLinePostProcessor() {
    @Override
    public String toString() {
      return "NOOP";
    }
  };
}

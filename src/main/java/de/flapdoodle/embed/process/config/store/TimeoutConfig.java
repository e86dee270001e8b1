/*
 * Two required int timeouts, built through the generated ImmutableTimeoutConfig builder.
 */
package de.flapdoodle.embed.process.config.store;

import org.immutables.value.Value;

@Value.Immutable
public interface TimeoutConfig {
  int getConnectionTimeout();

  int getReadTimeout();
}

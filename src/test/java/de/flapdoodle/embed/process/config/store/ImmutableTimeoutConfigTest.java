/*
 * Checks that both timeouts are returned as given, with the builder setters named without the get
 * prefix, so getConnectionTimeout is set through connectionTimeout.
 */
package de.flapdoodle.embed.process.config.store;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ImmutableTimeoutConfigTest {
  @Test
  void timeoutsComeBackAsGiven() {
    TimeoutConfig timeouts = ImmutableTimeoutConfig.builder()
        .connectionTimeout(10000)
        .readTimeout(30000)
        .build();
    assertEquals(10000, timeouts.getConnectionTimeout());
    assertEquals(30000, timeouts.getReadTimeout());
  }
}

/*
 * Checks that the builder keeps the given instances and that withError returns a changed copy
 * while the original keeps its old error part.
 */
package de.flapdoodle.embed.process.config.process;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.flapdoodle.embed.process.Part;

import org.junit.jupiter.api.Test;

class ImmutableProcessOutputTest {
  @Test
  void withErrorCopiesAndLeavesTheOriginal() {
    Part output = new Part();
    Part error = new Part();
    Part commands = new Part();
    ImmutableProcessOutput processOutput = ImmutableProcessOutput.builder()
        .output(output)
        .error(error)
        .commands(commands)
        .build();
    assertSame(output, processOutput.output());
    assertSame(error, processOutput.error());
    assertSame(commands, processOutput.commands());

    Part otherError = new Part();
    // Only error is replaced; output and commands carry over into the copy.
    ImmutableProcessOutput copy = processOutput.withError(otherError);
    assertSame(otherError, copy.error());
    assertSame(output, copy.output());
    assertSame(error, processOutput.error());
    // The copies differ only in error, and Part instances are equal only to themselves, so the two
    // values are unequal.
    assertNotEquals(processOutput, copy);
  }
}

package de.flapdoodle.embed.process.config.process;

import de.flapdoodle.embed.process.io.StreamProcessor;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ProcessOutput", generator = "Immutables")
public final class ImmutableProcessOutput implements ProcessOutput {
  private final StreamProcessor output;
  private final StreamProcessor error;
  private final StreamProcessor commands;

  private ImmutableProcessOutput(
      StreamProcessor output,
      StreamProcessor error,
      StreamProcessor commands) {
    this.output = output;
    this.error = error;
    this.commands = commands;
  }

  @Override
  public StreamProcessor output() {
    return output;
  }

  @Override
  public StreamProcessor error() {
    return error;
  }

  @Override
  public StreamProcessor commands() {
    return commands;
  }

  public final ImmutableProcessOutput withOutput(StreamProcessor value) {
    if (this.output == value) return this;
    StreamProcessor newValue = Objects.requireNonNull(value, "output");
    return new ImmutableProcessOutput(newValue, this.error, this.commands);
  }

  public final ImmutableProcessOutput withError(StreamProcessor value) {
    if (this.error == value) return this;
    StreamProcessor newValue = Objects.requireNonNull(value, "error");
    return new ImmutableProcessOutput(this.output, newValue, this.commands);
  }

  public final ImmutableProcessOutput withCommands(StreamProcessor value) {
    if (this.commands == value) return this;
    StreamProcessor newValue = Objects.requireNonNull(value, "commands");
    return new ImmutableProcessOutput(this.output, this.error, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProcessOutput
        && equalTo(0, (ImmutableProcessOutput) another);
  }

  private boolean equalTo(int synthetic, ImmutableProcessOutput another) {
    return output.equals(another.output)
        && error.equals(another.error)
        && commands.equals(another.commands);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + output.hashCode();
    h += (h << 5) + error.hashCode();
    h += (h << 5) + commands.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ProcessOutput{"
        + "output=" + output
        + ", error=" + error
        + ", commands=" + commands
        + "}";
  }

  public static ImmutableProcessOutput copyOf(ProcessOutput instance) {
    if (instance instanceof ImmutableProcessOutput) {
      return (ImmutableProcessOutput) instance;
    }
    return ImmutableProcessOutput.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "ProcessOutput", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_OUTPUT = 0x1L;
    private static final long INIT_BIT_ERROR = 0x2L;
    private static final long INIT_BIT_COMMANDS = 0x4L;
    private long initBits = 0x7L;

    private StreamProcessor output;
    private StreamProcessor error;
    private StreamProcessor commands;

    private Builder() {
    }

    public final Builder from(ProcessOutput instance) {
      Objects.requireNonNull(instance, "instance");
      output(instance.output());
      error(instance.error());
      commands(instance.commands());
      return this;
    }

    public final Builder output(StreamProcessor output) {
      this.output = Objects.requireNonNull(output, "output");
      initBits &= ~INIT_BIT_OUTPUT;
      return this;
    }

    public final Builder error(StreamProcessor error) {
      this.error = Objects.requireNonNull(error, "error");
      initBits &= ~INIT_BIT_ERROR;
      return this;
    }

    public final Builder commands(StreamProcessor commands) {
      this.commands = Objects.requireNonNull(commands, "commands");
      initBits &= ~INIT_BIT_COMMANDS;
      return this;
    }

    public ImmutableProcessOutput build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProcessOutput(output, error, commands);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_OUTPUT) != 0) attributes.add("output");
      if ((initBits & INIT_BIT_ERROR) != 0) attributes.add("error");
      if ((initBits & INIT_BIT_COMMANDS) != 0) attributes.add("commands");
      return "Cannot build ProcessOutput, some of required attributes are not set " + attributes;
    }
  }
}

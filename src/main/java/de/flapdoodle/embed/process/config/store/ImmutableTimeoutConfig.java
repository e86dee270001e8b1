package de.flapdoodle.embed.process.config.store;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@Generated(from = "TimeoutConfig", generator = "Immutables")
public final class ImmutableTimeoutConfig implements TimeoutConfig {
  private final int connectionTimeout;
  private final int readTimeout;

  private ImmutableTimeoutConfig(
      int connectionTimeout,
      int readTimeout) {
    this.connectionTimeout = connectionTimeout;
    this.readTimeout = readTimeout;
  }

  /**
   * @return The value of the {@code connectionTimeout} attribute
   */
  @Override
  public int getConnectionTimeout() {
    return connectionTimeout;
  }

  /**
   * @return The value of the {@code readTimeout} attribute
   */
  @Override
  public int getReadTimeout() {
    return readTimeout;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeoutConfig#getConnectionTimeout() connectionTimeout} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connectionTimeout
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeoutConfig withConnectionTimeout(int value) {
    if (this.connectionTimeout == value) return this;
    return new ImmutableTimeoutConfig(value, this.readTimeout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeoutConfig#getReadTimeout() readTimeout} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for readTimeout
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeoutConfig withReadTimeout(int value) {
    if (this.readTimeout == value) return this;
    return new ImmutableTimeoutConfig(this.connectionTimeout, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTimeoutConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTimeoutConfig
        && equalTo(0, (ImmutableTimeoutConfig) another);
  }

  private boolean equalTo(int synthetic, ImmutableTimeoutConfig another) {
    return connectionTimeout == another.connectionTimeout
        && readTimeout == another.readTimeout;
  }

  /**
   * Computes a hash code from attributes: {@code connectionTimeout}, {@code readTimeout}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + connectionTimeout;
    h += (h << 5) + readTimeout;
    return h;
  }

  /**
   * Prints the immutable value {@code TimeoutConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TimeoutConfig{"
        + "connectionTimeout=" + connectionTimeout
        + ", readTimeout=" + readTimeout
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TimeoutConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TimeoutConfig instance
   */
  public static ImmutableTimeoutConfig copyOf(TimeoutConfig instance) {
    if (instance instanceof ImmutableTimeoutConfig) {
      return (ImmutableTimeoutConfig) instance;
    }
    return ImmutableTimeoutConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTimeoutConfig ImmutableTimeoutConfig}.
   * <pre>
   * ImmutableTimeoutConfig.builder()
   *    .connectionTimeout(int) // required {@link TimeoutConfig#getConnectionTimeout() connectionTimeout}
   *    .readTimeout(int) // required {@link TimeoutConfig#getReadTimeout() readTimeout}
   *    .build();
   * </pre>
   * @return A new ImmutableTimeoutConfig builder
   */
  public static ImmutableTimeoutConfig.Builder builder() {
    return new ImmutableTimeoutConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTimeoutConfig ImmutableTimeoutConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TimeoutConfig", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CONNECTION_TIMEOUT = 0x1L;
    private static final long INIT_BIT_READ_TIMEOUT = 0x2L;
    private long initBits = 0x3L;

    private int connectionTimeout;
    private int readTimeout;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TimeoutConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TimeoutConfig instance) {
      Objects.requireNonNull(instance, "instance");
      connectionTimeout(instance.getConnectionTimeout());
      readTimeout(instance.getReadTimeout());
      return this;
    }

    /**
     * Initializes the value for the {@link TimeoutConfig#getConnectionTimeout() connectionTimeout} attribute.
     * @param connectionTimeout The value for connectionTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder connectionTimeout(int connectionTimeout) {
      this.connectionTimeout = connectionTimeout;
      initBits &= ~INIT_BIT_CONNECTION_TIMEOUT;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeoutConfig#getReadTimeout() readTimeout} attribute.
     * @param readTimeout The value for readTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder readTimeout(int readTimeout) {
      this.readTimeout = readTimeout;
      initBits &= ~INIT_BIT_READ_TIMEOUT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTimeoutConfig ImmutableTimeoutConfig}.
     * @return An immutable instance of TimeoutConfig
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableTimeoutConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTimeoutConfig(connectionTimeout, readTimeout);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CONNECTION_TIMEOUT) != 0) attributes.add("connectionTimeout");
      if ((initBits & INIT_BIT_READ_TIMEOUT) != 0) attributes.add("readTimeout");
      return "Cannot build TimeoutConfig, some of required attributes are not set " + attributes;
    }
  }
}

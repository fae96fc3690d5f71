/*
 * ObjectWrapper subtype; EMPTY wraps a fresh Object equal only to itself.
 */
package unnamed;

public final class SentinelHolder extends ObjectWrapper {
  public static final SentinelHolder EMPTY = new SentinelHolder(new Object());

  public SentinelHolder(Object value) {
    super(value);
  }
}

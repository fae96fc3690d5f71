/*
 * Mutable holder for one StateValue, starting at StateValues.INITIAL; next() returns a new box
 * with the same value, and a NodeValue is stored through GlanceModifierChain.of.
 */
package unnamed;

public final class MutableStateBox implements LinkedNode {
  public StateValue state = StateValues.INITIAL;

  @Override
  public final LinkedNode next() {
    MutableStateBox copy = new MutableStateBox();
    copy.state = this.state;
    return copy;
  }

  @Override
  public final StateValue getValue() {
    return this.state;
  }

  @Override
  public final void setValue(StateValue value) {
    this.state = value;
  }

  @Override
  public final void setValue(NodeValue value) {
    this.state = GlanceModifierChain.of(value);
  }
}

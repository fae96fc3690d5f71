package unnamed;

/**
 * A word-order exercise, which a lesson does not put forward when it moves exercises ahead
 * (DispatchTask3 kind 11). No kind of this build's course format is one.
 */
public interface OrderWord extends Word {
}

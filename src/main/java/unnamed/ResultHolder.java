package unnamed;

/**
 * A result a state holder takes as a whole (ValueSetter's default kind stores it as it is); the
 * ListResult kind carries a list of items, which ValueSetter kind 0 joins into one string.
 */
public interface ResultHolder {
}

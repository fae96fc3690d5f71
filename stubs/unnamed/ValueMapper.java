// Stand-in for a one-method mapping interface R8 merged (a value converted or cast to what the
// caller expects).
package unnamed;

public interface ValueMapper {
    Object map(Object value);
}

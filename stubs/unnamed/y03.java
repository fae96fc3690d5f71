// Stand-in for Compose UI's SemanticsPropertyReceiver: c(key, value) sets a semantics property.
package unnamed;

public interface y03 {
    void c(x03 key, Object value);
}

// Stand-in for compose-resources' StringResource under the name the lesson screens cast their
// lazily built string resources to before resolving them; the one implementation is
// StringResource.
package unnamed;

public interface StringKey {
}

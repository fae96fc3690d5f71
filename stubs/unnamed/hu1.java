// Stand-in for compose-ui's Measurable under its shrunk name (hu1): e measures it under the packed constraints and gives its placeable.
package unnamed;

public interface hu1 {
    zd2 e(long constraints);
}

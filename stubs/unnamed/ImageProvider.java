// Stand-in for glance's ImageProvider interface, which the AndroidResourceImageProvider copy
// implements: where an Image's picture comes from (a drawable resource, a bitmap).
package unnamed;

public interface ImageProvider {
}

// Stand-in for Compose ui's ViewConfiguration: the touch slop, in pixels.
package unnamed;

public interface TouchConfig {
    float touchSlop();
}

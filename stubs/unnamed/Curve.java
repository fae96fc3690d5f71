// Stand-in for compose-ui's Brush under the name a text foreground style returns it by (null when
// the style is a plain colour).
package unnamed;

public interface Curve {
}

// Stand-in for Compose foundation's SelectionHandleAnchor.
package unnamed;

public enum oz2 {
    Left,
    Middle,
    Right
}

// Stand-in for compose-ui's ComposeUiNode companion under the name a row reads it by (the node
// factory itself is ag1.T).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();
    public static final i01 CONSTRUCTOR = ag1.T;

    private UiNodeFactory() {
    }
}

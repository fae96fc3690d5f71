// Stand-in for compose-foundation's TextLayoutResultProxy: the text layout a text field holds
// (value), under the name DispatchTask kind 2 reads it by.
package unnamed;

public final class TextLayoutProxy {
    public final TextLayoutInfo layout;

    public TextLayoutProxy(TextLayoutInfo layout) {
        this.layout = layout;
    }
}

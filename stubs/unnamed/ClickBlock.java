// Stand-in for compose-ui's FontStyle (0 Normal, 1 Italic) under the name the chat row's body text is made italic with.
package unnamed;

public final class ClickBlock extends bu0 {
    public ClickBlock(int value) {
        super(value);
    }
}

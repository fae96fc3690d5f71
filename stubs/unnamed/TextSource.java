// Stand-in for a string resource's text holder (its content), under the name ComposeUtils and ScreenContentLambda2 use.
package unnamed;

/** A piece of text to show. */
public class TextSource {
    public final Object content;

    public TextSource(Object content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return String.valueOf(content);
    }
}

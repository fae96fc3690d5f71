/*
 * Holds the arguments of one renderMarkdown pass, so calling invoke draws that same markdown again
 * into the composer it is given. Only kind 5 is handled; any other kind throws
 * UnsupportedOperationException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes DictionaryUi.renderMarkdown with the arguments of its last pass (kind 5). */
public final class MarkdownRecompose implements Function2 {
    public final Grammar markdownBlock;
    public final Function1 onLinkClicked;
    public final int changed;
    public final byte kind;

    public MarkdownRecompose(Grammar markdownBlock, Function1 onLinkClicked, int changed, byte kind) {
        this.markdownBlock = markdownBlock;
        this.onLinkClicked = onLinkClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.kind != 5) {
            throw new UnsupportedOperationException("MarkdownRecompose kind " + this.kind);
        }
        // The stored changed flags get bit 0 set (changed | 1) before TextHelpers.spreadBits
        // converts them into the flags renderMarkdown takes. The markdown and the link callback
        // are the ones captured at construction.
        DictionaryUi.renderMarkdown(this.markdownBlock, this.onLinkClicked, (Composer) composer,
                TextHelpers.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/** A markdown list: its item texts, numbered when ordered, bulleted otherwise. */
public final class NumberedListBlock implements MarkdownBlock {
    public final List items;
    public final boolean ordered;

    public NumberedListBlock(List items, boolean ordered) {
        this.items = items;
        this.ordered = ordered;
    }
}

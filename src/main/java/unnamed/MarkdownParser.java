package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The pieces of DictionaryUi's markdown reader: the heading and numbered-item patterns, and the
 * steps that close the open paragraph or list into a block.
 */
public final class MarkdownParser {
    /** "# text" to "###### text": group 1 the hashes (the level), group 2 the text. */
    public static final gp2 headingPattern = new gp2("^(#{1,6})\\s+(.*)$");
    /** "1. text" or "1) text": group 1 the text. */
    public static final gp2 orderedItemPattern = new gp2("^\\d+[.)]\\s+(.*)$");

    private MarkdownParser() {
    }

    /** Adds the open paragraph's lines, joined with spaces, as one block and empties it. */
    public static void flushParagraph(List paragraph, List blocks) {
        if (paragraph.isEmpty()) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (Object line : paragraph) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(line);
        }
        blocks.add(new BulletBlock(text.toString()));
        paragraph.clear();
    }

    /** Adds the open list's items as one block (numbered when ordered is set) and starts a new list. */
    public static void flushList(cp2 listItems, List blocks, yo2 ordered) {
        Collection items = (Collection) listItems.e;
        if (items == null || items.isEmpty()) {
            return;
        }
        blocks.add(new NumberedListBlock(new ArrayList(items), ordered.e));
        listItems.e = new ArrayList();
    }
}

package unnamed;

import java.util.List;

/**
 * An exercise kind made of a list of items (WordItem), of which the text-to-speech picker speaks
 * the first. No exercise kind of the current course format extends it.
 */
public abstract class ListWord implements Word {
    public final List<WordItem> items;

    protected ListWord(List<WordItem> items) {
        this.items = items;
    }
}

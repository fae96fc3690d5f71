package unnamed;

/** One item of a ListWord: its text (value). */
public final class WordItem {
    public final String value;

    public WordItem(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

/*
 * Holds one hands-free item as an immutable value whose equality, hash and text form all use the
 * same five fields.
 */
package unnamed;

/** One hands-free item: a word with its translation, note and audio file, keyed by key. */
public final class KeyedEntry implements HandsFreeItem {
    public final String key;
    public final String text;
    public final String translation;
    public final String note;
    public final String audioFile;

    public KeyedEntry(String key, String text, String translation, String note, String audioFile) {
        this.key = key;
        this.text = text;
        this.translation = translation;
        this.note = note;
        this.audioFile = audioFile;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut; the field checks below would give the same answer.
        if (this == other) {
            return true;
        }
        // instanceof also returns false for null.
        if (!(other instanceof KeyedEntry)) {
            return false;
        }
        KeyedEntry o = (KeyedEntry) other;
        // Objects.equals lets any field be null, and null equals only null; two entries with the
        // same key but a different note are unequal.
        return java.util.Objects.equals(key, o.key) && java.util.Objects.equals(text, o.text)
                && java.util.Objects.equals(translation, o.translation) && java.util.Objects.equals(note, o.note)
                && java.util.Objects.equals(audioFile, o.audioFile);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal entries get equal hashes, as
        // hash-based collections require.
        return java.util.Objects.hash(key, text, translation, note, audioFile);
    }

    @Override
    public String toString() {
        // Gives e.g. "KeyedEntry(key=k, text=t, translation=tr, note=null, audioFile=a)".
        return "KeyedEntry(key=" + key + ", text=" + text + ", translation=" + translation + ", note=" + note
                + ", audioFile=" + audioFile + ")";
    }
}

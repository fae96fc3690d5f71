// Stand-in for the unidentified library's event that ArgumentCoroutine (kind 1) emits for a text
// argument (plain, see README "Stand-ins"): holds the text.
package unnamed;

public final class TextEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}

// One message of a story page (ChoiceListComponents.ShowPage): who sends it, its text, a detail line and a note; as a SearchEntry its key is the line's audio (a radio page plays its lines through searchFrom).
package unnamed;

public final class Choice extends SearchEntry {
    public final String sender;
    public final String text;
    public final String detail;
    public final String note;

    public Choice(String sender, String text, String detail, String note) {
        this(sender, text, detail, note, null);
    }

    public Choice(String sender, String text, String detail, String note, String audio) {
        super(audio);
        this.sender = sender;
        this.text = text;
        this.detail = detail;
        this.note = note;
    }
}

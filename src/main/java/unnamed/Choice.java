// One message of a story page (ChoiceListComponents.ShowPage): who sends it, its text, a detail line and a note.
package unnamed;

public final class Choice {
    public final String sender;
    public final String text;
    public final String detail;
    public final String note;

    public Choice(String sender, String text, String detail, String note) {
        this.sender = sender;
        this.text = text;
        this.detail = detail;
        this.note = note;
    }
}

// The hint of a dialogue answer (ChoiceListComponents.PageScreen): the reply it stands for (content) and the text shown on the hint card.
package unnamed;

public final class Hint {
    public final String content;
    public final String text;

    public Hint(String content, String text) {
        this.content = content;
        this.text = text;
    }
}

// One item of a fill-in section (ChoiceListComponents.ResultList): the prompt shown and the answer expected (an Entry, as StateAction variant 2 grades it).
package unnamed;

public final class SectionItem extends Entry {
    public final String answer;

    public SectionItem(String prompt, String answer) {
        super(prompt, answer);
        this.answer = answer;
    }
}

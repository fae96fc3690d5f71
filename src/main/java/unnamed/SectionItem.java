// One item of a fill-in section (ChoiceListComponents.ResultList): the prompt shown and the answer expected.
package unnamed;

public final class SectionItem {
    public final String prompt;
    public final String answer;

    public SectionItem(String prompt, String answer) {
        this.prompt = prompt;
        this.answer = answer;
    }
}

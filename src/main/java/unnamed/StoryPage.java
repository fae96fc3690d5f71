// A story page as ChoiceListComponents.ShowPage draws it: its number, its dated messages and the questions after them.
package unnamed;

import java.util.List;

/**
 * value is the story's id (reported with the page's score, ChoiceListComponents.emitCount);
 * number counts the page in the title; start and end (epoch milliseconds, end 0 for none) are the
 * date range under the title (DateFormats.formatRange).
 */
public final class StoryPage {
    public final String value;
    public final int number;
    public final List messages;
    public final List questions;
    public final long start;
    public final long end;

    public StoryPage(String value, int number, List messages, List questions, long start, long end) {
        this.value = value;
        this.number = number;
        this.messages = messages;
        this.questions = questions;
        this.start = start;
        this.end = end;
    }
}

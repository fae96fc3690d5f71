// One section of a fill-in exercise (ChoiceListComponents.ResultList): a heading with a subheading, a description and the items to fill in.
package unnamed;

import java.util.List;

/**
 * The question its Check button (StateAction variant 2) grades: items are its entries and word
 * the word it drills.
 */
public final class Section extends Question {
    public final String heading;
    public final String subheading;
    public final String description;
    /** The {@link SectionItem}s, in order. */
    public final List items;

    public Section(Object word, String heading, String subheading, String description, List items) {
        super(word, items);
        this.heading = heading;
        this.subheading = subheading;
        this.description = description;
        this.items = items;
    }
}

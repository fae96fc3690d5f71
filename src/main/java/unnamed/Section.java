// One section of a fill-in exercise (ChoiceListComponents.ResultList): a heading with a subheading, a description and the items to fill in.
package unnamed;

import java.util.List;

public final class Section {
    public final String heading;
    public final String subheading;
    public final String description;
    /** The {@link SectionItem}s, in order. */
    public final List items;

    public Section(String heading, String subheading, String description, List items) {
        this.heading = heading;
        this.subheading = subheading;
        this.description = description;
        this.items = items;
    }
}

package unnamed;

/** How a list of choices looks (ContentLambda5 kind 4): its title, or null for none. */
public final class ListStyle {
    public final String title;

    public ListStyle(String title) {
        this.title = title;
    }
}

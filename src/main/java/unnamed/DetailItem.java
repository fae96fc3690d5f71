package unnamed;

/** What a detail screen shows (ContentLambda5 kind 3): a title and a body text. */
public interface DetailItem {
    String getTitle();

    String getBody();
}

package unnamed;

/**
 * What the lesson detail's worksheet button hands the worksheet to (the screen's owner shares
 * it, e.g. through the system share sheet): its subject and its text.
 */
public interface ShareAction {
    void share(String subject, String text);
}

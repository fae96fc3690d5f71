package unnamed;

import java.util.List;

/** What a note card (LessonContentLambda variant 2) shows: a title, a message and its entries (ResultEntry). */
public final class ResultPayload {
    public final String title;
    public final String message;
    public final List entries;

    public ResultPayload(String title, String message, List entries) {
        this.title = title;
        this.message = message;
        this.entries = entries;
    }
}

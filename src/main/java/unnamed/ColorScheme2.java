package unnamed;

import java.util.List;

/**
 * Where the lesson session screen keeps a running session, so that it can be resumed: the session
 * key, its lesson, the current quiz state, the filters it was built with and the seconds spent.
 */
public interface ColorScheme2 {
    void saveSession(String key, Lesson lesson, QuizState state, List filters, long elapsedSeconds);
}

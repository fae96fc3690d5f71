package unnamed;

/**
 * An exercise kind whose spoken text is its whole text (getText), as the exercise text-to-speech
 * picker tests for it. No exercise kind of the current course format has this shape, so the
 * picker's branch for it stays unused until one does.
 */
public interface EmptyWord extends Word {
    String getText();
}

package unnamed;

/**
 * An exercise kind with an optional spoken text (getText, may be null), as the exercise
 * text-to-speech picker tests for it. No exercise kind of the current course format has this
 * shape, so the picker's branch for it stays unused until one does.
 */
public interface NullWord extends Word {
    String getText();
}

package unnamed;

/**
 * Where an item's content is shown with its progress (a card slot of a list): renders content for
 * progress.
 */
public interface Slot {
    void render(Progress progress, DrawScope content, Composer composer, int changed);
}

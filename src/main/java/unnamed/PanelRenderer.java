package unnamed;

/**
 * Draws a panel of the given state at a size (PlanTransform kind 1: width, height and the value
 * the transform is invoked with).
 */
public interface PanelRenderer {
    void render(PanelState state, int width, int height, Integer value);
}

package unnamed;

/** What a panel renderer draws from (PlanTransform kind 1 hands it on). */
public interface PanelState {
}

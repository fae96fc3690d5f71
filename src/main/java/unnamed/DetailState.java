package unnamed;

/** The state of a detail screen: whether its body is shown. */
public interface DetailState {
    boolean isExpanded();
}

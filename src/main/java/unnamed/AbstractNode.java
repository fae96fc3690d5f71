package unnamed;

/**
 * Adds no members to BaseViewModel (ViewModel) and cannot be instantiated directly.
 */
public abstract class AbstractNode extends BaseViewModel {}

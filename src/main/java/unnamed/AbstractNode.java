package unnamed;

/**
 * Adds no members to Node and cannot be instantiated directly.
 */
public abstract class AbstractNode extends Node {}

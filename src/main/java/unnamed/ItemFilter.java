package unnamed;

/** A test an item must pass to be shown; CompositeFilter joins several (all must accept). */
public interface ItemFilter {
    boolean test(Object item);
}

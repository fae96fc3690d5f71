package unnamed;

/**
 * The SearchFilters object itself (SearchFilters.state): TextJoiner reads it before it filters a
 * pack; every filter is static, so the object carries nothing of its own.
 */
public final class FilterState extends SearchFilters {
    FilterState() {
    }
}

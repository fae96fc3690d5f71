/*
 * Adds no behaviour of its own and passes the parser state and marker key to WrapperBase.
 */
package unnamed;

public final class ScopedWrapper extends WrapperBase {
    public ScopedWrapper(ParserState parserState, MarkerKey markerKey) {
        super(parserState, markerKey);
    }
}

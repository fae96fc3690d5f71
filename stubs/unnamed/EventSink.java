// Stand-in for compose-foundation's MutableInteractionSource: keeps the interactions emitted into it,
// in order, and the ones still open (a StartEvent until its EndEvent arrives). A thin alias of
// TaskRef (THE MutableInteractionSource, emitted/open, tryEmit and emit there).
package unnamed;

public class EventSink extends TaskRef {
}

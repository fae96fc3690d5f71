// Stand-in for kotlinx-coroutines' FlowCollector under its shrunk name (plain, see README
// "Stand-ins"): l is emit(value, continuation).
package unnamed;

public interface br0 {
    Object l(Object value, ContentSource continuation);
}

// Stand-in for kotlinx-coroutines' FlowCollector that combine emits into, under the name
// CombineFlowsCollector passes it by (plain, see README "Stand-ins").
package unnamed;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

// Stand-in for kotlinx-coroutines' CoroutineScope that combine's source coroutines are launched in
// (the flow's scope), under the name CombineFlowsCollector takes it by (plain, see README
// "Stand-ins").
package unnamed;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}

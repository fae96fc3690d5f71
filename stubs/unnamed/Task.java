// Stand-in for kotlinx-coroutines' Job as ParentHandler (ChildHandle's copy) names its parent
// (plain, see README "Stand-ins"): named as a return type, and as the hands-free task that
// DefaultValueProvider2 cancels (AppSupport.currentTask), for which it has Job.cancel().
package unnamed;

public interface Task {
    void cancel();
}

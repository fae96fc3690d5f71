// Stand-in for kotlinx-coroutines' Job as ParentHandler (ChildHandle's copy) names its parent
// (plain, see README "Stand-ins"): only named as a return type.
package unnamed;

public interface Task {
}

// Stand-in for kotlinx-coroutines' DisposableHandle under the name ParentHandler (ChildHandle's
// copy) extends (plain, see README "Stand-ins"): only extended.
package unnamed;

public interface Releasable {
}

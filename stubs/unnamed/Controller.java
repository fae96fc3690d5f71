// Stand-in for the state object the composable CoroutineLauncher.launchWith draws (ActionLambda2's
// default case). Nothing in the recovered code builds that case, so the type has no members.
package unnamed;

public interface Controller {
}

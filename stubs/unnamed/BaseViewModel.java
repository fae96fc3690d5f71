// Stand-in for androidx.lifecycle's ViewModel (plain, see README "Stand-ins"): the base of the
// view models AppViewModelFactory builds (AbstractNode is AndroidViewModel's copy); the recovered
// code calls none of its members.
package unnamed;

public abstract class BaseViewModel {
}

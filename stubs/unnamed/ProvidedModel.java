// Stand-in for the view model that ProvidedModelConstructorRef (a ViewModel factory's
// constructor reference) builds, not in the code (plain, see README "Stand-ins"): only its
// no-argument constructor.
package unnamed;

public class ProvidedModel {
}

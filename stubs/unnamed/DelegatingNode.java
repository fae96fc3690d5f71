// Stand-in for compose-ui's DelegatingNode: a modifier node that hands work to a chain of delegates
// (the first is ReminderFeature's delegate; the next ones follow through child).
package unnamed;

public abstract class DelegatingNode extends ReminderFeature {
}

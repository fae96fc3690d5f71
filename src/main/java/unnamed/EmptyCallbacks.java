/*
 * Callbacks whose begin and event hooks both do nothing.
 */
package unnamed;

public final class EmptyCallbacks implements Callbacks {
	@Override
	public final void onBegin(Scope scope) {
		// empty
	}

	@Override
	public final void onEvent(Scope scope, Object obj) {
		// empty
	}
}

/*
 * Turns changes in a node's state into autofill notifications. createSnapshot wraps the stored
 * options and tree in an AutofillRequest with a new Snapshot. applyChanges takes a previous
 * snapshot and, for each listener in the registry, reads the node's current snapshot and compares
 * its type, text, toggle, date and visibility entries. Differences are sent as ViewHandle.update
 * enter or exit calls, as AutofillManager.notifyValueChanged with the new value, or as
 * ChangeNotifier add and remove calls keyed by the node id.
 */
package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillUpdater {
	public final Animations sourceTree;
	public final FilterOptions options;
	public final Matcher order;
	public final ListenerRegistry listeners;

	public AutofillUpdater(Animations animations, FilterOptions filterOptions, Matcher matcher) {
		this.sourceTree = animations;
		this.options = filterOptions;
		this.order = matcher;
		this.listeners = new ListenerRegistry(2);
	}

	public final AutofillRequest createSnapshot() {
		return new AutofillRequest(options, false, sourceTree, new Snapshot());
	}

	// Compares the previous snapshot with the node's current one and reports the differences to each listener.
	public final void applyChanges(Animations animations, Snapshot snapshot) {
		ListenerRegistry listenerRegistry = this.listeners;

		// for loop
		Object[] items = listenerRegistry.items;
		// The array and count are read once, so the loop covers only the first size entries
		// present when it starts.
		int size = listenerRegistry.size;
		for (int i = 0; i < size; i++) {
			Listener listener = (Listener) items[i];

			// The current snapshot is read again for each listener; a null snapshot on either side
			// reads as having no entries and as not visible.
			Snapshot newSnapshot = animations.snapshot();

			int id = animations.id;
			ViewHandle viewHandle = listener.view;
			AutofillKey autofillKey = listener.autofillKey;

			AutofillType oldType = snapshot == null ? null : (AutofillType) snapshot.values.get(AutofillKeys.TYPE);
			AutofillType newType = newSnapshot == null ? null : (AutofillType) newSnapshot.values.get(AutofillKeys.TYPE);

			// When the new type is TYPE_NONE, the only report is an exit, and only if the old type
			// differed; text, toggle and date are not compared at all.
			if (ValueUtils.areEqual(newType, ItemFilters.TYPE_NONE)) {
				if (!ValueUtils.areEqual(oldType, ItemFilters.TYPE_NONE)) {
					viewHandle.update(autofillKey, id, false);
				}
			} else {
				// A type moving off TYPE_NONE is reported as entered before the value checks, and
				// a newly appearing value below can report enter a second time.
				if (ValueUtils.areEqual(oldType, ItemFilters.TYPE_NONE) && !ValueUtils.areEqual(newType, ItemFilters.TYPE_NONE)) {
					viewHandle.update(autofillKey, id, true);
				}

				String newText = null;
				ValueInfo oldValueInfo = snapshot == null ? null : (ValueInfo) snapshot.values.get(AutofillKeys.VALUE);
				String oldText = oldValueInfo == null ? null : oldValueInfo.text;

				if (newSnapshot != null) {
					ValueInfo newValueInfo = (ValueInfo) newSnapshot.values.get(AutofillKeys.VALUE);
					newText = newValueInfo == null ? null : newValueInfo.text;
				}

				// Text is compared by value. A value that appears enables the
				// entry and one that disappears disables it. A replaced value is sent only for
				// TYPE_TEXT.
				if (!ValueUtils.areEqual(oldText, newText)) {
					if (oldText == null) {
						viewHandle.update(autofillKey, id, true);
					} else if (newText == null) {
						viewHandle.update(autofillKey, id, false);
					} else {
						if (ValueUtils.areEqual(newType, ItemFilters.TYPE_TEXT)) {
							AutofillValue forText = AutofillValue.forText(ValueUtils.asCharSequence(newText));
							AutofillManager manager = viewHandle.getManager();
							manager.notifyValueChanged(autofillKey, id, forText);
						}
					}
				}

				ToggleState oldToggle = snapshot == null ? null : (ToggleState) snapshot.values.get(AutofillKeys.TOGGLE);
				ToggleState newToggle = newSnapshot == null ? null : (ToggleState) newSnapshot.values.get(AutofillKeys.TOGGLE);

				// Toggle states are compared by reference. When both exist and the type is
				// TYPE_TOGGLE, ordinal 0 sends true, 1 sends false and 2 sends nothing, so a
				// change to the ordinal-1 state notifies forToggle(false).
				if (oldToggle != newToggle) {
					if (oldToggle == null) {
						viewHandle.update(autofillKey, id, true);
					} else if (newToggle == null) {
						viewHandle.update(autofillKey, id, false);
					} else {
						if (ValueUtils.areEqual(newType, ItemFilters.TYPE_TOGGLE)) {
							Boolean toggleValue = null;
							switch (newToggle.ordinal()) {
								case 0:
									toggleValue = Boolean.TRUE;
									break;
								case 1:
									toggleValue = Boolean.FALSE;
									break;
								case 2:
									break;
							}
							if (toggleValue != null) {
								AutofillValue forToggle = AutofillValue.forToggle(toggleValue.booleanValue());
								AutofillManager manager = viewHandle.getManager();
								manager.notifyValueChanged(autofillKey, id, forToggle);
							}
						}
					}
				}


				DateValue oldDate = snapshot == null ? null : (DateValue) snapshot.values.get(AutofillKeys.DATE);
				DateValue newDate = newSnapshot == null ? null : (DateValue) newSnapshot.values.get(AutofillKeys.DATE);

				// Dates are compared by value, unlike toggle, and a changed date is sent
				// whatever the type.
				if (!ValueUtils.areEqual(oldDate, newDate)) {
					if (oldDate == null) {
						viewHandle.update(autofillKey, id, true);
					} else if (newDate == null) {
						viewHandle.update(autofillKey, id, false);
					} else {
						AutofillValue autofillValue = newDate.value;
						AutofillManager manager = viewHandle.getManager();
						manager.notifyValueChanged(autofillKey, id, autofillValue);
					}
				}
			}

			// Visibility is checked for every listener whatever the type, by the presence of the
			// VISIBLE key: absent before and present now calls onAdded(id), and the reverse calls
			// onRemoved(id).
			boolean wasVisible = snapshot == null ? false : snapshot.values.contains(AutofillKeys.VISIBLE);
			boolean isVisible = newSnapshot == null ? false : newSnapshot.values.contains(AutofillKeys.VISIBLE);

			if (wasVisible != isVisible) {
				ChangeNotifier changeNotifier = listener.changeNotifier;
				if (isVisible) {
					changeNotifier.onAdded(id);
				} else {
					changeNotifier.onRemoved(id);
				}
			}
		}
	}
}

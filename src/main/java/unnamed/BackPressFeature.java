/*
 * Back-press handler feature whose onBackEvent accepts every event and does nothing with it.
 */
package unnamed;

public final class BackPressFeature extends ReminderFeature implements BackPressHandler {
    @Override // unnamed.BackPressHandler
    public final void onBackEvent(TextField backTrackEvent) {
    }
}

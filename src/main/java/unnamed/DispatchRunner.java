package unnamed;

/**
 * The composable that ComposableLambda restarts: it shows a duration of durationMillis as
 * minutes and seconds (m:ss), under the given key; a new key or duration recomposes it.
 */
public final class DispatchRunner {
    private DispatchRunner() {
    }

    public static void content(int key, long durationMillis, Composer composer, int changed) {
        composer = composer.startRestartGroup(key);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(key) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(durationMillis) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            long seconds = Math.max(0L, durationMillis) / 1000L;
            String text = seconds / 60L + ":" + StringUtil.padLeft(String.valueOf(seconds % 60L), 2);
            bk3.b(text, rw1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppStyles.typography(composer).label, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        ko2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda(key, durationMillis, changed, (byte) 0);
        }
    }
}

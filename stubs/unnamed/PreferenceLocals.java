// Stand-in for the composition local through which the app provides its datastore Preferences, under the name ContentLambda5 reads it by; null when nothing provides it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PreferenceLocals {
    public static final wg0 preferences = new wg0((Function0) () -> null, (byte) 0);

    private PreferenceLocals() {
    }
}

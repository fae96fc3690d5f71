// Stand-in for compose-runtime-saveable's rememberSaveable(inputs, init) under the name the timers
// call it by; the work is t30.L's.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeHelpers3 {
    private ComposeHelpers3() {
    }

    public static Object remember(Object[] inputs, Function0 init, Composer composer, int changed) {
        return t30.L(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, init) under the name the app root calls it by. */
    public static Object rememberCached(Object[] inputs, Function0 init, Composer composer, int changed) {
        return t30.L(inputs, init, composer, changed);
    }

    /** The locale's medium date pattern (day, month name, year) as the story page's date line uses it. */
    public static String datePattern(Composer composer) {
        return android.text.format.DateFormat.getBestDateTimePattern(java.util.Locale.getDefault(), "d MMM yyyy");
    }

    /** datastore's dataStoreFile(context, fileName) under the name AsyncResourceLoader calls it by; the work is t30.t's. */
    public static java.io.File getDataFile(android.content.Context context, String fileName) {
        return t30.t(context, fileName);
    }

    /** kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * compose-runtime's positionToParentOf: leaves groups (and their nodes, on the applier) until
     * index lies in the writer's parent group.
     */
    public static void advanceTo(Composer2 writer, Applier applier, int index) {
        while (writer.parentIndex >= 0 && !writer.isInParent(index)) {
            writer.skipToGroup(0);
            if (writer.isNode(writer.parentIndex)) {
                applier.clearAll();
            }
            writer.endGroup();
        }
    }
}

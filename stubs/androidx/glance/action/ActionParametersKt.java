// Stand-in for glance's ActionParameters.kt top-level functions (actionParametersOf,
// mutableActionParametersOf, toMutableParameters), as Java statics.
package androidx.glance.action;

public final class ActionParametersKt {
    private ActionParametersKt() {
    }

    /** Parameters holding the given pairs (a later pair for the same key wins). */
    public static ActionParameters actionParametersOf(ActionParameters.Pair<?>... pairs) {
        return mutableActionParametersOf(pairs);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableActionParameters mutableActionParametersOf(ActionParameters.Pair<?>... pairs) {
        MutableActionParameters parameters = new MutableActionParameters();
        for (ActionParameters.Pair pair : pairs) {
            parameters.set(pair.key, pair.value);
        }
        return parameters;
    }

    /** A changeable copy of parameters. */
    public static MutableActionParameters toMutableParameters(ActionParameters parameters) {
        return new MutableActionParameters(parameters.asMap());
    }
}

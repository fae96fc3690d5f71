// Stand-in for compose-runtime's derivedStateOf under the name the first commit's Transition copy
// calls it by (plain, see README "Stand-ins"): b73.a's state (the calculation's result, computed on
// each read, so the reader subscribes to the states the calculation reads), typed as the
// StateHolder the copy casts it to. A derived state is read-only.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static StateHolder create(Function0 calculation) {
        g93 state = b73.a(calculation);
        return new StateHolder() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a derived state is read-only");
            }
        };
    }
}

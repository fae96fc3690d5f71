// Stand-in for kotlinx-datetime's BasicFormatStructure (plain, see README "Stand-ins"): one
// directive as a step of a format structure.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Wrapper implements Function1 {
    public final Function1 directive;

    public Wrapper(Function1 directive) {
        this.directive = directive;
    }

    @Override
    public Object invoke(Object builder) {
        return directive.invoke(builder);
    }

    /** As a back-event adapter uses the name: the back event it wraps (BackEventCompat). */
    public Signal event;

    /** Wraps a back event; invoked, it gives the event. */
    public Wrapper(Signal event) {
        this(builder -> event);
        this.event = event;
    }
}

/*
 * No-argument factory that returns a fresh default value for the case selected by kind. Cases 0 to
 * 28 build state holders with empty or null starting values, Animatable3 instances, serializers
 * for string lists and nested lists, and font resources that point at bundled .ttf files. Case 6
 * returns null and case 14 returns Unit. Any other kind builds nothing: it updates the shared
 * session state, cancels the current task and returns Unit. Each call constructs new objects, so
 * values from separate invocations are not shared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultValueProvider2 implements Function0 {

    public final byte kind;

    public DefaultValueProvider2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Cases 0, 3 and 4 differ only in the constructor argument: 0 for case 0, and -1
                // for cases 3 and 4.
                return new Animatable3(0);
            case 1:
                return ComposeUtils.newStateHolder(EmptyList.INSTANCE);
            case 2:
                return ComposeUtils.newStateHolder(new TextValue("", 0L, 6));
            case 3:
                return new Animatable3(-1);
            case 4:
                return new Animatable3(-1);
            case 5:
                // Both functions are no-ops that return Unit, and the third argument is null.
                return new FactoryPair((Function0) () -> unit, (Function0) () -> unit, null);
            case 6:
                // Returns null itself, unlike cases 10 and 12, which return a holder containing
                // null.
                return null;
            case 7:
                return ComposeUtils.newStateHolder("");
            case 8:
                return ComposeUtils.newStateHolder("");
            case 9:
                return ComposeUtils.newStateHolder("");
            case 10:
                return ComposeUtils.newStateHolder(null);
            case 11:
                return ComposeUtils.newStateHolder("");
            case 12:
                return ComposeUtils.newStateHolder(null);
            case 13:
                return ComposeUtils.newStateHolder(Boolean.FALSE);
            case 14:
                return unit;
            case 15:
                return ComposeUtils.newStateHolder("");
            case 16:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 17:
                // Each font case wraps one bundled file in a single-element set, built with
                // DefaultLocale.INSTANCE and -1L for both long arguments. The id string and the
                // file name share the same base name.
                return new FontResource("font:atkinson_bold",
                        ComposeTextUtils.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/font/atkinson_bold.ttf", -1L, -1L)));
            case 18:
                return new FontResource("font:atkinson_regular",
                        ComposeTextUtils.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/font/atkinson_regular.ttf", -1L,
                        -1L)));
            case 19:
                return new FontResource("font:inter_display_bold",
                        ComposeTextUtils.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/font/inter_display_bold.ttf", -1L,
                        -1L)));
            case 20:
                return new FontResource("font:inter_display_medium",
                        ComposeTextUtils.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/font/inter_display_medium.ttf",
                        -1L, -1L)));
            case 21:
                return new FontResource("font:inter_display_regular",
                        ComposeTextUtils.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/font/inter_display_regular.ttf",
                        -1L, -1L)));
            case 22:
                return new FontResource("font:inter_display_semibold",
                        ComposeTextUtils.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/font/inter_display_semibold.ttf",
                        -1L, -1L)));
            case 23:
                return new FontResource("font:inter_text_bold",
                        ComposeTextUtils.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/font/inter_text_bold.ttf", -1L,
                        -1L)));
            case 24:
                return new FontResource("font:inter_text_medium",
                        ComposeTextUtils.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/font/inter_text_medium.ttf", -1L,
                        -1L)));
            case 25:
                return new FontResource("font:inter_text_regular",
                        ComposeTextUtils.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/font/inter_text_regular.ttf", -1L,
                        -1L)));
            case 26:
                return new FontResource("font:inter_text_semibold",
                        ComposeTextUtils.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/font/inter_text_semibold.ttf", -1L,
                        -1L)));
            case 27:
                // The case 16 serializer is nested as the element serializer, giving a serializer
                // for a list of string lists.
                return new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0), (byte) 0);
            case 28:
                return new CollectionSerializer(ElementSerializer.INSTANCE, (byte) 0);
            default: {
                // Atomically switch an active state to LISTEN, then cancel the current task.
                MutableStateFlow cell = SessionStore.state;
                Object expected;
                HandsFreeState next;
                // Compare-and-set retry: if another writer changes the flow between getValue and
                // compareAndSet, the loop rereads and recomputes. An inactive state is written
                // back unchanged, so without contention the loop ends after one pass.
                do {
                    Object current;
                    expected = current = cell.getValue();
                    next = (HandsFreeState) current;
                    if (next.active) {
                        next = HandsFreeState.copy(next, 0, false, HandsFreePhase.LISTEN, 0L, 71);
                    }
                } while (!cell.compareAndSet(expected, next));

                // The task is read once into a local, so the null check and cancel() act on the
                // same reference.
                Task task = AppSupport.currentTask;
                if (task != null) {
                    task.cancel();
                }

                return unit;
            }
        }
    }
}

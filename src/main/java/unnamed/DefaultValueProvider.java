/*
 * Zero-argument callback whose invoke dispatches on mode. Some modes act on PlaybackController or
 * the hands-free callback and return Unit. Others return a newly built state holder, a fixed value
 * or a serializer descriptor. Mode 9 throws IllegalStateException on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class DefaultValueProvider
        implements Function0 {

    /**
     * Values 0 to 28 each have a case; any other value falls to the default, which like mode 8
     * returns a holder starting at false.
     */
    public final byte mode;

    public DefaultValueProvider(byte mode) {
        this.mode = mode;
    }

    // Produces the value or side effect selected by mode
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Modes 0 and 2 call PlaybackController.skip with -1 and +1, and mode 1 calls
                // toggle; all three return Unit.
                PlaybackController.skip(-1);
                return Unit.INSTANCE;
            }
            case 1: {
                PlaybackController.toggle();
                return Unit.INSTANCE;
            }
            case 2: {
                PlaybackController.skip(1);
                return Unit.INSTANCE;
            }
            case 3: {
                return new Bytes(0);
            }
            case 4: {
                // The static callback is read once into a local so the null check and the call use
                // the same value; when it is unset the mode only returns Unit.
                Function0 callback = HandsFreeCallbacks.callback;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Returns a new provider in mode 6, whose own invoke does nothing and returns
                // Unit.
                return new DefaultValueProvider((byte) 6);
            }
            case 6: {
                return Unit.INSTANCE;
            }
            case 7: {
                // Modes 7, 8 and 23 to 28 and the default each call newStateHolder on every
                // invoke, starting at null, false, an empty string or -1.
                return ComposeUtils.newStateHolder(null);
            }
            case 8: {
                return ComposeUtils.newStateHolder(Boolean.FALSE);
            }
            case 9: {
                // There is no value to supply here, so this mode always throws.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 10: {
                return ComposeLocals.current.getValue();
            }
            case 11: {
                return BitmapHelpers.createBitmap(1, 1, 0, 28);
            }
            case 12: {
                return LocalWindowInsets.localNoInset;
            }
            case 13: {
                return null;
            }
            case 14: {
                return new Dp(48.0F);
            }
            case 15: {
                // The long from System.nanoTime is boxed to a Long because invoke returns Object.
                return System.nanoTime();
            }
            case 16: {
                return JsonPrimitive.Companion.serializer().getDescriptor();
            }
            case 17: {
                return JsonNull.INSTANCE.serializer().getDescriptor();
            }
            case 18: {
                return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);
            }
            case 19: {
                return MapSerializer.descriptor;
            }
            case 20: {
                return ListSerializer.descriptor;
            }
            case 21: {
                return new Animations(3);
            }
            case 22: {
                return Unit.INSTANCE;
            }
            case 23: {
                return ComposeUtils.newStateHolder("");
            }
            case 24: {
                return ComposeUtils.newStateHolder(null);
            }
            case 25: {
                return ComposeUtils.newStateHolder("");
            }
            case 26: {
                return ComposeUtils.newStateHolder(-1);
            }
            case 27: {
                return ComposeUtils.newStateHolder(-1);
            }
            case 28: {
                return ComposeUtils.newStateHolder(null);
            }
            default: {
                return ComposeUtils.newStateHolder(Boolean.FALSE);
            }
        }
    }
}

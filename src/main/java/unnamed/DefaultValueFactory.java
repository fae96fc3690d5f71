/*
 * Builds a default object chosen by the kind byte on each call. The results are list codecs or
 * string-to-string map codecs over a chosen element codec, new MutableItems or Navigator
 * instances, the fixed MascotMood.HAPPY, Unit, or the result of wt2.p on EmptyItems.INSTANCE or
 * null. Every branch that calls a constructor returns a separate new instance on each invoke. The
 * Unit and MascotMood branches return the same shared object every time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DefaultValueFactory implements Function0 {
    /**
     * Fixed at construction. Kinds 0–17 give codecs, kinds 18, 19 and 21 give Unit, and kinds 20
     * and 22–28 give the other defaults. Any byte outside 0–28, including negative ones, falls to
     * default and returns a new MutableItems, the same as kind 20.
     */
    public final byte kind;

    public DefaultValueFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Every list codec here is built with a second argument of 0; only the element
                // codec differs between branches.
                return new ListCodec(StringCodec.INSTANCE, (byte) 0);
            case 1:
                return new ListCodec(StringCodec.INSTANCE, (byte) 0);
            case 2:
                return new ListCodec(StringCodec.INSTANCE, (byte) 0);
            case 3:
                return new MapCodec(StringCodec.INSTANCE, StringCodec.INSTANCE);
            case 4:
                return new ListCodec(ElementCodec.INSTANCE, (byte) 0);
            case 5:
                return new ListCodec(StringCodec.INSTANCE, (byte) 0);
            case 6:
                return new MapCodec(StringCodec.INSTANCE, StringCodec.INSTANCE);
            case 7:
                return new ListCodec(StringCodec.INSTANCE, (byte) 0);
            case 8:
                return new MapCodec(StringCodec.INSTANCE, StringCodec.INSTANCE);
            case 9:
                return new ListCodec(StringCodec.INSTANCE, (byte) 0);
            case 10:
                return new MapCodec(StringCodec.INSTANCE, StringCodec.INSTANCE);
            case 11:
                return new ListCodec(StringCodec.INSTANCE, (byte) 0);
            case 12:
                return new ListCodec(EntryCodec.INSTANCE, (byte) 0);
            case 13:
                return new ListCodec(PatternRoundSerializer.INSTANCE, (byte) 0);
            case 14:
                return new ListCodec(PictureOptionSerializer.INSTANCE, (byte) 0);
            case 15:
                return new MapCodec(StringCodec.INSTANCE, StringCodec.INSTANCE);
            case 16:
                return new ListCodec(ElementCodec.INSTANCE, (byte) 0);
            case 17:
                return new ListCodec(StringCodec.INSTANCE, (byte) 0);
            case 18:
                return unitValue;
            case 19:
                return unitValue;
            case 20:
                return new MutableItems();
            case 21:
                return unitValue;
            case 22:
                // The Navigator argument is -1 for kinds 22 and 28 and 0 for kinds 23 and 24.
                return new Navigator(-1);
            case 23:
                return new Navigator(0);
            case 24:
                return new Navigator(0);
            case 25:
                return wt2.p(EmptyItems.INSTANCE);
            case 26:
                return MascotMood.HAPPY;
            case 27:
                return wt2.p(null);
            case 28:
                return new Navigator(-1);
            default:
                return new MutableItems();
        }
    }
}

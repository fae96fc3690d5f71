package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * state holds an index list as text. When prepend is true, value is removed; when false, it is
 * added. Both kinds behave the same. Each call parses the current text, edits it and stores the
 * re-joined text.
 */
public final class PairedUpdater implements Function0 {
    public final byte kind;
    public final boolean prepend;
    public final int value;
    public final Flags state;

    public PairedUpdater(boolean z, int i, Flags flags, byte b) {
        this.kind = b;
        this.prepend = z;
        this.value = i;
        this.state = flags;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.value;
        boolean z = this.prepend;
        Flags flags = this.state;
        switch (b) {
            case 0:
                if (!z) {
                    String str = (String) flags.getValue();
                    flags.setValue(ChoiceListComponents.joinWithComma(CollectionsKt.plus(ChoiceListComponents.parseIndexList(str), Integer.valueOf(i))));
                } else {
                    String str2 = (String) flags.getValue();
                    flags.setValue(ChoiceListComponents.joinWithComma(CollectionsKt.minus(ChoiceListComponents.parseIndexList(str2), Integer.valueOf(i))));
                }
                return unit;
            default:
                if (!z) {
                    String str3 = (String) flags.getValue();
                    flags.setValue(ChoiceListComponents.joinWithComma(CollectionsKt.plus(ChoiceListComponents.parseIndexList(str3), Integer.valueOf(i))));
                } else {
                    String str4 = (String) flags.getValue();
                    flags.setValue(ChoiceListComponents.joinWithComma(CollectionsKt.minus(ChoiceListComponents.parseIndexList(str4), Integer.valueOf(i))));
                }
                return unit;
        }
    }
}

/*
 * Compose content lambda with four behaviours selected by mode. Mode 0 emits a layout node with
 * top padding and top-start alignment and shows the user item inside it. Modes 1 and 2 show the
 * user item directly. Mode 3 shows an item list instead. The third constructor reuses the same
 * three fields for a callback, a list and a string, which the list branch casts back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class UserItemContent implements Function2 {
    public final byte mode;
    public final Object stateA;
    public final Object source;
    public final boolean enabled;
    public final Object onClick;

    public UserItemContent(UserData userData, ContentItem item, boolean z, Function0 onClick) {
        this.mode = (byte) 0;
        this.stateA = userData;
        this.source = item;
        this.enabled = z;
        this.onClick = onClick;
    }

    /**
     * Any byte other than 0, 1 or 2 falls through to the list branch, which casts stateA, source
     * and onClick as the third constructor stores them.
     */
    public UserItemContent(UserData userData, ContentItem item, boolean z, Function0 onClick, int i, byte b) {
        this.mode = b;
        this.stateA = userData;
        this.source = item;
        this.enabled = z;
        this.onClick = onClick;
    }

    public UserItemContent(boolean z, ValueCallback callback, List list, String str, int i) {
        this.mode = (byte) 3;
        this.enabled = z;
        this.stateA = callback;
        this.source = list;
        this.onClick = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.onClick;
        Object obj4 = this.source;
        Object obj5 = this.stateA;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The changed bits decide whether this group is skipped. When they do, the node
                // and its content are left as they were.
                if (composer.skipping(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ModifierChain black = SizeModifiers.paddingOf(rw1.a, 0.0f, (float) 10.0d, 0.0f, 0.0f, 13);
                    Type usageImportant = fq.c(ComposeKeys.topStart, false);
                    int i = Long.hashCode(composer.compoundKeyHash);
                    zc2 localMap = composer.currentLocals();
                    ModifierChain composeChatTheme = au1.X(composer, black);
                    Animations.instance.getClass();
                    // The node must be created, or reused when not inserting, before its measure
                    // policy, locals, key hash and modifier are set. Only then can the content be
                    // emitted inside it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CREATE);
                    } else {
                        composer.useNode();
                    }
                    wt2.w(ComposeKeys.setMeasurePolicy, composer, usageImportant);
                    wt2.w(ComposeKeys.setLocals, composer, localMap);
                    wt2.w(ComposeKeys.setKeyHash, composer, Integer.valueOf(i));
                    WidgetUtils.applyKey(composer, ComposeKeys.setCompositeKey);
                    wt2.w(ComposeKeys.setModifier, composer, composeChatTheme);
                    UserDataCompanion companion = UserData.Companion;
                    ContentItemCompanion itemCompanion = ContentItem.Companion;
                    CoroutineLauncher.showUserItem((UserData) obj5, (ContentItem) obj4, this.enabled, (Function0) obj3, composer, 0);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Modes 1 and 2 render identically, passing spreadBits(1) as the changed flags.
                CoroutineLauncher.showUserItem((UserData) obj5, (ContentItem) obj4, this.enabled, (Function0) obj3, composer2, TextHelpers.spreadBits(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                CoroutineLauncher.showUserItem((UserData) obj5, (ContentItem) obj4, this.enabled, (Function0) obj3, composer3, TextHelpers.spreadBits(1));
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The string stored in onClick is passed to showList as its text argument.
                ItemListComponents.showList(this.enabled, (ValueCallback) obj5, (List) obj4, (String) obj3, composer4, TextHelpers.spreadBits(1));
                return unit;
        }
    }
}

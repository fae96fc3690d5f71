/*
 * Compose content lambda for an option picker. When the flag is false it shows one padded
 * secondary-colour message. When the flag is true it lays out one card per entry of options.items.
 * For each card it works out availability from the entry's parent and its values, a status line
 * chosen in priority order, an availability indicator, and a remembered click action that calls
 * onSelect with the entry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Set;

public final class OptionListContent implements Function3 {
    public final List defaultValues;
    public final boolean isEmpty;
    public final String prefix;
    public final ContentItem resourceLoader;
    public final Function2 onSelect;
    public final Set selectedIds;
    public final PracticePack options;

    public OptionListContent(boolean z, PracticePack option, Set set, String prefix, List list, ContentItem resourceLoader, Function2 function2) {
        this.isEmpty = z;
        this.options = option;
        this.selectedIds = set;
        this.prefix = prefix;
        this.defaultValues = list;
        this.resourceLoader = resourceLoader;
        this.onSelect = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = (ModifierCompanion) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        modifierCompanion.getClass();
        // Both arguments come from the changed bits. If skipping returns false, the whole body is
        // bypassed through skipToGroupEnd and nothing is recomposed.
        if (composer.skipping(intValue & 1, (intValue & 17) != 16)) {
            if (!this.isEmpty) {
                // Each branch opens a group under its own key, so the message layout and the list
                // layout keep separate slots when the flag flips.
                composer.startReplaceGroup(-1284872816);

                String fallback = StringResources2.resolve((StringResource) StringKeys.emptyOptionsText.getValue(), composer, 0);

                wg0 appStyles = AppStyleLocals.styles;
                xk3 textStyle = ((AppStyles) composer.consume(appStyles)).typography.bodyStyle;
                long fallbackColor = ((AppStyles) composer.consume(appStyles)).colors.secondaryText;
                // The message gets a padding of 16.0f and the theme's body style and secondary
                // text colour.
                ModifierChain modifier = SizeModifiers.padding(rw1.a, 16.0f);
                bk3.b(
                        fallback,
                        modifier,
                        fallbackColor,
                        0L, null, null, 0L,
                        null, null, 0L, 0,
                        false, 0, 0,
                        textStyle,
                        composer, 48, 0, 131064
                );
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1284614524);
                int i = 0;
                // A manual index is kept because items is iterated as an Iterable. It only goes
                // negative after wrapping past Integer.MAX_VALUE, and that case throws.
                for (Object option : this.options.items) {
                    int i2 = i + 1;
                    if (i < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    OptionEntry entry = (OptionEntry) option;
                    // Every entry except the first is preceded by a 68.0f gap. The first entry
                    // still opens and closes an empty group, so the group structure stays the same
                    // for every index.
                    if (i > 0) {
                        composer.startReplaceGroup(1285029226);
                        CollectionUtils.verticalGap(68.0f, composer, 6, 0);
                    } else {
                        composer.startReplaceGroup(1181224369);
                    }
                    composer.endReplaceGroup(false);
                    String str = entry.parentId;
                    String str2 = entry.id;
                    Set set = this.selectedIds;
                    set.getClass();
                    // An entry is available unless its parent is set but not selected, or it has no values.
                    boolean z = !((str != null && !StringUtil.isBlank(str) && !set.contains(str)) || entry.values.isEmpty());
                    String str3 = this.prefix;
                    str3.getClass();
                    String title = TextHelpers.titleWithPrefix(entry.title, entry.subtitle, str3);
                    List list = this.defaultValues;
                    String status;
                    // Status priority: an id in defaultValues is shown as chosen even if the entry
                    // is unavailable. Otherwise an unavailable entry shows its parent's label, and
                    // an available one shows the available text.
                    if (list.contains(str2)) {
                        composer.startReplaceGroup(1285037811);
                        status = StringResources2.resolve((StringResource) StringKeys.chosenText.getValue(), composer, 0);
                    } else if (!z) {
                        composer.startReplaceGroup(1285040781);
                        String parentId = entry.parentId;
                        ContentItemCompanion companion = ContentItem.Companion;
                        status = ChoiceListComponents.labelFor(this.resourceLoader, parentId, composer);
                    } else {
                        composer.startReplaceGroup(1285039224);
                        status = StringResources2.resolve((StringResource) StringKeys.availableText.getValue(), composer, 0);
                    }
                    composer.endReplaceGroup(false);
                    // Recomputes the same membership as the first status test. It drives the
                    // card's chosen state.
                    boolean contains = list.contains(str2);
                    ComposableLambdaImpl indicator = ComposableLambdas.composableLambda(1437923835, new IndicatorContent((byte) 4, z), composer);
                    Function2 function2 = this.onSelect;
                    // The click action is rebuilt only when onSelect or the entry instance changes
                    // or no value is cached yet. Otherwise the cached SelectOptionAction is reused
                    // across recompositions.
                    boolean changedInstance = composer.changed(function2) | composer.changedInstance(entry);

                    Object cached = composer.rememberedValue();
                    if (changedInstance || cached == f00.a) {
                        cached = new SelectOptionAction(function2, entry, (byte) 0);
                        composer.updateRememberedValue(cached);
                    }
                    ChoiceListComponents.showItemCard(title, status, z, contains, indicator, (Function0) cached, composer, 24576);
                    i = i2;
                }
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

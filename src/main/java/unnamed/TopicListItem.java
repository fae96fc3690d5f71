/*
 * Renders one row of a topic list as a lazy-list item: invoke gets the item scope, index, composer
 * and changed flags and works out its own dirty flags. It then emits a full-width card column
 * holding a clickable row and, except after the last topic, a spacer. The row shows the
 * candidate's symbol, a text column with title, level badge and description, and an optional flag
 * icon. items supplies the row's entry, topics decides the rounding, stats decides whether the row
 * is unlocked, and valueState with the entry backs the click action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.List;
import kotlin.Unit;

public final class TopicListItem implements Function4 {
    public final List items;
    public final List topics;
    public final CourseProgress stats;
    public final Flags valueState;
    public final ContentItem actions;

    public TopicListItem(List items, List topics, CourseProgress stats, Flags valueState, ContentItem actions) {
        this.items = items;
        this.topics = topics;
        this.stats = stats;
        this.valueState = valueState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        DictEntry itemScope = (DictEntry) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Fills in change bits the caller left unknown. If the bits in 6 are clear, 4 marks a
        // changed scope and 2 an unchanged one; if the bits in 0x30 are clear, 32 marks a changed
        // index and 16 an unchanged one.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping is possible only when the bits in 0x93 equal exactly 146. Example: dirty 146
        // may skip, while 148 (changed scope, so 144 after masking) or 147 (low bit set) runs the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The entry is taken from items by index, but first and last are judged by identity
            // against topics, so a row is rounded only if its object is the same one that starts
            // or ends topics.
            Candidate entry = (Candidate) this.items.get(index);
            composer.startGroup(802319595);
            List topics = this.topics;
            int isFirst = entry == CollectionUtils.firstOrNull(topics) ? 1 : 0;
            int isLast;
            if (entry == CollectionUtils.lastOrNull(topics)) {
                isLast = 1;
            } else {
                isLast = 0;
            }
            // only the first and last rows get rounded corners
            float bottomRadius = 12.0F;
            float topRadius;
            if (isFirst != 0) {
                topRadius = 12.0F;
            } else {
                topRadius = 0.0F;
            }
            if (isLast == 0) {
                bottomRadius = 0.0F;
            }
            // A single-topic list gives 12 on all four corners; a middle row gets 0 everywhere.
            CornerShape shape = PaddingUtils.roundedCorners(topRadius, topRadius, bottomRadius, bottomRadius);
            Candidate candidate = entry.candidate;
            String topicId = candidate.id;
            topicId.getClass();
            // Missing stats count as 0, so a topic with no recorded stats is locked and later
            // drawn at half alpha.
            TopicStats topicStats = (TopicStats) stats.topicStats.get(topicId);
            boolean unlocked;
            if ((topicStats != null ? topicStats.count : 0) > 0) {
                unlocked = true;
            } else {
                unlocked = false;
            }
            String label = StringResources.stringResource((StringResource) ComposeTextUtils.topicLabel.getValue(), composer, 0);
            Scope2 scope = rw1.a;
            // The card passes 600 to widthIn, fills the available width, adds 16 horizontal
            // padding, clips to the corner shape and uses the surface color.
            Modifier2 cardModifier = h5.p(au1.C(ColorMath.paddingSymmetricDefault(
                    SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(scope, 600.0F, 1), 1.0F), 16.0F, 0.0F, 2), shape),
                    AppStyles.colors(composer).surface, QuizComposables.RECTANGLE);
            Arrangement verticalArrangement = ComposeHelpers.verticalTop;
            Arrangement2 horizontalAlignment = ComposeKeys.START;
            Pair columnPolicy = xw.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            zc2 locals = composer.getCurrentScope();
            Modifier2 materialized = au1.X(composer, cardModifier);
            LayoutHolder.Companion.getClass();
            // Opens the card's column node. The row and text column below open their own nodes the
            // same way, and all must close with endReplaceGroup(true) in reverse order.
            composer.startReplaceGroup();
            boolean inserting = composer.inserting;
            i01 nodeFactory = ag1.T;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            l9 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeUtils.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            l9 setLocals = ComposeKeys.SET_LOCALS;
            ComposeUtils.updateIfChanged(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            l9 setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposeUtils.updateIfChanged(setKeyHash, composer, keyHashValue);
            gz setInit = ComposeKeys.SET_INIT;
            ComposeUtils.applyEffect(composer, setInit);
            l9 setModifier = ComposeKeys.SET_MODIFIER;
            ComposeUtils.updateIfChanged(setModifier, composer, materialized);
            Modifier2 rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(scope, 1.0F), 52.0F);
            Flags valueState = this.valueState;
            // The click action is rebuilt when valueState or the entry instance changes; |
            // evaluates both checks every time.
            boolean clickChanged = composer.changed(valueState) | composer.changedInstance(entry);
            Object onClick = composer.nextSlot();
            oy3 empty = f00.a;
            if (clickChanged || onClick == empty) {
                onClick = new TopicClickAction(entry, valueState, (byte) 0);
                composer.updateValue(onClick);
            }
            Modifier2 clickable = r10.O(rowModifier, false, 0, null, (Function0) onClick, composer, 7);
            // A new semantics object is built when unlocked or the label changes, so the lock
            // state it carries stays current.
            boolean semanticsChanged = composer.changedBoolean(unlocked) | composer.changed(label);
            Object semantics = composer.nextSlot();
            if (semanticsChanged || semantics == empty) {
                semantics = new TopicSemantics(label, unlocked);
                composer.updateValue(semantics);
            }
            // Locked rows are drawn at alpha 0.5 and unlocked rows at 1.0.
            Modifier2 rowContent = au1.A(h5.Z(
                    SemanticsHelpers.semantics(clickable, true, (Function1) semantics), 16.0F, 10.0F), unlocked ? 1.0F : 0.5F);
            VerticalAlignment centerVertically = ComposeKeys.CENTER_VERTICALLY;
            Box rowPolicy = cu2.a(ComposeHelpers.horizontalStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            zc2 rowLocals = composer.getCurrentScope();
            Modifier2 rowMaterialized = au1.X(composer, rowContent);
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeUtils.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.updateIfChanged(setLocals, composer, rowLocals);
            kk2.p(rowKeyHash, composer, setKeyHash, composer, setInit);
            ComposeUtils.updateIfChanged(setModifier, composer, rowMaterialized);
            String symbol = candidate.symbol;
            // A null symbol becomes an empty string, so the text call always gets a non-null value
            // and the 30-wide cell is still laid out.
            String symbolText = symbol == null ? "" : symbol;
            bk3.b(symbolText, SizeModifiers.width(scope, 30.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    AlignmentKey.typography(composer).titleLarge, composer, 48, 0, 131068);
            // The text column takes the remaining width with weight 1 and fill true, leaving the
            // optional icon at the row's end.
            Weight weight = new Weight(1.0F, true);
            Pair textColumnPolicy = xw.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            zc2 textLocals = composer.getCurrentScope();
            Modifier2 textMaterialized = au1.X(composer, weight);
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeUtils.updateIfChanged(setMeasurePolicy, composer, textColumnPolicy);
            ComposeUtils.updateIfChanged(setLocals, composer, textLocals);
            kk2.p(textKeyHash, composer, setKeyHash, composer, setInit);
            ComposeUtils.updateIfChanged(setModifier, composer, textMaterialized);
            Candidate title = entry.candidate;
            xk3 titleStyle = AlignmentKey.typography(composer).titleMedium;
            ContentItemCompanion companion = ContentItem.Companion;
            DictionaryUi.title(this.actions, title, titleStyle, 0L, null, composer, 0, 24);
            DictionaryUi.levelBadge(candidate.level, null, null, composer, 0, 6);
            String description = candidate.description;
            xk3 descriptionStyle = AlignmentKey.typography(composer).bodySmall;
            bk3.b(description, null, AppStyles.colors(composer).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 0, 0, 131066);
            composer.endReplaceGroup(true);
            boolean showIcon;
            // The list-state local is consumed only for rows with an attachment, inside its own
            // group. The icon shows only when an attachment exists and that state is active.
            if (candidate.attachment != null) {
                composer.startGroup(1233271719);
                showIcon = ((ListState) composer.consume(ModeSelector.LOCAL_LIST_STATE)).active;
                composer.endReplaceGroup(false);
            } else {
                composer.startGroup(-423281138);
                composer.endReplaceGroup(false);
                showIcon = false;
            }
            if (showIcon) {
                composer.startGroup(-423269601);
                StyledTextSpan icon = IconSet.flag;
                // The flag icon is 18 in size and tinted onSurface at 60% alpha.
                long tint = ShapeSpec.withAlpha(0.6F, AppStyles.colors(composer).onSurface);
                k41.a(icon, null, SizeModifiers.size(scope, 18.0F), tint, composer, 432);
            } else {
                composer.startGroup(-423143710);
            }
            composer.endReplaceGroup(false);
            // Closes the row node; the icon group and text column must already be closed.
            composer.endReplaceGroup(true);
            // Every row except the last gets a 46-high vertical spacer inside its card below the
            // row.
            if (isLast == 0) {
                composer.startGroup(70752550);
                Spacers.verticalSpacer(46.0F, composer, 6, 0);
            } else {
                composer.startGroup(-2101614219);
            }
            composer.endReplaceGroup(false);
            // Closes the card column node and then the item group opened with key 802319595.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

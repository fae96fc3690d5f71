/*
 * Composable body for a practice list. It shows a padded row holding a mascot and a column with a
 * title and a status line. Below that come optional action buttons, then the rendered notes. The
 * mascot's mood and the status text depend on the answers map size, count and showHint. With at
 * least three answers, a primary button runs header, and a second button runs footer when
 * preferences are enabled and some answered key has a Candidate with a detail in flags. Node
 * starts, replace groups and end calls must stay paired in the order written.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.Collection;
import java.util.Map;
import kotlin.Unit;

public final class PracticeListContent implements Function3 {
    public final Map answers;
    public final Function0 header;
    public final boolean selectable;
    public final ContentItem colors;
    public final UserData typography;
    public final TfExtraColors shape;
    public final Function0 footer;
    public final Map notes;
    public final int count;
    public final boolean showHint;
    public final Map flags;

    public PracticeListContent(Map answers, Function0 header, boolean selectable, ContentItem colors, UserData typography, TfExtraColors shape, Function0 footer, Map notes, int count, boolean showHint, Map flags) {
        this.answers = answers;
        this.header = header;
        this.selectable = selectable;
        this.colors = colors;
        this.typography = typography;
        this.shape = shape;
        this.footer = footer;
        this.notes = notes;
        this.count = count;
        this.showHint = showHint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        String string;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Runs the body only when shouldExecute agrees, given bit 0 of changed and whether
        // (changed & 17) differs from 16; otherwise the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Scope2 scope2 = rw1.a;
            Modifier2 paddedModifier = h5.Y(scope2, 16.0f);
            mo alignmentKey = ComposeKeys.CenterHorizontal;
            du2 rowPolicy = BoxWidget.measurePolicy(ComposeHelpers.slotSeven, alignmentKey, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            zc2 locals = composer.currentLocals();
            Modifier2 rowModifier = au1.X(composer, paddedModifier);
            LayoutHolder.Companion.getClass();
            // Row node: it is created with ag1.T only while the composer is inserting and reused
            // otherwise. The following wt2.w calls then apply the measure policy, locals, key hash
            // and modifier setters from ComposeKeys.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ag1.T);
            } else {
                composer.useNode();
            }
            wt2.w(ComposeKeys.SetMeasurePolicy, composer, rowPolicy);
            wt2.w(ComposeKeys.SetLocals, composer, locals);
            wt2.w(ComposeKeys.SetKeyHash, composer, Integer.valueOf(keyHash));
            ComposeUtils.applyNodeUpdate(composer, ComposeKeys.KeyHashApplier);
            wt2.w(ComposeKeys.SetModifier, composer, rowModifier);
            Modifier2 mascotModifier = SizeModifiers.requiredSize(scope2, 72.0f);
            int remaining = this.count;
            // A positive count such as 3 gives THINKING, while 0 or a negative count gives HAPPY.
            ComposeUtilsKt.ShowMascot(mascotModifier, remaining > 0 ? MascotMood.THINKING : MascotMood.HAPPY, false, composer, 390, 0);
            uu2.b(composer, SizeModifiers.offsetAll(scope2, 12.0f));
            Weight weight = new Weight(1.0f, true);
            RememberedValue columnPolicy = BoxMeasurer.measurePolicy(ComposeHelpers.alignStart, ComposeKeys.TopVertical, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            zc2 columnLocals = composer.currentLocals();
            Modifier2 columnModifier = au1.X(composer, weight);
            // Column node nested in the row, filling the remaining width through the Weight(1,
            // true) modifier. It repeats the row's node setup, with the key hash applied through
            // LanguageCode.setKeyHash.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ag1.T);
            } else {
                composer.useNode();
            }
            wt2.w(ComposeKeys.SetMeasurePolicy, composer, columnPolicy);
            wt2.w(ComposeKeys.SetLocals, composer, columnLocals);
            LanguageCode.setKeyHash(columnKeyHash, composer, ComposeKeys.SetKeyHash, composer, ComposeKeys.KeyHashApplier);
            wt2.w(ComposeKeys.SetModifier, composer, columnModifier);
            String title = StringResources2.stringResource((StringResource) Strings4.titleText.getValue(), composer, 0);
            wg0 localThemeKey = AppStyleLocals.styles;
            bk3.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppStyles) composer.consume(localThemeKey)).typography.heading, composer, 0, 0, 131070);
            Map map2 = this.answers;
            // Status precedence: fewer than 3 answers comes first, then a positive count, then
            // showHint, and finally the default text. Each branch has its own replace group key,
            // so switching branches replaces the group's content.
            if (map2.size() < 3) {
                composer.startReplaceGroup(-468867231);
                string = StringResources2.stringResource((StringResource) Strings4.tooFewText.getValue(), composer, 0);
                composer.end(false);
            } else if (remaining > 0) {
                composer.startReplaceGroup(-468864436);
                // The count selects the plural form and is also the format argument, so 2
                // remaining gives the plural text for 2 with 2 filled in.
                string = PluralResources.pluralString((PluralResource) SerialTypes.remainingCount.getValue(), remaining, new Object[]{Integer.valueOf(remaining)}, composer, 0);
                composer.end(false);
            } else if (this.showHint) {
                composer.startReplaceGroup(-468861346);
                string = StringResources2.stringResource((StringResource) Strings4.hintText.getValue(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-468858755);
                string = StringResources2.stringResource((StringResource) Strings4.defaultText.getValue(), composer, 0);
                composer.end(false);
            }
            xk3 textStyle = ((AppStyles) composer.consume(localThemeKey)).typography.body;
            bk3.b(string, null, ((AppStyles) composer.consume(localThemeKey)).colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Closes the column node and then the row node, in reverse order of their starts.
            composer.end(true);
            composer.end(true);
            // Uses the same three-answer threshold as the status line, so buttons appear only when
            // the too-few text is not shown.
            if (map2.size() >= 3) {
                composer.startReplaceGroup(-724376952);
                String actionText = StringResources2.stringResource((StringResource) Strings4.actionLabel.getValue(), composer, 0);
                long primary = ((AppStyles) composer.consume(localThemeKey)).colors.primary;
                long onPrimary = ((AppStyles) composer.consume(localThemeKey)).colors.onPrimary;
                Modifier2 buttonModifier = h5.c0(SizeModifiers.fillWidth(scope2, 1.0f), 16.0f, 0.0f, 16.0f, 16.0f, 2);
                AppSupport.actionButton(actionText, this.header, buttonModifier, primary, onPrimary, null, this.selectable, 0.0f, composer, 384, 160);
                String itemId = this.colors.id;
                // The detail count is recomputed only on first composition or when answers or
                // colors.id change; otherwise the remembered Integer is reused.
                boolean keysChanged = composer.changed(map2) | composer.changed(itemId);
                Object cachedCount = composer.rememberedValue();
                if (keysChanged || cachedCount == f00.a) {
                    Iterable iterable = (Iterable) map2.keySet();
                    int withDetail;
                    // An empty key set gives 0 without iterating. For keys a, b and c where only a
                    // and c map to Candidates with a non-null detail, the count is 2; keys missing
                    // from flags add nothing.
                    if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                        withDetail = 0;
                    } else {
                        withDetail = 0;
                        for (String key : (Iterable<String>) iterable) {
                            Candidate word = (Candidate) this.flags.get(key);
                            // counts the answers whose word carries a detail
                            if ((word != null ? word.detail : null) != null && ++withDetail < 0) {
                                ComposeUtilsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    cachedCount = withDetail;
                    composer.updateRememberedValue(cachedCount);
                }
                int detailCount = ((Number) cachedCount).intValue();
                // The extra button needs both typography.preferences.enabled and at least one
                // detail. The else branch still opens and closes an empty group of its own key.
                if (this.typography.preferences.enabled && detailCount > 0) {
                    composer.startReplaceGroup(-723692038);
                    String extraText = StringResources2.stringResource((StringResource) Strings3.extraLabel.getValue(), composer, 0);
                    StyledTextSpan styledTextSpan = IconSet.badgeIcon;
                    long accent = this.shape.accent;
                    long primaryColor = ((AppStyles) composer.consume(AppStyleLocals.styles)).colors.primary;
                    Modifier2 footerModifier = h5.c0(SizeModifiers.fillWidth(scope2, 1.0f), 16.0f, 0.0f, 16.0f, 16.0f, 2);
                    AppSupport.actionButton(extraText, this.footer, footerModifier, accent, primaryColor, styledTextSpan, this.selectable, 0.0f, composer, 384, 128);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-723289658);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-723271802);
                composer.end(false);
            }
            // notes are rendered whenever answers is non-empty, even below the three-answer
            // threshold, from a TypedHolder over notes.values() with kind 23.
            if (!map2.isEmpty()) {
                composer.startReplaceGroup(530859352);
                ComposedModifier.renderItems(StudyUtilsKt.collect(new TypedHolder((Iterable) this.notes.values(), (byte) 23)), composer, 0);
            } else {
                composer.startReplaceGroup(-723171610);
            }
            composer.end(false);
        } else {
            // When execution is skipped, skipToGroupEnd moves past this group's stored content so
            // the earlier output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes a settings section about automatic backup and feedback, driven by the preferences
 * helper. With deviceInfoReady it shows the interval card. If scrollState.mode is nonzero it adds
 * a folder card and a row with a status text and a backup button. It then shows a restore card
 * when a restorable backup file exists, followed by a caption. feedbackEnabled adds a feedback
 * card and caption. Click handlers are remembered in composer slots and rebuilt only when their
 * inputs change. Every optional part opens and closes its own replace group, even when empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.text.format.DateFormat;

import java.util.Map;

public final class StorageStatusContent implements Function3 {
    /**
     * Supplies deviceInfoReady, feedbackEnabled and the context whose clock setting picks the 12-
     * or 24-hour format for backup times.
     */
    public final SupportHelper prefs;
    /**
     * Only its correct color is read, as the color passed to the interval card.
     */
    public final TfExtraColors node;
    /**
     * Its mode decides whether the folder card and backup row are composed, and it is also handed
     * to the interval card's content.
     */
    public final Settings2 scrollState;
    public final String path;
    /**
     * onOpen, onRetry and onDismiss go, in that order, to the handlers of the interval card, the
     * folder card and the backup button.
     */
    public final Flags onOpen;
    public final Flags onRetry;
    public final Flags onDismiss;

    public StorageStatusContent(SupportHelper sharedPreferencesHelper, TfExtraColors loadingTransformer, Settings2 scrollState, String path, Flags callback1, Flags callback2, Flags callback3) {
        this.prefs = sharedPreferencesHelper;
        this.node = loadingTransformer;
        this.scrollState = scrollState;
        this.path = path;
        this.onOpen = callback1;
        this.onRetry = callback2;
        this.onDismiss = callback3;
    }


    /**
     * Arguments arrive untyped: p1 is the scope, p2 the composer and p3 the packed change bits for
     * this call.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ModifierCompanion scope = (ModifierCompanion) p1;
        Composer composer = (Composer) p2;
        int i = ((Integer) p3).intValue();
        scope.getClass();
        // shouldExecute gets the low bit of i and whether i & 17 differs from 16. When it
        // declines, skipToGroupEnd keeps the earlier output and nothing below runs.
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            SupportHelper prefs = this.prefs;
            ModifierBase modifier = ModifierBase.INSTANCE;
            // rememberedValue returns this marker for an empty slot, which triggers the first
            // creation of each remembered handler.
            Object obj = f00.a;
            if (prefs.deviceInfoReady) {
                composer.startReplaceGroup(-1639115106);
                // The backup UI state is collected once per pass and read again at each use below,
                // including the restore check outside the folder part.
                Flags state = t30.collectAsState(AutoBackupManager.uiState, composer);
                // Maps the interval codes 0, 1 and 2 to their labels. The card content receives
                // this map together with scrollState.
                Map statusMap = Maps.mapOf(new BooleanPair[]{
                        new BooleanPair(0, StringResources2.stringResource((StringResource) AlternateStringKeys.intervalOffLabel.getValue(), composer, 0)),
                        new BooleanPair(1, StringResources2.stringResource((StringResource) AlternateStringKeys.intervalShortLabel.getValue(), composer, 0)),
                        new BooleanPair(2, StringResources2.stringResource((StringResource) AlternateStringKeys.intervalLongLabel.getValue(), composer, 0))});
                String statusHeading = StringResources2.stringResource((StringResource) AlternateStringKeys.autoBackupTitle.getValue(), composer, 0);
                StyledTextSpan style = IconSet.backupIcon;
                long color = this.node.correct;
                Object value = composer.rememberedValue();
                // This handler has no change check, so it is built on the first pass only and the
                // same instance is reused afterwards.
                if (value == obj) {
                    value = new ClickHandler(this.onOpen, (byte) 13);
                    composer.updateRememberedValue(value);
                }
                Modifier2 modifier2 = r10.O(modifier, false, 0, null, (Function0) value, composer, 7);
                Settings2 scrollState = this.scrollState;
                ComposeContentLambda2 content = new ComposeContentLambda2(statusMap, scrollState, (byte) 18);
                ComposeUtilsKt.ShowTitledCard(statusHeading, style, color, modifier2, false, 0L, ComposableLambdas.composableLambda(1836123038, content, composer), composer, 1572864, 48);
                // A mode of 0 skips the folder card, status row and button. The restore card and
                // caption below still depend only on deviceInfoReady and the state.
                if (scrollState.mode != 0) {
                    composer.startReplaceGroup(-1638446529);
                    ComposeUtilsKt.ShowSpacer(0.0f, composer, 0, 1);
                    String titleText = StringResources2.stringResource((StringResource) AlternateStringKeys.backupFolderTitle.getValue(), composer, 0);
                    long cardBackground = ColorMath.color(0.0f, 0.0f, 0.0f, 0.0f, ColorSpace2.unspecified);
                    // The retry handler is rebuilt when the prefs instance or the path changes.
                    // Both changed() calls run before the test, so each comparison is recorded on
                    // every pass.
                    boolean changed = composer.changedInstance(prefs);
                    boolean value4 = composer.changed(path);
                    Object value2 = composer.rememberedValue();
                    if (changed | value4 || value2 == obj) {
                        value2 = new RetryAction(prefs, path, this.onRetry, (byte) 3);
                        composer.updateRememberedValue(value2);
                    }
                    Modifier2 modifier3 = r10.O(modifier, false, 0, null, (Function0) value2, composer, 7);
                    StatusLambda composableLambda2 = new StatusLambda(state, (byte) 4);
                    ComposeUtilsKt.ShowTitledCard(titleText, null, cardBackground, modifier3, false, 0L, ComposableLambdas.composableLambda(-117642205, composableLambda2, composer), composer, 1573296, 48);
                    ComposeUtilsKt.ShowSpacer(0.0f, composer, 0, 1);
                    StorageState status = ((StatusState) state.getValue()).error;
                    boolean running = ((StatusState) state.getValue()).running;
                    // isInUse is true while a backup runs or the data-drop status is set. It is
                    // passed to the button handler and is also one of that handler's change keys.
                    boolean isInUse = running || status == StorageState.DATA_DROP;
                    String timestampText;
                    // The status text follows a fixed priority: running, data drop, no access,
                    // write failure, last backup time, then the no-backup text. For example,
                    // running with NO_ACCESS set still shows the running text. Each branch has its
                    // own group key.
                    if (((StatusState) state.getValue()).running) {
                        composer.startReplaceGroup(917007513);
                        timestampText = StringResources2.stringResource((StringResource) AlternateStringKeys.backupRunningText.getValue(), composer, 0);
                        composer.end(false);
                    } else if (status == StorageState.DATA_DROP) {
                        composer.startReplaceGroup(917010809);
                        timestampText = StringResources2.stringResource((StringResource) AlternateStringKeys.dataDropText.getValue(), composer, 0);
                        composer.end(false);
                    } else if (status == StorageState.NO_ACCESS) {
                        composer.startReplaceGroup(917014107);
                        timestampText = StringResources2.stringResource((StringResource) AlternateStringKeys.noAccessText.getValue(), composer, 0);
                        composer.end(false);
                    } else if (status == StorageState.WRITE_FAILED) {
                        composer.startReplaceGroup(917017562);
                        timestampText = StringResources2.stringResource((StringResource) AlternateStringKeys.writeFailedText.getValue(), composer, 0);
                        composer.end(false);
                    } else if (((StatusState) state.getValue()).lastBackupTime != null) {
                        composer.startReplaceGroup(917020712);
                        StringResource template = (StringResource) AlternateStringKeys.lastBackupText.getValue();
                        Long l = ((StatusState) state.getValue()).lastBackupTime;
                        l.getClass();
                        // The second argument to formatDateTime is true when the device clock is
                        // not in 24-hour format.
                        timestampText = StringResources2.formattedString(template, new Object[]{SettingsScreens.formatDateTime(l, !DateFormat.is24HourFormat(prefs.context))}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(917024699);
                        timestampText = StringResources2.stringResource((StringResource) AlternateStringKeys.noBackupYetText.getValue(), composer, 0);
                        composer.end(false);
                    }
                    String buttonLabel = StringResources2.stringResource((StringResource) AlternateStringKeys.backupNowLabel.getValue(), composer, 0);
                    Modifier2 modifier5 = SizeModifiers.fillWidth(modifier, 1.0f);
                    boolean state2 = composer.changed(state);
                    boolean value6 = composer.changedInstance(prefs);
                    boolean value5 = composer.changed(path);
                    boolean value7 = composer.changedFlag(isInUse);
                    Object p35 = composer.rememberedValue();
                    // The button handler is rebuilt when the state object, prefs, path or isInUse
                    // changes, so starting or finishing a backup yields a new handler.
                    if (state2 | value6 || value5 | value7 || p35 == obj) {
                        p35 = new LoadingAction(prefs, path, isInUse, state, this.onDismiss);
                        composer.updateRememberedValue(p35);
                    }
                    Modifier2 clickableModifier = r10.O(modifier5, false, 0, null, (Function0) p35, composer, 7);
                    boolean p36 = composer.changed(buttonLabel);
                    Object a0 = composer.rememberedValue();
                    Object semantics2 = a0;
                    // The semantics label is remembered per buttonLabel string and rebuilt only
                    // when that string changes.
                    if (p36 || a0 == obj) {
                        semantics2 = new LabelHolder(buttonLabel, (byte) 23);
                        composer.updateRememberedValue(semantics2);
                    }
                    // The row's modifier chain is built in this order: full width, click handler,
                    // semantics with the button label, then symmetric padding of 16 and 12.
                    Modifier2 padded = h5.Z(o03.b(clickableModifier, true, (Function1) semantics2), 16.0f, 12.0f);
                    // The row is emitted by hand. Measure policy, local map, key hash and
                    // materialized modifier are all obtained before the node starts.
                    Box measurePolicy = cu2.a(ComposeHelpers.slotSeven, ComposeKeys.CenterHorizontal, composer, 48);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    zc2 coordinator = composer.currentLocalMap();
                    Modifier2 modifierA = au1.X(composer, padded);
                    LayoutHolder.companion.getClass();
                    // startReusableNode must precede createNode or useNode. A new node is created
                    // from the factory only while inserting; otherwise the existing one is reused.
                    // The following updates write into that node, which stays open until
                    // end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ag1.T);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(ComposeKeys.SetMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.update(ComposeKeys.SetLocalMap, composer, coordinator);
                    ComposeUtils.update(ComposeKeys.SetKeyHash, composer, hash);
                    ComposeUtils.reconcile(composer, ComposeKeys.ApplyDeferred);
                    float textScale = 1.0f;
                    ComposeUtils.update(ComposeKeys.SetModifier, composer, modifierA);
                    wg0 localThemeKey = AppStyleLocals.styles;
                    xk3 body = ((AppStyles) composer.consume(localThemeKey)).typography.body;
                    Weight weight = new Weight(textScale, true);
                    long j2;
                    // The status text uses the highlight color when any status is set or a backup
                    // runs, and the secondary text color otherwise.
                    if (status != null || ((StatusState) state.getValue()).running) {
                        composer.startReplaceGroup(1805986778);
                        j2 = ((AppStyles) composer.consume(localThemeKey)).colors.highlight;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1805987973);
                        j2 = ((AppStyles) composer.consume(localThemeKey)).colors.secondaryText;
                        composer.end(false);
                    }
                    bk3.b(timestampText, weight, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131064);
                    uu2.b(composer, SizeModifiers.offsetAll(modifier, 8.0f));
                    xk3 title = ((AppStyles) composer.consume(localThemeKey)).typography.body;
                    bk3.b(buttonLabel, null, ((AppStyles) composer.consume(localThemeKey)).colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, title, composer, 0, 0, 131066);
                    // end(true) closes the row node opened by startReusableNode. The next end
                    // closes the folder part's replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1635751885);
                    composer.end(false);
                }
                // The restore card needs both a backup file and canRestore; if either is missing,
                // only an empty group is emitted.
                if (((StatusState) state.getValue()).backupFile != null && ((StatusState) state.getValue()).canRestore) {
                    composer.startReplaceGroup(-1635555686);
                    ComposeUtilsKt.ShowSpacer(0.0f, composer, 0, 1);
                    String infoHeading2 = StringResources2.stringResource((StringResource) AlternateStringKeys.restoreBackupTitle.getValue(), composer, 0);
                    StyledTextSpan style2 = IconSet.restoreIcon;
                    boolean changed2 = composer.changedInstance(prefs);
                    Object value8 = composer.rememberedValue();
                    Object semantics3 = value8;
                    if (changed2 || value8 == obj) {
                        semantics3 = new SectionHandler(prefs, (byte) 8);
                        composer.updateRememberedValue(semantics3);
                    }
                    Modifier2 modifier6 = r10.O(modifier, false, 0, null, (Function0) semantics3, composer, 7);
                    // The card content is created on first use and kept in a static field, so
                    // every instance and every pass shares the same object.
                    ComposableLambdaImpl fadeScope = QuizComposables.fadeSpec;
                    if (fadeScope == null) {
                        ContentBuilder content2 = new ContentBuilder((byte) 27);
                        fadeScope = new ComposableLambdaImpl(1787137292, false, content2);
                        QuizComposables.fadeSpec = fadeScope;
                    }
                    ComposeUtilsKt.ShowTitledCard(infoHeading2, style2, -51080114770804736L, modifier6, false, 0L, fadeScope, composer, 1573248, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1635316397);
                    composer.end(false);
                }
                String infoBody = StringResources2.stringResource((StringResource) AlternateStringKeys.autoBackupInfo.getValue(), composer, 0);
                wg0 localThemeKey2 = AppStyleLocals.styles;
                xk3 body2 = ((AppStyles) composer.consume(localThemeKey2)).typography.caption;
                long j = ((AppStyles) composer.consume(localThemeKey2)).colors.secondaryText;
                bk3.b(infoBody, h5.c0(modifier, 16.0f, 0.0f, 16.0f, 12.0f, 2), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body2, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1635035661);
                composer.end(false);
            }
            // The feedback part does not depend on deviceInfoReady. The inner group adds a spacer
            // only when the backup section was drawn above it, and either inner group is closed by
            // the end right after.
            if (prefs.feedbackEnabled) {
                composer.startReplaceGroup(-1634970499);
                if (prefs.deviceInfoReady) {
                    composer.startReplaceGroup(917091547);
                    ComposeUtilsKt.ShowSpacer(0.0f, composer, 0, 1);
                } else {
                    composer.startReplaceGroup(-1634921581);
                }
                composer.end(false);
                String feedbackHeading = StringResources2.stringResource((StringResource) StringKeys.feedbackTitle.getValue(), composer, 0);
                StyledTextSpan style3 = IconSet.feedbackIcon;
                boolean p33 = composer.changedInstance(prefs);
                boolean b2 = composer.changed(path);
                boolean b = composer.changed(feedbackHeading);
                Object p34 = composer.rememberedValue();
                // The feedback handler is rebuilt when prefs, path or the heading text changes.
                if (p33 | b2 || b || p34 == obj) {
                    p34 = new DelegateLambda(prefs, path, feedbackHeading, (byte) 25);
                    composer.updateRememberedValue(p34);
                }
                Modifier2 p47 = r10.O(modifier, false, 0, null, (Function0) p34, composer, 7);
                // Cached the same way as the restore card content, under a different static field.
                ComposableLambdaImpl content4 = QuizComposables.slideSpec;
                if (content4 == null) {
                    ContentBuilder content2 = new ContentBuilder((byte) 22);
                    content4 = new ComposableLambdaImpl(-2007432249, false, content2);
                    QuizComposables.slideSpec = content4;
                }
                ComposeUtilsKt.ShowTitledCard(feedbackHeading, style3, -51080114770804736L, p47, false, 0L, content4, composer, 1573248, 48);
                String infoBody2 = StringResources2.stringResource((StringResource) StringKeys.feedbackInfo.getValue(), composer, 0);
                wg0 localThemeKey3 = AppStyleLocals.styles;
                xk3 body3 = ((AppStyles) composer.consume(localThemeKey3)).typography.caption;
                long j3 = ((AppStyles) composer.consume(localThemeKey3)).colors.secondaryText;
                bk3.b(infoBody2, h5.c0(modifier, 16.0f, 0.0f, 16.0f, 12.0f, 2), j3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body3, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1634426573);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }

}

/*
 * Emits the body of a settings screen as a three-argument lambda. invoke takes the Composer and an
 * int of flags from its second and third arguments and, when composer.S returns true, lays out a
 * fixed sequence of sections; otherwise it calls composer.V. The shared Settings2 (user) and the
 * onSelect callback drive most captioned rows. session supplies streak, range and course data, and
 * viewState (a SupportHelper) decides whether the action note and export rows appear. The yz1
 * holders are passed unchanged into the row lambdas. Each conditional section calls c0 with a
 * branch-specific key and closes with p(false) on both branches, including the empty ones.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ContentScreen implements Function3 {
    public final UserData session;
    public final Settings2 user;
    public final ArrayList items;
    public final ContentItem profile;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final Function1 onOpen;
    public final SupportHelper viewState;
    public final String title;
    public final TfExtraColors navigator;
    public final yz1 query;
    public final Function1 onSelect;
    public final yz1 flagA;
    public final yz1 flagB;
    public final Function0 onRetry;
    public final yz1 labelA;
    public final yz1 labelB;
    public final Function0 onNext;
    public final yz1 labelC;
    public final yz1 labelD;
    public final yz1 labelE;
    public final String subtitle;
    public final yz1 sectionA;
    public final yz1 sectionB;
    public final yz1 sectionC;
    public final yz1 sectionD;
    public final String heading;
    public final yz1 sectionE;
    public final yz1 sectionF;
    public final yz1 sectionG;
    public final yz1 sectionH;
    public final yz1 footer;

    /**
     * Stores each argument, in order, in the field at the same position, with no validation.
     * Several field names differ from their parameter names: user holds listState, profile holds
     * dataEntry, and heading is later shown as the version string.
     */
    public ContentScreen(UserData userData, Settings2 listState, ArrayList arrayList, ContentItem dataEntry, Function1 consumer3, Function0 resourceProvider, Function1 consumer32, SupportHelper supportHelper, String str, TfExtraColors colorScheme, yz1 stateHolder, Function1 consumer33, yz1 stateHolder2, yz1 stateHolder3, Function0 resourceProvider2, yz1 stateHolder4, yz1 stateHolder5, Function0 resourceProvider3, yz1 stateHolder6, yz1 stateHolder7, yz1 stateHolder8, String str2, yz1 stateHolder9, yz1 stateHolder10, yz1 stateHolder11, yz1 stateHolder12, String str3, yz1 stateHolder13, yz1 stateHolder14, yz1 stateHolder15, yz1 stateHolder16, yz1 stateHolder17) {
        this.session = userData;
        this.user = listState;
        this.items = arrayList;
        this.profile = dataEntry;
        this.onAction = consumer3;
        this.onDismiss = resourceProvider;
        this.onOpen = consumer32;
        this.viewState = supportHelper;
        this.title = str;
        this.navigator = colorScheme;
        this.query = stateHolder;
        this.onSelect = consumer33;
        this.flagA = stateHolder2;
        this.flagB = stateHolder3;
        this.onRetry = resourceProvider2;
        this.labelA = stateHolder4;
        this.labelB = stateHolder5;
        this.onNext = resourceProvider3;
        this.labelC = stateHolder6;
        this.labelD = stateHolder7;
        this.labelE = stateHolder8;
        this.subtitle = str2;
        this.sectionA = stateHolder9;
        this.sectionB = stateHolder10;
        this.sectionC = stateHolder11;
        this.sectionD = stateHolder12;
        this.heading = str3;
        this.sectionE = stateHolder13;
        this.sectionF = stateHolder14;
        this.sectionG = stateHolder15;
        this.sectionH = stateHolder16;
        this.footer = stateHolder17;
    }

    @Override // unnamed.aw0
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These setters and the update flag are read once and reused by the three node-emitting
        // blocks below: the two action layouts and the mascot row.
        l9 modifierSetter = ComposeKeys.SET_MODIFIER;
        gz updateFlag = ComposeKeys.UPDATE_FLAG;
        l9 localsSetter = ComposeKeys.SET_LOCALS;
        l9 densitySetter = ComposeKeys.SET_DENSITY;
        l9 measureSetter = ComposeKeys.SET_MEASURE;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // With flags 0x10, the value masked with 0x11 is 16, so S gets false as its second
        // argument. With 0x01 or 0x11 the masked value is 1 or 17, so S gets true.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            // The streak is computed for the session on today's epoch day, and the daily-goal
            // label below is shared by both greeting forms.
            int today = StateSanitizer.currentEpochDay();
            UserData userData = this.session;
            int streak = Streaks.streakOn(userData, today);
            Settings2 listState = this.user;
            String label = SettingsScreens.formatLabel(listState.dailyGoal, composer);
            String greeting;
            // A positive streak picks the plural resource by count. For example, a streak of 3
            // selects the form for 3 and fills it with {3, label}. A streak of 0 uses the plain
            // GREETING string with only the label.
            if (streak > 0) {
                composer.c0(551375182);
                greeting = PluralResources.formatWithArgs((PluralResource) SerialTypes.slotB0.getValue(), streak, new Object[]{streak, label}, composer, 0);
                composer.p(false);
            } else {
                composer.c0(551378203);
                greeting = StringResources.format((StringResource) ContentStrings.GREETING.getValue(), new Object[]{label}, composer);
                composer.p(false);
            }
            ContentItem dataEntry = this.profile;
            String profileId = dataEntry.id;
            // The header gets the greeting, the items list, the profile id and onAction. The same
            // profile id is used again for the course lookup further down.
            PackedConversions.header(greeting, this.items, profileId, this.onAction, composer, 0);
            rw1 modifier = rw1.a;
            Function0 dismiss = this.onDismiss;
            // The dismiss row appears only when an onDismiss callback was supplied; the title is
            // shown inside it.
            if (dismiss != null) {
                kk2.r(composer, -86952844, modifier, 10.0F, composer);
                ComposeUtilsKt.ShowIconRow(au1.C(modifier, Dimens2.rounded(18.0F)), ComposableLambdas.composableLambda(-180742733, new ComposeContentLambda2(dismiss, this.title, (byte) 16), composer), composer, 48, 0);
                composer.p(false);
            } else {
                composer.c0(-86544419);
                composer.p(false);
            }
            ComposeUtilsKt.ShowCaption(StringResources.resolve((StringResource) StringKeys.SELECTOR_HEADER.getValue(), composer, 0), null, composer, 0, 2);
            // The goal selector is driven by listState.dailyGoal, the same value that produced the
            // greeting label, and it reports changes through onOpen rather than onSelect.
            PackedConversions.selector(ComposeStyles.SELECTOR_STYLE, listState.dailyGoal, new ItemRenderer((byte) 29), new ItemCallback((byte) 0), this.onOpen, composer, 0);
            uu2.b(composer, PaddingUtils.height(modifier, 10.0F));
            TfExtraColors colorScheme = this.navigator;
            // Card-style rows below share one shape: the base modifier passed through au1.C with
            // Dimens2.rounded(18.0F), a keyed composableLambda wrapping the content, and the flags
            // value 48.
            ComposeUtilsKt.ShowIconRow(au1.C(modifier, Dimens2.rounded(18.0F)), ComposableLambdas.composableLambda(1159090840, new UiContentLambda(colorScheme, this.query, userData, (byte) 10), composer), composer, 48, 0);
            uu2.b(composer, PaddingUtils.height(modifier, 10.0F));
            List rememberList = DateTimeUtils.rememberList((NamedSetMessage) ListPresets.PRESET_SEVEN.getValue(), composer);
            Function1 select = this.onSelect;
            // The purpose picker receives the remembered PRESET_SEVEN list together with flagA,
            // flagB and the profile id, so its options come from the preset rather than from
            // listState.
            ComposeUtilsKt.ShowIconRow(au1.C(modifier, Dimens2.rounded(18.0F)), ComposableLambdas.composableLambda(-1971690865, new PurposePicker(listState, select, this.flagA, rememberList, this.flagB, dataEntry.id), composer), composer, 48, 0);
            ComposeUtilsKt.ShowCaption(StringResources.resolve((StringResource) StringsExtra.STREAK_HEADER.getValue(), composer, 0), null, composer, 0, 2);
            // The epoch day is read again here. The range lookup and the consecutive-day count
            // both use this same day, so the two values agree with each other.
            int day = StateSanitizer.currentEpochDay();
            VacationRange range = ComposeUtils.findRangeAt(userData, day);
            int consecutiveDays = ComposeUtils.countConsecutiveDays(userData, day);
            ComposeUtilsKt.ShowIconRow(au1.C(modifier, Dimens2.rounded(18.0F)), ComposableLambdas.composableLambda(-927902896, new ForecastDayContent(range, day, userData, consecutiveDays, colorScheme, this.onRetry, this.labelA), composer), composer, 48, 0);
            ComposeUtilsKt.ShowCaption(StringResources.resolve((StringResource) ErrorKeys.PREFERENCES_HEADER.getValue(), composer, 0), null, composer, 0, 2);
            // The settings groups below all share listState and select and differ only in the byte
            // passed to SettingsContentLambda. The groups keyed 4 and 5 go through
            // SettingsScreens.group instead of ShowIconRow, and the row at the two-argument
            // constructor takes its arguments in the opposite order.
            ComposeUtilsKt.ShowIconRow(au1.C(modifier, Dimens2.rounded(18.0F)), ComposableLambdas.composableLambda(115885073, new SettingsContentLambda(listState, select, (byte) 3), composer), composer, 48, 0);
            ComposeUtilsKt.ShowCaption(StringResources.resolve((StringResource) ContentStrings.OPTIONS_HEADER.getValue(), composer, 0), null, composer, 0, 2);
            SettingsScreens.group(ComposableLambdas.composableLambda(379532317, new SettingsContentLambda(listState, select, (byte) 4), composer), composer, 6);
            uu2.b(composer, PaddingUtils.height(modifier, 10.0F));
            SettingsScreens.group(ComposableLambdas.composableLambda(491845332, new SettingsContentLambda(listState, select, (byte) 5), composer), composer, 6);
            String optionsNote = StringResources.resolve((StringResource) Strings3.OPTIONS_NOTE.getValue(), composer, 0);
            xk3 optionsNoteStyle = am1.n(composer).l;
            long optionsNoteColor = am1.m(composer).s;
            // The options note sits under the two option groups, using the body style and color
            // read from am1 and a padding of 16, 6, 16 and 0.
            bk3.b(optionsNote, SizeModifiers.padding(modifier, 16.0F, 6.0F, 16.0F, 0.0F, 8), optionsNoteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, optionsNoteStyle, composer, 0, 0, 131064);
            uu2.b(composer, PaddingUtils.height(modifier, 10.0F));
            ComposeUtilsKt.ShowIconRow(au1.C(modifier, Dimens2.rounded(18.0F)), ComposableLambdas.composableLambda(1159673042, new SettingsContentLambda(select, listState), composer), composer, 48, 0);
            ComposeUtilsKt.ShowCaption(StringResources.resolve((StringResource) Strings3.CONTENT_HEADER.getValue(), composer, 0), null, composer, 0, 2);
            ComposeUtilsKt.ShowIconRow(au1.C(modifier, Dimens2.rounded(18.0F)), ComposableLambdas.composableLambda(-2091506285, new SettingsContentLambda(listState, select, (byte) 0), composer), composer, 48, 0);
            ComposeUtilsKt.ShowCaption(StringResources.resolve((StringResource) ContentStrings.EXTRAS_HEADER.getValue(), composer, 0), null, composer, 0, 2);
            ComposeUtilsKt.ShowIconRow(au1.C(modifier, Dimens2.rounded(18.0F)), ComposableLambdas.composableLambda(-1047718316, new SettingsContentLambda(listState, select, (byte) 1), composer), composer, 48, 0);
            ComposeUtilsKt.ShowCaption(StringResources.resolve((StringResource) StringKeys.MORE_HEADER.getValue(), composer, 0), null, composer, 0, 2);
            ComposeUtilsKt.ShowIconRow(au1.C(modifier, Dimens2.rounded(18.0F)), ComposableLambdas.composableLambda(-3930347, new SettingsContentLambda(listState, select, (byte) 2), composer), composer, 48, 0);
            wg0 animatorLocal = AnimatorSpecLocals.LOCAL;
            // The AnimatorSpec read here gates the language picker, which is shown only when
            // isReady() is true. The same local is read again later for the selection section.
            AnimatorSpec animatorSpec = (AnimatorSpec) composer.j(animatorLocal);
            if (animatorSpec.isReady()) {
                kk2.r(composer, -74006314, modifier, 10.0F, composer);
                ComposeUtilsKt.ShowIconRow(au1.C(modifier, Dimens2.rounded(18.0F)), ComposableLambdas.composableLambda(-1061565718, new LanguagePicker(animatorSpec, select, listState, dataEntry, (byte) 6), composer), composer, 48, 0);
                composer.p(false);
            } else {
                composer.c0(-72615747);
                composer.p(false);
            }
            uu2.b(composer, PaddingUtils.height(modifier, 10.0F));
            SupportHelper supportHelper = this.viewState;
            ComposeUtilsKt.ShowIconRow(au1.C(modifier, Dimens2.rounded(18.0F)), ComposableLambdas.composableLambda(1039857622, new LanguagePicker(supportHelper, listState, select, this.labelB, (byte) 7), composer), composer, 48, 0);
            // bindingRef is captured before the support section. It is used later to show the
            // action note and, together with feedbackEnabled, to decide whether the export row is
            // built.
            boolean bindingRef = supportHelper.bindingRef;
            // This c0 and the p(false) after the support row wrap an unconditional block: the
            // support caption plus the NotificationPermissionContent row that receives onNext and
            // labelC to labelE.
            composer.c0(-70972561);
            ComposeUtilsKt.ShowCaption(StringResources.resolve((StringResource) ErrorKeys.SUPPORT_HEADER.getValue(), composer, 0), null, composer, 0, 2);
            ComposeUtilsKt.ShowIconRow(au1.C(modifier, Dimens2.rounded(18.0F)), ComposableLambdas.composableLambda(-17777749, new NotificationPermissionContent(supportHelper, listState, colorScheme, select, this.onNext, this.labelC, this.labelD, this.labelE), composer), composer, 48, 0);
            composer.p(false);
            ComposeUtilsKt.ShowCaption(StringResources.resolve((StringResource) ContentStrings.DATA_HEADER.getValue(), composer, 0), null, composer, 0, 2);
            // The threshold comparison is strict, so a font scale of exactly 1.3 takes the second
            // branch, while 1.31 takes the first.
            float fontScale = ((sa0) composer.j(c10.d)).o();
            String subtitle = this.subtitle;
            i01 nodeFactory = ag1.T;
            oy3 empty = f00.a;
            // Large font scales get the two actions stacked instead of side by side
            if (fontScale > 1.3F) {
                composer.c0(-66148868);
                zw rowPolicy = xw.a(new mj(10.0F, new ErrorLogger((byte) 2)), ComposeKeys.ROW_VERTICAL, composer, 6);
                // The same sequence is used in each layout block: keyHash from
                // Long.hashCode(composer.U), locals from l(), and the modifier from au1.X, all
                // computed before g0. They are then passed to the measure, density, locals and
                // modifier setters in that order.
                int keyHash = Long.hashCode(composer.U);
                zc2 locals = composer.l();
                uw1 materialized = au1.X(composer, modifier);
                composer.g0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                wt2.w(measureSetter, composer, rowPolicy);
                wt2.w(densitySetter, composer, locals);
                kk2.p(keyHash, composer, localsSetter, composer, updateFlag);
                wt2.w(modifierSetter, composer, materialized);
                StyledTextSpan leadingIcon = IconSet.ICON_LEADING;
                long primaryColor = colorScheme.m;
                String primaryLabel = StringResources.resolve((StringResource) AlternateStringKeys.PRIMARY_ACTION_LABEL.getValue(), composer, 0);
                uw1 primaryModifier = PaddingUtils.fillWidth(modifier, 1.0F);
                // The non-short-circuit | makes both h and f run on every pass. The action object
                // returned by P is reused unless one of them reports true or P returns the empty
                // marker, in which case a new lambda is built and handed to m0.
                boolean primaryChanged = composer.h(supportHelper) | composer.f(subtitle);
                Object primaryAction = composer.P();
                if (primaryChanged || primaryAction == empty) {
                    primaryAction = new SupportLambda(supportHelper, subtitle, (byte) 0);
                    composer.m0(primaryAction);
                }
                PackedConversions.actionButton(leadingIcon, primaryColor, primaryLabel, primaryModifier, (Function0) primaryAction, composer, 3072);
                StyledTextSpan trailingIcon = IconSet.ICON_TRAILING;
                String secondaryLabel = StringResources.resolve((StringResource) AlternateStringKeys.SECONDARY_ACTION_LABEL.getValue(), composer, 0);
                uw1 secondaryModifier = PaddingUtils.fillWidth(modifier, 1.0F);
                boolean secondaryChanged = composer.h(supportHelper);
                Object secondaryAction = composer.P();
                if (secondaryChanged || secondaryAction == empty) {
                    // The secondary action is a SignOutLambda that depends only on supportHelper,
                    // so subtitle changes do not rebuild it. It uses kind 5 here and kind 6 in the
                    // other layout.
                    secondaryAction = new SignOutLambda(supportHelper, (byte) 5);
                    composer.m0(secondaryAction);
                }
                PackedConversions.actionButton(trailingIcon, -51080114770804736L, secondaryLabel, secondaryModifier, (Function0) secondaryAction, composer, 3120);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(552069103);
                uw1 columnModifier = ComposeUtilsKt.decorate(PaddingUtils.fillWidth(modifier, 1.0F));
                du2 columnPolicy = cu2.a(new mj(10.0F, new ErrorLogger((byte) 2)), ComposeKeys.START_HORIZONTAL, composer, 6);
                int keyHash = Long.hashCode(composer.U);
                zc2 locals = composer.l();
                uw1 materialized = au1.X(composer, columnModifier);
                composer.g0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                wt2.w(measureSetter, composer, columnPolicy);
                wt2.w(densitySetter, composer, locals);
                kk2.p(keyHash, composer, localsSetter, composer, updateFlag);
                wt2.w(modifierSetter, composer, materialized);
                StyledTextSpan leadingIcon = IconSet.ICON_LEADING;
                long primaryColor = colorScheme.m;
                String primaryLabel = StringResources.resolve((StringResource) AlternateStringKeys.PRIMARY_ACTION_LABEL.getValue(), composer, 0);
                if (!(1.0F > 0.0)) {
                    u61.a("invalid weight; must be greater than zero");
                }
                // Both buttons in this layout get a uh1 value of 1.0. The clamp against
                // Float.MAX_VALUE leaves it unchanged, so the two buttons are built identically
                // apart from their content.
                uw1 primaryModifier = PaddingUtils.fill(new uh1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                boolean primaryChanged = composer.h(supportHelper) | composer.f(subtitle);
                Object primaryAction = composer.P();
                if (primaryChanged || primaryAction == empty) {
                    primaryAction = new SupportLambda(supportHelper, subtitle, (byte) 1);
                    composer.m0(primaryAction);
                }
                PackedConversions.actionButton(leadingIcon, primaryColor, primaryLabel, primaryModifier, (Function0) primaryAction, composer, 0);
                StyledTextSpan trailingIcon = IconSet.ICON_TRAILING;
                String secondaryLabel = StringResources.resolve((StringResource) AlternateStringKeys.SECONDARY_ACTION_LABEL.getValue(), composer, 0);
                if (!(1.0F > 0.0)) {
                    u61.a("invalid weight; must be greater than zero");
                }
                uw1 secondaryModifier = PaddingUtils.fill(new uh1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                boolean secondaryChanged = composer.h(supportHelper);
                Object secondaryAction = composer.P();
                if (secondaryChanged || secondaryAction == empty) {
                    secondaryAction = new SignOutLambda(supportHelper, (byte) 6);
                    composer.m0(secondaryAction);
                }
                PackedConversions.actionButton(trailingIcon, -51080114770804736L, secondaryLabel, secondaryModifier, (Function0) secondaryAction, composer, 48);
                composer.p(true);
                composer.p(false);
            }
            // The action note under the buttons is shown only when bindingRef was true at capture
            // time.
            if (bindingRef) {
                composer.c0(-65109314);
                String actionNote = StringResources.resolve((StringResource) AlternateStringKeys.ACTION_NOTE.getValue(), composer, 0);
                xk3 actionNoteStyle = am1.n(composer).l;
                long actionNoteColor = am1.m(composer).s;
                bk3.b(actionNote, SizeModifiers.paddingSymmetric(modifier, 6.0F, 6.0F), actionNoteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, actionNoteStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.c0(-64895011);
                composer.p(false);
            }
            composer.c0(-64779598);
            // The course progress is fetched by profile id. Its words map is keyed by candidate
            // id, while the candidate list itself comes from the profile entry.
            CourseProgress course = userData.getCourse(profileId);
            Map words = course.words;
            // The pending count is recomputed only when f reports a change in the words map or the
            // profile id, or when P returns the empty marker. Otherwise the stored Integer is
            // reused.
            boolean countChanged = composer.f(words) | composer.f(profileId);
            Object pendingCount = composer.P();
            if (countChanged || pendingCount == empty) {
                List entries = dataEntry.words;
                int count;
                // A null or empty candidate list yields a count of 0, which hides the CSV row.
                if (entries == null || entries.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = entries.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // A candidate is counted only if the map has a Card for its id and that
                        // card is not complete. For example, with candidates a, b and c, where a
                        // is complete, b is incomplete and c has no card, the count is 1.
                        Card card = (Card) words.get(((Candidate) iterator.next()).id);
                        // If the increment wraps past Integer.MAX_VALUE to a negative value,
                        // throwCountOverflow is called instead of storing a negative count.
                        if (card != null && !card.isComplete() && ++count < 0) {
                            ComposeUtilsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                pendingCount = count;
                composer.m0(pendingCount);
            }
            // The CSV row appears only when at least one pending card exists. It receives the four
            // resolved column names in order, the title, the separator as a char, and the course
            // progress.
            if (((Number) pendingCount).intValue() > 0) {
                composer.c0(-64652095);
                List columns = ComposeUtilsKt.listOf(new String[]{StringResources.resolve((StringResource) StringKeys.CSV_COLUMN_FIRST.getValue(), composer, 0),
                        StringResources.resolve((StringResource) StringKeys.CSV_COLUMN_SECOND.getValue(), composer, 0), StringResources.resolve((StringResource) StringKeys.CSV_COLUMN_THIRD.getValue(), composer, 0),
                        StringResources.resolve((StringResource) StringKeys.CSV_COLUMN_FOURTH.getValue(), composer, 0)});
                String csvTitle = StringResources.resolve((StringResource) StringKeys.CSV_TITLE.getValue(), composer, 0);
                // Comma separator for English, semicolon for other locales
                int separator = Locale2.matches(ComposeUtilsKt.currentLocaleTag(composer), "en") ? 44 : 59;
                uu2.b(composer, PaddingUtils.height(modifier, 6.0F));
                ComposeUtilsKt.ShowIconRow(au1.C(modifier, Dimens2.rounded(14.0F)),
                        ComposableLambdas.composableLambda(1123975305, new LanguagePicker2(csvTitle, colorScheme, dataEntry, course, columns, (char) separator, supportHelper), composer), composer, 48, 0);
                composer.p(false);
            } else {
                composer.c0(-63764131);
                composer.p(false);
            }
            composer.p(false);
            // The export row is skipped only when both bindingRef and feedbackEnabled are false.
            // If either one is true, the row is built.
            if (!bindingRef && !supportHelper.feedbackEnabled) {
                composer.c0(-58533315);
                composer.p(false);
            } else {
                composer.c0(-63454596);
                uu2.b(composer, PaddingUtils.height(modifier, 10.0F));
                // The export file name is the resolved filename resource with ".json" appended.
                String fileName = ComposeOutlines.concat(StringResources.resolve(AlternateStringKeys.filenameKey(), composer, 0), ".json");
                uw1 exportModifier = au1.C(modifier, Dimens2.rounded(18.0F));
                StorageStatusContent exportConfig = new StorageStatusContent(supportHelper, colorScheme, listState, fileName, this.sectionA, this.sectionB, this.sectionC);
                ComposeUtilsKt.ShowIconRow(exportModifier, ComposableLambdas.composableLambda(-137593169, exportConfig, composer), composer, 48, 0);
                composer.p(false);
            }
            // The AnimatorSpec is read again rather than reusing the earlier variable. The
            // selection row needs hasSelection() to be true and a non-empty selectedItems().
            AnimatorSpec selection = (AnimatorSpec) composer.j(animatorLocal);
            if (selection.hasSelection() && !selection.selectedItems().isEmpty()) {
                kk2.r(composer, -58303636, modifier, 10.0F, composer);
                ComposeUtilsKt.ShowIconRow(au1.C(modifier, Dimens2.rounded(18.0F)), ComposableLambdas.composableLambda(906194800, new UiContentLambda(colorScheme, this.sectionD, selection, (byte) 9), composer), composer, 48, 0);
                composer.p(false);
            } else {
                composer.c0(-57918275);
                composer.p(false);
            }
            uu2.b(composer, PaddingUtils.height(modifier, 10.0F));
            // The heading field is used as the version string, both in this about row and in the
            // version text at the bottom.
            String version = this.heading;
            ComposeUtilsKt.ShowIconRow(au1.C(modifier, Dimens2.rounded(18.0F)), ComposableLambdas.composableLambda(2083645591, new NotificationPermissionContent(supportHelper, dataEntry, version, this.sectionE, this.sectionF, this.sectionG, this.sectionH, userData), composer), composer, 48, 0);
            String footerText = StringResources.resolve((StringResource) ErrorKeys.FOOTER_LINK.getValue(), composer, 0);
            xk3 footerStyle = am1.n(composer).i;
            long footerColor = am1.m(composer).w;
            uw1 footerModifier = au1.C(SizeModifiers.padding(PaddingUtils.fillWidth(modifier, 1.0F), 0.0F, 18.0F, 0.0F, 0.0F, 13), Dimens2.rounded(12.0F));
            // The footer click lambda has no inputs, so it is created only when P returns the
            // empty marker and is reused afterwards. It toggles the footer holder.
            Object onFooterClick = composer.P();
            if (onFooterClick == empty) {
                onFooterClick = new StateToggleLambda(this.footer, (byte) 28);
                composer.m0(onFooterClick);
            }
            bk3.b(footerText, SizeModifiers.paddingPair(r10.O(footerModifier, false, 0, null, (Function0) onFooterClick, composer, 5), 0.0F, 14.0F, 1), footerColor, 0L, null, null, 0L, null,
                    wg3.a(), 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 130040);
            // The mascot row uses the third copy of the layout sequence, with a centered vertical
            // policy. Inside it, the mascot is shown at size 56 with the SLEEPY mood, followed by
            // the version text.
            uw1 mascotRowModifier = SizeModifiers.padding(PaddingUtils.fillWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 8.0F, 5);
            lo centerVertical = ComposeKeys.CENTER_VERTICAL;
            zw mascotPolicy = xw.a(a9.e, centerVertical, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            zc2 mascotLocals = composer.l();
            uw1 mascotModifier = au1.X(composer, mascotRowModifier);
            composer.g0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            wt2.w(measureSetter, composer, mascotPolicy);
            wt2.w(densitySetter, composer, mascotLocals);
            kk2.p(keyHash, composer, localsSetter, composer, updateFlag);
            wt2.w(modifierSetter, composer, mascotModifier);
            ComposeUtilsKt.ShowMascot(PaddingUtils.size(modifier, 56.0F), MascotMood.SLEEPY, false, composer, 438, 0);
            uu2.b(composer, PaddingUtils.height(modifier, 6.0F));
            // The version line joins the resolved label, a literal line-break prefix and the
            // heading value.
            String versionText = ListHashing.joinLines(StringResources.resolve((StringResource) QuantityKeys.VERSION_LABEL.getValue(), composer, 0), "\nTelrolio ", version);
            xk3 versionStyle = am1.n(composer).l;
            bk3.b(versionText, null, am1.m(composer).s, 0L, null, null, 0L, null, wg3.a(), 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 130042);
            composer.p(true);
        } else {
            composer.V();
        }
        // Both paths return the same unit value, whether the body ran or composer.V was called.
        return vq3.a;
    }
}

/*
 * Renders one of two lists of settings cards inside a composition, chosen by switchId, which each
 * constructor fixes. Body 0 keeps a remembered holder of whether the system allows notifications.
 * It shows a notifications card, and a hint card when reminder minutes are set but notifications
 * are denied. When reminders are on, it adds a reminder card, then either option and schedule
 * cards or hour and minute pickers, depending on enabledState. Body 1 shows dialog, report,
 * open-page, details and info cards separated by spacers. Action objects are cached in the
 * composer's remembered slots and rebuilt when their keys change; invoke never reads its modifier
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class NotificationPermissionContent implements Function3 {

    // Selects which body invoke() renders; set by the constructor used.
    public final byte switchId;
    /**
     * Read by both bodies. Body 0 takes its Context for the permission check and keys several
     * actions on its identity. Body 1 takes its device, OS and app version fields for the report
     * text.
     */
    public final SupportHelper host;
    /**
     * Typed Object because the constructors store different types here: Settings2 for body 0,
     * ContentItem for body 1; invoke casts it back according to switchId.
     */
    public final Object payload;
    /**
     * TfExtraColors supplying card colors in body 0; in body 1, the destination String handed to
     * the report action and used as one of its keys.
     */
    public final Object config;
    /**
     * Function1 that receives the settings actions in body 0; in body 1, a Flags value passed to
     * the report action without being one of its keys.
     */
    public final Object handler;
    /**
     * Function0 passed with handler into the reminder toggle in body 0; in body 1, the UserData
     * given to the details card content.
     */
    public final Object callbacks;
    /**
     * Body 0: captured by the reminder toggle and reminder card, and its value picks option cards
     * versus pickers. Body 1: drives the details card action.
     */
    public final Flags enabledState;
    /**
     * Body 0: captured by the option-list card's StateProvider, which is built once. Body 1:
     * drives the info card action.
     */
    public final Flags secondaryState;
    /**
     * Body 0: captured by the schedule card's TertiaryProvider. Body 1: captured by the dialog
     * card's FlagProvider, which is built once.
     */
    public final Flags tertiaryState;

    /**
     * Builds body 0; these parameter types fix the casts invoke later applies to payload, config,
     * handler and callbacks.
     */
    public NotificationPermissionContent(SupportHelper host, Settings2 payload, TfExtraColors config,
                                Function1 handler, Function0 callbacks,
                                Flags enabledState, Flags secondaryState, Flags tertiaryState) {
        this.switchId = 0;
        this.host = host;
        this.payload = payload;
        this.config = config;
        this.handler = handler;
        this.callbacks = callbacks;
        this.enabledState = enabledState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Builds body 1; the parameters come in a different order from the fields, with handler and
     * callbacks taking the last two values.
     */
    public NotificationPermissionContent(SupportHelper host, ContentItem payload, String config,
                                Flags enabledState, Flags secondaryState, Flags tertiaryState,
                                Flags handler, UserData callbacks) {
        this.switchId = 1;
        this.host = host;
        this.payload = payload;
        this.config = config;
        this.enabledState = enabledState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.handler = handler;
        this.callbacks = callbacks;
    }

    /**
     * Runs the selected body against the composer passed as the second argument and returns Unit;
     * the boxed Integer in changed decides whether the body runs or its group is skipped.
     */
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Each remember block below compares rememberedValue() with this object by identity. On a
        // match, or when its keys changed, it builds a new value and stores it with
        // updateRememberedValue.
        oy3 stable = f00.a;

        // Only the two constructors set switchId, to 0 or 1, so case 0 and the default branch
        // between them cover every instance.
        switch (this.switchId) {
            case 0: {
                Settings2 settings = (Settings2) this.payload;
                TfExtraColors colors = (TfExtraColors) this.config;
                Function1 handler = (Function1) this.handler;
                Function0 resolver = (Function0) this.callbacks;
                Composer composerRef = (Composer) composer;
                int dirtyFlags = (Integer) changed;
                // The second argument is false only when bits 0 and 4 of changed read exactly 16:
                // changed 16 gives false, while 17 or 0 gives true. When shouldExecute returns
                // false, skipToGroupEnd keeps what this group emitted before.
                if (composerRef.shouldExecute(dirtyFlags & 1, (dirtyFlags & 17) != 16)) {
                    Object state = composerRef.rememberedValue();
                    SupportHelper helper = this.host;
                    // Whether notifications are enabled is asked of NotificationManager only when
                    // the slot is empty, on the first pass; later passes reuse the same holder
                    // rather than query the system again.
                    if (state == stable) {
                        Context context = helper.context;
                        state = ComposeUtils.newStateHolder(new NotificationManagerWrapper(context).manager.areNotificationsEnabled());
                        composerRef.updateRememberedValue(state);
                    }
                    ReadableState stateHolder = (Flags) state;
                    boolean changedHost = composerRef.changedInstance(helper);
                    Object key = composerRef.rememberedValue();
                    // PermissionEffect receives host and the state holder, and is recreated
                    // whenever host changes identity, so the effect never keeps an old host.
                    if (changedHost || key == stable) {
                        key = new PermissionEffect(helper, stateHolder, null, (byte) 22);
                        composerRef.updateRememberedValue(key);
                    }
                    EffectUtils.launchedEffect((Function2) key, composerRef, unit);
                    Integer reminderMinutes = settings.reminderMinutes;
                    boolean secondaryEnabled = settings.secondaryEnabled;
                    // Reminders count as on only with minutes set and notifications allowed. A
                    // null reminderMinutes or a false holder value yields false and hides the
                    // whole reminder section below.
                    boolean reminderEnabled = reminderMinutes != null && (Boolean) stateHolder.getValue();
                    String notificationsTitle = StringResolver.resolve((StringResource) ErrorKeys.notificationsTitle.getValue(), composerRef, 0);
                    StyledTextSpan icon = IconSet.notifications;
                    long color = colors.brand;
                    // Bitwise | evaluates all three checks on every pass, so each comparison runs
                    // even after an earlier one reports a change; the toggle is rebuilt when the
                    // on state, handler or resolver differs.
                    boolean stateChange = composerRef.changedBoolean(reminderEnabled) | composerRef.changed(handler) | composerRef.changed(resolver);
                    Object toggleAction = composerRef.rememberedValue();
                    if (stateChange || toggleAction == stable) {
                        toggleAction = new ReminderEffect(reminderEnabled, handler, resolver, this.enabledState);
                        composerRef.updateRememberedValue(toggleAction);
                    }
                    Function0 onToggle = (Function0) toggleAction;
                    Scope2 scope = rw1.a;
                    // The notifications card is marked selected by reminderEnabled, and its
                    // content lambda gets the same flag through GrantedContent.
                    CollectionUtils.ShowTitledCard(notificationsTitle, icon, color,
                            SettingsScreens.selectable(r10.O(scope, false, 2, null, onToggle, composerRef, 5), reminderEnabled), false, 0L,
                            ComposableLambdas.composableLambda(700343765, new GrantedContent((byte) 0, reminderEnabled), composerRef), composerRef, 1572864, 48);
                    // Hint case: minutes are set, yet notifications are denied. Each if/else
                    // branch opens its own replace group with a distinct key, empty on the hidden
                    // side, so the composer can match either shape across recompositions.
                    if (reminderMinutes != null && !(Boolean) stateHolder.getValue()) {
                        composerRef.startReplaceGroup(-1335129330);
                        CollectionUtils.ShowSpacer(0.0F, composerRef, 0, 1);
                        String enableHint = StringResolver.resolve((StringResource) GlobalState.enableNotificationsHint.getValue(), composerRef, 0);
                        // All four components are zero, giving a fully transparent color for the
                        // icon-less hint card.
                        long disabledColor = ColorMath.colorOf(0.0F, 0.0F, 0.0F, 0.0F, ColorSpace2.DEFAULT);
                        boolean changedHelper = composerRef.changedInstance(helper);
                        Object openSettings = composerRef.rememberedValue();
                        // The hint's HostProvider on host is recreated when host changes identity.
                        if (changedHelper || openSettings == stable) {
                            openSettings = new HostProvider(helper, (byte) 4);
                            composerRef.updateRememberedValue(openSettings);
                        }
                        Modifier2 hintModifier = r10.O(scope, false, 0, null, (Function0) openSettings, composerRef, 7);
                        long primaryColor = ((AppStyles) composerRef.consume(AppStyleLocals.styles)).colors.primary;
                        ComposableLambdaImpl hintContent = QuizComposables.enableNotificationsContent;
                        // The hint content lambda is created the first time it is needed and
                        // stored in a static QuizComposables field, so later instances share that
                        // one ComposableLambdaImpl.
                        if (hintContent == null) {
                            ComposableBody body = new ComposableBody((byte) 23);
                            hintContent = QuizComposables.enableNotificationsContent = new ComposableLambdaImpl(1955938458, false, body);
                        }
                        CollectionUtils.ShowTitledCard(enableHint, null, disabledColor, hintModifier, false, primaryColor, hintContent, composerRef, 1573296, 16);
                        composerRef.end(false);
                    } else {
                        composerRef.startReplaceGroup(-1334843913);
                        composerRef.end(false);
                    }
                    if (reminderEnabled) {
                        composerRef.startReplaceGroup(-1334711729);
                        // reminderEnabled implies reminderMinutes is non-null, so this unboxing
                        // cannot meet null; the pickers further down split interval into hours and
                        // five-minute steps.
                        int interval = reminderMinutes;
                        CollectionUtils.ShowSpacer(0.0F, composerRef, 0, 1);
                        String reminderTitle = StringResolver.resolve((StringResource) ErrorKeys.reminderTitle.getValue(), composerRef, 0);
                        StyledTextSpan reminderIcon = IconSet.reminder;
                        Flags enabledFlag = this.enabledState;
                        Object editReminder = composerRef.rememberedValue();
                        // No keys: the StateProvider is built once per slot and keeps the
                        // enabledState captured on the first pass.
                        if (editReminder == stable) {
                            editReminder = new StateProvider(enabledFlag, (byte) 27);
                            composerRef.updateRememberedValue(editReminder);
                        }
                        // ReminderContent receives interval, host and enabledState for the card's
                        // content.
                        CollectionUtils.ShowTitledCard(reminderTitle, reminderIcon, -47192318964400128L,
                                r10.O(scope, false, 0, null, (Function0) editReminder, composerRef, 7), false, 0L,
                                ComposableLambdas.composableLambda(-1887616829, new ReminderContent(interval, helper, enabledFlag), composerRef), composerRef, 1573248, 48);
                        // While enabledState reads false, the option, option-list and schedule
                        // cards show; when it reads true, the hour and minute pickers further down
                        // show instead.
                        if (!(Boolean) enabledFlag.getValue()) {
                            composerRef.startReplaceGroup(-1334263004);
                            // Both preset lists are resolved up front: oneItems later feeds the
                            // option-list card and tenItems the schedule card.
                            List tenItems = DateTimeUtils.resolveList((NamedSetMessage) TypeSpecs.PRESET_TEN.getValue(), composerRef);
                            List oneItems = DateTimeUtils.resolveList((NamedSetMessage) TypeSpecs.PRESET_ONE.getValue(), composerRef);
                            CollectionUtils.ShowSpacer(0.0F, composerRef, 0, 1);
                            String firstOptionTitle = StringResolver.resolve((StringResource) StringKeys.firstOptionTitle.getValue(), composerRef, 0);
                            StyledTextSpan firstOptionIcon = IconSet.firstOption;
                            long accentColor = colors.accent;
                            // Both option toggles key only on handler and differ just in the
                            // ActionProvider tag, 5 for the first and 6 for the second.
                            boolean firstOptionChange = composerRef.changed(handler);
                            Object firstOptionToggle = composerRef.rememberedValue();
                            if (firstOptionChange || firstOptionToggle == stable) {
                                firstOptionToggle = new ActionProvider(handler, (byte) 5);
                                composerRef.updateRememberedValue(firstOptionToggle);
                            }
                            // The first option's selected state comes from
                            // settings.primaryEnabled, read here at render time.
                            CollectionUtils.ShowTitledCard(firstOptionTitle, firstOptionIcon, accentColor,
                                    SettingsScreens.selectable(r10.O(scope, false, 2, null, (Function0) firstOptionToggle, composerRef, 5), settings.primaryEnabled), false, 0L,
                                    ComposableLambdas.composableLambda(1739660296, new SettingsContent(settings, (byte) 0), composerRef), composerRef, 1572864, 48);
                            CollectionUtils.ShowSpacer(0.0F, composerRef, 0, 1);
                            String secondOptionTitle = StringResolver.resolve((StringResource) StringKeys2.secondOptionTitle.getValue(), composerRef, 0);
                            StyledTextSpan secondOptionIcon = IconSet.secondOption;
                            boolean secondOptionChange = composerRef.changed(handler);
                            Object secondOptionToggle = composerRef.rememberedValue();
                            if (secondOptionChange || secondOptionToggle == stable) {
                                secondOptionToggle = new ActionProvider(handler, (byte) 6);
                                composerRef.updateRememberedValue(secondOptionToggle);
                            }
                            // The selected state uses secondaryEnabled, read from settings once
                            // near the top of this body.
                            CollectionUtils.ShowTitledCard(secondOptionTitle, secondOptionIcon, -57233033379446784L,
                                    SettingsScreens.selectable(r10.O(scope, false, 2, null, (Function0) secondOptionToggle, composerRef, 5), secondaryEnabled),
                                    false, 0L, ComposableLambdas.composableLambda(2113459377, new SettingsContent(settings, (byte) 1), composerRef), composerRef, 1573248, 48);
                            // The option-list card appears only while secondaryEnabled is true,
                            // and its content receives oneItems with settings.
                            if (secondaryEnabled) {
                                composerRef.startReplaceGroup(-1333356130);
                                CollectionUtils.ShowSpacer(0.0F, composerRef, 0, 1);
                                String optionListTitle = StringResolver.resolve((StringResource) StringKeys2.optionListTitle.getValue(), composerRef, 0);
                                long listColor = ColorMath.colorOf(0.0F, 0.0F, 0.0F, 0.0F, ColorSpace2.DEFAULT);
                                Object editList = composerRef.rememberedValue();
                                if (editList == stable) {
                                    // Built once with secondaryState; nothing here rebuilds it.
                                    editList = new StateProvider(this.secondaryState, (byte) 29);
                                    composerRef.updateRememberedValue(editList);
                                }
                                CollectionUtils.ShowTitledCard(optionListTitle, null, listColor,
                                        r10.O(scope, false, 0, null, (Function0) editList, composerRef, 7), false, 0L,
                                        ComposableLambdas.composableLambda(-1565301491, new ListContent(oneItems, settings, (byte) 0), composerRef), composerRef, 1573296, 48);
                                composerRef.end(false);
                            } else {
                                composerRef.startReplaceGroup(-1332993833);
                                composerRef.end(false);
                            }
                            CollectionUtils.ShowSpacer(0.0F, composerRef, 0, 1);
                            // Schedule card: its TertiaryProvider on tertiaryState is likewise
                            // built once, and its content receives tenItems with settings.
                            String scheduleTitle = StringResolver.resolve((StringResource) GlobalState.scheduleTitle.getValue(), composerRef, 0);
                            StyledTextSpan scheduleIcon = IconSet.list;
                            Object editSchedule = composerRef.rememberedValue();
                            if (editSchedule == stable) {
                                editSchedule = new TertiaryProvider(this.tertiaryState, (byte) 26);
                                composerRef.updateRememberedValue(editSchedule);
                            }
                            CollectionUtils.ShowTitledCard(scheduleTitle, scheduleIcon, -117647744172032L,
                                    r10.O(scope, false, 0, null, (Function0) editSchedule, composerRef, 7), false, 0L,
                                    ComposableLambdas.composableLambda(847582992, new ListContent(tenItems, settings, (byte) 1), composerRef), composerRef, 1573248, 48);
                            composerRef.end(false);
                        } else {
                            composerRef.startReplaceGroup(-1332645641);
                            composerRef.end(false);
                        }
                        // Picker branch, the counterpart of the option cards: a box node holding a
                        // full-width row node with an hour picker and a minute picker.
                        if ((Boolean) enabledFlag.getValue()) {
                            composerRef.startReplaceGroup(-1332573101);
                            float fullSize = 1.0F;
                            Modifier2 pickerModifier = ColorMath.padding(SizeModifiers.fillWidth(scope, 1.0F), 40.0F, 0.0F, 2);
                            BorderModifier boxPolicy = fq.c(ItemFilters.boxAlignment, false);
                            int keyHash = Long.hashCode(composerRef.compoundKeyHash);
                            zc2 locals = composerRef.currentCompositionLocalMap();
                            Modifier2 boxModifier = au1.X(composerRef, pickerModifier);
                            // Each node is emitted by hand. startReusableNode comes first, then
                            // createNode with factory when the composer is inserting, or useNode
                            // to reuse the existing node. Measure policy, composition locals,
                            // compound key hash and modifier are then applied through the
                            // ItemFilters setters; the row below repeats the pattern.
                            composerRef.startReusableNode();
                            boolean inserting = composerRef.inserting;
                            LayoutNodeFactory factory = ag1.T;
                            if (inserting) {
                                composerRef.createNode(factory);
                            } else {
                                composerRef.useNode();
                            }
                            l9 setMeasurePolicy = ItemFilters.setMeasurePolicy;
                            ComposeUtils.updateIfChanged(setMeasurePolicy, composerRef, boxPolicy);
                            l9 setLocals = ItemFilters.setLocals;
                            ComposeUtils.updateIfChanged(setLocals, composerRef, locals);
                            Integer keyHashValue = keyHash;
                            l9 setKeyHash = ItemFilters.setKeyHash;
                            ComposeUtils.updateIfChanged(setKeyHash, composerRef, keyHashValue);
                            gz keyHashCheck = ItemFilters.keyHashCheck;
                            ComposeUtils.applyEffect(composerRef, keyHashCheck);
                            l9 setModifier = ItemFilters.setModifier;
                            ComposeUtils.updateIfChanged(setModifier, composerRef, boxModifier);
                            HistoryUtil.pickerOverlay(null, composerRef, 0);
                            Modifier2 row = SizeModifiers.fillWidth(scope, 1.0F);
                            du2 rowPolicy = cu2.a(ComposeHelpers.slotSeven, ItemFilters.rowAlignment, composerRef, 0);
                            int rowKeyHash = Long.hashCode(composerRef.compoundKeyHash);
                            zc2 rowLocals = composerRef.currentCompositionLocalMap();
                            Modifier2 rowContent = au1.X(composerRef, row);
                            composerRef.startReusableNode();
                            if (composerRef.inserting) {
                                composerRef.createNode(factory);
                            } else {
                                composerRef.useNode();
                            }
                            ComposeUtils.updateIfChanged(setMeasurePolicy, composerRef, rowPolicy);
                            ComposeUtils.updateIfChanged(setLocals, composerRef, rowLocals);
                            kk2.p(rowKeyHash, composerRef, setKeyHash, composerRef, keyHashCheck);
                            ComposeUtils.updateIfChanged(setModifier, composerRef, rowContent);
                            // Whole hours of the interval: 135 minutes gives 2.
                            int hours = interval / 60;
                            // ActionLambda tags 5 and 6 separate the hour and minute callbacks,
                            // both keyed only on handler; the NoopAction formatters are built
                            // once.
                            boolean hoursChange = composerRef.changed(handler);
                            Object hoursProvider = composerRef.rememberedValue();
                            if (hoursChange || hoursProvider == stable) {
                                hoursProvider = new ActionLambda(handler, (byte) 5);
                                composerRef.updateRememberedValue(hoursProvider);
                            }
                            Function1 hoursLambda = (Function1) hoursProvider;
                            Object hoursState = composerRef.rememberedValue();
                            if (hoursState == stable) {
                                hoursState = new NoopAction((byte) 0);
                                composerRef.updateRememberedValue(hoursState);
                            }
                            Function1 hoursFormatter = (Function1) hoursState;
                            String hoursLabel = StringResolver.resolve((StringResource) Strings3.hoursLabel.getValue(), composerRef, 0);
                            LazyResource pickerDescription = Strings3.pickerDescription;
                            String hoursDesc = StringResolver.resolve((StringResource) pickerDescription.getValue(), composerRef, 0);
                            LazyResource pickerUnit = StringKeys.pickerUnit;
                            String hoursTooltip = StringResolver.resolve((StringResource) pickerUnit.getValue(), composerRef, 0);
                            // fullSize is the constant 1.0, so this weight check cannot fail and
                            // the clamp to Float.MAX_VALUE keeps 1.0; both pickers get equal
                            // weight.
                            if (!(fullSize > 0.0f)) {
                                Preconditions.illegalArgument("invalid weight; must be greater than zero");
                            }
                            Weight hoursWeight = new Weight(fullSize > Float.MAX_VALUE ? Float.MAX_VALUE : fullSize, true);
                            // The hour picker gets 24 as its first argument and the whole hours as
                            // its current value.
                            HistoryUtil.numberPicker(24, hours, hoursLambda, hoursFormatter, hoursLabel, hoursDesc, hoursTooltip, hoursWeight, composerRef, 3078);
                            // Leftover minutes in steps of five: 135 gives 135 % 60 = 15, then 15
                            // / 5 = 3. Values between steps round down, so 59 gives 11.
                            int minutes = interval % 60 / 5;
                            boolean minutesChange = composerRef.changed(handler);
                            Object minutesProvider = composerRef.rememberedValue();
                            if (minutesChange || minutesProvider == stable) {
                                minutesProvider = new ActionLambda(handler, (byte) 6);
                                composerRef.updateRememberedValue(minutesProvider);
                            }
                            Function1 minutesLambda = (Function1) minutesProvider;
                            Object minutesState = composerRef.rememberedValue();
                            if (minutesState == stable) {
                                minutesState = new NoopAction((byte) 1);
                                composerRef.updateRememberedValue(minutesState);
                            }
                            Function1 minutesFormatter = (Function1) minutesState;
                            String minutesLabel = StringResolver.resolve((StringResource) GlobalState.minutesLabel.getValue(), composerRef, 0);
                            String minutesDesc = StringResolver.resolve((StringResource) pickerDescription.getValue(), composerRef, 0);
                            String minutesTooltip = StringResolver.resolve((StringResource) pickerUnit.getValue(), composerRef, 0);
                            if (!(fullSize > 0.0f)) {
                                Preconditions.illegalArgument("invalid weight; must be greater than zero");
                            }
                            Weight minutesWeight = new Weight(fullSize > Float.MAX_VALUE ? Float.MAX_VALUE : fullSize, true);
                            // The minute picker gets 12 as its first argument, matching the 0 to
                            // 11 range the step computation above can produce.
                            HistoryUtil.numberPicker(12, minutes, minutesLambda, minutesFormatter, minutesLabel, minutesDesc, minutesTooltip, minutesWeight, composerRef, 3078);
                            ListHashing.endNested(composerRef, true, true, false);
                        } else {
                            composerRef.startReplaceGroup(-1331400681);
                            composerRef.end(false);
                        }
                        // Closes the reminder group opened when reminderEnabled was true.
                        composerRef.end(false);
                    } else {
                        composerRef.startReplaceGroup(-1331382825);
                        composerRef.end(false);
                    }
                } else {
                    // Body 0 skipped: the composer keeps the cards from the previous pass.
                    composerRef.skipToGroupEnd();
                }
                return unit;
            }
            // Body 1: casts follow the second constructor's parameter types, and the same
            // shouldExecute check as body 0 gates all five cards.
            default: {
                ContentItem contentItem = (ContentItem) this.payload;
                String destination = (String) this.config;
                Flags dialogState = (Flags) this.handler;
                UserData userData = (UserData) this.callbacks;
                Composer composerRef2 = (Composer) composer;
                int dirtyFlags2 = (Integer) changed;
                if (composerRef2.shouldExecute(dirtyFlags2 & 1, (dirtyFlags2 & 17) != 16)) {
                    String dialogTitle = StringResolver.resolve((StringResource) Strings1.dialogTitle.getValue(), composerRef2, 0);
                    StyledTextSpan dialogIcon = IconSet.dialog;
                    Object showDialog = composerRef2.rememberedValue();
                    // No keys: the dialog action is built once with tertiaryState, and nothing
                    // here rebuilds it.
                    if (showDialog == stable) {
                        showDialog = new FlagProvider(this.tertiaryState, (byte) 3);
                        composerRef2.updateRememberedValue(showDialog);
                    }
                    Function0 dialogAction = (Function0) showDialog;
                    Scope2 scope = rw1.a;
                    Modifier2 dialogModifier = r10.O(scope, false, 0, null, dialogAction, composerRef2, 7);
                    ComposableLambdaImpl dialogContent = QuizComposables.dialogContent;
                    // Like the other static content lambdas in this body, created the first time
                    // it is needed and shared through a QuizComposables field.
                    if (dialogContent == null) {
                        ComposableBody body = new ComposableBody((byte) 19);
                        dialogContent = QuizComposables.dialogContent = new ComposableLambdaImpl(-1589878975, false, body);
                    }
                    CollectionUtils.ShowTitledCard(dialogTitle, dialogIcon, -31931385333678080L, dialogModifier, false, 0L, dialogContent, composerRef2, 1573248, 48);
                    CollectionUtils.ShowSpacer(0.0F, composerRef2, 0, 1);
                    String reportSubject = StringResolver.resolve((StringResource) StringKeys.reportSubject.getValue(), composerRef2, 0);
                    String itemId = contentItem.id;
                    SupportHelper helper = this.host;
                    // The report text is rebuilt on every pass from host's device name, OS and app
                    // versions, the item id and the current locale tag.
                    String reportBody = TextHelpers.buildReportText(new DeviceInfo(helper.deviceName, helper.osVersion, helper.appVersion, itemId, CollectionUtils.currentLocaleTag(composerRef2)), null, null);
                    String reportTitle = StringResolver.resolve((StringResource) StringKeys.reportTitle.getValue(), composerRef2, 0);
                    StyledTextSpan reportIcon = IconSet.list;
                    // The send action is rebuilt when host identity or the subject, destination or
                    // report text differs; dialogState is captured but is not a key, and | keeps
                    // every check running.
                    boolean reportChange = composerRef2.changedInstance(helper) | composerRef2.changed(reportSubject) | composerRef2.changed(destination) | composerRef2.changed(reportBody);
                    Object sendReport = composerRef2.rememberedValue();
                    if (reportChange || sendReport == stable) {
                        sendReport = new SupportActionProvider(helper, reportSubject, destination, reportBody, dialogState);
                        composerRef2.updateRememberedValue(sendReport);
                    }
                    Modifier2 reportModifier = r10.O(scope, false, 0, null, (Function0) sendReport, composerRef2, 7);
                    ComposableLambdaImpl reportContent = QuizComposables.reportContent;
                    if (reportContent == null) {
                        ComposableBody body = new ComposableBody((byte) 28);
                        reportContent = QuizComposables.reportContent = new ComposableLambdaImpl(1569258474, false, body);
                    }
                    CollectionUtils.ShowTitledCard(reportTitle, reportIcon, -57201710182957056L, reportModifier, false, 0L, reportContent, composerRef2, 1573248, 48);
                    CollectionUtils.ShowSpacer(0.0F, composerRef2, 0, 1);
                    String openPageTitle = StringResolver.resolve((StringResource) ErrorKeys.openPageTitle.getValue(), composerRef2, 0);
                    StyledTextSpan openPageIcon = IconSet.openPage;
                    boolean changedHelper = composerRef2.changedInstance(helper);
                    Object openPage = composerRef2.rememberedValue();
                    // Same HostProvider class as body 0's hint action, here with tag 7 and keyed
                    // on host identity.
                    if (changedHelper || openPage == stable) {
                        openPage = new HostProvider(helper, (byte) 7);
                        composerRef2.updateRememberedValue(openPage);
                    }
                    Modifier2 openPageModifier = r10.O(scope, false, 0, null, (Function0) openPage, composerRef2, 7);
                    ComposableLambdaImpl openPageContent = QuizComposables.openPageContent;
                    if (openPageContent == null) {
                        ComposableBody body = new ComposableBody((byte) 24);
                        openPageContent = QuizComposables.openPageContent = new ComposableLambdaImpl(1149139529, false, body);
                    }
                    CollectionUtils.ShowTitledCard(openPageTitle, openPageIcon, -117647744172032L, openPageModifier, false, 0L, openPageContent, composerRef2, 1573248, 48);
                    CollectionUtils.ShowSpacer(0.0F, composerRef2, 0, 1);
                    String detailsTitle = StringResolver.resolve((StringResource) AlternateStringKeys.detailsTitle.getValue(), composerRef2, 0);
                    StyledTextSpan detailsIcon = IconSet.details;
                    // Unlike the dialog action, the details and info actions are keyed on their
                    // Flags objects via changed, so a different flag rebuilds them.
                    boolean detailsChange = composerRef2.changed(this.enabledState);
                    Object showDetails = composerRef2.rememberedValue();
                    if (detailsChange || showDetails == stable) {
                        showDetails = new FlagProvider(this.enabledState, (byte) 4);
                        composerRef2.updateRememberedValue(showDetails);
                    }
                    // The details content receives userData and contentItem through
                    // ComposeContentLambda2.
                    CollectionUtils.ShowTitledCard(detailsTitle, detailsIcon, -57201710182957056L,
                            r10.O(scope, false, 0, null, (Function0) showDetails, composerRef2, 7), false, 0L,
                            ComposableLambdas.composableLambda(729020584, new ComposeContentLambda2(userData, contentItem, (byte) 17), composerRef2), composerRef2, 1573248, 48);
                    CollectionUtils.ShowSpacer(0.0F, composerRef2, 0, 1);
                    String infoTitle = StringResolver.resolve((StringResource) GlobalState.infoTitle.getValue(), composerRef2, 0);
                    StyledTextSpan infoIcon = IconSet.info;
                    boolean infoChange = composerRef2.changed(this.secondaryState);
                    Object showInfo = composerRef2.rememberedValue();
                    if (infoChange || showInfo == stable) {
                        showInfo = new FlagProvider(this.secondaryState, (byte) 5);
                        composerRef2.updateRememberedValue(showInfo);
                    }
                    Modifier2 infoModifier = r10.O(scope, false, 0, null, (Function0) showInfo, composerRef2, 7);
                    ComposableLambdaImpl infoContent = QuizComposables.infoContent;
                    if (infoContent == null) {
                        ComposableBody body = new ComposableBody((byte) 20);
                        infoContent = QuizComposables.infoContent = new ComposableLambdaImpl(308901639, false, body);
                    }
                    CollectionUtils.ShowTitledCard(infoTitle, infoIcon, -47192318964400128L, infoModifier, false, 0L, infoContent, composerRef2, 1573248, 48);
                } else {
                    composerRef2.skipToGroupEnd();
                }
                // Both branches return the same Unit whether the body ran or was skipped.
                return unit;
            }
        }
    }
}

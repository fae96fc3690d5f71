/*
 * A single Function3 content lambda whose constructor sets `kind` to a value from 0 to 4.
 * invoke(scope, composer, flags) switches on that value to emit one of five layouts: selectable
 * option rows, exam item rows that may be locked, entries in reverse order with action buttons, a
 * list that can be cut short with a "more" label and a bottom button, or a header row with an
 * avatar followed by trailing content. The four Object fields and `enabled` are shared slots whose
 * meaning depends on the constructor, so each case casts them back to what its own constructor
 * stored. Each case first asks the composer whether it must run, otherwise skips to the group end.
 * Click handlers are kept in the composer's remembered slots and rebuilt only when their keys
 * change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlinx.serialization.KSerializer;

/**
 * Implements the raw Function3, so invoke receives plain Objects: p1 is the content scope, p2 the
 * Composer and p3 the Integer change flags.
 */
public final class ContentLambda2 implements Function3 {
    /**
     * Set by each constructor to a value from 0 to 4 and never changed afterwards; invoke's switch
     * reads it, and kind 4, the only other value a constructor sets, falls to the default branch.
     */
    public final byte kind;
    /**
     * extra, owner, source and state are untyped slots that each constructor fills differently.
     * For example, for kind 0 source is the index list and extra the SelectionSet, while for kind
     * 3 source is the category list and extra the colors.
     */
    public final Object extra;
    public final Object owner;
    public final Object source;
    public final Object state;
    /**
     * Copied straight from each constructor's boolean. It marks unselected options as disabled
     * when false (kind 0), shows the hint when false (1), shows the secondary button (2), is
     * passed to the bottom button (3) and is passed to the avatar (4).
     */
    public final boolean enabled;

    /**
     * Kind 0: the parameter named disabled is stored in `enabled`, and invoke treats a false value
     * as disabling every option that is not in `selected`.
     */
    public ContentLambda2(List list, SelectionSet selected, List options, boolean disabled, Function1 onAction) {
        this.kind = (byte) 0;
        this.source = list;
        this.extra = selected;
        this.state = options;
        this.enabled = disabled;
        this.owner = onAction;
    }

    /**
     * Kind 1: stats is read for its units, which are searched by group id, and profile answers
     * isStarted per lesson id. Callback is wrapped with each item into the remembered click action
     * of that item's row.
     */
    public ContentLambda2(boolean enabledFlag, List sections, ContentItem stats, CourseProgress profile, Function1 callback) {
        this.kind = (byte) 1;
        this.enabled = enabledFlag;
        this.source = sections;
        this.state = stats;
        this.extra = profile;
        this.owner = callback;
    }

    /**
     * Kind 2: onAction and onFullContent are wrapped per entry into the two icon buttons' actions,
     * and expanded is only handed to the secondary action's DelegateLambda.
     */
    public ContentLambda2(List items, boolean isLoading, Function1 onAction, Function1 onFullContent, StateHolder expanded) {
        this.kind = (byte) 2;
        this.source = items;
        this.enabled = isLoading;
        this.owner = onAction;
        this.state = onFullContent;
        this.extra = expanded;
    }

    /**
     * Kind 3: expanded decides whether the list is cut to four items, onToggle goes to the bottom
     * button, and hasCategories is stored in `enabled`, which that button receives.
     */
    public ContentLambda2(List categories, StateHolder expanded, TfExtraColors colors, Function0 onToggle, boolean hasCategories) {
        this.kind = (byte) 3;
        this.source = categories;
        this.state = expanded;
        this.extra = colors;
        this.owner = onToggle;
        this.enabled = hasCategories;
    }

    /**
     * Kind 4: root is invoked after the header row closes. streakText is stored in extra and
     * xpText in owner; invoke shows extra with the title style and owner with the caption style.
     */
    public ContentLambda2(TrailingContent root, MascotMood mascot, boolean showMascot, String streakText, String xpText) {
        this.kind = (byte) 4;
        this.source = root;
        this.state = mascot;
        this.enabled = showMascot;
        this.extra = streakText;
        this.owner = xpText;
    }

    /**
     * Each case decides whether to run from the flags. For example, flags 16 gives 16 & 0x11 ==
     * 16, so shouldExecute's second argument is false; flags 17 or 0 make it true.
     */
    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The fields are read into locals once. The Object slots are cast per case, and
        // nodeFactory, modifier, unit and empty are shared by the cases that need them.
        byte kind = this.kind;
        boolean enabled = this.enabled;
        i01 nodeFactory = ag1.T;
        ModifierCompanion modifier = rw1.a;
        UnitResult unit = UnitResult.INSTANCE;
        Object empty = f00.a;
        Object owner = this.owner;
        Object extra = this.extra;
        Object state = this.state;
        Object source = this.source;
        switch (kind) {
            case 0: {
                // Source holds indices into options, not labels. Each index must be a valid
                // position, or options.get throws IndexOutOfBoundsException.
                Iterable indices = (List) source;
                SelectionSet selected = (SelectionSet) extra;
                List options = (List) state;
                Function1 onAction = (Function1) owner;
                ItemScope scope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // getClass() only forces a NullPointerException on a null scope; the scope is not
                // used afterwards in this case.
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    for (Number number : (Iterable<Number>) indices) {
                        int index = number.intValue();
                        boolean contains = selected.contains(index);
                        String label = (String) options.get(index);
                        // An option is passed as disabled only when `enabled` is false and its
                        // index is unselected. With enabled false, an unselected index gives true
                        // and a selected one gives false, so selected options are never passed as
                        // disabled.
                        boolean disabled = !enabled && !contains;
                        // Uses | rather than || so every changed call runs on each pass. Each call
                        // checks one key against the composer, and short-circuiting would skip the
                        // checks for the keys after the first change.
                        boolean changed = composer.changed(selected) | composer.changedInt(index) | composer.changed(onAction) | composer.changedInstance(options);
                        Object onClick = composer.rememberedValue();
                        // The ListEditor handler is rebuilt when any key changed or when the
                        // remembered slot still holds the `empty` value, then stored so later
                        // passes reuse it.
                        if (changed || onClick == empty) {
                            onClick = new ListEditor(selected, index, onAction, options, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        OptionRows.optionRow(0, 0, (Function0) onClick, composer, label, disabled, contains);
                    }
                } else {
                    // When skipping, none of the rows is emitted or updated; the group stays as it
                    // was last composed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Items holds ExamItem values. Stats supplies the groups searched by id, and
                // progress is asked through isStarted about each lesson id.
                Iterable items = (List) source;
                ContentItem stats = (ContentItem) state;
                CourseProgress progress = (CourseProgress) extra;
                Function1 onClick = (Function1) owner;
                ColumnContentScope scope = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The heading comes before any item: the title string with the body style in
                    // secondaryText.
                    String title = StringResources.getString((StringResource) ListStrings.title.getValue(), composer, 0);
                    wg0 styles = AppStyleLocals.styles;
                    xk3 bodyStyle = ((AppStyles) composer.consume(styles)).typography.body;
                    bk3.b(title, null, ((AppStyles) composer.consume(styles)).colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            0, 0, 131066);
                    // The hint appears only when `enabled` is false. Each branch opens a replace
                    // group with its own key so the composer can tell which branch ran, and the
                    // shared end(false) closes whichever one was opened.
                    if (!enabled) {
                        composer.startReplaceGroup(861582252);
                        String hint = StringResources.getString((StringResource) ListStrings.hint.getValue(), composer, 0);
                        xk3 captionStyle = ((AppStyles) composer.consume(styles)).typography.caption;
                        bk3.b(hint, null, ((TfExtraColors) composer.consume(LocalAppColors.COLORS)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(861704299);
                    }
                    composer.end(false);
                    for (ExamItem item : (Iterable<ExamItem>) items) {
                        stats.getClass();
                        Iterable groups = stats.units;
                        item.getClass();
                        String groupId = item.groupId;
                        // An item without a group is always unlocked; otherwise every requirement of its group must be completed
                        boolean unlocked;
                        if (groupId.length() == 0) {
                            unlocked = true;
                        } else {
                            // The search compares ids with areEqual and takes the first match. A
                            // missing group or a null lessons list leaves the item locked. A group
                            // with an empty lessons list counts as unlocked, because the loop
                            // never finds an unstarted lesson.
                            Group group = null;
                            for (Object candidate : groups) {
                                if (ComposeRunner.areEqual(((Group) candidate).id, groupId)) {
                                    group = (Group) candidate;
                                    break;
                                }
                            }
                            unlocked = false;
                            if (group != null) {
                                List requirements = group.lessons;
                                if (requirements != null) {
                                    unlocked = true;
                                    for (Object requirement : requirements) {
                                        if (!progress.isStarted(((Lesson) requirement).id)) {
                                            unlocked = false;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // Row styling: full width, clipped to a rounded shape of 16, with a
                        // surface background. The row then gets the unlocked flag and the click
                        // handler through r10.O, a height of 72 and padding of 14.
                        Modifier2 clipped = au1.C(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(16.0F));
                        wg0 styleKey = AppStyleLocals.styles;
                        long surface = ((AppStyles) composer.consume(styleKey)).colors.surface;
                        ShapeSpec defaultShape = ShapeDefaults.DEFAULT;
                        Modifier2 background = h5.p(clipped, surface, defaultShape);
                        // The click handler is keyed on onClick and the item, so it is rebuilt
                        // only when one of them changes or the slot still holds `empty`.
                        boolean changedClick = composer.changed(onClick) | composer.changedInstance(item);
                        Object clickAction = composer.rememberedValue();
                        if (changedClick || clickAction == empty) {
                            clickAction = new LazyValue(onClick, item, (byte) 20);
                            composer.updateRememberedValue(clickAction);
                        }
                        Modifier2 rowModifier = PaddingModifiers.padding(SizeModifiers.height(r10.O(background, unlocked, 0, null, (Function0) clickAction, composer, 4), 72.0F), 14.0F);
                        VerticalAlignment centerVertically = ComposeKeys.CENTER_VERTICALLY;
                        du2 rowPolicy = cu2.a(ArrangementKey.ROW_START, centerVertically, composer, 48);
                        // The compound key hash and current locals are captured before startNode.
                        // The node is created while the composer is inserting and reused
                        // otherwise, and then policy, locals, key hash and modifier are written in
                        // that order. The badge box and the text column below repeat this
                        // sequence.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        zc2 locals = composer.currentLocals();
                        Modifier2 materialized = au1.X(composer, rowModifier);
                        LayoutHolder.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        l9 setPolicy = ComposeKeys.SET_POLICY;
                        wt2.w(setPolicy, composer, rowPolicy);
                        l9 setLocals = ComposeKeys.SET_LOCALS;
                        wt2.w(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        l9 setKeyHash = ComposeKeys.SET_KEY_HASH;
                        wt2.w(setKeyHash, composer, keyHashValue);
                        gz keyHashUpdate = ComposeKeys.KEY_HASH_UPDATE;
                        Updaters.initKeyHash(composer, keyHashUpdate);
                        l9 setModifier = ComposeKeys.SET_MODIFIER;
                        wt2.w(setModifier, composer, materialized);
                        // A badge box nested in the row: a 44 square clipped to a radius of 12,
                        // centered, holding item.badge in bold. It opens its own node, which the
                        // first end(true) below closes.
                        Modifier2 badgeModifier = h5.p(au1.C(SizeModifiers.size(modifier, 44.0F), Shapes.rounded(12.0F)), -21300800110198784L, defaultShape);
                        mu1 boxPolicy = BoxPolicies.create(ComposeKeys.CENTER, false);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        zc2 badgeLocals = composer.currentLocals();
                        Modifier2 badgeMaterialized = au1.X(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        wt2.w(setPolicy, composer, boxPolicy);
                        wt2.w(setLocals, composer, badgeLocals);
                        kk2.p(badgeKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        wt2.w(setModifier, composer, badgeMaterialized);
                        String badge = item.badge;
                        xk3 labelStyle = ((AppStyles) composer.consume(styleKey)).typography.label;
                        bk3.b(badge, null, -4294967296L, 0L, null, TextWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                1573248, 0, 131002);
                        composer.end(true);
                        // After a 12-wide spacer, a column with Weight(1.0, true) holds the name
                        // and the summary beside the badge.
                        uu2.b(composer, SizeModifiers.width(modifier, 12.0F));
                        Weight weight = new Weight(1.0F, true);
                        zw columnPolicy = xw.a(ArrangementKey.COLUMN_TOP, ComposeKeys.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        zc2 columnLocals = composer.currentLocals();
                        Modifier2 columnMaterialized = au1.X(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        wt2.w(setPolicy, composer, columnPolicy);
                        wt2.w(setLocals, composer, columnLocals);
                        kk2.p(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        wt2.w(setModifier, composer, columnMaterialized);
                        String name = item.name;
                        xk3 titleStyle = ((AppStyles) composer.consume(styleKey)).typography.title;
                        TextWeight medium = TextWeight.MEDIUM;
                        long nameColor;
                        // The name color follows the lock state: primaryText for unlocked items
                        // and secondaryText for locked ones, each in its own keyed group.
                        if (unlocked) {
                            composer.startReplaceGroup(-1745395913);
                            nameColor = ((AppStyles) composer.consume(styleKey)).colors.primaryText;
                        } else {
                            composer.startReplaceGroup(-1745394594);
                            nameColor = ((AppStyles) composer.consume(styleKey)).colors.secondaryText;
                        }
                        composer.end(false);
                        bk3.b(name, null, nameColor, 0L, null, medium, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131002);
                        // questionCount adds up the questions over all sections, so sections with
                        // 3 and 5 questions give 8. It is computed for every item but only shown
                        // in the unlocked summary.
                        Iterator sectionIterator = item.sections.iterator();
                        int questionCount = 0;
                        while (sectionIterator.hasNext()) {
                            questionCount += ((ExamSection) sectionIterator.next()).questions.size();
                        }
                        String summary;
                        // A locked item always has a non-empty groupId, so the group is searched
                        // again to get its name in the current locale. If no group in stats.units
                        // matches, the format receives an empty string in place of the name.
                        if (!unlocked) {
                            composer.startReplaceGroup(-1745388221);
                            StringResource requiresFormat = (StringResource) LockStrings.requiresFormat.getValue();
                            Group requiredGroup = null;
                            for (Object candidate : groups) {
                                if (ComposeRunner.areEqual(((Group) candidate).id, groupId)) {
                                    requiredGroup = (Group) candidate;
                                    break;
                                }
                            }
                            String groupName;
                            if (requiredGroup == null) {
                                // Even the branch with no content opens and closes its own keyed
                                // group, so the group structure differs between the two branches.
                                composer.startReplaceGroup(1727624225);
                                composer.end(false);
                                groupName = null;
                            } else {
                                composer.startReplaceGroup(-1745385504);
                                groupName = requiredGroup.localizedName(UiHelpers.currentLocale(composer));
                                composer.end(false);
                            }
                            if (groupName == null) {
                                groupName = "";
                            }
                            summary = StringResources.getFormatted(requiresFormat, new Object[]{groupName}, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1745390848);
                            // The unlocked summary fills summaryFormat with the question count and
                            // item.detail.
                            summary = StringResources.getFormatted((StringResource) ListStrings.summaryFormat.getValue(), new Object[]{questionCount, item.detail}, composer);
                            composer.end(false);
                        }
                        wg0 summaryKey = AppStyleLocals.styles;
                        xk3 captionStyle = ((AppStyles) composer.consume(summaryKey)).typography.caption;
                        bk3.b(summary, null, ((AppStyles) composer.consume(summaryKey)).colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 131066);
                        // Closes the text column; the row is still open for the trailing icon.
                        composer.end(true);
                        // Locked rows end with an 18-size LOCKED icon in secondaryText; unlocked
                        // rows get UiHelpers.placeholder instead.
                        if (!unlocked) {
                            composer.startReplaceGroup(-172055886);
                            IconVector lockIcon = IconSet.LOCKED;
                            long iconColor = ((AppStyles) composer.consume(summaryKey)).colors.secondaryText;
                            IconViews.icon(lockIcon, null, SizeModifiers.size(modifier, 18.0F), iconColor, composer, 432);
                        } else {
                            composer.startReplaceGroup(2072663341);
                            UiHelpers.placeholder(0, composer);
                        }
                        composer.end(false);
                        // Closes the row node opened for this item, which balances its startNode
                        // before the next item begins.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                List entries = (List) source;
                Function1 onAction = (Function1) owner;
                Function1 onFullContent = (Function1) state;
                StateHolder expanded = (StateHolder) extra;
                ColumnContentScope scope = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // getClass() throws on a null list before any iteration starts.
                    entries.getClass();
                    // Entries are shown newest first
                    Iterator iterator = entries.listIterator(entries.size());
                    // index counts rows in display order, so 0 is the last element of the list.
                    // nextIndex is computed before the check, so an overflow past
                    // Integer.MAX_VALUE shows up as a negative index and leaves the loop.
                    int index = 0;
                    while (true) {
                        ListIterator delegate = (ListIterator) iterator;
                        // The normal exit: return as soon as the iterator runs out. The code after
                        // the loop is reached only by the overflow break.
                        if (!delegate.hasPrevious()) {
                            return unit;
                        }
                        Object next = delegate.previous();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            break;
                        }
                        ListEntry entry = (ListEntry) next;
                        // A divider comes before every shown row except the first; with three
                        // entries, the second and third rows get one each.
                        if (index > 0) {
                            composer.startReplaceGroup(-1834770593);
                            UiHelpers.divider(0.0F, composer, 0, 1);
                        } else {
                            composer.startReplaceGroup(-1043302001);
                        }
                        composer.end(false);
                        // Each row is full width and 56 tall, with a start padding of 14 and no
                        // other padding. The text column inside takes Weight(1.0, true) and axis
                        // padding of 0 and 8.
                        Modifier2 rowModifier = PaddingModifiers.paddingEach(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F), 14.0F, 0.0F, 0.0F, 0.0F, 14);
                        VerticalAlignment centerVertically = ComposeKeys.CENTER_VERTICALLY;
                        du2 rowPolicy = cu2.a(ArrangementKey.ROW_START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        zc2 locals = composer.currentLocals();
                        Modifier2 materialized = au1.X(composer, rowModifier);
                        LayoutHolder.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        l9 setPolicy = ComposeKeys.SET_POLICY;
                        wt2.w(setPolicy, composer, rowPolicy);
                        l9 setLocals = ComposeKeys.SET_LOCALS;
                        wt2.w(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        l9 setKeyHash = ComposeKeys.SET_KEY_HASH;
                        wt2.w(setKeyHash, composer, keyHashValue);
                        gz keyHashUpdate = ComposeKeys.KEY_HASH_UPDATE;
                        Updaters.initKeyHash(composer, keyHashUpdate);
                        l9 setModifier = ComposeKeys.SET_MODIFIER;
                        wt2.w(setModifier, composer, materialized);
                        Modifier2 textModifier = PaddingModifiers.paddingAxesDefault(new Weight(1.0F, true), 0.0F, 8.0F, 1);
                        zw columnPolicy = xw.a(ArrangementKey.COLUMN_TOP, ComposeKeys.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        zc2 columnLocals = composer.currentLocals();
                        Modifier2 columnMaterialized = au1.X(composer, textModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        wt2.w(setPolicy, composer, columnPolicy);
                        wt2.w(setLocals, composer, columnLocals);
                        kk2.p(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        wt2.w(setModifier, composer, columnMaterialized);
                        String title = entry.title;
                        wg0 styleKey = AppStyleLocals.styles;
                        xk3 titleStyle = ((AppStyles) composer.consume(styleKey)).typography.title;
                        bk3.b(title, null, 0L, 0L, null, TextWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131006);
                        String subtitle = entry.subtitle;
                        xk3 captionStyle = ((AppStyles) composer.consume(styleKey)).typography.caption;
                        bk3.b(subtitle, null, ((AppStyles) composer.consume(styleKey)).colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 131066);
                        composer.end(true);
                        // The secondary button appears only when `enabled` is true. Its
                        // DelegateLambda receives onAction, the entry and expanded, and is keyed
                        // on onAction and the entry.
                        if (enabled) {
                            composer.startReplaceGroup(1701265174);
                            IconVector secondaryIcon = IconSet.SECONDARY_ACTION;
                            String description = StringResources.getString((StringResource) CommonStrings.actionLabel.getValue(), composer, 0);
                            boolean changed = composer.changed(onAction) | composer.changedInstance(entry);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new DelegateLambda(onAction, entry, expanded, (byte) 12);
                                composer.updateRememberedValue(action);
                            }
                            ComposeUtils.iconButton(secondaryIcon, description, false, null, 0.0F, (Function0) action, composer, 0, 28);
                        } else {
                            composer.startReplaceGroup(1199734891);
                        }
                        composer.end(false);
                        // The primary button is always present. Its description is openItemFormat
                        // filled with the entry title, its tint is secondaryText, and its
                        // LazyValue wraps onFullContent with the entry.
                        IconVector primaryIcon = IconSet.PRIMARY_ACTION;
                        String openDescription = StringResources.getFormatted((StringResource) CommonStrings.openItemFormat.getValue(), new Object[]{entry.title}, composer);
                        long tintColor = ((AppStyles) composer.consume(styleKey)).colors.secondaryText;
                        ButtonTint tint = new ButtonTint(tintColor);
                        boolean changedOpen = composer.changed(onFullContent) | composer.changedInstance(entry);
                        Object openAction = composer.rememberedValue();
                        if (changedOpen || openAction == empty) {
                            openAction = new LazyValue(onFullContent, entry, (byte) 22);
                            composer.updateRememberedValue(openAction);
                        }
                        ComposeUtils.iconButton(primaryIcon, openDescription, false, tint, 0.0F, (Function0) openAction, composer, 0, 20);
                        composer.end(true);
                        // The index advances only after end(true) has closed this entry's row.
                        index = nextIndex;
                    }
                    // Reached only after the index has overflowed; the throw null that follows
                    // ends the path in case throwIndexOverflow returns.
                    UiHelpers.throwIndexOverflow();
                    throw null;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                List items = (List) source;
                StateHolder expanded = (StateHolder) state;
                TfExtraColors colors = (TfExtraColors) extra;
                Function0 onToggle = (Function0) owner;
                ColumnContentScope scope = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // An empty list shows only the emptyMessage text with a padding of 16; the
                    // "more" label and the bottom button appear only in the non-empty branch.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(1497193387);
                        String message = StringResources.getString((StringResource) CommonStrings.emptyMessage.getValue(), composer, 0);
                        wg0 styleKey = AppStyleLocals.styles;
                        xk3 bodyStyle = ((AppStyles) composer.consume(styleKey)).typography.body;
                        long messageColor = ((AppStyles) composer.consume(styleKey)).colors.secondaryText;
                        bk3.b(message, PaddingModifiers.padding(modifier, 16.0F), messageColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48,
                                0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1497428987);
                        // Only the first four items are shown until the list is expanded
                        List visible;
                        // Trace: 7 items while collapsed gives take(items, 4), so 4 are shown and
                        // the more label reads 3. When expanded, all 7 are shown and there is no
                        // more label. With 4 or fewer items the label never appears.
                        if ((Boolean) expanded.getValue()) {
                            visible = items;
                        } else {
                            visible = CollectionUtils.take(items, 4);
                        }
                        composer.startReplaceGroup(-1891355790);
                        Iterator iterator = visible.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index counts from 0; a negative value can only come from int
                            // overflow, and it throws before that item is shown.
                            if (index < 0) {
                                UiHelpers.throwIndexOverflow();
                                throw null;
                            }
                            // Only the second value of each ValuePair is shown, full width with
                            // axis padding of 16 and 10.
                            String label = (String) ((ValuePair) next).second;
                            xk3 bodyStyle = ((AppStyles) composer.consume(AppStyleLocals.styles)).typography.body;
                            bk3.b(label, PaddingModifiers.paddingAxes(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 10.0F), 0L, 0L, null, null, 0L, null, null, 0L, 2,
                                    false, 2, 0, bodyStyle, composer, 48, 24960, 110588);
                            // Dividers go between items, not after the last visible one; with 4
                            // visible items, indices 0 through 2 get one.
                            if (index < visible.size() - 1) {
                                composer.startReplaceGroup(-1543935075);
                                UiHelpers.divider(16.0F, composer, 6, 0);
                            } else {
                                composer.startReplaceGroup(-617323042);
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                        composer.end(false);
                        // The label shows items.size() - 4 in the accent color. Its ToggleAction,
                        // keyed on expanded, goes through r10.O, so the label itself carries the
                        // action that acts on expanded.
                        if (items.size() > 4 && !(Boolean) expanded.getValue()) {
                            composer.startReplaceGroup(1497963985);
                            String more = StringResources.getFormatted((StringResource) CommonStrings.moreCountFormat.getValue(), new Object[]{items.size() - 4}, composer);
                            wg0 styleKey = AppStyleLocals.styles;
                            xk3 labelStyle = ((AppStyles) composer.consume(styleKey)).typography.label;
                            long accent = ((AppStyles) composer.consume(styleKey)).colors.accent;
                            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            boolean changed = composer.changed(expanded);
                            Object expand = composer.rememberedValue();
                            if (changed || expand == empty) {
                                expand = new ToggleAction(expanded, (byte) 5);
                                composer.updateRememberedValue(expand);
                            }
                            bk3.b(more, PaddingModifiers.paddingAxes(r10.O(fullWidth, false, 0, null, (Function0) expand, composer, 7), 16.0F, 12.0F), accent, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1498276031);
                            composer.end(false);
                        }
                        // The bottom button is emitted for any non-empty list. It gets
                        // colors.buttonColor, the accent color and onToggle, and `enabled` is
                        // passed with them.
                        String buttonLabel = StringResources.getString((StringResource) CommonStrings.buttonLabel.getValue(), composer, 0);
                        long buttonColor = colors.buttonColor;
                        long accentColor = ((AppStyles) composer.consume(AppStyleLocals.styles)).colors.accent;
                        ComposeUtils.textButton(buttonLabel, onToggle, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F), buttonColor, accentColor, null, this.enabled, 0.0F, composer, 384, 160);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TrailingContent trailing = (TrailingContent) source;
                MascotMood mascot = (MascotMood) state;
                String title = (String) extra;
                String subtitle = (String) owner;
                ColumnContentScope scope = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                // If the caller left the scope bits (mask 6) unset, they are filled in: 4 when the
                // scope changed and 2 when it did not. For example, flags 16 with an unchanged
                // scope becomes 18, and 18 & 0x13 == 18 makes shouldExecute's second argument
                // false.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Modifier2 rowModifier = PaddingModifiers.padding(modifier, 16.0F);
                    VerticalAlignment centerVertically = ComposeKeys.CENTER_VERTICALLY;
                    du2 rowPolicy = cu2.a(ArrangementKey.ROW_START, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    zc2 locals = composer.currentLocals();
                    Modifier2 materialized = au1.X(composer, rowModifier);
                    LayoutHolder.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    l9 setPolicy = ComposeKeys.SET_POLICY;
                    wt2.w(setPolicy, composer, rowPolicy);
                    l9 setLocals = ComposeKeys.SET_LOCALS;
                    wt2.w(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    l9 setKeyHash = ComposeKeys.SET_KEY_HASH;
                    wt2.w(setKeyHash, composer, keyHashValue);
                    gz keyHashUpdate = ComposeKeys.KEY_HASH_UPDATE;
                    Updaters.initKeyHash(composer, keyHashUpdate);
                    l9 setModifier = ComposeKeys.SET_MODIFIER;
                    wt2.w(setModifier, composer, materialized);
                    // The avatar is 64 square and receives the mascot and `enabled`. A 12-wide gap
                    // and a weighted column for the two strings follow it.
                    UiHelpers.avatar(SizeModifiers.size(modifier, 64.0F), mascot, this.enabled, composer, 6, 0);
                    uu2.b(composer, SizeModifiers.width(modifier, 12.0F));
                    Weight weight = new Weight(1.0F, true);
                    zw columnPolicy = xw.a(ArrangementKey.COLUMN_TOP, ComposeKeys.START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    zc2 columnLocals = composer.currentLocals();
                    Modifier2 columnMaterialized = au1.X(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    wt2.w(setPolicy, composer, columnPolicy);
                    wt2.w(setLocals, composer, columnLocals);
                    kk2.p(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    wt2.w(setModifier, composer, columnMaterialized);
                    wg0 styleKey = AppStyleLocals.styles;
                    xk3 titleStyle = ((AppStyles) composer.consume(styleKey)).typography.title;
                    // The semantics block is remembered with no keys: it is created while the slot
                    // still holds `empty` and reused on later passes.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SemanticsBlock((byte) 21);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    bk3.b(title, OptionalValue.semantics(modifier, false, (Function1) semanticsBlock), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 131068);
                    xk3 captionStyle = ((AppStyles) composer.consume(styleKey)).typography.caption;
                    bk3.b(subtitle, null, ((AppStyles) composer.consume(styleKey)).colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                            composer, 0, 0, 131066);
                    // The column is closed and then the row, so trailing is invoked after the row
                    // in the same scope and receives only the scope bits, flags & 0xe.
                    composer.end(true);
                    composer.end(true);
                    trailing.invoke(scope, composer, flags & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

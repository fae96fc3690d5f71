/*
 * Composes one table-of-contents entry in a lazy list: invoke takes the item scope, the group
 * index, the composer and change flags, looks up the group and emits a column node. The column
 * holds a challenge card, then up to three buttons (score, mastery, continue) gated by the group's
 * progress and the read-only flag, then one row per lesson. Progress, file statuses and the state
 * holders given to the constructor are shared by every call. Click handlers are kept in the
 * composer's remembered slots, read in a fixed order so recomposition finds them again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TocListContent implements Function4 {
    /**
     * Indexed by the position given to invoke; an index outside the list throws from get.
     */
    public final List groups;
    public final ContentItem course;
    public final CourseProgress progress;
    public final Function1 onPlayGroup;
    public final String prefix;
    public final Function1 onDownloadGroup;
    /**
     * True suppresses all three buttons and is also passed into both per-lesson handlers.
     */
    public final boolean readOnly;
    public final Function1 onScoreGroup;
    public final StateHolder masteryTarget;
    public final StateHolder continueTarget;
    /**
     * Lesson id to SessionState; a lesson without an entry is shown as LOCKED.
     */
    public final Map fileStatuses;
    public final StateHolder pendingItem;
    public final Function1 onItemAction;
    public final StateHolder selectedItem;

    public TocListContent(List groups, ContentItem course, CourseProgress progress, Function1 onPlayGroup, String prefix, Function1 onDownloadGroup, boolean readOnly, Function1 onScoreGroup, StateHolder masteryTarget, StateHolder continueTarget, Map fileStatuses, StateHolder pendingItem, Function1 onItemAction, StateHolder selectedItem) {
        this.groups = groups;
        this.course = course;
        this.progress = progress;
        this.onPlayGroup = onPlayGroup;
        this.prefix = prefix;
        this.onDownloadGroup = onDownloadGroup;
        this.readOnly = readOnly;
        this.onScoreGroup = onScoreGroup;
        this.masteryTarget = masteryTarget;
        this.continueTarget = continueTarget;
        this.fileStatuses = fileStatuses;
        this.pendingItem = pendingItem;
        this.onItemAction = onItemAction;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        l9 setModifier = ComposeKeys.SetModifier;
        gz applyKeyHash = ComposeKeys.ApplyKeyHash;
        l9 setKeyHash = ComposeKeys.SetCompositeKeyHash;
        l9 setLocalMap = ComposeKeys.SetLocalMap;
        l9 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
        ItemScope itemScope = (ItemScope) scopeArg;
        int groupIndex = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        no centerAlignment = ComposeKeys.CenterAlignment;
        Alignment bottomVertical = ComposeKeys.BottomVertical;
        int dirty;
        // Bits 1 and 2 of changed describe the item scope; when neither is set the caller gave no
        // information, so the composer is asked and 4 (changed) or 2 (unchanged) is recorded. For
        // example changed = 0 with an unchanged scope gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 do the same for the group index: 32 when it differs from the last
        // composition, 16 when it is the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(groupIndex) ? 32 : 16;
        }
        // 0x93 masks bits 1, 2, 16 and 128; the comparison is false only for exactly 146, meaning
        // scope unchanged, index unchanged, bit 128 set and bit 1 clear. When shouldExecute
        // returns false the whole group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Group group = (Group) this.groups.get(groupIndex);
            composer.startReplaceGroup(-1970911182);
            ContentItem course = this.course;
            // One-based position of the group within course.units; a group not found there gives
            // indexOf -1 and so position 0.
            int position = course.units.indexOf(group) + 1;
            Scope2 modifierBase = rw1.a;
            ModifierChain columnModifier = PaddingModifiers.paddingDefault(
                    PaddingUtils.fillWidth(PaddingUtils.offsetDefault(modifierBase, 600.0F, 1), 1.0F), 16.0F, 0.0F, 2);
            zw columnPolicy = xw.a(ArrangementKey.alignStart, ComposeKeys.TopVertical, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            zc2 localMap = composer.currentLocalMap();
            ModifierChain materialized = au1.X(composer, columnModifier);
            // Starts the column's reusable node, creating it while inserting and reusing it
            // otherwise; the following update calls set measure policy, local map, key hash and
            // modifier only when they differ.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            i01 nodeFactory = ag1.T;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.updateIfChanged(setLocalMap, composer, localMap);
            kk2.p(keyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUtils.updateIfChanged(setModifier, composer, materialized);
            String groupId = group.id;
            List items = group.items;
            CourseProgress progress = this.progress;
            boolean completed = progress.isCompleted(groupId);
            Map masters = progress.masters;
            // Key presence alone decides mastery, whatever value the masters map holds.
            boolean mastered = masters.containsKey(groupId);
            Function1 onPlayGroup = this.onPlayGroup;
            // Each rememberedValue call reads the next slot, so handlers must be read in the same
            // order on every composition. The play handler is rebuilt when onPlayGroup or the
            // group instance changed, or the slot still holds the empty sentinel.
            boolean playChanged = composer.changed(onPlayGroup) | composer.changedInstance(group);
            Object playHandler = composer.rememberedValue();
            oy3 empty = f00.a;
            int startedCount = 0;
            if (playChanged || playHandler == empty) {
                playHandler = new GroupClickHandler(onPlayGroup, group, (byte) 0);
                composer.updateRememberedValue(playHandler);
            }
            Function0 onPlayClick = (Function0) playHandler;
            // Counts the group's lessons that progress marks as started; the negative check guards
            // against int overflow of the count.
            if (!items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (progress.isStarted(((Lesson) iterator.next()).id) && ++startedCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String prefix = this.prefix;
            // The group and each lesson build their display names with the same prefix.
            String groupName = group.displayName(prefix);
            List defaultCities = CityNames.englishCities;
            String languageCode = course.language;
            String cityName;
            resolveCity: {
                ValuePair cityData;
                // Only course languages en and de get a city name; any other code leaves cityName
                // null.
                if (languageCode.equals("en")) {
                    List cityList = CityNames.englishCities;
                    Map locales = CityNames.englishLocales;
                    cityData = new ValuePair(cityList, locales);
                } else {
                    if (!languageCode.equals("de")) {
                        cityName = null;
                        break resolveCity;
                    }
                    List cityList = CityNames.germanCities;
                    Map locales = CityNames.germanLocales;
                    cityData = new ValuePair(cityList, locales);
                }
                List cities = (List) cityData.first;
                Map assigned = (Map) cityData.second;
                // A city already assigned to this group id is used as is; otherwise one is picked
                // from the lists below.
                cityName = (String) assigned.get(groupId);
                if (cityName == null) {
                    // Prefer a city that no other group has been assigned yet
                    Set taken = IterableUtils.toSet((Iterable) assigned.values());
                    ArrayList free = new ArrayList<>();
                    for (Object city : cities) {
                        if (!taken.contains((String) city)) {
                            free.add(city);
                        }
                    }
                    // If every city is taken the full list is used, so two groups can share a
                    // city; an empty city list makes hash % size throw ArithmeticException.
                    if (!free.isEmpty()) {
                        cities = free;
                    }
                    int hash = HashUtils.stableHash(groupId);
                    int size = cities.size();
                    int remainder = hash % size;
                    // The index expression is a floor modulo, so a negative hash still lands in
                    // range: hash -7 with size 5 gives remainder -2, the sign term adds 5, index
                    // 3. A zero remainder adds nothing, so hash 10 with size 5 gives 0.
                    cityName = (String) cities.get(remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31));
                }
            }
            Function1 onDownloadGroup = this.onDownloadGroup;
            boolean downloadChanged = composer.changed(onDownloadGroup) | composer.changedInstance(group);
            Object downloadHandler = composer.rememberedValue();
            if (downloadChanged || downloadHandler == empty) {
                downloadHandler = new GroupClickHandler(onDownloadGroup, group, (byte) 1);
                composer.updateRememberedValue(downloadHandler);
            }
            Function0 onDownloadClick = (Function0) downloadHandler;
            // The card gets the play and download handlers, the started count and the resolved
            // city, which may be null.
            DashboardContent.ChallengeCard(group, position, completed, mastered, onPlayClick, startedCount, groupName, cityName, onDownloadClick, composer, 0);
            String noMark = "";
            boolean readOnly = this.readOnly;
            // Score button, shown once every item of the group is started
            scoreButton: {
                // The do-while stops at the first lesson not started, which leads to the empty
                // group; exhausting the iterator breaks out of allStarted and draws the button.
                if (!readOnly && !items.isEmpty()) {
                    allStarted: {
                        if (!items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break allStarted;
                                }
                            } while (progress.isStarted(((Lesson) iterator.next()).id));
                            // Every hidden path opens the same empty group key, so the composer
                            // sees one stable group whether the button is hidden for read-only,
                            // empty or unstarted reasons.
                            composer.startReplaceGroup(-953692395);
                            composer.end(false);
                            break scoreButton;
                        }
                    }
                    composer.startReplaceGroup(-954498674);
                    Integer score = (Integer) progress.scores.get(groupId);
                    // The button is a box with minimum height 48, bottom alignment and corners
                    // rounded by 10, clickable through a remembered handler like the card's.
                    ModifierChain buttonShape = au1.C(PaddingUtils.minHeight(new AlignModifier(bottomVertical), 48.0F), Dimens2.rounded(10.0F));
                    Function1 onScoreGroup = this.onScoreGroup;
                    boolean scoreChanged = composer.changed(onScoreGroup) | composer.changedInstance(group);
                    Object scoreHandler = composer.rememberedValue();
                    if (scoreChanged || scoreHandler == empty) {
                        scoreHandler = new GroupClickHandler(onScoreGroup, group, (byte) 2);
                        composer.updateRememberedValue(scoreHandler);
                    }
                    ModifierChain buttonModifier = PaddingModifiers.paddingDefault(r10.O(buttonShape, false, 0, null, (Function0) scoreHandler, composer, 7), 12.0F, 0.0F, 2);
                    mu1 boxPolicy = fq.c(centerAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    zc2 boxLocalMap = composer.currentLocalMap();
                    ModifierChain boxModifier = au1.X(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
                    ComposeUtils.updateIfChanged(setLocalMap, composer, boxLocalMap);
                    kk2.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeUtils.updateIfChanged(setModifier, composer, boxModifier);
                    String label = Strings.resolve((StringKey) ScoreStrings.label.getValue(), composer, 0);
                    String suffix;
                    // A recorded score adds a middle-dot separator and the formatted score, so
                    // score 3 gives the label, " · " and the formatted 3; with no score the label
                    // stands alone. Each branch has its own group key so the format call's slots
                    // stay apart.
                    if (score == null) {
                        composer.startReplaceGroup(12682367);
                        composer.end(false);
                        suffix = null;
                    } else {
                        composer.startReplaceGroup(12682368);
                        Object[] formatArgs = new Object[1];
                        int scoreValue = score.intValue();
                        StringKey countFormat = (StringKey) CountStrings.countFormat.getValue();
                        formatArgs[0] = scoreValue;
                        suffix = " \u00b7 " + Strings.format(countFormat, formatArgs, composer);
                        composer.end(false);
                    }
                    String text = LanguageTag.concat(label, suffix == null ? "" : suffix);
                    wg0 themeKey = AppStyleLocals.styles;
                    xk3 labelStyle = ((AppStyles) composer.consume(themeKey)).typography.label;
                    long color;
                    // Colour is the accent success colour once the group is completed, otherwise
                    // the theme primary.
                    if (progress.isCompleted(groupId)) {
                        composer.startReplaceGroup(1524437138);
                        color = ((AccentColors) composer.consume(AccentLocals.LocalAccent)).success;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1524438355);
                        color = ((AppStyles) composer.consume(themeKey)).colors.primary;
                        composer.end(false);
                    }
                    bk3.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // end(true) closes the box node and end(false) the button's replace group;
                    // start and end calls must pair up or the slot table falls out of step.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-953692395);
                    composer.end(false);
                }
            }
            // Mastery button, shown once every item of the group is started
            masteryButton: {
                // Same gating as the score button, with its own group keys.
                if (!readOnly && !items.isEmpty()) {
                    allStarted: {
                        if (!items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break allStarted;
                                }
                            } while (progress.isStarted(((Lesson) iterator.next()).id));
                            composer.startReplaceGroup(-952866059);
                            composer.end(false);
                            break masteryButton;
                        }
                    }
                    composer.startReplaceGroup(-953459957);
                    boolean isMastered = masters.containsKey(groupId);
                    ModifierChain buttonShape = au1.C(PaddingUtils.minHeight(new AlignModifier(bottomVertical), 48.0F), Dimens2.rounded(10.0F));
                    // Only the group instance is checked, so a new masteryTarget holder is picked
                    // up once the group changes or the slot is empty.
                    boolean groupChanged = composer.changedInstance(group);
                    Object masteryHandler = composer.rememberedValue();
                    if (groupChanged || masteryHandler == empty) {
                        StateHolder masteryTarget = this.masteryTarget;
                        masteryHandler = new GroupStateHandler(group, masteryTarget, (byte) 0);
                        composer.updateRememberedValue(masteryHandler);
                    }
                    ModifierChain buttonModifier = PaddingModifiers.paddingDefault(r10.O(buttonShape, false, 0, null, (Function0) masteryHandler, composer, 7), 12.0F, 0.0F, 2);
                    mu1 boxPolicy = fq.c(centerAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    zc2 boxLocalMap = composer.currentLocalMap();
                    ModifierChain boxModifier = au1.X(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
                    ComposeUtils.updateIfChanged(setLocalMap, composer, boxLocalMap);
                    kk2.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeUtils.updateIfChanged(setModifier, composer, boxModifier);
                    // Appends a check mark to the label when the group is in masters, nothing
                    // otherwise.
                    String text = LanguageTag.concat(Strings.resolve((StringKey) MasteryStrings.label.getValue(), composer, 0), isMastered ? " \u2713" : noMark);
                    wg0 themeKey = AppStyleLocals.styles;
                    xk3 labelStyle = ((AppStyles) composer.consume(themeKey)).typography.label;
                    long color;
                    if (isMastered) {
                        composer.startReplaceGroup(1921626235);
                        color = ((AccentColors) composer.consume(AccentLocals.LocalAccent)).success;
                    } else {
                        composer.startReplaceGroup(1921627452);
                        color = ((AppStyles) composer.consume(themeKey)).colors.primary;
                    }
                    // One end call closes whichever colour group the branch opened.
                    composer.end(false);
                    bk3.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-952866059);
                    composer.end(false);
                }
            }
            // Continue button, shown while no item of the group is started
            continueButton: {
                // Inverted check: the do-while stops at the first started lesson, which leads to
                // the hidden group; only when no lesson is started does control reach the position
                // check.
                if (!readOnly && !items.isEmpty()) {
                    noneStarted: {
                        if (!items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noneStarted;
                                }
                            } while (!progress.isStarted(((Lesson) iterator.next()).id));
                            composer.startReplaceGroup(-952261931);
                            composer.end(false);
                            break continueButton;
                        }
                    }
                    List allItems = course.lessons();
                    int currentIndex = CoroutineUtils2.progressPosition(course, progress).index;
                    // Also requires the group's last lesson to lie after the course's current
                    // progress position: last lesson at index 7 with current index 4 shows the
                    // button, current index 7 hides it. A last lesson absent from course.lessons()
                    // gives -1 and hides it unless the current index is below -1.
                    if (allItems.indexOf(IterableUtils.lastOf(items)) > currentIndex) {
                        composer.startReplaceGroup(-952695342);
                        ModifierChain buttonShape = au1.C(PaddingUtils.minHeight(new AlignModifier(bottomVertical), 48.0F), Dimens2.rounded(10.0F));
                        boolean groupChanged = composer.changedInstance(group);
                        Object continueHandler = composer.rememberedValue();
                        if (groupChanged || continueHandler == empty) {
                            StateHolder continueTarget = this.continueTarget;
                            continueHandler = new GroupStateHandler(group, continueTarget, (byte) 1);
                            composer.updateRememberedValue(continueHandler);
                        }
                        ModifierChain buttonModifier = PaddingModifiers.paddingDefault(r10.O(buttonShape, false, 0, null, (Function0) continueHandler, composer, 7), 12.0F, 0.0F, 2);
                        mu1 boxPolicy = fq.c(centerAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        zc2 boxLocalMap = composer.currentLocalMap();
                        ModifierChain boxModifier = au1.X(composer, buttonModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
                        ComposeUtils.updateIfChanged(setLocalMap, composer, boxLocalMap);
                        kk2.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeUtils.updateIfChanged(setModifier, composer, boxModifier);
                        String text = Strings.resolve((StringKey) ContinueStrings.label.getValue(), composer, 0);
                        wg0 themeKey = AppStyleLocals.styles;
                        xk3 labelStyle = ((AppStyles) composer.consume(themeKey)).typography.label;
                        bk3.b(text, null, ((AppStyles) composer.consume(themeKey)).colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 131066);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-952261931);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-952261931);
                    composer.end(false);
                }
            }
            // Wraps the lesson rows in their own replace group.
            composer.startReplaceGroup(-169263050);
            Iterator itemIterator = items.iterator();
            int itemIndex = 0;
            // One DayStateItem per lesson, numbered from 1; itemIndex is checked for overflow
            // before use.
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                int itemNumber = itemIndex + 1;
                if (itemIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                Lesson itemModel = (Lesson) next;
                SessionState fileStatus = (SessionState) this.fileStatuses.get(itemModel.id);
                int statusCase;
                if (fileStatus == null) {
                    statusCase = -1;
                } else {
                    statusCase = b31.$SwitchMap$unnamed$w11[fileStatus.ordinal()];
                }
                // Maps the status through the switch table: case 1 gives DONE, 2 CURRENT, 3
                // AVAILABLE, and anything else, including a lesson with no status (-1), LOCKED.
                SessionState itemState = statusCase != 1 ? statusCase != 2 ? statusCase != 3 ? SessionState.LOCKED : SessionState.AVAILABLE : SessionState.CURRENT : SessionState.DONE;
                Integer lessonCount = (Integer) progress.lessons.get(itemModel.id);
                // A lesson missing from progress.lessons shows a count of 0.
                int lessons = lessonCount != null ? lessonCount.intValue() : 0;
                String itemName = itemModel.displayName(prefix);
                // The select handler depends on state, read-only flag and lesson; the action
                // handler also depends on progress, pendingItem and onItemAction, so it is rebuilt
                // more often.
                boolean selectChanged = composer.changedInt(itemState.ordinal()) | composer.changedBoolean(readOnly) | composer.changedInstance(itemModel);
                Object selectHandler = composer.rememberedValue();
                if (selectChanged || selectHandler == empty) {
                    StateHolder selectedItem = this.selectedItem;
                    selectHandler = new ItemClickHandler(itemState, readOnly, itemModel, selectedItem);
                    composer.updateRememberedValue(selectHandler);
                }
                Function0 onSelectClick = (Function0) selectHandler;
                boolean actionChanged = composer.changedInt(itemState.ordinal()) | composer.changedBoolean(readOnly) | composer.changedInstance(itemModel) | composer.changedInstance(progress) | composer.changed(this.pendingItem) | composer.changed(this.onItemAction);
                Object actionHandler = composer.rememberedValue();
                if (actionChanged || actionHandler == empty) {
                    StateHolder selectedItem = this.selectedItem;
                    StateHolder pendingItem = this.pendingItem;
                    boolean itemReadOnly = this.readOnly;
                    Function1 onItemAction = this.onItemAction;
                    actionHandler = new ItemActionHandler(itemState, itemReadOnly, itemModel, progress, onItemAction, selectedItem, pendingItem);
                    composer.updateRememberedValue(actionHandler);
                }
                Function0 onDismissClick = (Function0) actionHandler;
                DashboardContent.DayStateItem(itemModel, itemNumber, lessons, itemState, itemIndex, itemName, onSelectClick, onDismissClick, composer, 0);
                itemIndex = itemNumber;
            }
            kk2.s(composer, false, modifierBase, 16.0F, composer);
            composer.end(true);
            composer.end(false);
        } else {
            // Reached when shouldExecute refuses; the group's previous content is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

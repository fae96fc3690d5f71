/*
 * Holds the click and confirm handlers for the learning screens in one zero-argument action, with
 * variant choosing the behaviour. The four multi-argument constructors set variants 0 to 3 and
 * place their arguments in the shared Object slots; the flag-only constructors set the one-flag
 * kinds. invoke casts each slot back to what its variant stored and updates Compose state (Flags
 * and IntHolder) in place, so every call mutates the states given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class StateAction implements Function0 {
    /**
     * variant fixes how invoke reads the slots, so each slot's meaning depends on the constructor
     * that set it.
     */
    public final byte variant;
    public final Object source;
    public final Flags flag;
    public final Object items;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Flags result;

    /**
     * For variant 2, flag is the already-evaluated guard, items the typed answers by entry index,
     * target the content whose text feeds the check, first and second the correct and total
     * counters, and result the list of fully correct words.
     */
    public StateAction(Question question, Flags standardEvaluate0, ArrayList arrayList, ContentItem contentItem, IntHolder frame0, IntHolder frame1, Flags resultFlag) {
        this.variant = (byte) 2;
        this.source = question;
        this.flag = standardEvaluate0;
        this.items = arrayList;
        this.target = contentItem;
        this.first = frame0;
        this.second = frame1;
        this.result = resultFlag;
    }

    /** Variant 2 as the fill-in section (ChoiceListComponents.ResultList) builds it, its int states typed Navigator (they are IntHolders). */
    public StateAction(Question question, Flags standardEvaluate0, ArrayList arrayList, ContentItem contentItem, Navigator frame0, Navigator frame1, Flags resultFlag) {
        // The casts throw ClassCastException if either Navigator is not an IntHolder.
        this(question, standardEvaluate0, arrayList, contentItem, (IntHolder) frame0, (IntHolder) frame1, resultFlag);
    }

    /**
     * For variant 3, flag holds the typed input, first the chosen rule indices, result the joined
     * index text, target and second the two Boolean states changed on a hit or a miss, and items
     * the content whose text goes to the spelling check.
     */
    public StateAction(RuleSet ruleSet, ContentItem contentItem, Flags repositoryReference, List list, Flags flags, Flags flags2, Flags flags3) {
        this.variant = (byte) 3;
        this.source = ruleSet;
        this.items = contentItem;
        this.flag = repositoryReference;
        this.first = list;
        this.result = flags;
        this.target = flags2;
        this.second = flags3;
    }

    /**
     * For variant 1, source is the store that gets reset, and the six Flags are cleared in invoke.
     */
    public StateAction(Repository progressStore, Flags flags, Flags flags2, Flags flags3, Flags flags4, Flags flags5, Flags flags6) {
        this.variant = (byte) 1;
        this.source = progressStore;
        this.flag = flags;
        this.result = flags2;
        this.target = flags3;
        this.items = flags4;
        this.first = flags5;
        this.second = flags6;
    }

    /**
     * For variant 0, items is the user, first the session counter, second the helper passed to
     * launchIfReady, result a state handed to it, and target the message state.
     */
    public StateAction(Repository progressStore, UserData uiAction0, Flags navigatorLocalDecl, IntHolder sessionStats, SupportHelper synchronizationTracker, Flags navigationAction0, Flags findCourseBtnVisible) {
        this.variant = (byte) 0;
        this.source = progressStore;
        this.items = uiAction0;
        this.flag = navigatorLocalDecl;
        this.first = sessionStats;
        this.second = synchronizationTracker;
        this.result = navigationAction0;
        this.target = findCourseBtnVisible;
    }

    /**
     * A one-flag action (kinds 6 to 9 and 17): flag is the Boolean state it sets. Kinds 6, 9 and
     * 17 set it TRUE (a retry request, the lesson's close button asking for the exit dialog, the
     * lesson's extra button); 8 sets it FALSE (the lesson's warning dialog dismissed); 7 flips it
     * (the lesson's info dialog dismissed, a settings row opening its dialog).
     */
    /** The same kinds on a state read as a StateHolder (the snapshot states are Flags). */
    public StateAction(StateHolder state, byte kind) {
        // The cast fails unless the StateHolder is in fact a Flags.
        this((Flags) state, kind);
    }

    /**
     * Every slot except flag is null, so this constructor must be given one of the one-flag kinds;
     * any other kind would read a null slot in invoke.
     */
    public StateAction(Flags flag, byte kind) {
        this.variant = kind;
        this.flag = flag;
        this.source = null;
        this.items = null;
        this.target = null;
        this.first = null;
        this.second = null;
        this.result = null;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        int count = 0;
        Integer num = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.target;
        Flags flags = this.result;
        Object obj3 = this.first;
        Flags flags2 = this.flag;
        Object obj4 = this.items;
        Object repositoryReference = this.source;
        switch (b) {
            // Kinds 6, 9 and 17 share one branch that sets the flag TRUE.
            case 6:
            case 9:
            case 17:
                flags2.setValue(Boolean.TRUE);
                return unit;
            // A null or FALSE value counts as not TRUE, so the first flip from null gives TRUE.
            case 7:
                flags2.setValue(Boolean.valueOf(!Boolean.TRUE.equals(flags2.getValue())));
                return unit;
            case 8:
                flags2.setValue(Boolean.FALSE);
                return unit;
            // Variant 0 first clears flag, then starts a session only when the store is Ready, the
            // user version is between 1 and 6 and a course is active. For example, version 7 or no
            // course shows the default message and starts nothing.
            case 0:
                Repository progressStore = (Repository) repositoryReference;
                UserData userData = (UserData) obj4;
                IntHolder sessionStats = (IntHolder) obj3;
                SupportHelper synchronizationTracker = (SupportHelper) obj;
                Flags flags3 = (Flags) obj2;
                flags2.setValue(null);
                int version;
                if (progressStore.getStatus().getValue() == LoadState.Ready && (version = userData.version) >= 1 && version <= 6 && userData.activeCourse != null) {
                    // On success, the dispatcher is posted, the session counter goes back to 0 and
                    // launchIfReady runs, all before the ready message is shown.
                    progressStore.post(new ActionDispatcher(userData, (byte) 14));
                    sessionStats.setCount(0);
                    ContentHostKt.launchIfReady(synchronizationTracker, progressStore, flags);
                    flags3.setValue((StringResource) Strings3.readyMessage.getValue());
                    return unit;
                }
                flags3.setValue((StringResource) Strings3.defaultMessage.getValue());
                return unit;
            // The store is reset first, then every form state is cleared: flag and result become
            // null, target "", items null, and first and second FALSE.
            case 1:
                ProgressStore.reset((ProgressStore) repositoryReference);
                flags2.setValue(null);
                flags.setValue(null);
                ((Flags) obj2).setValue("");
                ((Flags) obj4).setValue(null);
                Boolean bool = Boolean.FALSE;
                ((Flags) obj3).setValue(bool);
                ((Flags) obj).setValue(bool);
                return unit;
            // flag acts as a once-only guard: the first call sets it TRUE, and later calls do
            // nothing until someone resets it.
            case 2:
                Question question = (Question) repositoryReference;
                ArrayList arrayList = (ArrayList) obj4;
                ContentItem contentItem = (ContentItem) obj2;
                IntHolder frame0 = (IntHolder) obj3;
                IntHolder frame1 = (IntHolder) obj;
                if (!((Boolean) flags2.getValue()).booleanValue()) {
                    flags2.setValue(Boolean.TRUE);
                    List entries = question.entries;
                    Iterable indices = ComposeUtilsKt.indicesOf(entries);
                    // A known-empty index collection skips the loop; otherwise each entry index is
                    // checked against the answer typed at the same position.
                    if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                        Iterator it = indices.iterator();
                        while (true) {
                            kotlin.collections.IntIterator dayIterator = (kotlin.collections.IntIterator) it;
                            if (!dayIterator.hasNext()) {
                                break;
                            }
                            int iNextInt = dayIterator.nextInt();
                            // arrayList must hold at least as many answers as there are entries;
                            // the ++count < 0 test throws if the counter ever wraps past
                            // Integer.MAX_VALUE.
                            if (ChoiceListComponents.isCorrectAnswer((String) arrayList.get(iNextInt), ((Entry) entries.get(iNextInt)).expected, contentItem.text) && ++count < 0) {
                                ComposeUtilsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The totals add up across sections. For example, 3 entries with 2 correct add
                    // 2 to the first counter and 3 to the second, and the word is not added.
                    frame0.setCount(frame0.getCount() + count);
                    frame1.setCount(frame1.getCount() + entries.size());
                    // The word is added only when every entry is correct. With no entries, 0
                    // equals 0, so it is added as well.
                    if (count == entries.size()) {
                        flags.setValue(CollectionsKt.plus((List) flags.getValue(), question.word));
                    }
                }
                return unit;
            // The default branch serves variant 3. A blank input finds nothing and goes straight
            // to the miss path.
            default:
                ContentItem contentItem2 = (ContentItem) obj4;
                List list = (List) obj3;
                Flags flags4 = (Flags) obj2;
                Flags flags5 = (Flags) obj;
                String str = (String) flags2.getValue();
                String text = contentItem2.text;
                str.getClass();
                text.getClass();
                if (!StringChecks.isBlank(str)) {
                    int i = 0;
                    for (Object obj5 : ((RuleSet) repositoryReference).rules) {
                        int i2 = i + 1;
                        // This throws if the rule index ever wraps negative.
                        if (i < 0) {
                            ComposeUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        // A rule with no forms, or with only blank alternatives, is skipped rather
                        // than checked.
                        WordForms forms = ((RuleEntry) obj5).forms;
                        Iterable iterable;
                        if (forms != null) {
                            iterable = forms.alternatives;
                        } else {
                            iterable = null;
                        }
                        if (iterable == null) {
                            iterable = EmptyItems.INSTANCE;
                        }
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj6 : iterable) {
                            if (!StringChecks.isBlank((String) obj6)) {
                                arrayList2.add(obj6);
                            }
                        }
                        // The first rule whose alternatives get any verdict other than WRONG from
                        // SpellSuggester wins, and the search stops at its index.
                        if (!arrayList2.isEmpty() && SpellSuggester.suggest(str, arrayList2, text, DefaultLocale.locale).verdict != Verdict.WRONG) {
                            num = Integer.valueOf(i);
                            break;
                        }
                        i = i2;
                    }
                }
                if (num != null) {
                    // On a match, that index is added to the list and the result is stored
                    // joined. The input is cleared and both booleans become FALSE. On a miss,
                    // second becomes TRUE and target becomes FALSE.
                    flags.setValue(ChoiceListComponents.joinWithComma(CollectionsKt.plus(list, num)));
                    Boolean bool2 = Boolean.FALSE;
                    flags4.setValue(bool2);
                    flags2.setValue("");
                    flags5.setValue(bool2);
                } else {
                    // On a miss, the input is kept so it can be corrected.
                    flags5.setValue(Boolean.TRUE);
                    flags4.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}

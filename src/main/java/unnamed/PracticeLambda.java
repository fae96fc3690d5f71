package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The practice blocks of the home word list (item bodies). Mode 0 lists the practice modes
 * (flash cards, the article quiz, the most common words, the backward build (no pm_backward_sub key exists), listening, production, minimal pairs, false friends, fixing, word families,
 * numbers, confused words, own words, role-play), mode 1 the pack (scenarios, radio, and its
 * exercise pages: three words, verb forms, the writing task, StoryPages.EXERCISES); a tap
 * hands the mode's id to practiceContent. While the list is disabled the rows do nothing. The
 * article quiz asks German nouns: outside a German course its row is locked (pm_locked_article).
 * The confused-words row is locked (pm_locked_confusion) while its builder
 * (AppSupport.buildConfusionSet) finds no confused words, the role-play row (pm_locked_roleplay)
 * until the lessons of the course's first unit are done; the role-play row has the title the first
 * commit gives its kind (pk_scenarios) and no subtitle of its own.
 */
public final class PracticeLambda implements Function3 {
    // The practice packs that have a title of their own (false friends are the reorder pack, word
    // families the group pack) and the numbers exercise, under their ActionKind keys.
    private static final String[] PRACTICE_IDS = {"flash", "article", "freq", "backward", "listen", "production", "minimal", "reorder", "fix", "group", "numbers", "confusion", "own", "roleplay"};
    private static final Badge[][] PRACTICE_TEXTS = {
            {HomeStrings.pmFlash, HomeStrings.pmFlashSub},
            {HomeStrings.pmArticle, HomeStrings.pmArticleSub},
            {HomeStrings.pmFreq, HomeStrings.pmFreqSub},
            {Strings1.TEXT_10, null},
            {HomeStrings.pmListen, HomeStrings.pmListenSub},
            {HomeStrings.pmProduction, HomeStrings.pmProductionSub},
            {HomeStrings.pmMinimal, HomeStrings.pmMinimalSub},
            {HomeStrings.pmFalseFriends, HomeStrings.pmFalseFriendsSub},
            {HomeStrings.pmFix, HomeStrings.pmFixSub},
            {HomeStrings.pmFamily, HomeStrings.pmFamilySub},
            {HomeStrings.pmNumbers, HomeStrings.pmNumbersSub},
            {HomeStrings.pmConfusion, HomeStrings.pmConfusionSub},
            {HomeStrings.pmOwn, HomeStrings.pmOwnSub},
            {HomeStrings.pkScenarios, null}};
    private static final String[] PACK_IDS = {"scenario", "radio", "threewords", "conjugation", "writing"};
    // The exercise pages' rows: pk_writing_title; pm_conj and pm_conj_sub; free_title (none of
    // them has a subtitle but the verbs).
    private static final Badge[][] PACK_TEXTS = {
            {HomeStrings.pkScenario, HomeStrings.pkScenarioSub},
            {HomeStrings.pkRadio, HomeStrings.pkRadioSub},
            {StringKeys.screenTitle, null},
            {new Badge(new StringResourceLoader((byte) 16)), new Badge(new StringResourceLoader((byte) 27))},
            {new Badge(new StringResourceFactory((byte) 12)), null}};

    public final UserData stateHolder;
    public final ContentItem actions;
    public final int level;
    public final boolean isEnabled;
    public final Function1 practiceContent;
    public final byte mode;

    public PracticeLambda(UserData stateHolder, ContentItem actions, int level, boolean isEnabled, Function1 practiceContent, byte mode) {
        this.stateHolder = stateHolder;
        this.actions = actions;
        this.level = level;
        this.isEnabled = isEnabled;
        this.practiceContent = practiceContent;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!HomeBlocks.mustRun(composer, (Integer) changedArg)) {
            return Unit.INSTANCE;
        }
        String[] ids;
        Badge[][] texts;
        switch (mode) {
            case 0:
                ids = PRACTICE_IDS;
                texts = PRACTICE_TEXTS;
                break;
            case 1:
                ids = PACK_IDS;
                texts = PACK_TEXTS;
                break;
            default:
                throw new UnsupportedOperationException("PracticeLambda mode " + mode);
        }
        for (int i = 0; i < ids.length; i++) {
            String id = ids[i];
            Badge lock = lock(id);
            boolean locked = lock != null;
            Badge subtitle = locked ? lock : texts[i][1];
            HomeBlocks.row(composer, HomeBlocks.text(texts[i][0], composer), subtitle == null ? null : HomeBlocks.text(subtitle, composer), () -> {
                practiceContent.invoke(id);
                return Unit.INSTANCE;
            }, isEnabled && !locked);
        }
        return Unit.INSTANCE;
    }

    /** The lock text of the row id, null while it is open. */
    private Badge lock(String id) {
        CourseProgress progress = stateHolder.getCourse(actions.id);
        switch (id) {
            case "article":
                return StringMatch.startsWith(actions.language, "de") ? null : HomeStrings.pmLockedArticle;
            case "confusion":
                return AppSupport.buildConfusionSet(actions, progress, 0, stateHolder.settings.confusionOption) == null ? HomeStrings.pmLockedConfusion : null;
            case "roleplay":
                for (Lesson lesson : actions.units.isEmpty() ? java.util.List.<Lesson>of() : actions.units.get(0).lessons) {
                    if (!progress.isStarted(lesson.id)) {
                        return HomeStrings.pmLockedRoleplay;
                    }
                }
                return null;
            default:
                return null;
        }
    }
}

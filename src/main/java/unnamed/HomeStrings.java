/*
 * Holds, as public static fields, one Badge per string resource that the blocks of the home word
 * list show. Each Badge wraps an accessor object built from a factory class and a byte selector.
 * The fields are created when the class is first loaded and are then shared by every caller. A
 * byte only has meaning together with its factory class: byte 29 names dictionary under
 * StringResourceSource6 but pm_reading under StringResourceLoader, so moving a field to another
 * factory, or changing its byte, changes the text it shows. cardStates is read by a CardState's
 * ordinal, so its four entries must stay in that enum's constant order, and adding a state needs a
 * fifth entry.
 */
package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) that the blocks of the home word
 * list show, each built once on first use through the accessor factory that names its key.
 */
public final class HomeStrings {
    /** string:review_title */
    public static final Badge reviewTitle = new Badge(new StringResourceFactory8((byte) 21));
    /** string:word_due */
    public static final Badge wordDue = new Badge(new StringResourceSelector((byte) 8));
    /** string:review_done */
    public static final Badge reviewDone = new Badge(new StringResourceFactory8((byte) 15));
    /** string:review_start */
    public static final Badge reviewStart = new Badge(new StringResourceFactory8((byte) 19));
    /** string:review_weak */
    public static final Badge reviewWeak = new Badge(new StringResourceFactory8((byte) 22));
    /** string:pk_scenarios */
    public static final Badge pkScenarios = new Badge(new StringResourceFactory4((byte) 15));
    /** string:dictionary */
    public static final Badge dictionary = new Badge(new StringResourceSource6((byte) 29));
    /** string:search_none */
    public static final Badge searchNone = new Badge(new StringResourceFactory8((byte) 25));
    /** string:words_empty */
    public static final Badge wordsEmpty = new Badge(new StringResourceSelector((byte) 17));
    /** string:pm_flash */
    public static final Badge pmFlash = new Badge(new StringResourceSource3((byte) 21));
    /** string:pm_flash_sub */
    public static final Badge pmFlashSub = new Badge(new StringResourceSource3((byte) 22));
    /** string:pm_article */
    public static final Badge pmArticle = new Badge(new StringResourceSource3((byte) 27));
    /** string:pm_article_sub */
    public static final Badge pmArticleSub = new Badge(new StringResourceLoader((byte) 9));
    /** string:pm_freq */
    public static final Badge pmFreq = new Badge(new StringResourceSource3((byte) 23));
    /** string:pm_freq_sub */
    public static final Badge pmFreqSub = new Badge(new StringResourceSource3((byte) 25));
    /** string:pm_locked_article */
    public static final Badge pmLockedArticle = new Badge(new StringResourceLoader((byte) 3));
    /** string:pm_listen */
    public static final Badge pmListen = new Badge(new StringResourceLoader((byte) 0));
    /** string:pm_listen_sub */
    public static final Badge pmListenSub = new Badge(new StringResourceLoader((byte) 1));
    /** string:pm_production */
    public static final Badge pmProduction = new Badge(new StringResourceLoader((byte) 26));
    /** string:pm_production_sub */
    public static final Badge pmProductionSub = new Badge(new StringResourceLoader((byte) 28));
    /** string:pm_minimal */
    public static final Badge pmMinimal = new Badge(new StringResourceLoader((byte) 15));
    /** string:pm_minimal_sub */
    public static final Badge pmMinimalSub = new Badge(new StringResourceLoader((byte) 17));
    /** string:pm_falsefr */
    public static final Badge pmFalseFriends = new Badge(new StringResourceSource3((byte) 14));
    /** string:pm_falsefr_sub */
    public static final Badge pmFalseFriendsSub = new Badge(new StringResourceSource3((byte) 16));
    /** string:pm_fix */
    public static final Badge pmFix = new Badge(new StringResourceSource3((byte) 19));
    /** string:pm_fix_sub */
    public static final Badge pmFixSub = new Badge(new StringResourceSource3((byte) 20));
    /** string:pm_family */
    public static final Badge pmFamily = new Badge(new StringResourceSource3((byte) 17));
    /** string:pm_family_sub */
    public static final Badge pmFamilySub = new Badge(new StringResourceSource3((byte) 18));
    /** string:pm_numbers */
    public static final Badge pmNumbers = new Badge(new StringResourceLoader((byte) 19));
    /** string:pm_numbers_sub */
    public static final Badge pmNumbersSub = new Badge(new StringResourceLoader((byte) 20));
    /** string:pm_confusion */
    public static final Badge pmConfusion = new Badge(new StringResourceSource3((byte) 24));
    /** string:pm_confusion_sub */
    public static final Badge pmConfusionSub = new Badge(new StringResourceLoader((byte) 5));
    /** string:pm_locked_confusion */
    public static final Badge pmLockedConfusion = new Badge(new StringResourceLoader((byte) 4));
    /** string:pm_own */
    public static final Badge pmOwn = new Badge(new StringResourceLoader((byte) 22));
    /** string:pm_own_sub */
    public static final Badge pmOwnSub = new Badge(new StringResourceLoader((byte) 23));
    /** string:pm_locked_roleplay */
    public static final Badge pmLockedRoleplay = new Badge(new StringResourceLoader((byte) 10));
    /** string:pk_scenario */
    public static final Badge pkScenario = new Badge(new StringResourceFactory4((byte) 13));
    /** string:pk_scenario_sub */
    public static final Badge pkScenarioSub = new Badge(new StringResourceFactory4((byte) 14));
    /** string:pk_radio */
    public static final Badge pkRadio = new Badge(new StringResourceFactory4((byte) 1));
    /** string:pk_radio_sub */
    public static final Badge pkRadioSub = new Badge(new StringResourceFactory4((byte) 8));
    /** string:pk_stories */
    public static final Badge pkStories = new Badge(new StringResourceFactory4((byte) 26));
    /** string:pk_stories_intro */
    public static final Badge pkStoriesIntro = new Badge(new StringResourceFactory4((byte) 27));
    /** string:exam_intro */
    public static final Badge examIntro = new Badge(new StringResourceEntries2((byte) 3));
    /** string:unit_exam */
    public static final Badge unitExam = new Badge(new StringResourceEntries((byte) 5));
    /** string:puzzle_title */
    public static final Badge puzzleTitle = new Badge(new StringResourceSource4((byte) 12));
    /** string:puzzle_start */
    public static final Badge puzzleStart = new Badge(new StringResourceSource4((byte) 11));
    /** string:mistakes_title */
    public static final Badge mistakesTitle = new Badge(new StringResourceProvider((byte) 0));
    /** string:mistakes_study */
    public static final Badge mistakesStudy = new Badge(new StringResourceFactory3((byte) 29));
    /** string:mistakes_empty */
    public static final Badge mistakesEmpty = new Badge(new StringResourceFactory3((byte) 26));
    /** string:mistakes_more */
    public static final Badge mistakesMore = new Badge(new StringResourceFactory3((byte) 27));
    /** string:sentences_title */
    public static final Badge sentencesTitle = new Badge(new StringResourceProvider2((byte) 2));
    /** string:search_placeholder */
    public static final Badge searchPlaceholder = new Badge(new StringResourceFactory8((byte) 26));
    /** string:search_clear */
    public static final Badge searchClear = new Badge(new StringResourceFactory8((byte) 24));
    /** string:filter_all */
    public static final Badge filterAll = new Badge(new StringResourceEntries2((byte) 25));
    /** string:pm_locked_unit */
    public static final Badge pmLockedUnit = new Badge(new StringResourceLoader((byte) 12));
    /** string:pm_reading (the accessor's catch-all kind) */
    public static final Badge pmReading = new Badge(new StringResourceLoader((byte) 29));

    /** string:mat_new, mat_learning, mat_young, mat_mastered: the filter chip of each CardState, by ordinal. */
    public static final Badge[] cardStates = {
            new Badge(new StringResourceFactory3((byte) 8)),
            new Badge(new StringResourceFactory3((byte) 4)),
            new Badge(new StringResourceFactory3((byte) 9)),
            new Badge(new StringResourceFactory3((byte) 5))};

    /**
     * Private, and the class has no instance members, so it is never instantiated; callers reach
     * the accessors only through the static fields.
     */
    private HomeStrings() {
    }
}

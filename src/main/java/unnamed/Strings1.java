package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ComposeHelpers2, PracticeComposables) read them by: each field builds its StringResource once,
 * on first use, through the accessor factory that names the key (given beside each field).
 * The one- and two-character field names are the shrunk build's: they number the accessors of one
 * generated holder in the keys' alphabetical order, which gives their keys.
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class Strings1 {
    /** string:rate_app: the settings support section's rating card (NotificationPermissionContent). */
    public static final Badge dialogTitle = new Badge(new StringResourceSource4((byte) 26));
    /** string:speak_almost */
    public static final Badge P = new Badge(new StringResourceLoader2((byte) 28));
    /** string:speak_attempt */
    public static final Badge Q = new Badge(new StringResourceLoader2((byte) 29));
    /** string:speak_great */
    public static final Badge R = new Badge(new StringResourceSupplier((byte) 0));
    /** string:speak_heard */
    public static final Badge S = new Badge(new StringResourceSupplier((byte) 1));
    /** string:speak_legend */
    public static final Badge T = new Badge(new StringResourceSupplier((byte) 2));
    /** string:speak_listening */
    public static final Badge U = new Badge(new StringResourceSupplier((byte) 4));
    /** string:speak_nothing */
    public static final Badge V = new Badge(new StringResourceSupplier((byte) 5));
    /** string:speak_retry */
    public static final Badge X = new Badge(new StringResourceSupplier((byte) 7));
    /** string:speak_tap */
    public static final Badge Y = new Badge(new StringResourceSupplier((byte) 9));
    /** string:speak_word_miss */
    public static final Badge Z = new Badge(new StringResourceSupplier((byte) 10));
    /** string:speak_word_ok */
    public static final Badge a0 = new Badge(new StringResourceSupplier((byte) 11));
    /** string:shadow_title: the shadowing panel's heading */
    public static final Badge q = new Badge(new StringResourceProvider2((byte) 17));
    /** string:review_need_more */
    public static final Badge minimumNote = new Badge(new StringResourceFactory8((byte) 18));
    /** string:lesson_done */
    public static final Badge titleDefault = new Badge(new StringResourceSource((byte) 1));
    /** string:review_title */
    public static final Badge TEXT_0 = new Badge(new StringResourceFactory8((byte) 21));
    /** string:repeat_mistakes */
    public static final Badge TEXT_1 = new Badge(new StringResourceFactory6((byte) 19));
    /** string:grammar_drill */
    public static final Badge TEXT_2 = new Badge(new StringResourceFactory2((byte) 12));
    /** string:pm_production */
    public static final Badge TEXT_3 = new Badge(new StringResourceLoader((byte) 26));
    /** string:pm_listen */
    public static final Badge TEXT_4 = new Badge(new StringResourceLoader((byte) 0));
    /** string:pm_numbers */
    public static final Badge TEXT_5 = new Badge(new StringResourceLoader((byte) 19));
    /** string:sp_title */
    public static final Badge TEXT_6 = new Badge(new StringResourceLoader2((byte) 27));
    /** string:pk_scenarios */
    public static final Badge TEXT_7 = new Badge(new StringResourceFactory4((byte) 15));
    /** string:bb_title */
    public static final Badge TEXT_8 = new Badge(new StringResourceSource5((byte) 19));
    /** string:pm_article */
    public static final Badge TEXT_9 = new Badge(new StringResourceSource3((byte) 27));
    /** string:pm_backward */
    public static final Badge TEXT_10 = new Badge(new StringResourceLoader((byte) 21));
    /** string:pm_fix */
    public static final Badge TEXT_11 = new Badge(new StringResourceSource3((byte) 19));
    /** string:pm_confusion */
    public static final Badge TEXT_12 = new Badge(new StringResourceSource3((byte) 24));
    /** string:pm_family */
    public static final Badge TEXT_13 = new Badge(new StringResourceSource3((byte) 17));
    /** string:pm_memory */
    public static final Badge TEXT_14 = new Badge(new StringResourceLoader((byte) 13));
    /** string:pm_own */
    public static final Badge TEXT_15 = new Badge(new StringResourceLoader((byte) 22));
    /** string:puzzle_title */
    public static final Badge TEXT_16 = new Badge(new StringResourceSource4((byte) 12));
    /** string:pm_minimal */
    public static final Badge TEXT_17 = new Badge(new StringResourceLoader((byte) 15));
    /** string:pm_freq */
    public static final Badge TEXT_21 = new Badge(new StringResourceSource3((byte) 23));
    /** string:pm_flash */
    public static final Badge TEXT_22 = new Badge(new StringResourceSource3((byte) 21));
    /** string:pm_falsefr */
    public static final Badge TEXT_23 = new Badge(new StringResourceSource3((byte) 14));
    /** string:pm_phonetics */
    public static final Badge TEXT_24 = new Badge(new StringResourceLoader((byte) 24));
    /** string:conj_title */
    public static final Badge TEXT_25 = new Badge(new StringResourceSource6((byte) 0));
    /** string:pm_intonation */
    public static final Badge TEXT_26 = new Badge(new StringResourceSource3((byte) 28));
    /** string:pm_conj */
    public static final Badge TEXT_27 = new Badge(new StringResourceLoader((byte) 16));
    /** string:pm_reading */
    public static final Badge TEXT_28 = new Badge(new StringResourceLoader((byte) 29));
    /** string:pk_radio */
    public static final Badge TEXT_30 = new Badge(new StringResourceFactory4((byte) 1));
    /** string:pk_stories */
    public static final Badge TEXT_31 = new Badge(new StringResourceFactory4((byte) 26));
    /** string:pk_writing_title */
    public static final Badge TEXT_32 = new Badge(new StringResourceSource3((byte) 0));
    /** string:dc_title */
    public static final Badge TEXT_33 = new Badge(new StringResourceSource6((byte) 25));
    /** string:tt_title */
    public static final Badge TEXT_34 = new Badge(new StringResourceEntries((byte) 0));

    /** string:ob_goal_hint (the onboarding goal page's hint) */
    public static final Badge hintText = new Badge(new StringResourceSource2((byte) 8));

    private Strings1() {
    }
}

// Stand-in for compose-resources' stringResource composable under the recovered name
// StringKeys.stringResource; only this resource function of the merged name (its string holders
// are not written here). Hands on to ResourceReader.
package unnamed;

public final class StringKeys {
    /** string:review_need_more: a home word-list row's count part while within the level's count. */
    public static final Badge withinLimit = new Badge(new StringResourceFactory8((byte) 18));
    // The settings screen's reminder and support cards (NotificationPermissionContent).
    /** string:streak_goal: the first option toggle (streak reminders). */
    public static final Badge firstOptionTitle = new Badge(new StringResourceProvider2((byte) 20));
    /** string:increase: a picker's step-up button description. */
    public static final LazyResource pickerUnit = new LazyResource(new StringResourceFactory2((byte) 15));
    /** string:feedback_subject: the subject of the feedback mail. */
    public static final Badge reportSubject = new Badge(new StringResourceEntries2((byte) 17));
    /** string:feedback: the feedback card. */
    public static final Badge reportTitle = new Badge(new StringResourceEntries2((byte) 13));
    /** string:share: the title of the backup section's share card (the backup file to another app). */
    public static final Badge feedbackTitle = HintStrings.shareLabel;
    /** string:cloud_backup_note: the caption under the backup section's share card. */
    public static final Badge feedbackInfo = ListSection.itemHint;
    // The section titles of the lesson question view (QuestionContent), one per exercise kind. No
    // key names an exercise kind, so each is a key whose text says what the exercise asks.
    /** string:pk_your_turn: a dialogue exercise (the learner's line of it). */
    public static final Badge scoreTitle = new Badge(new StringResourceSource3((byte) 5));
    /** string:listen: a listen-and-type exercise. */
    public static final Badge referenceTitle = new Badge(new StringResourceProvider((byte) 25));
    /** string:listen: a choice without a prompt (listen and choose). */
    public static final Badge plainChoiceTitle = referenceTitle;
    /** string:in_question: a choice. */
    public static final Badge choiceTitle = new Badge(new StringResourceFactory2((byte) 13));
    /** string:meaning: a translation into Turkish. */
    public static final Badge translationTitle = new Badge(new StringResourceFactory3((byte) 10));
    /** string:meaning: a picture exercise (the picture of the word's meaning). */
    public static final Badge sentenceTitle = translationTitle;
    /** string:pk_show_tr: a translation into the course language (its text takes no language name). */
    public static final Badge translationItemTitle = new Badge(new StringResourceFactory4((byte) 25));
    /** string:listen: a listen-and-choose exercise. */
    public static final Badge tableTitle = plainChoiceTitle;
    /** string:meaning: a match exercise (each word with its meaning). */
    public static final Badge matchTitle = translationTitle;
    /** string:letter_heading: a spelling exercise. */
    public static final Badge spellTitle = new Badge(new StringResourceSource((byte) 7));
    /** string:grammar_drill: a gap-fill exercise (a grammar question, as ResultAssembler counts it). */
    public static final Badge clozeTitle = new Badge(new StringResourceFactory2((byte) 12));
    /** string:grammar_drill: a sentence-frame drill. */
    public static final Badge frameTitle = clozeTitle;

    /** string:exam_score (FormatStrings.percentFormat): a whole percentage. */
    public static final Badge percentFormat = FormatStrings.percentFormat;

    private StringKeys() {
    }

    /** The error panel's title: the course could not be loaded (course_load_error_title). */
    public static final Badge panelTitle = new Badge(new StringResources((byte) 8));
    /** The error panel's message (course_load_error_body). */
    public static final Badge panelMessage = new Badge(new StringResourceEntries2((byte) 27));

    /** stringResource(resource): the text in the app language. */
    public static String stringResource(Object resource, Object composer, int changed) {
        return ResourceReader.string(resource);
    }

    /** The speaking drill's title, made on first use (the shrunk accessor c0). */
    public static final kotlin.Lazy c0 = kotlin.LazyKt.lazy(() -> new StringResourceLoader2((byte) 27).invoke());

    // The story, dialogue and stories-hub texts under the names ChoiceListComponents reads them by;
    // each is the first commit's resource of that key (the holders its other screens use, or the
    // resource factory's kind for it).
    /** continue_ */
    public static final Badge CONTINUE = CommonStrings.next;
    /** hint_show */
    public static final Badge SHOW_HINT = ActionStrings.hintAction;
    /** answer_correct */
    public static final Badge correctMessage = ExerciseStrings.correctLabel;
    /** answer_wrong */
    public static final Badge wrongMessage = ExerciseStrings.incorrectLabel;
    /** pk_stories */
    public static final Badge storiesTitle = new Badge(new StringResourceFactory4((byte) 26));
    /** pk_stories_intro */
    public static final Badge storiesIntro = new Badge(new StringResourceFactory4((byte) 27));
    /** pk_stories_note (the factory's last kind) */
    public static final Badge storiesFooter = new Badge(new StringResourceFactory4((byte) 29));
    /** pk_radio */
    public static final Badge radioSection = new Badge(new StringResourceFactory4((byte) 1));
    /** pk_scenarios */
    public static final Badge scenarioSection = new Badge(new StringResourceFactory4((byte) 15));

    // The remaining ChoiceListComponents texts, each the first commit's resource (factory class
    // and kind) picked by the key's name for the use (picked, not recorded: see the report).
    private static Badge of(kotlin.jvm.functions.Function0 factory) {
        return new Badge(factory);
    }
    /** pk_sample */
    public static final Badge fallbackKey = of(new StringResourceFactory4((byte) 10));
    /** reading_hide_tr: a chat row's translation toggle while the translation shows */
    public static final Badge supportKey = of(new StringResourceSource4((byte) 28));
    /** reading_show_tr: a chat row's translation toggle while it is hidden */
    public static final Badge hintKey = of(new StringResourceFactory6((byte) 4));
    /** pk_radio_hint: the caption of a radio page's controls */
    public static final Badge rowTitle = of(new StringResourceFactory4((byte) 3));
    /** pk_radio_stop: the play button while a line plays */
    public static final Badge answeredLabel = of(new StringResourceFactory4((byte) 7));
    /** pk_radio_play */
    public static final Badge unansweredLabel = of(new StringResourceFactory4((byte) 4));
    /** check */
    public static final Badge submitLabel = of(new StringResourceFactory7((byte) 11));
    /** pk_show_text: a radio page's text toggle while the text is hidden */
    public static final Badge skipLabel = of(new StringResourceFactory4((byte) 24));
    /** onb_skip: the onboarding's skip button */
    public static final Badge onboardingSkip = of(new StringResourceSource2((byte) 18));
    /** pk_scenario */
    public static final Badge HEADER = of(new StringResourceFactory4((byte) 13));
    /** pk_you */
    public static final Badge ENTRY_LABEL = of(new StringResourceSource3((byte) 3));
    /** pk_your_turn: the caption over a dialogue's replies */
    public static final Badge ENTRIES_TITLE = of(new StringResourceSource3((byte) 5));
    /** type_here */
    public static final Badge HINT_PLACEHOLDER = of(new StringResourceEntries((byte) 1));
    /** pk_send */
    public static final Badge SUBMIT_HINT = of(new StringResourceFactory4((byte) 20));
    /** pk_wrong: a typed reply the dialogue does not accept */
    public static final Badge HINT_SENT = of(new StringResourceSource3((byte) 2));
    /** close */
    public static final Badge SHOW_LESS = of(new StringResourceFactory7((byte) 17));
    /** ph_more */
    public static final Badge SHOW_MORE = of(new StringResourceFactory4((byte) 6));
    /** pk_stories */
    public static final Badge storySection = storiesTitle;
    /** pk_samples */
    public static final Badge headerKey = of(new StringResourceFactory4((byte) 12));
    /** word_example */
    public static final Badge simpleItemLabel = of(new StringResourceSelector((byte) 9));
    /** license_tatoeba_authors */
    public static final Badge detailedItemLabel = of(new StringResourceSource((byte) 25));
    /** type_here */
    public static final Badge inputHintKey = HINT_PLACEHOLDER;
    /** answer_correct */
    public static final Badge emptyKey = of(new StringResourceFactory7((byte) 26));
    /** correct_answer */
    public static final Badge selectedKey = of(new StringResourceSource6((byte) 4));
    /** answer_wrong */
    public static final Badge noneKey = of(new StringResourceSource6((byte) 8));
    /** pk_see_result */
    public static final Badge finishKey = of(new StringResourceFactory4((byte) 16));
    /** pk_writing_title */
    public static final Badge screenTitle = of(new StringResourceSource3((byte) 0));
    /** pk_your_turn */
    public static final Badge answerLabel = of(new StringResourceSource3((byte) 5));
    /** type_here */
    public static final Badge inputHint = HINT_PLACEHOLDER;
    /** pk_your_text: the text-field column's prompt, formatted with its title. */
    public static final Badge titledPrompt = of(new StringResourceSource3((byte) 4));
    /** pk_your_text */
    public static final Badge questionHeading = of(new StringResourceSource3((byte) 4));
    /** pk_sample */
    public static final Badge mediaHeading = fallbackKey;
    /** pk_see_sample */
    public static final Badge optionsHeading = of(new StringResourceFactory4((byte) 18));
    /** pk_self_done */
    public static final Badge optionsSubtitle = of(new StringResourceFactory4((byte) 19));
    /** continue_ */
    public static final Badge continueLabel = of(new StringResourceSource6((byte) 3));
    /** ex_writing */
    public static final Badge clozeTypeTag = of(new StringResourceEntries2((byte) 1));
    /** pm_fix */
    public static final Badge fixTag = of(new StringResourceSource3((byte) 19));
    /** pm_family */
    public static final Badge familyTag = of(new StringResourceSource3((byte) 17));
    /** in_question */
    public static final Badge questionTransform = of(new StringResourceFactory2((byte) 13));
    /** pm_numbers */
    public static final Badge pluralTransform = of(new StringResourceLoader((byte) 19));
    /** conj_past */
    public static final Badge pastTransform = of(new StringResourceFactory7((byte) 24));
    /** why_not */
    public static final Badge negativeTransform = of(new StringResourceSelector((byte) 7));
    /** in_statement */
    public static final Badge defaultTransform = of(new StringResourceFactory2((byte) 14));

    // Names ComposeHelpers2 reads (g11).
    /** pk_series_done: no entry of the series ranks higher */
    public static final Badge NO_HIGHER_ENTRY = new Badge(new StringResourceFactory4((byte) 22));
    /** play_again: the practice card's primary button */
    public static final Badge primaryButtonLabel = new Badge(new StringResourceSource3((byte) 10));

    // The practice result card's titles and rank labels and the widget's action, each the first
    // commit's resource (factory class and kind) picked by the key's name for the use.
    /** gold: a first-rank result */
    public static final Badge titleRank1 = of(new StringResourceFactory((byte) 20));
    /** stat_best: a second-rank result */
    public static final Badge titleRank2 = of(new StringResourceSupplier((byte) 27));
    /** great: a third-rank result */
    public static final Badge titleRank3 = of(new StringResourceSource((byte) 15));
    /** challenge_done: a game's result */
    public static final Badge titleGame = of(new StringResourceFactory7((byte) 9));
    /** hf_done: a listening (hands-free) result */
    public static final Badge titleHearing = of(new StringResources((byte) 24));
    /** daily_goal: the daily practice's result */
    public static final Badge titleDaily = of(new StringResourceSource6((byte) 18));
    /** gold: the first rank */
    public static final Badge rankLabel1 = of(new StringResourceFactory((byte) 20));
    /** stat_best: the second rank */
    public static final Badge rankLabel2 = of(new StringResourceSupplier((byte) 27));
    /** correct_count: any other rank */
    public static final Badge rankLabelOther = of(new StringResourceSource6((byte) 5));
    /** review_title: the label that practice kinds 18 to 20 share */
    public static final Badge TEXT_18 = of(new StringResourceFactory8((byte) 21));
    /** continue_: the widget's action button */
    public static final Badge actionLabel = of(new StringResourceSource6((byte) 3));

    // The home dashboard's texts (DashboardContent), under the short names it reads them by.
    /** string:skip_unit_body */
    public static final Badge J = new Badge(new StringResourceLoader2((byte) 20));
    /** string:skip_unit_start */
    public static final Badge K = new Badge(new StringResourceLoader2((byte) 21));
    /** string:skip_unit_title */
    public static final Badge L = new Badge(new StringResourceLoader2((byte) 23));
    /** string:unit_n */
    public static final Badge D0 = new Badge(new StringResourceEntries((byte) 6));
    /** string:unit_n */
    public static final Badge E0 = new Badge(new StringResourceEntries((byte) 6));
    /** string:notif_denied */
    public static final Badge F0 = new Badge(new StringResourceProvider((byte) 28));

    // The settings screen's (ContentScreen) captions: the daily goal selector, the app section and the
    // CSV export's column heads and title, each built once on first use (key beside each).
    /** string:daily_goal */
    public static final Badge SELECTOR_HEADER = new Badge(new StringResourceSource6((byte) 18));
    /** string:section_app */
    public static final Badge MORE_HEADER = new Badge(new StringResourceLoader2((byte) 26));
    /** string:csv_word */
    public static final Badge CSV_COLUMN_FIRST = new Badge(new StringResourceSource6((byte) 16));
    /** string:csv_meaning */
    public static final Badge CSV_COLUMN_SECOND = new Badge(new StringResourceSource6((byte) 15));
    /** string:csv_ipa */
    public static final Badge CSV_COLUMN_THIRD = new Badge(new StringResourceSource6((byte) 14));
    /** string:csv_box */
    public static final Badge CSV_COLUMN_FOURTH = new Badge(new StringResourceSource6((byte) 13));
    /** string:export_words */
    public static final Badge CSV_TITLE = new Badge(new StringResourceEntries2((byte) 12));

    /** An option row's status: chosen (string:state_on) or open to choose (string:state_off). */
    public static final Badge selectedStatus = new Badge(new StringResourceProvider2((byte) 5));
    public static final Badge availableStatus = new Badge(new StringResourceProvider2((byte) 4));
}

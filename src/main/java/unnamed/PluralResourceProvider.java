/*
 * Maps a kind byte to one plural resource description. Each branch builds a PluralResource from an
 * id, the bare name and a list of three ResourceFile entries: German, English, then the default
 * locale. For a given locale, every entry points into the same strings.commonMain.cvr file. So all
 * these plurals for one locale share one file, and only the two long values differ between them.
 * Because kind is fixed at construction, an instance always describes the same resource.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the plural resource descriptor selected by kind. Nothing is cached, so every call returns
 * a new PluralResource and a new list.
 */
public final class PluralResourceProvider implements Function0 {
    /**
     * Set once in the constructor. Values 0 to 28 select named cases; any other byte, negatives
     * included, selects the default branch.
     */
    public final byte kind;

    /**
     * There is no range check, so an out-of-range byte is accepted here and later yields
     * repair_body.
     */
    public PluralResourceProvider(byte b) {
        this.kind = b;
    }

    /**
     * Returns the PluralResource typed as Object, as Function0 requires, so callers must cast it.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch. Each case returns directly, so there is no
        // fall-through between cases.
        switch (this.kind) {
            case 0:
                // Kind 0 gives ph_tips_locked. As in every case, the id is the name prefixed with
                // plurals:, and the array lists de, en, then default.
                return new PluralResource("plurals:ph_tips_locked", "ph_tips_locked", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 2920L, 166L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 2700L, 138L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 2584L, 134L)}));
            case 1:
                // Kind 1 gives ph_tips_n with the same three locale files. Its de and en entries
                // share the second value 57, while default uses 61.
                return new PluralResource("plurals:ph_tips_n", "ph_tips_n", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 3087L, 57L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 2839L, 57L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 2719L, 61L)}));
            case 2:
                // Kind 2 gives pk_choices_made. The de, en and default entries each point into
                // their own locale's strings.commonMain.cvr with their own value pair.
                return new PluralResource("plurals:pk_choices_made", "pk_choices_made", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 3145L, 87L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 2897L, 67L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 2781L, 67L)}));
            case 3:
                // Kind 3 gives pk_episode. Here all three locales carry the same second value, 62,
                // while the first values differ per file.
                return new PluralResource("plurals:pk_episode", "pk_episode", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 3233L, 62L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 2965L, 62L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 2849L, 62L)}));
            case 4:
                // Kind 4 gives pk_examples_locked. The de and default entries share the second
                // value 158; en differs at 150.
                return new PluralResource("plurals:pk_examples_locked", "pk_examples_locked", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 3296L, 158L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 3028L, 150L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 2912L, 158L)}));
            case 5:
                // Kind 5 gives dictionary_count. Its first values are lower than those of the pk_
                // cases around it, so case order does not follow value order.
                return new PluralResource("plurals:dictionary_count", "dictionary_count", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 1365L, 112L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 1221L, 108L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 1069L, 124L)}));
            case 6:
                // Kind 6 gives pk_good_choices. As in all cases, LanguageCode.of is called again
                // for de and en on every invocation.
                return new PluralResource("plurals:pk_good_choices", "pk_good_choices", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 3455L, 135L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 3179L, 119L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 3071L, 123L)}));
            case 7:
                // Kind 7 gives pk_locked_prev. Its default entry uses the shared
                // DefaultLocale.DEFAULT rather than a language code.
                return new PluralResource("plurals:pk_locked_prev", "pk_locked_prev", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 3591L, 114L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 3299L, 106L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 3195L, 106L)}));
            case 8:
                // Kind 8 gives ch_lessons. In each file its first value is lower than that of
                // every other case here.
                return new PluralResource("plurals:ch_lessons", "ch_lessons", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 509L, 138L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 441L, 110L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 341L, 86L)}));
            case 9:
                // Kind 9 gives pk_locked_unit. The de and en entries share the second value 98;
                // default has 114.
                return new PluralResource("plurals:pk_locked_unit", "pk_locked_unit", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 3706L, 98L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 3406L, 98L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 3302L, 114L)}));
            case 10:
                // Kind 10 gives pk_min_words, keeping the same de, en, default entry order.
                return new PluralResource("plurals:pk_min_words", "pk_min_words", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 3805L, 116L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 3505L, 100L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 3417L, 96L)}));
            case 11:
                // Kind 11 gives pk_next_open. Here the en entry's second value, 104, is larger
                // than the de entry's, 88.
                return new PluralResource("plurals:pk_next_open", "pk_next_open", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 3922L, 88L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 3606L, 104L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 3514L, 96L)}));
            case 12:
                // Kind 12 gives pk_next_wait. Its default entry has the largest second value of
                // the three, 160.
                return new PluralResource("plurals:pk_next_wait", "pk_next_wait", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 4011L, 136L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 3711L, 136L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 3611L, 160L)}));
            case 13:
                // Kind 13 gives pk_question_n. The de and en entries both use 89; default uses 81.
                return new PluralResource("plurals:pk_question_n", "pk_question_n", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 4148L, 89L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 3848L, 89L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 3772L, 81L)}));
            case 14:
                // Kind 14 gives pk_radio_line. Like kind 13, its de and en entries share the
                // second value 89.
                return new PluralResource("plurals:pk_radio_line", "pk_radio_line", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 4238L, 89L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 3938L, 89L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 3854L, 97L)}));
            case 15:
                // Kind 15 gives pk_rows_right, with second values 109, 101 and 105 for de, en and
                // default.
                return new PluralResource("plurals:pk_rows_right", "pk_rows_right", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 4328L, 109L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 4028L, 101L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 3952L, 105L)}));
            case 16:
                // Kind 16 gives due_badge_cd. Like dictionary_count and due_in_days, its first
                // values are far lower than those of the pk_ neighbours.
                return new PluralResource("plurals:due_badge_cd", "due_badge_cd", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 1478L, 84L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 1330L, 72L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 1194L, 112L)}));
            case 17:
                // Kind 17 gives pk_stories_progress. The en and default entries share the second
                // value 111.
                return new PluralResource("plurals:pk_stories_progress", "pk_stories_progress", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 4438L, 119L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 4130L, 111L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 4058L, 111L)}));
            case 18:
                // Kind 18 gives placement_progress. The de and en entries share 118; default has
                // 102.
                return new PluralResource("plurals:placement_progress", "placement_progress", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 4558L, 118L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 4242L, 118L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 4170L, 102L)}));
            case 19:
                // Kind 19 gives placement_result. Its second values, 344, 268 and 244, are among
                // the largest in the table.
                return new PluralResource("plurals:placement_result", "placement_result", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 4677L, 344L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 4361L, 268L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 4273L, 244L)}));
            case 20:
                // Kind 20 gives ch_perfect. Together with ch_lessons, it has the lowest first
                // values in every file.
                return new PluralResource("plurals:ch_perfect", "ch_perfect", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 648L, 134L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 552L, 114L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 428L, 94L)}));
            case 21:
                // Kind 21 gives pm_record_moves, the only pm_ name here. Its entries follow the
                // usual de, en, default order.
                return new PluralResource("plurals:pm_record_moves", "pm_record_moves", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 5022L, 87L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 4630L, 79L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 4518L, 83L)}));
            case 22:
                // Kind 22 gives puzzle_tries. The en and default entries share the second value
                // 72.
                return new PluralResource("plurals:puzzle_tries", "puzzle_tries", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 5110L, 80L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 4710L, 72L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 4602L, 72L)}));
            case 23:
                // Kind 23 gives quest_lessons, with second values 105, 89 and 81 for de, en and
                // default.
                return new PluralResource("plurals:quest_lessons", "quest_lessons", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 5191L, 105L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 4783L, 89L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 4675L, 81L)}));
            case 24:
                // Kind 24 gives quest_minutes. Its en second value, 93, exceeds the de one, 81.
                return new PluralResource("plurals:quest_minutes", "quest_minutes", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 5297L, 81L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 4873L, 93L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 4757L, 89L)}));
            case 25:
                // Kind 25 gives quit_left. Its second values rise from 77 for de, to 85 for en, to
                // 101 for default.
                return new PluralResource("plurals:quit_left", "quit_left", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 5379L, 77L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 4967L, 85L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 4847L, 101L)}));
            case 26:
                // Kind 26 gives rec_delete_all_body. Its second values, 267, 215 and 175, fall
                // from de to default.
                return new PluralResource("plurals:rec_delete_all_body", "rec_delete_all_body", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 5457L, 267L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 5053L, 215L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 4949L, 175L)}));
            case 27:
                // Kind 27 gives due_in_days. In every file, its first value is just above that of
                // due_badge_cd.
                return new PluralResource("plurals:due_in_days", "due_in_days", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 1563L, 67L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 1403L, 63L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 1307L, 71L)}));
            case 28:
                // Kind 28 gives rec_limit, the highest named case. Its second values, 377, 309 and
                // 253, are the largest in the table.
                return new PluralResource("plurals:rec_limit", "rec_limit", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 5725L, 377L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 5269L, 309L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 5125L, 253L)}));
            default:
                // Every other byte, 29 to 127 and all negatives, yields repair_body. A mistyped
                // kind therefore returns this resource instead of failing.
                return new PluralResource("plurals:repair_body", "repair_body", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 6103L, 179L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 5579L, 175L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 5379L, 167L)}));
        }
    }
}

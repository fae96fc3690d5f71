/*
 * Builds a StringResource on each call, choosing which one from a byte fixed at construction.
 * Selectors 0 to 28 each map to one key, and every other byte value, negative ones included, falls
 * through to the flash_front resource. Every resource carries three ResourceFile entries in the
 * same order: German, English, then a DefaultLocale entry, each naming the matching
 * strings.commonMain.cvr file and two long values. Nothing is cached, so repeated calls build
 * fresh objects, and code that passes a byte depends on the case numbering staying as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceEntries2 implements Function0 {
    /**
     * Read only in invoke; being a signed byte it can hold -128 to 127, and only 0 to 28 reach a
     * named case.
     */
    public final byte selector;

    public StringResourceEntries2(byte b) {
        this.selector = b;
    }

    @Override // unnamed.ResourceProvider
    public Object invoke() {
        // Cases are not in key order: selectors 5, 9, 16, 21 and 27 return course_ keys amid the
        // ex, exam, export, feedback, ff and filter ones, so reordering or inserting cases
        // silently changes what existing selectors yield.
        switch (this.selector) {
            case 0:
                // Selector 0 gives ex_types_footer; its three entries carry 20358/139, 18710/127
                // and 18634/115, one pair per locale file.
                return new StringResource("string:ex_types_footer", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 20358L, 139L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 18710L, 127L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 18634L, 115L)}));
            case 1:
                // Selector 1 gives ex_writing; the German and English entries share the second
                // value 30 while the default entry uses 26.
                return new StringResource("string:ex_writing", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 20531L, 30L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 18875L, 30L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 18795L, 26L)}));
            case 2:
                // Selector 2 gives exam_gold; English and default both use 41 as second value,
                // German uses 37.
                return new StringResource("string:exam_gold", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 20562L, 37L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 18906L, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 18822L, 41L)}));
            case 3:
                // Selector 3 gives exam_intro, whose second values are the largest among the exam_
                // keys here: 174, 202 and 206.
                return new StringResource("string:exam_intro", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 20600L, 174L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 18948L, 202L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 18864L, 206L)}));
            case 4:
                // Selector 4 gives exam_meta; English and default share 65 as second value, with
                // first values 19151 and 19071, 80 apart.
                return new StringResource("string:exam_meta", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 20775L, 61L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 19151L, 65L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 19071L, 65L)}));
            case 5:
                // Selector 5 breaks the alphabetical run with course_end_skipped_title; its first
                // values, 17886, 16446 and 16406, sit below those of the neighbouring exam_ cases.
                return new StringResource("string:course_end_skipped_title", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 17886L, 112L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 16446L, 100L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 16406L, 100L)}));
            case 6:
                // Selector 6 gives exam_need; here all three second values differ: 49 for German,
                // 37 for English, 53 for the default.
                return new StringResource("string:exam_need", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 20837L, 49L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 19217L, 37L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 19137L, 53L)}));
            case 7:
                // Selector 7 gives exam_no_sound; German and default share 77 as second value,
                // English has 85.
                return new StringResource("string:exam_no_sound", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 20887L, 77L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 19255L, 85L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 19191L, 77L)}));
            case 8:
                // Selector 8 gives exam_score; like selector 24, all three entries share one
                // second value, here 26.
                return new StringResource("string:exam_score", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 20965L, 26L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 19341L, 26L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 19269L, 26L)}));
            case 9:
                // Selector 9 gives course_done_body, another out-of-order course_ key, with pairs
                // 17089/220, 15713/200 and 15669/196.
                return new StringResource("string:course_done_body", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 17089L, 220L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15713L, 200L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 15669L, 196L)}));
            case 10:
                // Selector 10 gives export_fail; the German entry's second value, 75, exceeds
                // English 55 and default 47.
                return new StringResource("string:export_fail", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 20992L, 75L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 19368L, 55L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 19296L, 47L)}));
            case 11:
                // Selector 11 gives export_ok with pairs 21068/49, 19424/37 and 19344/41, one per
                // locale file.
                return new StringResource("string:export_ok", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 21068L, 49L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 19424L, 37L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 19344L, 41L)}));
            case 12:
                // Selector 12 gives export_words; the default entry's second value, 68, is the
                // largest of its three.
                return new StringResource("string:export_words", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 21118L, 56L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 19462L, 52L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 19386L, 68L)}));
            case 13:
                // Selector 13 gives feedback; English and default entries share the first value
                // 19766 but name different files, so the equal numbers do not make them
                // interchangeable.
                return new StringResource("string:feedback", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 21442L, 36L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 19766L, 36L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 19766L, 44L)}));
            case 14:
                // Selector 14 gives feedback_no_app, not to be confused with selector 15's
                // feedback_no_app_short; their number pairs differ in every locale.
                return new StringResource("string:feedback_no_app", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 21289L, 103L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 19629L, 87L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 19593L, 115L)}));
            case 15:
                // Selector 15 gives feedback_no_app_short; German and English share 113 as second
                // value, the default uses 137.
                return new StringResource("string:feedback_no_app_short", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 21175L, 113L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 19515L, 113L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 19455L, 137L)}));
            case 16:
                // Selector 16 gives course_end_solve_skipped, another course_ key placed out of
                // order among the feedback cases.
                return new StringResource("string:course_end_solve_skipped", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 17999L, 76L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 16547L, 60L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 16507L, 68L)}));
            case 17:
                // Selector 17 gives feedback_subject; German and English share 48 as second value,
                // the default uses 56.
                return new StringResource("string:feedback_subject", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 21393L, 48L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 19717L, 48L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 19709L, 56L)}));
            case 18:
                // Selector 18 gives ff_actually; here the default entry's first value, 19811, is
                // larger than the English one, 19803, unlike most cases.
                return new StringResource("string:ff_actually", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 21479L, 47L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 19803L, 39L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 19811L, 31L)}));
            case 19:
                // Selector 19 gives ff_looks_like; the English and default entries carry the
                // identical pair 19843/41 in their separate files.
                return new StringResource("string:ff_looks_like", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 21527L, 45L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 19843L, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 19843L, 41L)}));
            case 20:
                // Selector 20 gives ff_quiz; English and default share first value 19885 but
                // differ in second value, 51 against 43.
                return new StringResource("string:ff_quiz", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 21573L, 47L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 19885L, 51L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 19885L, 43L)}));
            case 21:
                // Selector 21 gives course_done_exam with pairs 17310/68, 15914/72 and 15866/72.
                return new StringResource("string:course_done_exam", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 17310L, 68L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15914L, 72L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 15866L, 72L)}));
            case 22:
                // Selector 22 gives ff_title; English and default share 32 as second value, German
                // uses 36.
                return new StringResource("string:ff_title", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 21621L, 36L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 19937L, 32L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 19929L, 32L)}));
            case 23:
                // Selector 23 gives ff_to_quiz, distinct from selector 20's ff_quiz; its second
                // values are 30, 38 and 34.
                return new StringResource("string:ff_to_quiz", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 21658L, 30L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 19970L, 38L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 19962L, 34L)}));
            case 24:
                // Selector 24 gives ff_trap, which like selector 8 uses one second value, 31, in
                // all three entries.
                return new StringResource("string:ff_trap", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 21689L, 31L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 20009L, 31L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 19997L, 31L)}));
            case 25:
                // Selector 25 gives filter_all; German and default share 26 as second value,
                // English uses 22.
                return new StringResource("string:filter_all", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 21721L, 26L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 20041L, 22L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 20029L, 26L)}));
            case 26:
                // Selector 26 gives filter_strength; German and English share 35, the default uses
                // 31.
                return new StringResource("string:filter_strength", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 21748L, 35L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 20064L, 35L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 20056L, 31L)}));
            case 27:
                // Selector 27 gives course_load_error_body, the last out-of-order course_ key,
                // whose German second value, 222, is the largest in this switch.
                return new StringResource("string:course_load_error_body", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 18076L, 222L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 16608L, 174L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 16576L, 162L)}));
            case 28:
                // Selector 28 gives filter_unit, the highest selector with its own case; English
                // and default share 27 as second value.
                return new StringResource("string:filter_unit", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 21784L, 31L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 20100L, 27L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 20088L, 27L)}));
            // Catches selector 29 upward and every negative byte; for example (byte) -1 and (byte)
            // 100 both yield flash_front.
            default:
                // The default entry's second value, 75, is the largest of its three, against 71
                // for German and 63 for English.
                return new StringResource("string:flash_front", ArrayConversions.collectionOf(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 21816L, 71L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 20128L, 63L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 20116L, 75L)}));
        }
    }
}

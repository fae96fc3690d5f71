/*
 * Builds one StringResource chosen by a byte, made of a key prefixed with "string:" and three
 * ResourceFile entries. The entries are for German, English and the default locale, and all point
 * into strings.commonMain.cvr under the values-de, values-en and plain values folders. The caller
 * fixes the choice in the constructor and collects the result through invoke, so the object fits
 * wherever a no-argument Function0 is expected. Nothing is cached: every call to invoke builds a
 * new StringResource, a new array and three new ResourceFile objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Nothing is built when the object is created; the StringResource appears only when invoke runs.
 */
public final class StringResourceSource6 implements Function0 {
    // Selects which string resource a() builds.
    public final byte kind;

    /**
     * The byte is stored unchecked, so an out-of-range value is accepted here and only shows up
     * later as the dictionary fallback.
     */
    public StringResourceSource6(byte b) {
        this.kind = b;
    }

    // Each entry lists the de, en and default locations of the string in the packed resource files.
    @Override
    public final Object invoke() {
        // Case numbers do not follow key order: 8 is answer_wrong, 9 is back and 21 is
        // course_done_other, placed among the costume and course keys. A number cannot be inferred
        // from a key's alphabetical place, so callers must keep the existing numbers.
        switch (this.kind) {
            case 0:
                // Every case passes its three entries in the same order, de, then en, then
                // DefaultLocale.INSTANCE, and hands the array to ek.E0 before it reaches the
                // StringResource constructor.
                return new StringResource("string:conj_title", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16554L, 34L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15190L, 34L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 15138L, 26L)}));
            case 1:
                // The first numbers differ for each file (16589, 15225 and 15165 here), and no
                // number is worked out from another. Editing one file's entry therefore leaves the
                // other two entries as written.
                return new StringResource("string:content_new_title", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16589L, 41L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15225L, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 15165L, 41L)}));
            case 2:
                // The second numbers can also differ between locales for one key: here they are
                // 102, 86 and 106. The three entries therefore cannot share one pair of numbers.
                return new StringResource("string:content_notice", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16631L, 102L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15267L, 86L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 15207L, 106L)}));
            case 3:
                // The trailing underscore is part of the key, so the identifier built here is
                // string:continue_, not string:continue.
                return new StringResource("string:continue_", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16734L, 25L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15354L, 29L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 15314L, 25L)}));
            case 4:
                return new StringResource("string:correct_answer", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16760L, 46L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15384L, 42L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 15340L, 42L)}));
            case 5:
                return new StringResource("string:correct_count", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16807L, 33L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15427L, 33L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 15383L, 29L)}));
            case 6:
                return new StringResource("string:costume_default", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16841L, 31L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15461L, 31L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 15413L, 31L)}));
            case 7:
                return new StringResource("string:costume_glasses", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16873L, 39L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15493L, 43L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 15445L, 47L)}));
            case 8:
                // answer_wrong, at case 8, uses much lower first numbers (11061, 10233, 10061)
                // than its neighbours at 7 and 10. Case order therefore does not follow the order
                // of the numbers either.
                return new StringResource("string:answer_wrong", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 11061L, 48L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 10233L, 44L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 10061L, 52L)}));
            case 9:
                return new StringResource("string:back", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14042L, 24L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12838L, 20L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12702L, 20L)}));
            case 10:
                return new StringResource("string:costume_hat", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16913L, 35L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15537L, 35L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 15493L, 35L)}));
            case 11:
                // course_name_en lists de, en and default entries like every other case; the
                // suffix in the key does not change which files are listed.
                return new StringResource("string:course_name_en", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 18410L, 34L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 16878L, 34L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 16830L, 38L)}));
            case 12:
                return new StringResource("string:course_progress", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 18445L, 43L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 16913L, 43L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 16869L, 43L)}));
            case 13:
                // The four csv_ keys are the only group in consecutive cases (13 to 16).
                return new StringResource("string:csv_box", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 18512L, 23L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 16980L, 19L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 16936L, 23L)}));
            case 14:
                return new StringResource("string:csv_ipa", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 18536L, 31L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 17000L, 35L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 16960L, 27L)}));
            case 15:
                return new StringResource("string:csv_meaning", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 18568L, 31L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 17036L, 31L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 16988L, 27L)}));
            case 16:
                return new StringResource("string:csv_word", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 18600L, 24L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 17068L, 24L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 17016L, 24L)}));
            case 17:
                return new StringResource("string:current_lesson", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 18625L, 46L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 17093L, 38L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 17041L, 42L)}));
            case 18:
                return new StringResource("string:daily_goal", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 18672L, 30L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 17132L, 34L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 17084L, 38L)}));
            case 19:
                return new StringResource("string:date_long", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 18703L, 37L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 17167L, 37L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 17123L, 37L)}));
            case 20:
                // The dc_ keys take cases 20, 22 and 24 to 27, interleaved with course_done_other
                // at 21 and costume_scarf at 23.
                return new StringResource("string:dc_compare", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 18741L, 42L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 17205L, 46L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 17161L, 58L)}));
            case 21:
                return new StringResource("string:course_done_other", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 17479L, 49L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 16079L, 37L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 16035L, 49L)}));
            case 22:
                return new StringResource("string:dc_hint", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 18784L, 43L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 17252L, 39L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 17220L, 31L)}));
            case 23:
                // costume_scarf sits at 23 rather than next to costume_hat at 10, so the costume
                // keys are spread over cases 6, 7, 10 and 23.
                return new StringResource("string:costume_scarf", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16972L, 37L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15596L, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 15560L, 37L)}));
            case 24:
                return new StringResource("string:dc_slow_hint", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 18828L, 96L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 17292L, 68L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 17252L, 72L)}));
            case 25:
                return new StringResource("string:dc_title", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 18925L, 44L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 17361L, 40L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 17325L, 32L)}));
            case 26:
                return new StringResource("string:dc_to_compare", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 18970L, 45L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 17402L, 49L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 17358L, 57L)}));
            case 27:
                return new StringResource("string:dc_you_wrote", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 19016L, 56L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 17452L, 40L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 17416L, 44L)}));
            case 28:
                // Case 28 is the highest explicit case. A new case 29 would change what kind 29
                // returns today, which is the dictionary resource.
                return new StringResource("string:decrease", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 19073L, 32L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 17493L, 28L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 17461L, 24L)}));
            // Reached for kind values 29 to 127 and for every negative byte, so a wrong kind
            // yields string:dictionary rather than an exception.
            default:
                return new StringResource("string:dictionary", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 19352L, 34L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 17748L, 34L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 17720L, 30L)}));
        }
    }
}

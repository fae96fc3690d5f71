/*
 * Turns a byte index into a StringResource built anew on every invoke call, so two calls give two
 * distinct objects. Each resource pairs a key of the form string:name with a list of three
 * ResourceFile entries in a fixed order: German through LanguageTag.of("de"), English through
 * LanguageTag.of("en"), then DefaultLocale.INSTANCE. Each entry names the strings.commonMain.cvr
 * file in its locale's values folder under composeResources and passes two integers to
 * ResourceFile unchanged. The index is fixed at construction, so one instance always yields the
 * same key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceFactory8 implements Function0 {
    public final byte index;

    /**
     * Any byte is accepted. Values outside 0 to 28 are not rejected here; they reach the default
     * branch in invoke().
     */
    public StringResourceFactory8(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch and keeps its sign: (byte) 200 becomes -56,
        // which matches no case.
        switch (this.index) {
            // Index 0 yields restore_sum_date. Across the three entries only the locale, the
            // folder name and the two integers differ; the file name is the same.
            case 0:
                return new StringResource("string:restore_sum_date", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 56585, 52), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52065, 48), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 52293, 48)}));
            // Index 1 yields restore_sum_date_unknown, a key separate from index 0 despite the
            // shared prefix, with its own integer pair in each file.
            case 1:
                return new StringResource("string:restore_sum_date_unknown", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 56516, 68), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52004, 60), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 52228, 64)}));
            // Index 2 yields restore_title. As in every case, the list order is de, en, then the
            // default locale.
            case 2:
                return new StringResource("string:restore_title", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 56638, 65), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52114, 49), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 52342, 57)}));
            // Index 3 yields resume_discard. Unlike the restore_ keys before it, its German and
            // English entries carry the same second integer, 58.
            case 3:
                return new StringResource("string:resume_discard", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 56704, 58), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52164, 58), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 52400, 54)}));
            // Index 4 yields profiles_full. The profiles_ keys are not grouped: they also appear
            // at indices 16 and 28.
            case 4:
                return new StringResource("string:profiles_full", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 51347, 53), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 47399, 49), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 47575, 61)}));
            // Index 5 yields resume_lesson, the second resume_ key after index 3.
            case 5:
                return new StringResource("string:resume_lesson", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 56763, 61), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52223, 57), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 52455, 53)}));
            // Index 6 yields ret_casual, the first of three ret_ keys at indices 6 to 8. Its
            // German and English entries share the second integer 30, while the default entry has
            // 26.
            case 6:
                return new StringResource("string:ret_casual", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 56825, 30), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52281, 30), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 52509, 26)}));
            // Index 7 yields ret_intense, with the same pattern as index 6: 31 in the German and
            // English entries and 27 in the default one.
            case 7:
                return new StringResource("string:ret_intense", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 56856, 31), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52312, 31), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 52536, 27)}));
            // Index 8 yields ret_standard, the one ret_ key whose three entries all carry the same
            // second integer, 32.
            case 8:
                return new StringResource("string:ret_standard", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 56888, 32), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52344, 32), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 52564, 32)}));
            // Index 9 yields purpose_jump. purpose_ keys also appear at index 20 and in the
            // default branch, so they do not sit in one contiguous range of indices.
            case 9:
                return new StringResource("string:purpose_jump", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 51897, 44), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 47925, 40), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 48113, 44)}));
            // Index 10 yields retention_note. Its second integers, 106, 94 and 98, are the largest
            // among the restore_, resume_ and retention_ keys.
            case 10:
                return new StringResource("string:retention_note", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 56921, 106), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52377, 94), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 52597, 98)}));
            // Index 11 yields retention_title, directly after retention_note at index 10.
            case 11:
                return new StringResource("string:retention_title", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 57028, 55), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52472, 47), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 52696, 47)}));
            // Index 12 yields retry. Its German second integer, 37, is above the English 25 and
            // the default 29.
            case 12:
                return new StringResource("string:retry", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 57084, 37), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52520, 25), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 52744, 29)}));
            // Index 13 yields review_again, the first of the review_ keys that fill indices 13 to
            // 22 apart from 16 and 20.
            case 13:
                return new StringResource("string:review_again", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 57122, 52), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52546, 40), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 52774, 40)}));
            // Index 14 yields review_capped. Its German and default entries share the second
            // integer 109, and the English one has 97.
            case 14:
                return new StringResource("string:review_capped", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 57175, 109), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52587, 97), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 52815, 109)}));
            // Index 15 yields review_done. The review_ run breaks at index 16 and resumes at 17.
            case 15:
                return new StringResource("string:review_done", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 57285, 51), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52685, 35), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 52925, 39)}));
            // Index 16 yields profiles_intro, in the middle of the review_ run. Its second
            // integers, 158, 146 and 158, are the largest in this switch.
            case 16:
                return new StringResource("string:profiles_intro", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 51401, 158), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 47449, 146), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 47637, 158)}));
            // Index 17 yields review_fresh. Its English and default entries share the second
            // integer 80.
            case 17:
                return new StringResource("string:review_fresh", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 57337, 92), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52721, 80), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 52965, 80)}));
            // Index 18 yields review_need_more, whose three second integers all differ: 88, 68 and
            // 72.
            case 18:
                return new StringResource("string:review_need_more", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 57430, 88), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52802, 68), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53046, 72)}));
            // Index 19 yields review_start.
            case 19:
                return new StringResource("string:review_start", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 57519, 48), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52871, 36), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53119, 40)}));
            // Index 20 yields purpose_none, which sits between review_start and review_title, so
            // the review_ indices are not contiguous.
            case 20:
                return new StringResource("string:purpose_none", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 51942, 40), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 47966, 32), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 48158, 36)}));
            // Index 21 yields review_title. Its second integers, 48, 36 and 40, are the same as
            // those of review_start at index 19.
            case 21:
                return new StringResource("string:review_title", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 57568, 48), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52908, 36), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53160, 40)}));
            // Index 22 yields review_weak, the last review_ key.
            case 22:
                return new StringResource("string:review_weak", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 57617, 51), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52945, 47), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53201, 43)}));
            // Index 23 yields score. Like ret_standard, all three of its entries carry one second
            // integer, here 21.
            case 23:
                return new StringResource("string:score", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 57669, 21), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 52993, 21), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53245, 21)}));
            // Index 24 yields search_clear, the first of four search_ keys at indices 24 to 27.
            case 24:
                return new StringResource("string:search_clear", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 57691, 40), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 53015, 36), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53267, 44)}));
            // Index 25 yields search_none. Its English and default entries share the second
            // integer 35.
            case 25:
                return new StringResource("string:search_none", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 57732, 43), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 53052, 35), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53312, 35)}));
            // Index 26 yields search_placeholder. Its German and default entries share 66, and the
            // English entry has 58.
            case 26:
                return new StringResource("string:search_placeholder", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 57776, 66), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 53088, 58), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53348, 66)}));
            // Index 27 yields search_title, the last search_ key.
            case 27:
                return new StringResource("string:search_title", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 57843, 28), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 53147, 28), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53415, 24)}));
            // Index 28 is the highest explicit index and yields profiles_row. Here the English
            // second integer, 32, is above the German and default 28.
            case 28:
                return new StringResource("string:profiles_row", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 51560, 28), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 47596, 32), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 47796, 28)}));
            // For example (byte) 29, (byte) 100 and (byte) -1 all arrive here and yield
            // purpose_order. An index one past 28 therefore gives a valid resource rather than an
            // error.
            default:
                return new StringResource("string:purpose_order", ListFactory.listOf(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 52320, 61), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 48292, 45), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 48444, 49)}));
        }
    }
}

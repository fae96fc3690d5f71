/*
 * Builds a new StringResource on every call, for the key chosen by index. Each one lists three
 * ResourceFile entries in the same order: German, English, then the default locale. Each entry
 * points at its language's strings.commonMain.cvr with its own pair of numbers. Indexes 0 to 28
 * map to fixed keys, and any other byte yields yes_remind. Nothing is cached, so every call
 * allocates a fresh resource and entry list.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each instance is fixed to one index for its whole life, so its invoke always rebuilds the same
 * key.
 */
public final class StringResourceSelector implements Function0 {
    public final byte index;

    public StringResourceSelector(byte index) {
        this.index = index;
    }

    // Creates the string resource picked by index, with its German, English and default entries
    @Override
    public final Object invoke() {
        // The switch runs on a byte, so indexes from -128 to 127 can arrive, but only 0 to 28 have
        // their own case.
        switch (this.index) {
            case 0:
                // Index 0 gives td_price. The td_ keys sit at 0, 11, 14, 22 and 26 rather than
                // together, so the byte, not the key's name or order, decides which string a
                // caller gets.
                return new StringResource("string:td_price", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 64229, 24L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 58877, 24L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 59361, 24L)}));
            case 1:
                // Index 1 gives weekly_report and index 3 gives weekly_report_day, with
                // tap_word_hint between them, so neighbouring indexes need not hold related keys.
                return new StringResource("string:weekly_report", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67080, 41L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61408, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62004, 41L)}));
            case 2:
                // Here the three entries do not share one second number: German and default carry
                // 73 and English carries 61. Each language entry must keep its own pair.
                return new StringResource("string:tap_word_hint", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 63825, 73L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 58529, 61L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 58989, 73L)}));
            case 3:
                return new StringResource("string:weekly_report_day", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67038, 41L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61366, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 61962, 41L)}));
            case 4:
                // welcome_back_go also carries a different second number per language (51, 39,
                // 43), so values cannot be copied from one locale entry to another.
                return new StringResource("string:welcome_back_go", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67122, 51L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61450, 39L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62046, 43L)}));
            case 5:
                return new StringResource("string:welcome_back_title", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67174, 54L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61490, 46L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62090, 54L)}));
            case 6:
                // why sits at 6 and why_not at 7, so the two keys are a simple off-by-one apart in
                // callers.
                return new StringResource("string:why", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67261, 19L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61565, 19L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62177, 19L)}));
            case 7:
                return new StringResource("string:why_not", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67229, 31L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61537, 27L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62145, 31L)}));
            case 8:
                return new StringResource("string:word_due", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67281, 40L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61585, 32L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62197, 32L)}));
            case 9:
                return new StringResource("string:word_example", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67322, 32L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61618, 32L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62230, 28L)}));
            case 10:
                return new StringResource("string:word_meaning", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67355, 32L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61651, 32L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62259, 28L)}));
            case 11:
                // td_q at 11 breaks the run of word_ keys between word_meaning at 10 and
                // word_next_today at 12.
                return new StringResource("string:td_q", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 64254, 56L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 58902, 52L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 59386, 44L)}));
            case 12:
                return new StringResource("string:word_next_today", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67388, 43L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61684, 51L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62288, 51L)}));
            case 13:
                return new StringResource("string:word_note", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67495, 37L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61803, 37L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62415, 37L)}));
            case 14:
                return new StringResource("string:td_all", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 63899, 22L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 58591, 18L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 59063, 22L)}));
            case 15:
                // word_note_hint at 15 follows td_all at 14 rather than word_note at 13. Inserting
                // a case would shift the meaning of every later index.
                return new StringResource("string:word_note_hint", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67432, 62L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61736, 66L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62340, 74L)}));
            case 16:
                return new StringResource("string:word_pick_hint", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67533, 82L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61841, 82L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62453, 94L)}));
            case 17:
                return new StringResource("string:words_empty", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67616, 99L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61924, 75L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62548, 75L)}));
            case 18:
                return new StringResource("string:words_learned", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67716, 53L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 62000, 49L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62624, 61L)}));
            case 19:
                // worksheet at 19 starts the run of ws_ keys that continues at 20, 21, 23, 24, 25
                // and 27, broken by td_start at 22 and td_date at 26.
                return new StringResource("string:worksheet", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67770, 41L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 62050, 37L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62686, 53L)}));
            case 20:
                return new StringResource("string:ws_answers", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67812, 30L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 62088, 34L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62740, 38L)}));
            case 21:
                return new StringResource("string:ws_footer", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67843, 73L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 62123, 77L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62779, 89L)}));
            case 22:
                // td_start at 22 lies inside the ws_ run, between ws_footer at 21 and ws_grammar
                // at 23.
                return new StringResource("string:td_start", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 64311, 32L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 58955, 24L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 59431, 24L)}));
            case 23:
                return new StringResource("string:ws_grammar", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67917, 30L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 62201, 30L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62869, 34L)}));
            case 24:
                return new StringResource("string:ws_practice", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67948, 51L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 62232, 55L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62904, 59L)}));
            case 25:
                return new StringResource("string:ws_title", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 68000, 44L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 62288, 40L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62964, 56L)}));
            case 26:
                // td_date at 26 lies between ws_title at 25 and ws_words at 27.
                return new StringResource("string:td_date", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 63922, 23L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 58610, 23L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 59086, 23L)}));
            case 27:
                return new StringResource("string:ws_words", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 68045, 28L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 62329, 24L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 63021, 28L)}));
            case 28:
                // Index 28 is the highest explicit case; 29, 30 and any negative byte go to the
                // default branch.
                return new StringResource("string:xp_earned", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 68074, 33L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 62354, 29L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 63050, 37L)}));
            default:
                // This branch is both the slot for yes_remind and the fallback for every unlisted
                // index, so an out-of-range index returns this string instead of failing.
                return new StringResource("string:yes_remind", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 68153, 42L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 62429, 38L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 63133, 38L)}));
        }
    }
}

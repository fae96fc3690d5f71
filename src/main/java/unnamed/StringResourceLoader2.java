/*
 * Lazily produces descriptors for localized strings. Each instance is fixed to a byte id when it
 * is built, and every invoke() switches on that id to create a new StringResource for one key.
 * Each resource lists three entries in the same order: German, then English, then the default
 * locale, each pointing into that locale's strings file with its own pair of numbers. Ids 0 to 28
 * select specific keys, and any other byte value falls to the last branch. Nothing is cached, so
 * repeated calls on one instance build fresh objects from the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceLoader2 implements Function0 {
    /**
     * Chooses which resource invoke() builds, and it never changes after construction.
     */
    public final byte id;

    public StringResourceLoader2(byte b) {
        this.id = b;
    }

    /**
     * Returns Object to satisfy Function0, but every branch, including the default one, returns a
     * StringResource.
     */
    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        // Ids are not in key order. For example, 11 and 22 are shadow keys placed among the skill
        // and skip keys, so look up a key by its case before adding or renumbering ids.
        switch (this.id) {
            // Id 0 builds search_words. The German entry's numbers differ from those of the
            // English and default entries, because each locale file is addressed on its own.
            case 0:
                return new StringResource("string:search_words", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 57935, 40), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 53223, 36), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53507, 36)}));
            // Id 1 builds shield_earned from the de, en and default strings files, listed in that
            // order as in every branch.
            case 1:
                return new StringResource("string:shield_earned", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 58851, 113), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 54055, 93), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 54383, 105)}));
            // Id 2 builds search_words_label, a different key from the one at id 0 despite the
            // shared prefix, with its own numbers in all three files.
            case 2:
                return new StringResource("string:search_words_label", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 57872, 62), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 53176, 46), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53440, 66)}));
            // Id 3 builds shields_earned_2, a separate key from the shield_earned key at id 1.
            case 3:
                return new StringResource("string:shields_earned_2", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 58965, 124), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 54149, 104), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 54489, 120)}));
            // Id 4 builds show_ipa. Here the second number is 48 for all three locales, while the
            // first number differs for each.
            case 4:
                return new StringResource("string:show_ipa", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 59090, 48), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 54254, 48), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 54610, 48)}));
            // Id 5 builds simple_footer from the German, English and default-locale files.
            case 5:
                return new StringResource("string:simple_footer", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 59139, 113), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 54303, 93), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 54659, 101)}));
            // Id 6 builds simple_mode. Changing a key here means editing all three ResourceFile
            // entries together, so the locales keep pointing at the same key.
            case 6:
                return new StringResource("string:simple_mode", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 59253, 43), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 54397, 35), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 54761, 31)}));
            // Id 7 builds skill_grammar, the first of the skill keys, which sit at ids 7 to 10 and
            // 12.
            case 7:
                return new StringResource("string:skill_grammar", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 59297, 33), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 54433, 33), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 54793, 37)}));
            // Id 8 builds skill_listening, with entries for de, en and the default locale.
            case 8:
                return new StringResource("string:skill_listening", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 59331, 31), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 54467, 35), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 54831, 35)}));
            // Id 9 builds skill_none. Like every branch, it creates a new list of three
            // ResourceFile entries on each call.
            case 9:
                return new StringResource("string:skill_none", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 59363, 42), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 54503, 34), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 54867, 38)}));
            // Id 10 builds skill_vocab. The next skill key, skill_writing, sits at id 12 rather
            // than 11.
            case 10:
                return new StringResource("string:skill_vocab", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 59406, 35), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 54538, 35), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 54906, 27)}));
            // Id 11 builds shadow_keep, out of key order among the skill keys. Its companion key
            // shadow_kept is at id 22.
            case 11:
                return new StringResource("string:shadow_keep", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 58407, 43), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 53659, 43), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53979, 39)}));
            // Id 12 builds skill_writing for German, English and the default locale.
            case 12:
                return new StringResource("string:skill_writing", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 59442, 33), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 54574, 33), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 54934, 29)}));
            // Id 13 builds skills_title, which is distinct from the individual skill keys.
            case 13:
                return new StringResource("string:skills_title", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 59476, 60), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 54608, 48), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 54964, 52)}));
            // Id 14 builds seconds_left, again with German first, English second and the default
            // locale last.
            case 14:
                return new StringResource("string:seconds_left", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 57976, 28), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 53260, 28), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53544, 32)}));
            // Id 15 builds skip_failed, and the related skip_failed_body key is at id 16.
            case 15:
                return new StringResource("string:skip_failed", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 59706, 39), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 54790, 39), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 55170, 43)}));
            // Id 16 builds skip_failed_body, with its own entry in each of the three files.
            case 16:
                return new StringResource("string:skip_failed_body", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 59537, 168), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 54657, 132), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 55017, 152)}));
            // Id 17 builds skip_passed from the de, en and default strings files.
            case 17:
                return new StringResource("string:skip_passed", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 59746, 51), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 54830, 39), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 55214, 43)}));
            // Id 18 builds skip_unavailable, following the same three-locale pattern.
            case 18:
                return new StringResource("string:skip_unavailable", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 59798, 152), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 54870, 132), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 55258, 124)}));
            // Id 19 builds skip_unit. The related skip_unit_body, skip_unit_start and
            // skip_unit_title keys are at ids 20, 21 and 23.
            case 19:
                return new StringResource("string:skip_unit", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 60286, 73), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 55302, 53), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 55690, 57)}));
            // Id 20 builds skip_unit_body from the three locale files.
            case 20:
                return new StringResource("string:skip_unit_body", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 59951, 234), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 55003, 214), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 55383, 218)}));
            // Id 21 builds skip_unit_start from the German, English and default files.
            case 21:
                return new StringResource("string:skip_unit_start", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 60186, 39), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 55218, 39), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 55602, 43)}));
            // Id 22 builds shadow_kept, placed between the skip_unit keys rather than next to
            // shadow_keep at id 11.
            case 22:
                return new StringResource("string:shadow_kept", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 58451, 31), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 53703, 27), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 54019, 31)}));
            // Id 23 builds skip_unit_title, which completes the skip_unit group.
            case 23:
                return new StringResource("string:skip_unit_title", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 60226, 59), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 55258, 43), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 55646, 43)}));
            // Id 24 builds sound, with German, English and default entries.
            case 24:
                return new StringResource("string:sound", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 60360, 37), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 55356, 41), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 55748, 33)}));
            // Id 25 builds sp_quiz. sp_title follows at id 27, with section_app between them at id
            // 26.
            case 25:
                return new StringResource("string:sp_quiz", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 60398, 55), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 55398, 51), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 55782, 47)}));
            // Id 26 builds section_app, out of key order among the sp keys.
            case 26:
                return new StringResource("string:section_app", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 58005, 23), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 53289, 23), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53577, 31)}));
            // Id 27 builds sp_title from the three locale files.
            case 27:
                return new StringResource("string:sp_title", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 60454, 32), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 55450, 36), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 55830, 52)}));
            // Id 28 builds speak_almost, the last id with its own case.
            case 28:
                return new StringResource("string:speak_almost", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 60487, 28), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 55487, 32), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 55883, 36)}));
            // Every id not matched above builds speak_attempt, including 29 and any negative byte.
            // So an unexpected id quietly yields this key instead of failing.
            default:
                return new StringResource("string:speak_attempt", ArrayUtils.toList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 60516, 49), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 55520, 49), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 55920, 45)}));
        }
    }
}

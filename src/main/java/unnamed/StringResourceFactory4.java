/*
 * Factory for one localized string resource per kind value. Each invoke builds a new
 * StringResource from a key with the string: prefix and a set of three file entries: German,
 * English and the default qualifiers. Each entry points into that language's strings file with its
 * own pair of numbers. Nothing is cached here, so every call allocates a new resource and set. The
 * three file paths are repeated in every case, so moving or renaming a strings file means editing
 * each case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceFactory4 implements Function0 {
    public final byte kind;

    public StringResourceFactory4(byte kind) {
        this.kind = kind;
    }

    // Builds the localized string resource (de, en and default file entries) selected by kind.
    @Override
    public Object invoke() {
        // The selector does not follow key order: for example, kind 6 yields ph_more among pk_
        // keys, and kind 12 yields pk_samples after kind 10 yields pk_sample.
        switch (this.kind) {
            case 0:
                // kind 0 selects pk_played; the English entry carries 34673 and 25 while the
                // German carries 37565 and 29, so every language entry keeps its own pair.
                return new StringResource("string:pk_played", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 37565L, 29L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 34673L, 25L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 34909L, 29L)}));
            case 1:
                // kind 1 selects pk_radio; its second number, 24, is the same in all three files,
                // while the first numbers differ.
                return new StringResource("string:pk_radio", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 38003L, 24L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 35067L, 24L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 35279L, 24L)}));
            case 2:
                // kind 2 selects pk_radio_done, with the second number 41 in all three entries.
                return new StringResource("string:pk_radio_done", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 37595L, 41L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 34699L, 41L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 34939L, 41L)}));
            case 3:
                // kind 3 selects pk_radio_hint; the German entry has 121 as its second number,
                // English and default both 101.
                return new StringResource("string:pk_radio_hint", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 37637L, 121L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 34741L, 101L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 34981L, 101L)}));
            case 4:
                // kind 4 selects pk_radio_play, where all three second numbers differ: 45, 53 and
                // 41.
                return new StringResource("string:pk_radio_play", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 37759L, 45L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 34843L, 53L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 35083L, 41L)}));
            case 5:
                // kind 5 selects pk_radio_sound_off, again with three different second numbers:
                // 110, 86 and 70.
                return new StringResource("string:pk_radio_sound_off", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 37805L, 110L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 34897L, 86L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 35125L, 70L)}));
            case 6:
                // kind 6 selects ph_more, the first of the ph_ keys in this switch.
                return new StringResource("string:ph_more", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 35909L, 23L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 33049L, 27L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 33309L, 31L)}));
            case 7:
                // kind 7 selects pk_radio_stop, with 29 as the second number in every file.
                return new StringResource("string:pk_radio_stop", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 37916L, 29L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 34984L, 29L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 35196L, 29L)}));
            case 8:
                // kind 8 selects pk_radio_sub; English and default share 52, German has 56.
                return new StringResource("string:pk_radio_sub", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 37946L, 56L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 35014L, 52L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 35226L, 52L)}));
            case 9:
                // kind 9 selects pk_right, with 28 as the second number in every file.
                return new StringResource("string:pk_right", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 38028L, 28L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 35092L, 28L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 35304L, 28L)}));
            case 10:
                // kind 10 selects the singular pk_sample; only the default entry differs, with 33
                // instead of 37.
                return new StringResource("string:pk_sample", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 38096L, 37L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 35164L, 37L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 35376L, 33L)}));
            case 11:
                // kind 11 selects own_study, one of two own_ keys here, the other being kind 23.
                return new StringResource("string:own_study", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 35496L, 45L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 32648L, 41L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 32904L, 49L)}));
            case 12:
                // kind 12 selects the plural pk_samples; keep it apart from kind 10 when changing
                // either.
                return new StringResource("string:pk_samples", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 38057L, 38L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 35121L, 42L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 35333L, 42L)}));
            case 13:
                // kind 13 selects pk_scenario, with 31 as the second number in every file.
                return new StringResource("string:pk_scenario", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 38231L, 31L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 35307L, 31L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 35519L, 31L)}));
            case 14:
                // kind 14 selects pk_scenario_sub; German has 63, English and default 71.
                return new StringResource("string:pk_scenario_sub", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 38134L, 63L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 35202L, 71L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 35410L, 71L)}));
            case 15:
                // kind 15 selects pk_scenarios, the plural counterpart of kind 13.
                return new StringResource("string:pk_scenarios", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 38198L, 32L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 35274L, 32L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 35482L, 36L)}));
            case 16:
                // kind 16 selects pk_see_result, with second numbers 45, 41 and 37 in de, en,
                // default order.
                return new StringResource("string:pk_see_result", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 38263L, 45L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 35339L, 41L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 35551L, 37L)}));
            case 17:
                // kind 17 selects ph_read; its completed form ph_read_done is kind 28.
                return new StringResource("string:ph_read", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 35966L, 27L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 33106L, 31L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 33370L, 23L)}));
            case 18:
                // kind 18 selects pk_see_sample, whose second numbers match kind 16: 45, 41 and
                // 37.
                return new StringResource("string:pk_see_sample", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 38309L, 45L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 35381L, 41L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 35589L, 37L)}));
            case 19:
                // kind 19 selects pk_self_done; the default entry has the largest second number
                // here, 52.
                return new StringResource("string:pk_self_done", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 38355L, 48L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 35423L, 44L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 35627L, 52L)}));
            case 20:
                // kind 20 selects pk_send; German and English share 23, default has 27.
                return new StringResource("string:pk_send", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 38404L, 23L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 35468L, 23L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 35680L, 27L)}));
            case 21:
                // kind 21 selects pk_series, with 33 in every file; its done form is kind 22.
                return new StringResource("string:pk_series", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 38499L, 33L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 35555L, 33L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 35779L, 33L)}));
            case 22:
                // kind 22 selects pk_series_done; German and default share 70, English has 62.
                return new StringResource("string:pk_series_done", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 38428L, 70L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 35492L, 62L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 35708L, 70L)}));
            case 23:
                // kind 23 selects own_word_hint, with second numbers 57, 61 and 49.
                return new StringResource("string:own_word_hint", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 35542L, 57L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 32690L, 61L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 32954L, 49L)}));
            case 24:
                // kind 24 selects pk_show_text; English alone differs, with 32 instead of 40.
                return new StringResource("string:pk_show_text", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 38533L, 40L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 35589L, 32L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 35813L, 40L)}));
            case 25:
                // kind 25 selects pk_show_tr; the default alone differs, with 34 instead of 30.
                return new StringResource("string:pk_show_tr", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 38574L, 30L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 35622L, 30L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 35854L, 34L)}));
            case 26:
                // kind 26 selects pk_stories; the intro and the note keys for the same group are
                // kind 27 and the fall-through branch.
                return new StringResource("string:pk_stories", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 38950L, 34L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 35990L, 30L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 36218L, 34L)}));
            case 27:
                // kind 27 selects pk_stories_intro; German and English share 124, default has 112.
                return new StringResource("string:pk_stories_intro", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 38605L, 124L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 35653L, 124L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 35889L, 112L)}));
            case 28:
                // kind 28 selects ph_read_done, the last explicit case.
                return new StringResource("string:ph_read_done", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 35933L, 32L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 33077L, 28L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 33341L, 28L)}));
            default:
                // Every other kind, including 29 and any byte outside 0..28 such as negatives,
                // falls through to pk_stories_note.
                return new StringResource("string:pk_stories_note", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 38730L, 219L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 35778L, 211L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 36002L, 215L)}));
        }
    }
}

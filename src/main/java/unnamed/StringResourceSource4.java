/*
 * Zero-argument Kotlin function that returns a string resource chosen by the byte id fixed at
 * construction. Each call builds a new StringResource from a "string:" key and a set of three
 * ResourceFile entries: one tagged with LanguageCode.of("de"), one with LanguageCode.of("en") and
 * one with DefaultLocale.INSTANCE. Each entry names that locale's strings file and two long
 * values. Ids 0 to 28 select fixed keys, and every other id falls to profile_save.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceSource4 implements Function0 {
    /**
     * Read only by invoke, so an instance returns the same key on every call, though as a new
     * object each time.
     */
    public final byte id;

    /**
     * Any byte is accepted here; a value outside 0 to 28 is not rejected but reaches the default
     * branch of invoke.
     */
    public StringResourceSource4(byte id) {
        this.id = id;
    }

    // Each case builds the string resource with its German, English and default entries.
    @Override
    public final Object invoke() {
        // The id-to-key mapping does not follow key order: id 3 is profiles_title, id 6
        // profile_new and id 17 profile_rename, mixed in among puzzle and quest keys.
        switch (this.id) {
            // Id 0 selects puzzle_input.
            case 0 -> {
                // The three file paths here recur unchanged in every case, so only the key and
                // each entry's two numbers differ between cases.
                return new StringResource("string:puzzle_input",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 52681L, 32L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        48613L, 36L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 48773L,
                        32L)}));
            }
            // Id 1 selects puzzle_invalid; its second values differ for each file (50, 42, 38), so
            // each pair belongs only to its own entry.
            case 1 -> {
                return new StringResource("string:puzzle_invalid",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 52714L, 50L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        48650L, 42L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 48806L,
                        38L)}));
            }
            // Id 2 selects puzzle_legend, the case with the largest second values here (113, 117,
            // 105).
            case 2 -> {
                return new StringResource("string:puzzle_legend",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 52765L, 113L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        48693L, 117L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 48845L,
                        105L)}));
            }
            // Id 3 selects profiles_title; its three entries share the second value 34 but keep
            // distinct first values.
            case 3 -> {
                return new StringResource("string:profiles_title",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 51589L, 34L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        47629L, 34L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 47825L,
                        34L)}));
            }
            // Id 4 selects puzzle_lost, with second values 91, 75 and 67.
            case 4 -> {
                return new StringResource("string:puzzle_lost",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 52879L, 91L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        48811L, 75L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 48951L,
                        67L)}));
            }
            // Id 5 selects puzzle_meaning; all three entries carry the second value 42.
            case 5 -> {
                return new StringResource("string:puzzle_meaning",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 52971L, 42L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        48887L, 42L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49019L,
                        42L)}));
            }
            // Id 6 selects profile_new; all three entries carry the second value 35.
            case 6 -> {
                return new StringResource("string:profile_new",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 51078L, 35L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        47154L, 35L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 47290L,
                        35L)}));
            }
            // Id 7 selects puzzle_none, whose German entry has the largest second value of any
            // case (123).
            case 7 -> {
                return new StringResource("string:puzzle_none",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 53014L, 123L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        48930L, 91L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49062L,
                        87L)}));
            }
            // Id 8 selects puzzle_place; the English and default entries share the second value
            // 36.
            case 8 -> {
                return new StringResource("string:puzzle_place",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 53138L, 40L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        49022L, 36L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49150L,
                        36L)}));
            }
            // Id 9 selects puzzle_present; here the default entry's second value (58) is larger
            // than the German and English ones (54).
            case 9 -> {
                return new StringResource("string:puzzle_present",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 53211L, 54L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        49087L, 54L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49215L,
                        58L)}));
            }
            // Id 10 selects puzzle_row_cd; the German second value (41) is below the shared
            // English and default value (45).
            case 10 -> {
                return new StringResource("string:puzzle_row_cd",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 53266L, 41L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        49142L, 45L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49274L,
                        45L)}));
            }
            // Id 11 selects puzzle_start, with second values 32, 28 and 28.
            case 11 -> {
                return new StringResource("string:puzzle_start",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 53308L, 32L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        49188L, 28L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49320L,
                        28L)}));
            }
            // Id 12 selects puzzle_title; German and English share 32 and the default entry has
            // 36.
            case 12 -> {
                return new StringResource("string:puzzle_title",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 53341L, 32L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        49217L, 32L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49349L,
                        36L)}));
            }
            // Id 13 selects puzzle_won; only the English entry differs in its second value (50
            // against 42).
            case 13 -> {
                return new StringResource("string:puzzle_won",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 53374L, 42L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        49250L, 50L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49386L,
                        42L)}));
            }
            // Id 14 selects progress_cd, with second values falling from 63 to 59 to 55 across the
            // three entries.
            case 14 -> {
                return new StringResource("string:progress_cd",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 51624L, 63L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        47664L, 59L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 47860L,
                        55L)}));
            }
            // Id 15 selects quest_perfect; German and English share 65 and the default entry has
            // 53.
            case 15 -> {
                return new StringResource("string:quest_perfect",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 53417L, 65L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        49301L, 65L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49429L,
                        53L)}));
            }
            // Id 16 selects quest_review, with second values 52, 40 and 40.
            case 16 -> {
                return new StringResource("string:quest_review",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 53483L, 52L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        49367L, 40L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49483L,
                        40L)}));
            }
            // Id 17 selects profile_rename; the default entry's second value (54) is the largest
            // of its three.
            case 17 -> {
                return new StringResource("string:profile_rename",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 51114L, 42L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        47190L, 38L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 47326L,
                        54L)}));
            }
            // Id 18 selects quest_run, with second values 61, 49 and 53.
            case 18 -> {
                return new StringResource("string:quest_run",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 53536L, 61L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        49408L, 49L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49524L,
                        53L)}));
            }
            // Id 19 selects quest_xp; German and default share 36 and English has 32.
            case 19 -> {
                return new StringResource("string:quest_xp",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 53598L, 36L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        49458L, 32L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49578L,
                        36L)}));
            }
            // Id 20 selects quests_done, with second values 59, 47 and 55.
            case 20 -> {
                return new StringResource("string:quests_done",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 53635L, 59L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        49491L, 47L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49615L,
                        55L)}));
            }
            // Id 21 selects quests_title; German and English share 36 and the default entry has
            // 44.
            case 21 -> {
                return new StringResource("string:quests_title",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 53695L, 36L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        49539L, 36L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49671L,
                        44L)}));
            }
            // Id 22 selects the plain quit key, whose second values (24, 20, 20) are the smallest
            // of any case.
            case 22 -> {
                return new StringResource("string:quit",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 53873L, 24L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        49697L, 20L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49837L,
                        20L)}));
            }
            // Id 23 selects quit_body, with second values 97, 77 and 65.
            case 23 -> {
                return new StringResource("string:quit_body",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 53732L, 97L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        49576L, 77L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49716L,
                        65L)}));
            }
            // Id 24 selects quit_title; German and English share 42 and the default entry has 54.
            case 24 -> {
                return new StringResource("string:quit_title",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 53830L, 42L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        49654L, 42L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49782L,
                        54L)}));
            }
            // Id 25 selects purpose_card_body; German and default share 61 and English has 57.
            case 25 -> {
                return new StringResource("string:purpose_card_body",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 51688L, 61L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        47724L, 57L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 47916L,
                        61L)}));
            }
            // Id 26 selects rate_app; German and English share 32 and the default entry has 40.
            case 26 -> {
                return new StringResource("string:rate_app",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 53898L, 32L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        49718L, 32L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49858L,
                        40L)}));
            }
            // Id 27 selects reading_done, whose second values (32, 28, 28) match those of
            // puzzle_start and profile_save.
            case 27 -> {
                return new StringResource("string:reading_done",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 53931L, 32L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        49751L, 28L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49899L,
                        28L)}));
            }
            // Id 28 selects reading_hide_tr, the highest id with its own case, with second values
            // 51, 39 and 47.
            case 28 -> {
                return new StringResource("string:reading_hide_tr",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 53964L, 51L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        49780L, 39L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 49928L,
                        47L)}));
            }
            // Ids 29 to 127 and every negative byte land here, so any id without its own case
            // yields profile_save rather than an error.
            default -> {
                // Adding a new resource means giving it an unused id and its own case above this
                // branch; otherwise its id would return profile_save.
                return new StringResource("string:profile_save",
                        ArrayHelpers.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"),
                        "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 51157L, 32L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                        47229L, 28L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 47381L,
                        28L)}));
            }
        }
    }
}

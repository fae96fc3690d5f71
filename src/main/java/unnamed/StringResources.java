/*
 * Maps a byte code to a localized string resource and offers many names for looking that text up.
 * invoke switches on the kind to build a fresh StringResource, and the case fixes its key and
 * per-locale file entries. Kinds with no case of their own fall to the last key. The static lookup
 * methods form two families, plain and with format arguments, and each ends in one of the two
 * ResourceReader.string overloads, some directly and some through get or formatString. None of
 * them reads its composer or changed argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResources implements Function0 {
    public final byte kind;

    public StringResources(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Every call builds a new StringResource; nothing is cached. The case number is the only link from a
        // kind to its string key, so renumbering a case changes the text every existing kind
        // produces.
        return switch (this.kind) {
            // Each StringResource carries three entries: German, English, and the empty set with the unqualified
            // values folder. The two numbers in an entry belong to the file named in that same
            // entry and differ between files for the same key, so each entry needs its own pair.
            case 0 -> new StringResource("string:flash_known", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 21888L, 31L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 20192L, 31L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 20192L, 27L)}));
            // Every case repeats the same three cvr paths under
            // composeResources/app.telrolio.resources, so renaming that folder or the strings file
            // means editing each case. In every case the LanguageCode.of de and en entries pair
            // with the values-de and values-en folders, and DefaultLocale pairs with the plain
            // values folder.
            case 1 -> new StringResource("string:flash_tap", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 21920L, 61L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 20224L, 49L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 20220L, 53L)}));
            case 2 -> new StringResource("string:flash_unknown", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 21982L, 41L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 20274L, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 20274L, 33L)}));
            // Case numbers do not follow the alphabetical order of the keys: course_done_master
            // sits at 3 between the flash_ and forecast_ keys, so a kind cannot be found by
            // sorting the keys.
            case 3 -> new StringResource("string:course_done_master", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 17379L, 50L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15987L, 50L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 15939L, 46L)}));
            case 4 -> new StringResource("string:forecast_done", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 22024L, 85L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 20316L, 85L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 20308L, 73L)}));
            case 5 -> new StringResource("string:forecast_need", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 22110L, 105L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 20402L, 93L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 20382L, 85L)}));
            case 6 -> new StringResource("string:forecast_title", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 22216L, 42L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 20496L, 42L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 20468L, 42L)}));
            // The free_ keys run from 7 to 19 with other keys between them: 8, 15, 16 and 18 are
            // not free_ keys.
            case 7 -> new StringResource("string:free_capital", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 22259L, 56L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 20539L, 60L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 20511L, 56L)}));
            // course_load_error_title at 8 is one of the keys out of alphabetical place among the
            // free_ keys.
            case 8 -> new StringResource("string:course_load_error_title", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 18299L, 75L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 16783L, 63L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 16739L, 55L)}));
            case 9 -> new StringResource("string:free_check", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 22316L, 30L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 20600L, 26L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 20568L, 34L)}));
            case 10 -> new StringResource("string:free_has_word", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 22347L, 81L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 20627L, 69L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 20603L, 69L)}));
            case 11 -> new StringResource("string:free_hint", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 22429L, 49L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 20697L, 49L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 20673L, 37L)}));
            case 12 -> new StringResource("string:free_intro", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 22479L, 162L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 20747L, 154L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 20711L, 158L)}));
            case 13 -> new StringResource("string:free_keep", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 22642L, 37L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 20902L, 37L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 20870L, 33L)}));
            case 14 -> new StringResource("string:free_long", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 22680L, 49L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 20940L, 45L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 20904L, 45L)}));
            // course_done_next and course_name_de at 15 and 16 also break the run of free_ keys
            // around them.
            case 15 -> new StringResource("string:course_done_next", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 17430L, 48L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 16038L, 40L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 15986L, 48L)}));
            // The de in course_name_de is only part of the key, and the resource still carries de,
            // en and default entries like every other case.
            case 16 -> new StringResource("string:course_name_de", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 18375L, 34L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 16847L, 30L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 16795L, 34L)}));
            case 17 -> new StringResource("string:free_ok", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 22730L, 143L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 20986L, 123L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 20950L, 111L)}));
            // haptics at 18 splits the free_ keys, which go on at 19 with free_punct.
            case 18 -> new StringResource("string:haptics", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23612L, 27L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21792L, 27L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21796L, 27L)}));
            case 19 -> new StringResource("string:free_punct", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 22874L, 46L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21110L, 42L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21062L, 78L)}));
            // heatmap_less, heatmap_more and heatmap_title take 20 to 22 in a row.
            case 20 -> new StringResource("string:heatmap_less", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23640L, 32L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21820L, 28L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21824L, 24L)}));
            case 21 -> new StringResource("string:heatmap_more", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23673L, 28L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21849L, 28L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21849L, 28L)}));
            case 22 -> new StringResource("string:heatmap_title", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23702L, 45L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21878L, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21878L, 37L)}));
            // The hf_ keys run from 23 to 27, but hf_next has no number of its own and is reached
            // only through the default.
            case 23 -> new StringResource("string:hf_again", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23748L, 28L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21920L, 32L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21916L, 36L)}));
            case 24 -> new StringResource("string:hf_done", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23870L, 59L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 22042L, 47L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 22034L, 39L)}));
            case 25 -> new StringResource("string:hf_done_body", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23777L, 92L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21953L, 88L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21953L, 80L)}));
            case 26 -> new StringResource("string:hf_listen", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23930L, 29L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 22090L, 25L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 22074L, 25L)}));
            case 27 -> new StringResource("string:hf_meaning", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23960L, 30L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 22116L, 30L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 22100L, 34L)}));
            // goal_regular is the last explicit case. Giving a new key case 29 would take kind 29
            // away from the default and change its text from hf_next.
            case 28 -> new StringResource("string:goal_regular", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23241L, 28L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21445L, 32L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21429L, 32L)}));
            // The default covers every byte without a case, including negatives because byte is
            // signed: kinds 29, 100 and -1 all produce hf_next.
            default -> new StringResource("string:hf_next", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 24043L, 23L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 22195L, 23L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 22187L, 27L)}));
        };
    }

    // stringResource(resource) and stringResource(resource, *args) under the names the screens call
    // them by (the composer only marks them as composable); the text comes from ResourceReader.

    public static String get(Object resource, Object composer, int changed) {
        // composer and changed are ignored, so the result depends only on the resource passed and
        // on what ResourceReader does with it.
        return ResourceReader.string(resource);
    }

    public static String getString(Object resource, Object composer, int changed) {
        // The body is the same as in get but is not shared with it, so a change to get does not
        // reach getString.
        return ResourceReader.string(resource);
    }

    public static String resolve(Object resource, Object composer, int changed) {
        // This is another separate copy of the plain lookup, so resolve does not follow changes
        // made to get.
        return ResourceReader.string(resource);
    }

    public static String stringResource(Object resource, Object composer, int changed) {
        // This calls ResourceReader directly, like getString and resolve, rather than going
        // through get.
        return ResourceReader.string(resource);
    }

    /** stringResource(resource, *formatArgs), under the name the text-field column calls it by. */
    public static String getFormattedString(Object resource, Object[] formatArgs, Object composer) {
        // This goes through formatString, so a change there reaches this name as well as
        // resolveWith, getFormatted, format and formatted.
        return formatString(resource, formatArgs, composer);
    }

    public static String formatString(Object resource, Object[] formatArgs, Object composer) {
        // formatArgs is handed to ResourceReader as given, and composer is not used.
        return ResourceReader.string(resource, formatArgs);
    }

    public static String formattedString(Object resource, Object[] formatArgs, Object composer) {
        // formattedString repeats the body of formatString instead of calling it, so it does not
        // pick up a change to formatString.
        return ResourceReader.string(resource, formatArgs);
    }

    public static String resolveWithArgs(Object resource, Object[] formatArgs, Object composer) {
        // resolveWithArgs also calls ResourceReader directly and stays apart from any change made
        // to formatString.
        return ResourceReader.string(resource, formatArgs);
    }

    /** get, and formatString, under the names the choice-list screens call them by. */
    public static String stringOf(Object resource, Object composer, int changed) {
        // This delegates to get, and stringOf, string and text are the only plain names that
        // follow changes made to get.
        return get(resource, composer, changed);
    }

    public static String resolveWith(Object resource, Object[] formatArgs, Object composer) {
        // This forwards to formatString unchanged, passing composer along even though nothing
        // reads it.
        return formatString(resource, formatArgs, composer);
    }

    public static String getFormatted(Object resource, Object[] formatArgs, Object composer) {
        // getFormatted is the same forward as resolveWith and returns exactly what formatString
        // returns.
        return formatString(resource, formatArgs, composer);
    }

    /** formatString under the name the settings screen calls it by. */
    public static String format(Object resource, Object[] formatArgs, Object composer) {
        // format adds nothing to formatString except the name, so the settings screen gets the
        // same text as any other formatted lookup.
        return formatString(resource, formatArgs, composer);
    }

    /** stringResource under the name the lesson session screen calls it by. */
    public static String string(Object resource, Object composer, int changed) {
        // This forwards to get and passes changed through, although get does not read it.
        return get(resource, composer, changed);
    }

    /** get and formatString under the names the lesson cards (LessonContentLambda) call them by. */
    public static String text(Object resource, Object composer, int changed) {
        // text is a third name over get, identical in result to stringOf and string.
        return get(resource, composer, changed);
    }

    public static String formatted(Object resource, Object[] formatArgs, Object composer) {
        // formatted is the last forward to formatString and shares its handling of formatArgs.
        return formatString(resource, formatArgs, composer);
    }
}

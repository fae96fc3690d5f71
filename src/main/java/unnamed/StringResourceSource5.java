/*
 * Maps a small index to one localized string key. invoke switches on the byte fixed at
 * construction and builds a StringResource for that key, backed by a set of three ResourceFile
 * entries. Indices 0 to 28 select 29 distinct keys, and every other byte value selects a
 * thirtieth, so each possible index yields some resource. The object has no state besides the
 * index, and invoke can be called any number of times in any order. It can be handed to any code
 * that takes a Function0, which gets the resource only when it calls invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Liefert je nach Index eine String-Ressource mit ihren Sprachvarianten (de, en, Standard)
public final class StringResourceSource5 implements Function0 {
    /**
     * The only input to invoke. As a byte it ranges from -128 to 127: values 0 to 28 each have
     * their own case, and every other value, negative or from 29 upward, takes the default branch.
     */
    public final byte index;

    /**
     * Callers holding an int must cast it to byte. The cast wraps, so 200 becomes -56 and quietly
     * selects the default key instead of failing.
     */
    public StringResourceSource5(byte index) {
        this.index = index;
    }

    /**
     * Each call constructs a new StringResource from scratch, because nothing here caches the
     * result. Callers that compare results should compare keys, not object identity.
     */
    @Override
    public final Object invoke() {
        // The byte is promoted to int for the switch. Because the default branch answers for every
        // unlisted value, a new key needs its own numbered case. Giving the new key index 29 takes
        // that index away from string:best_time_title, which would still answer for 30 and above.
        switch (this.index) {
            case 0:
                // Every case has the same shape: a key "string:<name>", then one entry each for
                // de, en and DefaultLocale.EMPTY. Each entry points at its own
                // strings.commonMain.cvr file under composeResources/app.telrolio.resources. Keep
                // all three entries together when adding or editing a key.
                return new StringResource("string:badge_challenge", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14067L, 47L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12859L, 47L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12723L, 55L)}));
            // The index-to-key order is not alphabetical, so a caller's index is bound to its
            // position here. Swapping two cases silently changes which text every existing caller
            // shows.
            case 1:
                return new StringResource("string:badge_journey", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14115L, 37L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12907L, 37L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12779L, 37L)}));
            case 2:
                return new StringResource("string:badge_lessons", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14153L, 45L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12945L, 33L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12817L, 45L)}));
            case 3:
                // The numbers are not shared across locales: this key has 29 for de and en but 33
                // for the default entry. Each pair must therefore come from its own file, never be
                // copied from a sibling entry.
                return new StringResource("string:badge_max", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14199L, 29L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12979L, 29L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12863L, 33L)}));
            case 4:
                // Index 4 holds a non-badge key among badge keys. Grouping the keys by name would
                // move it and change what index 4 returns.
                return new StringResource("string:article_q", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 11211L, 41L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 10379L, 37L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 10219L, 37L)}));
            case 5:
                return new StringResource("string:badge_morning", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14229L, 41L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13009L, 37L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12897L, 33L)}));
            case 6:
                return new StringResource("string:badge_next", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14271L, 38L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13047L, 34L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12931L, 38L)}));
            case 7:
                return new StringResource("string:badge_night", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14310L, 31L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13082L, 31L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12970L, 35L)}));
            case 8:
                // Index 8 is the second key here without the badge_ prefix. The key string is
                // matched exactly, including the string: prefix, so renaming it here and not where
                // it is looked up breaks the link.
                return new StringResource("string:accuracy", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 10859L, 32L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 10047L, 28L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 9863L, 28L)}));
            case 9:
                return new StringResource("string:badge_perfect", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14342L, 33L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13114L, 33L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13006L, 33L)}));
            case 10:
                return new StringResource("string:badge_review", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14376L, 44L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13148L, 36L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13040L, 40L)}));
            case 11:
                return new StringResource("string:badge_run", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14421L, 37L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13185L, 29L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13081L, 29L)}));
            case 12:
                // For this key the en entry's second number (40) is larger than both others (36).
                // Such differences are normal per locale and are not an error to even out.
                return new StringResource("string:badge_streak", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14459L, 36L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13215L, 40L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13111L, 36L)}));
            case 13:
                return new StringResource("string:badge_words", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14496L, 35L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13256L, 35L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13148L, 39L)}));
            case 14:
                // string:badges and the badge_ keys are distinct keys. A key whose name is a
                // prefix of another still needs its own case and its own three entries.
                return new StringResource("string:badges", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14532L, 34L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13292L, 30L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13188L, 30L)}));
            case 15:
                // string:auto_backup here and string:auto_backup_daily at index 26 are separate
                // keys with separate entries. Neither is a variant selected by the other.
                return new StringResource("string:auto_backup", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 11637L, 51L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 10777L, 43L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 10641L, 39L)}));
            case 16:
                return new StringResource("string:bb_build", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14567L, 52L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13323L, 56L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13219L, 48L)}));
            case 17:
                // Even the longest entries in this switch use the same three-entry form as the
                // short ones; there is no separate path for long texts.
                return new StringResource("string:bb_hint", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14620L, 115L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13380L, 111L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13268L, 107L)}));
            case 18:
                return new StringResource("string:bb_repeated", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14736L, 39L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13492L, 31L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13376L, 35L)}));
            case 19:
                return new StringResource("string:bb_title", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14776L, 48L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13524L, 40L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13412L, 40L)}));
            case 20:
                // Index 20 splits the bb_ keys: 16 to 19 come before it and bb_to_build follows at
                // 21. Any code that walks the bb_ keys by index range must skip 20.
                return new StringResource("string:add_to_cards", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 10892L, 44L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 10076L, 40L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 9892L, 44L)}));
            case 21:
                return new StringResource("string:bb_to_build", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14825L, 47L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13565L, 51L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13453L, 47L)}));
            case 22:
                // Indices 22 to 25 hold the four beat_ keys in a row. Inserting a key inside this
                // run would shift all later indices by one.
                return new StringResource("string:beat_done", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14873L, 41L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13617L, 49L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13501L, 41L)}));
            case 23:
                return new StringResource("string:beat_none", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14915L, 93L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13667L, 85L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13543L, 89L)}));
            case 24:
                return new StringResource("string:beat_progress", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15009L, 41L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13753L, 41L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13633L, 41L)}));
            case 25:
                return new StringResource("string:beat_title", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15051L, 62L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13795L, 46L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13675L, 62L)}));
            case 26:
                // Each of the 30 keys occurs in exactly one branch. Before adding a key, check
                // that its name is not already used here under another index.
                return new StringResource("string:auto_backup_daily", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 11253L, 37L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 10417L, 33L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 10257L, 37L)}));
            case 27:
                return new StringResource("string:best_time_body", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15114L, 118L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13842L, 94L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13738L, 98L)}));
            case 28:
                // The default entry for this key has a larger second number (65) than de (57) and
                // en (49). Each entry describes its own file's data and must stay paired with its
                // own path.
                return new StringResource("string:best_time_set", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15233L, 57L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13937L, 49L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13837L, 65L)}));
            // This branch is also the only route to string:best_time_title, so the key has no
            // index of its own. Examples: index 29, index 127 and index -1 all return it.
            default:
                return new StringResource("string:best_time_title", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15291L, 51L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13987L, 51L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13903L, 47L)}));
        }
    }
}

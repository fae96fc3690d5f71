/*
 * Maps a byte index to one localized string resource: invoke switches on the index fixed at
 * construction and returns a newly built StringResource whose key names the string and whose three
 * ResourceFile entries point into the German, English and default strings files. Nothing is cached
 * between calls, so every invocation allocates a new resource, new LanguageCode qualifiers and a
 * new entry array. Indices 0 to 28 each select their own key, and any other byte value lands on
 * the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implementing the no-argument Kotlin function type lets a caller hold this object and build the
 * resource only at the moment it calls invoke.
 */
public final class StringResourceSource implements Function0 {
    /**
     * Fixed at construction; a byte spans -128 to 127, but only 0 to 28 have a case of their own.
     */
    public final byte index;

    /**
     * No range check is made here: any byte is accepted, and an unknown value shows up only later,
     * as the default result when invoke runs.
     */
    public StringResourceSource(byte index) {
        this.index = index;
    }

    // Each index yields one string resource with its German, English and default entries
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch; a value such as -1 or 29 matches no case and
        // returns the master_title resource, so a bad index never throws.
        switch (this.index) {
            case 0:
                // Every branch repeats this shape: a key prefixed with string:, then one entry per
                // qualifier in the fixed order German, English, default, each with its own path
                // literal and two long values taken as written, with no check on them here.
                return new StringResource("string:length_short", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26749L, 28L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24705L, 28L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24773L, 28L)}));
            case 1:
                // Unlike case 0, the default entry's second number (35) differs from the German
                // and English ones (43), so the three entries of a key cannot be assumed to share
                // values when edited.
                return new StringResource("string:lesson_done", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26778L, 43L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24734L, 43L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24802L, 35L)}));
            case 2:
                // The three paths differ only in the values directory suffix, -de, -en or none,
                // matching the qualifier passed beside each one.
                return new StringResource("string:lesson_length", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26822L, 41L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24778L, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24838L, 41L)}));
            case 3:
                // Case numbers do not follow the keys' alphabetical order: the next case switches
                // to a grammar key before returning to lesson and level keys, so callers must pass
                // the exact index rather than a position in a sorted list.
                return new StringResource("string:lesson_n", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26864L, 32L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24820L, 32L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24880L, 28L)}));
            case 4:
                // All three second numbers differ here (104, 80, 108), so German, English and
                // default each carry a distinct value for this key.
                return new StringResource("string:grammar_none", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23407L, 104L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21619L, 80L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21595L, 108L)}));
            case 5:
                // The German second number (209) is the largest of the three here, ahead of
                // default (173) and English (157).
                return new StringResource("string:lesson_retry_body", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26897L, 209L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24853L, 157L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24909L, 173L)}));
            case 6:
                // The body and title of this pair sit at adjacent indices, body at 5 and title at
                // 6.
                return new StringResource("string:lesson_retry_title", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 27107L, 58L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 25011L, 54L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 25083L, 50L)}));
            case 7:
                // German and English qualifiers are built through LanguageCode.of on each call,
                // while the default entry reuses the single DefaultLocale.INSTANCE object.
                return new StringResource("string:letter_heading", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 27166L, 42L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 25066L, 38L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 25134L, 38L)}));
            case 8:
                // Cases 8 and 9 list level_n before level_new, yet in every entry level_n's first
                // number is the larger one (27255 against 27209 in German), so the case order does
                // not follow those numbers either.
                return new StringResource("string:level_n", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 27255L, 31L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 25159L, 31L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 25223L, 31L)}));
            case 9:
                return new StringResource("string:level_new", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 27209L, 45L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 25105L, 53L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 25173L, 49L)}));
            case 10:
                return new StringResource("string:level_some", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 27410L, 46L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 25302L, 38L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 25370L, 38L)}));
            case 11:
                // goal_intense sits between two level keys; moving or renumbering it would change
                // what every caller passing 11 receives, so each index is fixed once callers rely
                // on it.
                return new StringResource("string:goal_intense", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23174L, 32L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21374L, 32L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21358L, 28L)}));
            case 12:
                // level_some_sub is at 12 while level_some is at 10, separated by the unrelated
                // case 11.
                return new StringResource("string:level_some_sub", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 27287L, 122L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 25191L, 110L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 25255L, 114L)}));
            case 13:
                return new StringResource("string:level_title", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 27457L, 55L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 25341L, 47L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 25409L, 47L)}));
            case 14:
                // Cases 14, 16 to 22 and 25 hold license_ keys, broken up by cases 15, 23 and 24,
                // so a loop over a numeric range cannot collect only license strings.
                return new StringResource("string:license_algorithms", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 27513L, 42L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 25389L, 42L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 25457L, 42L)}));
            case 15:
                return new StringResource("string:great", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23540L, 21L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21728L, 21L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21736L, 25L)}));
            case 16:
                return new StringResource("string:license_apache", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 27556L, 78L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 25432L, 74L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 25500L, 74L)}));
            case 17:
                return new StringResource("string:license_content", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 27635L, 35L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 25507L, 35L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 25575L, 35L)}));
            case 18:
                return new StringResource("string:license_font", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 27671L, 32L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 25543L, 32L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 25611L, 36L)}));
            case 19:
                return new StringResource("string:license_full", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 27704L, 56L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 25576L, 44L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 25648L, 48L)}));
            case 20:
                return new StringResource("string:license_libraries", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 27761L, 41L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 25621L, 37L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 25697L, 45L)}));
            case 21:
                return new StringResource("string:license_mit", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 27803L, 63L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 25659L, 63L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 25743L, 63L)}));
            case 22:
                // The second numbers here (231, 199, 227) are the largest in the switch; nothing
                // in this method bounds them, they pass straight into ResourceFile.
                return new StringResource("string:license_ofl", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 27867L, 231L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 25723L, 199L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 25807L, 227L)}));
            case 23:
                // A goal key again after the license run, showing that keys of one prefix are
                // spread across distant indices (11 and 23).
                return new StringResource("string:goal_progress", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23207L, 33L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21407L, 37L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21387L, 41L)}));
            case 24:
                return new StringResource("string:handsfree", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23562L, 49L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21750L, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21762L, 33L)}));
            case 25:
                return new StringResource("string:license_tatoeba_authors", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 28099L, 107L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 25923L, 123L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 26035L, 135L)}));
            case 26:
                // The master_ keys run from 26 through the default branch, and their first numbers
                // jump above all earlier ones (30157 in German against 28099 in case 25).
                return new StringResource("string:master_pass_body", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 30157L, 88L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 27913L, 64L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28021L, 68L)}));
            case 27:
                // Here the default second number (30) is lower than the German and English ones
                // (34).
                return new StringResource("string:master_run", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 30298L, 34L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 28026L, 34L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28134L, 30L)}));
            case 28:
                // The German second number (32) exceeds the English and default ones (28).
                return new StringResource("string:master_start", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 30333L, 32L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 28061L, 28L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28165L, 28L)}));
            default:
                // This branch serves both index 29 and every invalid index; adding a new key as
                // case 29 would take index 29 away from master_title, and changing this branch
                // changes the result for all out-of-range values.
                return new StringResource("string:master_title", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 30366L, 60L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 28090L, 52L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28194L, 48L)}));
        }
    }
}

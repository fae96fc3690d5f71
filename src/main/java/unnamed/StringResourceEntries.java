/*
 * Builds one localized string resource per kind, chosen in a switch each time invoke runs. Each
 * result pairs a string key with three ResourceFile entries, German, English and the default
 * fallback under DefaultLocale.EMPTY, and each entry names a strings.commonMain.cvr file and two
 * long numbers. A new StringResource and list are built on every call and nothing is cached, so
 * callers who want one object reused must keep it. Kinds 0 to 28 each have their own key; every
 * other kind value falls to the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceEntries implements Function0 {
    /**
     * Fixed at construction; it alone decides which resource invoke returns, so one class serves
     * all thirty keys.
     */
    public final byte kind;

    public StringResourceEntries(byte b) {
        this.kind = b;
    }

    @Override // ResourceProvider
    public final Object invoke() {
        // Switches on a byte, so negative kinds and kinds above 28 both end up in the default
        // branch.
        switch (this.kind) {
            // Kind 0 gives string:tt_title; as in every case, entries are listed de, then en, then
            // the DefaultLocale.EMPTY fallback.
            case 0:
                // All three paths share the app.telrolio.resources prefix and the
                // strings.commonMain.cvr file name. Moving or renaming that resource set means
                // updating every path here, together with its numbers.
                return new StringResource("string:tt_title", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 65783L, 36L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 60227L, 36L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 60799L, 28L)}));
            case 1:
                // Kind 1 gives string:type_here; kinds 0 to 7 follow the keys' alphabetical order,
                // from tt_title to vacation_body.
                return new StringResource("string:type_here", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 65820L, 37L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 60264L, 29L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 60828L, 33L)}));
            case 2:
                // Kind 2 gives string:typo; its default entry's second number, 52, exceeds those
                // of its de and en entries, 40 and 28.
                return new StringResource("string:typo", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 65858L, 40L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 60294L, 28L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 60862L, 52L)}));
            case 3:
                // Kind 3 gives string:ui_lang, whose three entries share the second number 19.
                return new StringResource("string:ui_lang", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 65899L, 19L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 60323L, 19L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 60915L, 19L)}));
            case 4:
                // Kind 4 gives string:undo; each call allocates its own array, three ResourceFile
                // objects and the StringResource, so repeated calls return distinct objects with
                // matching contents.
                return new StringResource("string:undo", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 65919L, 28L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 60343L, 20L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 60935L, 24L)}));
            case 5:
                // Kind 5 gives string:unit_exam; LanguageCode.of runs again on every call here,
                // with no stored locale reused between calls.
                return new StringResource("string:unit_exam", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 65948L, 33L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 60364L, 29L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 60960L, 37L)}));
            case 6:
                // Kind 6 gives string:unit_n, with second numbers 30, 26 and 30 for de, en and the
                // default entry.
                return new StringResource("string:unit_n", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 65982L, 30L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 60394L, 26L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 60998L, 30L)}));
            case 7:
                // Kind 7 gives string:vacation_body, which carries the largest second numbers in
                // this switch: 149, 133 and 125.
                return new StringResource("string:vacation_body", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 66013L, 149L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 60421L, 133L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 61029L, 125L)}));
            case 8:
                // Kind 8 gives string:td_listen and breaks the alphabetical run, since its key
                // sorts before kind 0's tt_title, so a key's kind can't be worked out from its
                // place in sorted order.
                return new StringResource("string:td_listen", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 64138L, 61L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 58806L, 45L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 59278L, 53L)}));
            case 9:
                // Kind 9 gives string:tab_profile, also out of alphabetical order relative to
                // kinds 8 and 10.
                return new StringResource("string:tab_profile", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 63756L, 27L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 58464L, 31L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 58928L, 27L)}));
            case 10:
                // Kind 10 gives string:vacation_end, where the alphabetical run resumes and holds
                // through kind 18.
                return new StringResource("string:vacation_end", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 66163L, 48L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 60555L, 44L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 61155L, 48L)}));
            case 11:
                // Kind 11 gives string:vacation_none, with second numbers 69, 65 and 61 for de, en
                // and the default entry.
                return new StringResource("string:vacation_none", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 66212L, 69L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 60600L, 65L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 61204L, 61L)}));
            case 12:
                // Kind 12 gives string:vacation_pick; de and en share the second number 41 and the
                // default entry has 37.
                return new StringResource("string:vacation_pick", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 66282L, 41L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 60666L, 41L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 61266L, 37L)}));
            case 13:
                // Kind 13 gives string:vacation_start, with the second number 42 in all three
                // entries.
                return new StringResource("string:vacation_start", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 66324L, 42L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 60708L, 42L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 61304L, 42L)}));
            case 14:
                // Kind 14 gives string:vacation_title; here the en entry's second number, 42, is
                // above both the de and default ones, 38.
                return new StringResource("string:vacation_title", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 66367L, 38L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 60751L, 42L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 61347L, 38L)}));
            case 15:
                // Kind 15 gives string:volume_low, with second numbers falling from de to en to
                // default: 50, 38 and 34.
                return new StringResource("string:volume_low", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 66434L, 50L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 60822L, 38L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 61414L, 34L)}));
            case 16:
                // Kind 16 gives string:vs_down, the first of the three vs_ keys at kinds 16, 17
                // and 18.
                return new StringResource("string:vs_down", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 66485L, 59L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 60861L, 51L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 61449L, 51L)}));
            case 17:
                // Kind 17 gives string:vs_same, between vs_down and vs_up in both kind number and
                // key order.
                return new StringResource("string:vs_same", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 66545L, 51L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 60913L, 43L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 61501L, 47L)}));
            case 18:
                // Kind 18 gives string:vs_up, the last key of the second alphabetical run.
                return new StringResource("string:vs_up", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 66597L, 53L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 60957L, 49L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 61549L, 53L)}));
            case 19:
                // Kind 19 gives string:td_phone, which, like td_listen at kind 8, sits outside the
                // alphabetical sequence.
                return new StringResource("string:td_phone", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 64200L, 28L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 58852L, 24L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 59332L, 28L)}));
            case 20:
                // Kind 20 gives string:tab_settings, which along with tab_profile at kind 9 breaks
                // the order again.
                return new StringResource("string:tab_settings", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 63784L, 40L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 58496L, 32L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 58956L, 32L)}));
            case 21:
                // Kind 21 gives string:warmup_start, where the alphabetical order picks up once
                // more and runs on through the default branch.
                return new StringResource("string:warmup_start", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 66651L, 36L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61007L, 32L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 61603L, 28L)}));
            case 22:
                // Kind 22 gives string:warmup_title; de and en share the second number 40 and the
                // default entry has 36.
                return new StringResource("string:warmup_title", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 66688L, 40L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61040L, 40L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 61632L, 36L)}));
            case 23:
                // Kind 23 gives string:week_lessons; de and en share 32 as second number and the
                // default entry has 28.
                return new StringResource("string:week_lessons", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 66729L, 32L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61081L, 32L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 61669L, 28L)}));
            case 24:
                // Kind 24 gives string:week_longest, with second numbers 44, 40 and 40.
                return new StringResource("string:week_longest", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 66762L, 44L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61114L, 40L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 61698L, 40L)}));
            case 25:
                // Kind 25 gives string:week_words, with second numbers 34, 30 and 34 for de, en
                // and the default entry.
                return new StringResource("string:week_words", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 66807L, 34L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61155L, 30L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 61739L, 34L)}));
            case 26:
                // Kind 26 gives string:weekly_goal_none, the first of four weekly_goal_ keys that
                // close the switch.
                return new StringResource("string:weekly_goal_none", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 66842L, 44L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61186L, 36L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 61774L, 40L)}));
            case 27:
                // Kind 27 gives string:weekly_goal_off; its default entry's second number, 51, is
                // above the 43 shared by de and en.
                return new StringResource("string:weekly_goal_off", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 66887L, 43L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61223L, 43L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 61815L, 51L)}));
            case 28:
                // Kind 28 gives string:weekly_goal_pick and is the highest explicit case; any
                // larger kind goes to the default branch.
                return new StringResource("string:weekly_goal_pick", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 66931L, 64L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61267L, 56L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 61867L, 48L)}));
            // Reached by kind 29 and by every kind not listed, negative byte values included, so
            // an out-of-range kind returns string:weekly_goal_title instead of failing.
            default:
                return new StringResource("string:weekly_goal_title", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 66996L, 41L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61324L, 41L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 61916L, 45L)}));
        }
    }
}

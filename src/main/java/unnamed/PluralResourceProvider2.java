/*
 * Maps a kind byte to one plural string resource. Each invoke builds a new PluralResource from a
 * prefixed key, the bare name and a set of three ResourceFile entries, for German, English and the
 * default locale, each naming the strings file in its own values folder with two numbers of its
 * own. The kind is fixed at construction, so one instance always yields the same resource; kinds 0
 * to 28 name explicit cases and any other value falls to the default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PluralResourceProvider2 implements Function0 {
    /**
     * Chooses the case in invoke; a byte outside 0 to 28, negatives included, reaches the default
     * branch.
     */
    public final byte kind;

    public PluralResourceProvider2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached: every call allocates a new PluralResource, its set and its three
        // ResourceFile objects.
        switch (this.kind) {
            // The first PluralResource argument is always "plurals:" followed by the second, as with
            // "plurals:restore_sum_lessons" and "restore_sum_lessons". A new entry should keep
            // both in step.
            case 0:
                // Kind 0 builds restore_sum_lessons; its de, en and default entries carry
                // 6283/115, 5755/99 and 5547/87, and each pair goes only with its own file.
                return new PluralResource("plurals:restore_sum_lessons", "restore_sum_lessons", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 6283L, 115L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 5755L, 99L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 5547L, 87L)}));
            // Kind 1 builds restore_sum_streak with 6399/86 for de, 5855/78 for en and 5635/86 for
            // the default; the two matching 86s do not make those entries interchangeable.
            case 1:
                return new PluralResource("plurals:restore_sum_streak", "restore_sum_streak", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 6399L, 86L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 5855L, 78L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 5635L, 86L)}));
            // Kind 2 builds ch_reviews, whose first numbers (783, 667, 523) sit far below those of
            // the restore_sum cases in the same files.
            case 2:
                return new PluralResource("plurals:ch_reviews", "ch_reviews", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 783L, 130L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 667L, 102L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 523L, 86L)}));
            // Kind 3 builds restore_sum_xp; all three entries share the second number 58 while
            // their first numbers, 6486, 5934 and 5722, differ.
            case 3:
                return new PluralResource("plurals:restore_sum_xp", "restore_sum_xp", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 6486L, 58L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 5934L, 58L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 5722L, 58L)}));
            // Kind 4 builds review_due; en and the default share the second number 102 while de
            // has 122, so each locale's pair is edited on its own.
            case 4:
                return new PluralResource("plurals:review_due", "review_due", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 6545L, 122L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 5993L, 102L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 5781L, 102L)}));
            // Kind 5 builds seconds_left_a11y, whose second number is 85 in every locale, with
            // first numbers 6668, 6096 and 5884.
            case 5:
                return new PluralResource("plurals:seconds_left_a11y", "seconds_left_a11y", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 6668L, 85L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 6096L, 85L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 5884L, 85L)}));
            // Kind 6 builds settings_hero with second numbers 169, 161 and 177, the default's
            // being the largest of the three.
            case 6:
                return new PluralResource("plurals:settings_hero", "settings_hero", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 6754L, 169L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 6182L, 161L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 5970L, 177L)}));
            // Kind 7 builds stats_due_tomorrow: de 6924/106, en 6344/94, default 6148/86.
            case 7:
                return new PluralResource("plurals:stats_due_tomorrow", "stats_due_tomorrow", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 6924L, 106L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 6344L, 94L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 6148L, 86L)}));
            // Kind 8 builds easy_body, which has the largest second numbers in this switch: 365,
            // 341 and 317.
            case 8:
                return new PluralResource("plurals:easy_body", "easy_body", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 1631L, 365L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 1467L, 341L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 1379L, 317L)}));
            // Kind 9 builds stats_lessons with 7031/85, 6439/81 and 6235/73 for de, en and the
            // default.
            case 9:
                return new PluralResource("plurals:stats_lessons", "stats_lessons", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 7031L, 85L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 6439L, 81L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 6235L, 73L)}));
            // Kind 10 builds stats_units; here en's second number, 71, is below both de's 83 and
            // the default's 79.
            case 10:
                return new PluralResource("plurals:stats_units", "stats_units", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 7117L, 83L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 6521L, 71L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 6309L, 79L)}));
            // Kind 11 builds stats_words; de and en share the second number 59 while the default
            // has 63.
            case 11:
                return new PluralResource("plurals:stats_words", "stats_words", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 7201L, 59L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 6593L, 59L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 6389L, 63L)}));
            // Kind 12 builds streak_days, with de and the default both at 79 and en at 71.
            case 12:
                return new PluralResource("plurals:streak_days", "streak_days", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 7261L, 79L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 6653L, 71L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 6453L, 79L)}));
            // Kind 13 builds streak_goal_days, whose three entries all use 60 as the second
            // number.
            case 13:
                return new PluralResource("plurals:streak_goal_days", "streak_goal_days", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 7341L, 60L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 6725L, 60L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 6533L, 60L)}));
            // Kind 14 builds ch_xp; like ch_reviews, its first numbers (914, 770, 610) are low
            // next to those of the streak cases around it.
            case 14:
                return new PluralResource("plurals:ch_xp", "ch_xp", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 914L, 97L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 770L, 89L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 610L, 81L)}));
            // Kind 15 builds streak_goal_progress; de and en share 96 and the default has 112.
            case 15:
                return new PluralResource("plurals:streak_goal_progress", "streak_goal_progress", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 7402L, 96L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 6786L, 96L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 6594L, 112L)}));
            // Kind 16 builds streak_goal_reached: 7499/167 for de, then 6883/143 and 6707/143 for
            // en and the default.
            case 16:
                return new PluralResource("plurals:streak_goal_reached", "streak_goal_reached", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 7499L, 167L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 6883L, 143L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 6707L, 143L)}));
            // Kind 17 builds streak_up with 7667/81, 7027/77 and 6851/85; the default's second
            // number is the largest here.
            case 17:
                return new PluralResource("plurals:streak_up", "streak_up", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 7667L, 81L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 7027L, 77L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 6851L, 85L)}));
            // Kind 18 builds td_count: de 7749/64, en 7105/60, default 6937/76.
            case 18:
                return new PluralResource("plurals:td_count", "td_count", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 7749L, 64L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 7105L, 60L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 6937L, 76L)}));
            // Kind 19 builds easy_checking; de and en share 105 and the default has 113.
            case 19:
                return new PluralResource("plurals:easy_checking", "easy_checking", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 1997L, 105L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 1809L, 105L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 1697L, 113L)}));
            // Kind 20 builds trial_result, with en and the default sharing 168 and de at 176.
            case 20:
                return new PluralResource("plurals:trial_result", "trial_result", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 7814L, 176L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 7166L, 168L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 7014L, 168L)}));
            // Kind 21 builds unit_progress with pairs 7991/85, 7335/81 and 7183/73.
            case 21:
                return new PluralResource("plurals:unit_progress", "unit_progress", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 7991L, 85L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 7335L, 81L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 7183L, 73L)}));
            // Kind 22 builds vacation_active; the second numbers rise from de's 103 through en's
            // 107 to the default's 115.
            case 22:
                return new PluralResource("plurals:vacation_active", "vacation_active", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 8077L, 103L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 7417L, 107L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 7257L, 115L)}));
            // Kind 23 builds vacation_days, all three entries using 57 as the second number.
            case 23:
                return new PluralResource("plurals:vacation_days", "vacation_days", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 8181L, 57L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 7525L, 57L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 7373L, 57L)}));
            // Kind 24 builds vacation_left; de and en share 121 and the default has 129.
            case 24:
                return new PluralResource("plurals:vacation_left", "vacation_left", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 8239L, 121L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 7583L, 121L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 7431L, 129L)}));
            // Kind 25 builds warmup_body, where en's second number, 203, is the largest of the
            // three.
            case 25:
                return new PluralResource("plurals:warmup_body", "warmup_body", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 8361L, 183L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 7705L, 203L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 7561L, 175L)}));
            // Kind 26 builds challenge_days_left; de and en share 79 and the default has 87.
            case 26:
                return new PluralResource("plurals:challenge_days_left", "challenge_days_left", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 1012L, 79L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 860L, 79L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 692L, 87L)}));
            // Kind 27 builds weekly_goal_opt with 8545/71, 7909/67 and 7737/59.
            case 27:
                return new PluralResource("plurals:weekly_goal_opt", "weekly_goal_opt", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 8545L, 71L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 7909L, 67L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 7737L, 59L)}));
            // Kind 28 builds weekly_goal_progress, the last explicit case: 8617/92, 7977/88 and
            // 7797/80.
            case 28:
                return new PluralResource("plurals:weekly_goal_progress", "weekly_goal_progress", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 8617L, 92L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 7977L, 88L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 7797L, 80L)}));
            // Every kind other than 0 to 28 lands here and builds welcome_back_body (8710/221,
            // 8066/197, 7878/165); a new explicit case takes its kind value away from this branch.
            default:
                return new PluralResource("plurals:welcome_back_body", "welcome_back_body", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 8710L, 221L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 8066L, 197L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 7878L, 165L)}));
        }
    }
}

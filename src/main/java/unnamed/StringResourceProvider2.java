/*
 * Builds a string-resource descriptor selected by the kind byte. Each invoke returns a new
 * StringResource made of a key and a set of three ResourceFile entries. The entries are German
 * ("de"), English ("en") and DefaultLocale, each naming that locale's strings.commonMain.cvr file
 * together with two numbers specific to that file. Kinds 0 to 28 pick named keys, and every other
 * byte value, negatives included, falls to the default key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceProvider2 implements Function0 {
    /**
     * Fixed at construction; it is the only input invoke reads, so one instance always yields the
     * same key.
     */
    public final byte kind;

    public StringResourceProvider2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind-to-key mapping follows no alphabetical order (kind 2 is sentences_title among
        // the stat keys), so callers must use these exact values; renumbering a case retargets
        // every caller that passes it.
        switch (this.kind) {
            case 0:
                // Kind 0 gives string:stat_streak; as in every case, the de entry comes first,
                // then en, then the default-locale entry.
                return new StringResource("string:stat_streak", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61930L, 39L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56826L, 35L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57242L, 35L)}));
            case 1:
                // Kind 1 gives string:stat_words, whose three entries point at the same three
                // files as kind 0 but carry their own numbers.
                return new StringResource("string:stat_words", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61970L, 30L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56862L, 26L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57278L, 26L)}));
            case 2:
                // Kind 2 gives string:sentences_title, one of the keys placed between the stat
                // keys in this switch.
                return new StringResource("string:sentences_title", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 58206L, 39L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 53462L, 39L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53770L, 39L)}));
            case 3:
                // Kind 3 gives string:stat_xp, the last of the stat keys built here.
                return new StringResource("string:stat_xp", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 62001L, 27L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56889L, 27L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57305L, 27L)}));
            case 4:
                // Kind 4 gives string:state_off; kind 5 gives its counterpart state_on.
                return new StringResource("string:state_off", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 62029L, 21L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56917L, 21L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57333L, 29L)}));
            case 5:
                // Kind 5 gives string:state_on, paired with state_off at kind 4.
                return new StringResource("string:state_on", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 62051L, 20L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56939L, 20L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57363L, 24L)}));
            case 6:
                // Kind 6 gives string:shadow_stop; kind 17 gives the related shadow_title.
                return new StringResource("string:shadow_stop", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 58607L, 27L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 53847L, 27L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 54171L, 27L)}));
            case 7:
                // Kind 7 gives string:stats_courses, the first of the stats_ keys that run through
                // kind 13.
                return new StringResource("string:stats_courses", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 62072L, 49L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56960L, 45L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57388L, 49L)}));
            case 8:
                // Kind 8 gives string:stats_forecast.
                return new StringResource("string:stats_forecast", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 62122L, 50L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 57006L, 42L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57438L, 42L)}));
            case 9:
                // Kind 9 gives string:stats_maturity.
                return new StringResource("string:stats_maturity", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 62173L, 34L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 57049L, 42L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57481L, 46L)}));
            case 10:
                // Kind 10 gives string:stats_open.
                return new StringResource("string:stats_open", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 62208L, 50L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 57092L, 38L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57528L, 50L)}));
            case 11:
                // Kind 11 gives string:stats_retention; kind 12 gives the separate
                // stats_retention_none key.
                return new StringResource("string:stats_retention", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 62324L, 67L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 57192L, 59L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57644L, 67L)}));
            case 12:
                // Kind 12 gives string:stats_retention_none, distinct from stats_retention at kind
                // 11.
                return new StringResource("string:stats_retention_none", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 62259L, 64L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 57131L, 60L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57579L, 64L)}));
            case 13:
                // Kind 13 gives string:stats_title, closing the run of stats_ keys.
                return new StringResource("string:stats_title", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 62392L, 51L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 57252L, 39L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57712L, 51L)}));
            case 14:
                // Kind 14 gives string:settings_hero_new, another key placed among unrelated
                // neighbours.
                return new StringResource("string:settings_hero_new", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 58246L, 85L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 53502L, 81L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53810L, 85L)}));
            case 15:
                // Kind 15 gives string:step_cd; kind 16 gives the similarly named stop_cd.
                return new StringResource("string:step_cd", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 62444L, 43L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 57292L, 39L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57764L, 39L)}));
            case 16:
                // Kind 16 gives string:stop_cd; kind 18 gives stop_n.
                return new StringResource("string:stop_cd", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 62488L, 59L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 57332L, 51L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57804L, 55L)}));
            case 17:
                // Kind 17 gives string:shadow_title, paired by name with shadow_stop at kind 6.
                return new StringResource("string:shadow_title", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 58635L, 84L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 53875L, 76L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 54199L, 84L)}));
            case 18:
                // Kind 18 gives string:stop_n.
                return new StringResource("string:stop_n", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 62548L, 30L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 57384L, 26L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57860L, 30L)}));
            case 19:
                // Kind 19 gives string:storage_readonly.
                return new StringResource("string:storage_readonly", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 62579L, 164L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 57411L, 116L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57891L, 108L)}));
            case 20:
                // Kind 20 gives string:streak_goal, the first of the streak_goal keys that
                // continue through kind 24.
                return new StringResource("string:streak_goal", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 63010L, 35L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 57782L, 35L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 58254L, 35L)}));
            case 21:
                // Kind 21 gives string:streak_goal_body.
                return new StringResource("string:streak_goal_body", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 62744L, 116L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 57528L, 112L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 58000L, 108L)}));
            case 22:
                // Kind 22 gives string:streak_goal_new_title.
                return new StringResource("string:streak_goal_new_title", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 62861L, 57L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 57641L, 53L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 58109L, 53L)}));
            case 23:
                // Kind 23 gives string:streak_goal_none.
                return new StringResource("string:streak_goal_none", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 62919L, 36L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 57695L, 36L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 58163L, 36L)}));
            case 24:
                // Kind 24 gives string:streak_goal_title, the last streak_goal key.
                return new StringResource("string:streak_goal_title", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 62956L, 53L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 57732L, 49L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 58200L, 53L)}));
            case 25:
                // Kind 25 gives string:streak_up_body.
                return new StringResource("string:streak_up_body", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 63046L, 130L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 57818L, 106L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 58290L, 106L)}));
            case 26:
                // Kind 26 gives string:sfx_setting.
                return new StringResource("string:sfx_setting", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 58332L, 35L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 53584L, 39L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53896L, 39L)}));
            case 27:
                // Kind 27 gives string:summary_card_month; its yearly counterpart is the default
                // branch.
                return new StringResource("string:summary_card_month", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 63312L, 58L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 58068L, 54L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 58544L, 54L)}));
            case 28:
                // Kind 28 gives string:share, the highest explicit kind.
                return new StringResource("string:share", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 58829L, 21L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 54033L, 21L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 54357L, 25L)}));
            default:
                // Any kind outside 0 to 28 lands here and gives string:summary_card_year, so an
                // unexpected value such as 29 or -1 silently yields this key rather than failing.
                return new StringResource("string:summary_card_year", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 63371L, 61L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 58123L, 53L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 58599L, 61L)}));
        }
    }
}

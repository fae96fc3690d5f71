/*
 * Produces one StringResource for the variant byte given at construction. Each variant maps to a
 * fixed string key and a list of three ResourceFile entries: German, English, then the
 * default-locale file. Each entry points into that locale's strings.commonMain.cvr and carries two
 * numbers. invoke builds a fresh StringResource and list on every call, and nothing here caches
 * them. Any variant without its own case, including every negative byte, yields the pm_reading
 * key.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class StringResourceLoader implements Function0 {
    /**
     * Fixed at construction, so one loader always returns the same key from invoke.
     */
    public final byte variant;

    public StringResourceLoader(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        // Read once before the switch, so every branch tags its last entry with the same DEFAULT
        // set instead of a LanguageCode.
        Set defaultLocale = DefaultLocale.DEFAULT;
        // Cases run from 0 to 28, then default. Keys are not in alphabetical order, so match a
        // caller's byte against the case number, not the key name.
        switch (this.variant) {
            case 0:
                // Variant 0 gives pm_listen. All three entries share the second number 41, so only
                // the first number differs between locales.
                return new StringResource("string:pm_listen", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 42945L, 41L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 39789L, 41L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 39985L, 41L)}));
            case 1:
                // Variant 1 gives pm_listen_sub, the sub key paired with variant 0. The en entry's
                // second number is 77, while de and default both use 69.
                return new StringResource("string:pm_listen_sub", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 42875L, 69L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 39711L, 77L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 39915L, 69L)}));
            case 2:
                // Variant 2 gives pm_locked. Its three entries all differ in both numbers (second
                // numbers 65, 57 and 61), so no locale's pair can stand in for another's.
                return new StringResource("string:pm_locked", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 43582L, 65L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 40386L, 57L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 40582L, 61L)}));
            case 3:
                // Variant 3 gives pm_locked_article, one of nine pm_locked_ keys spread over
                // variants 2 to 12 and interleaved with other keys.
                return new StringResource("string:pm_locked_article", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 42987L, 69L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 39831L, 65L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 40027L, 61L)}));
            case 4:
                // Variant 4 gives pm_locked_confusion. Here the en entry has the largest second
                // number of the three (95, against 83 and 91).
                return new StringResource("string:pm_locked_confusion", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 43057L, 83L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 39897L, 95L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 40089L, 91L)}));
            case 5:
                // Variant 5 gives pm_confusion_sub, which has no locked prefix yet sits between
                // two pm_locked_ variants. Its second numbers are 84, 60 and 88.
                return new StringResource("string:pm_confusion_sub", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 41624L, 84L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 38496L, 60L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 38652L, 88L)}));
            case 6:
                // Variant 6 gives pm_locked_flash, with second numbers 67, 55 and 63 for de, en
                // and default.
                return new StringResource("string:pm_locked_flash", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 43141L, 67L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 39993L, 55L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 40181L, 63L)}));
            case 7:
                // Variant 7 gives pm_locked_listen. The en and default entries share the second
                // number 52, while de uses 68.
                return new StringResource("string:pm_locked_listen", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 43209L, 68L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 40049L, 52L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 40245L, 52L)}));
            case 8:
                // Variant 8 gives pm_locked_numbers. It is distinct from pm_numbers (variant 19)
                // and pm_numbers_sub (variant 20).
                return new StringResource("string:pm_locked_numbers", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 43278L, 69L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 40102L, 65L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 40298L, 61L)}));
            case 9:
                // Variant 9 gives pm_article_sub, another sub key placed among the pm_locked_
                // variants. Its second numbers are 66, 62 and 70.
                return new StringResource("string:pm_article_sub", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 41128L, 66L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 38016L, 62L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 38184L, 70L)}));
            case 10:
                // Variant 10 gives pm_locked_roleplay. All three entries share the second number
                // 82.
                return new StringResource("string:pm_locked_roleplay", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 43348L, 82L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 40168L, 82L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 40360L, 82L)}));
            case 11:
                // Variant 11 gives pm_locked_speak. The de and default entries share the second
                // number 75, and en uses 71.
                return new StringResource("string:pm_locked_speak", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 43431L, 75L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 40251L, 71L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 40443L, 75L)}));
            case 12:
                // Variant 12 gives pm_locked_unit, the last pm_locked_ key. The en and default
                // entries share the second number 62.
                return new StringResource("string:pm_locked_unit", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 43507L, 74L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 40323L, 62L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 40519L, 62L)}));
            case 13:
                // Variant 13 gives pm_memory, whose sub key is variant 14. The de and en entries
                // share 33, and default uses 37.
                return new StringResource("string:pm_memory", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 43730L, 33L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 40522L, 33L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 40714L, 37L)}));
            case 14:
                // Variant 14 gives pm_memory_sub, with second numbers 81, 77 and 69.
                return new StringResource("string:pm_memory_sub", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 43648L, 81L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 40444L, 77L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 40644L, 69L)}));
            case 15:
                // Variant 15 gives pm_minimal, whose sub key is variant 17 rather than the next
                // case.
                return new StringResource("string:pm_minimal", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 43851L, 38L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 40627L, 34L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 40831L, 34L)}));
            case 16:
                // Variant 16 gives pm_conj, placed between pm_minimal and pm_minimal_sub. Its sub
                // key is variant 27, and all three entries share the second number 31.
                return new StringResource("string:pm_conj", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 41806L, 31L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 38646L, 31L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 38842L, 31L)}));
            case 17:
                // Variant 17 gives pm_minimal_sub, the partner of variant 15, with second numbers
                // 86, 70 and 78.
                return new StringResource("string:pm_minimal_sub", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 43764L, 86L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 40556L, 70L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 40752L, 78L)}));
            case 18:
                // Variant 18 gives pm_no_xp, which has no sub key in this switch. The en and
                // default entries share the second number 60.
                return new StringResource("string:pm_no_xp", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 43890L, 56L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 40662L, 60L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 40866L, 60L)}));
            case 19:
                // Variant 19 gives pm_numbers, whose sub key is variant 20. Its second numbers are
                // 26, 30 and 30.
                return new StringResource("string:pm_numbers", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 44022L, 26L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 40790L, 30L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 40994L, 30L)}));
            case 20:
                // Variant 20 gives pm_numbers_sub. The en and default entries share the second
                // number 66.
                return new StringResource("string:pm_numbers_sub", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 43947L, 74L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 40723L, 66L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 40927L, 66L)}));
            case 21:
                // Variant 21 gives pm_backward, which has no sub key in this switch. The en and
                // default entries share the second number 43.
                return new StringResource("string:pm_backward", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 41326L, 47L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 38214L, 43L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 38382L, 43L)}));
            case 22:
                // Variant 22 gives pm_own, whose sub key is variant 23. Its second numbers all
                // differ: 34, 30 and 38.
                return new StringResource("string:pm_own", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 44128L, 34L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 40888L, 30L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 41092L, 38L)}));
            case 23:
                // Variant 23 gives pm_own_sub. The en and default entries share the second number
                // 66, and de uses 78.
                return new StringResource("string:pm_own_sub", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 44049L, 78L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 40821L, 66L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 41025L, 66L)}));
            case 24:
                // Variant 24 gives pm_phonetics, whose sub key is variant 25, with second numbers
                // 32, 28 and 36.
                return new StringResource("string:pm_phonetics", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 44264L, 32L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 41012L, 28L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 41216L, 36L)}));
            case 25:
                // Variant 25 gives pm_phonetics_sub. Its de entry's second number, 100, is the
                // largest in the switch.
                return new StringResource("string:pm_phonetics_sub", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 44163L, 100L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 40919L, 92L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 41131L, 84L)}));
            case 26:
                // Variant 26 gives pm_production, whose sub key is variant 28. The de and en
                // entries share 45, and default uses 33.
                return new StringResource("string:pm_production", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 44359L, 45L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 41103L, 45L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 41315L, 33L)}));
            case 27:
                // Variant 27 gives pm_conj_sub, the partner of variant 16. The en and default
                // entries share the second number 51.
                return new StringResource("string:pm_conj_sub", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 41750L, 55L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 38594L, 51L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 38790L, 51L)}));
            case 28:
                // Variant 28 gives pm_production_sub, the highest numbered case. All three entries
                // share the second number 61.
                return new StringResource("string:pm_production_sub", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 44297L, 61L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 41041L, 61L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 41253L, 61L)}));
            default:
                // Every byte from 29 to 127 and every negative byte reaches this branch and gets
                // pm_reading. Adding a case above 28 takes that byte away from this fallback.
                return new StringResource("string:pm_reading", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 44460L, 26L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 41208L, 30L), new ResourceFile(defaultLocale, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 41420L, 26L)}));
        }
    }
}

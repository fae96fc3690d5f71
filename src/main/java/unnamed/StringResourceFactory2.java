/*
 * Maps a byte index to one string resource descriptor, rebuilt on every invoke call. Each branch
 * pairs a fixed key with a three-entry list: a de entry, an en entry and an unqualified
 * DefaultLocale entry, each naming the strings file of its values directory plus two long values.
 * The index is final, so one instance always yields the same key. Indices 0 through 28 have
 * explicit cases and every other byte value, negatives included, falls through to the default
 * branch. Keys are not ordered by name across indices, so a caller must know the index assigned to
 * each key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class StringResourceFactory2 implements Function0 {
    /**
     * Chooses the branch in invoke and never changes after construction; as a byte it ranges from
     * -128 to 127, and only 0 to 28 have a case of their own.
     */
    public final byte index;

    public StringResourceFactory2(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // No caching: every call allocates a fresh list and a new StringResource, so two calls
        // return distinct objects even for the same index.
        switch (this.index) {
            // Index 0 gives home_continue; en and default share the second value 33 while de has
            // 29, so locales need not agree on it.
            case 0:
                List listOf = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 25264L, 29L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 23328L, 33L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 23352L, 33L)
                });
                return new StringResource("string:home_continue", listOf);
            // Index 1 gives grammar, keeping the de, en, default entry order used by every branch;
            // default's second value, 31, differs from the 27 of the two qualified entries.
            case 1:
                List listOf2 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23512L, 27L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21700L, 27L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21704L, 31L)
                });
                return new StringResource("string:grammar", listOf2);
            // Index 2 gives hour, one of the branches where all three entries carry the same
            // second value, here 20.
            case 2:
                List listOf3 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 25294L, 20L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 23362L, 20L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 23386L, 20L)
                });
                return new StringResource("string:hour", listOf3);
            // Index 3 gives import_fail; de carries 119 as its second value against 91 for both en
            // and default, a gap second only to import_too_new.
            case 3:
                List listOf4 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 25315L, 119L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 23383L, 91L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 23407L, 91L)
                });
                return new StringResource("string:import_fail", listOf4);
            // Index 4 returns the import key shown on its return line; de has 70 as its second
            // value against 66 for both other entries.
            case 4:
                List listOf5 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 25435L, 70L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 23475L, 66L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 23499L, 66L)
                });
                return new StringResource("string:import_not_telrolio", listOf5);
            // Index 5 gives import_ok, whose three second values all differ: 57 for de, 41 for en
            // and 45 for default.
            case 5:
                List listOf6 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 25506L, 57L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 23542L, 41L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 23566L, 45L)
                });
                return new StringResource("string:import_ok", listOf6);
            // Index 6 gives gender_m, placed between import keys; its default first value, 21280,
            // is lower than en's 21292, unlike most branches here.
            case 6:
                List listOf7 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23088L, 28L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21292L, 28L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21280L, 24L)
                });
                return new StringResource("string:gender_m", listOf7);
            // Index 7 gives import_too_new, whose second values 150, 114 and 126 all differ, so no
            // entry can be copied from another locale's numbers.
            case 7:
                List listOf8 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 25564L, 150L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 23584L, 114L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 23612L, 126L)
                });
                return new StringResource("string:import_too_new", listOf8);
            // Index 8 gives in_a_row; de and en share 36 as their second value while default has
            // 40.
            case 8:
                List listOf9 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 25715L, 36L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 23699L, 36L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 23739L, 40L)
                });
                return new StringResource("string:in_a_row", listOf9);
            // Index 9 gives in_list; its de first value, 25838, is above index 10's 25752, so
            // first values do not rise with the case index.
            case 9:
                List listOf10 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 25838L, 31L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 23818L, 23L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 23862L, 23L)
                });
                return new StringResource("string:in_list", listOf10);
            // Index 10 gives in_listen, with second values 85 for de and 81 for both en and
            // default.
            case 10:
                List listOf11 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 25752L, 85L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 23736L, 81L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 23780L, 81L)
                });
                return new StringResource("string:in_listen", listOf11);
            // Index 11 gives in_q; here en's second value, 52, is the largest of the three, above
            // de's 48 and default's 44.
            case 11:
                List listOf12 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 25898L, 48L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 23874L, 52L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 23914L, 44L)
                });
                return new StringResource("string:in_q", listOf12);
            // Index 12 gives grammar_drill, set apart from grammar at index 1 and grammar_examples
            // at index 23, so related keys are not grouped by index.
            case 12:
                List listOf13 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23324L, 45L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21532L, 49L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21512L, 45L)
                });
                return new StringResource("string:grammar_drill", listOf13);
            // Index 13 gives in_question; en's second value, 31, differs from the 27 shared by de
            // and default.
            case 13:
                List listOf14 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 25870L, 27L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 23842L, 31L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 23886L, 27L)
                });
                return new StringResource("string:in_question", listOf14);
            // Index 14 gives in_statement; de and en share 32 as their second value and default
            // has 36.
            case 14:
                List listOf15 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 25947L, 32L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 23927L, 32L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 23959L, 36L)
                });
                return new StringResource("string:in_statement", listOf15);
            // Index 15 gives increase; de and en share 28 as their second value, default has 24.
            case 15:
                List listOf16 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 25980L, 28L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 23960L, 28L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 23996L, 24L)
                });
                return new StringResource("string:increase", listOf16);
            // Index 16 gives ipa_cd, whose second values 38, 42 and 34 all differ.
            case 16:
                List listOf17 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26009L, 38L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 23989L, 42L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24021L, 34L)
                });
                return new StringResource("string:ipa_cd", listOf17);
            // Index 17 gives journey_title; second values rise from de's 57 through en's 65 to
            // default's 77.
            case 17:
                List listOf18 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26048L, 57L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24032L, 65L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24056L, 77L)
                });
                return new StringResource("string:journey_title", listOf18);
            // Index 18 gives gender_n, the counterpart key to gender_m at index 6; de has 28 as
            // its second value and both others 24.
            case 18:
                List listOf19 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23117L, 28L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21321L, 24L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21305L, 24L)
                });
                return new StringResource("string:gender_n", listOf19);
            // Index 19 gives keep_going; de and en share 34 as their second value, default has 30.
            case 19:
                List listOf20 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26197L, 34L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24181L, 34L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24221L, 30L)
                });
                return new StringResource("string:keep_going", listOf20);
            // Index 20 gives language_system; de and en share 43 as their second value, default
            // has 39.
            case 20:
                List listOf21 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26232L, 43L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24216L, 43L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24252L, 39L)
                });
                return new StringResource("string:language_system", listOf21);
            // Index 21 gives leech; de and default share 25 as their second value while en has 21.
            case 21:
                List listOf22 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26335L, 25L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24319L, 21L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24355L, 25L)
                });
                return new StringResource("string:leech", listOf22);
            // Index 22 gives leech_hint; its de first value, 26276, is below leech's 26335 even
            // though its index is higher.
            case 22:
                List listOf23 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26276L, 58L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24260L, 58L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24292L, 62L)
                });
                return new StringResource("string:leech_hint", listOf23);
            // Index 23 gives grammar_examples, with the same second value, 36, in all three
            // entries.
            case 23:
                List listOf24 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23370L, 36L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21582L, 36L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21558L, 36L)
                });
                return new StringResource("string:grammar_examples", listOf24);
            // Index 24 gives legible_font; de and default share 48 as their second value, en has
            // 36.
            case 24:
                List listOf25 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26361L, 48L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24341L, 36L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24381L, 48L)
                });
                return new StringResource("string:legible_font", listOf25);
            // Index 25 gives legible_footer, with second values 122, 110 and 118 for de, en and
            // default.
            case 25:
                List listOf26 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26410L, 122L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24378L, 110L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24430L, 118L)
                });
                return new StringResource("string:legible_footer", listOf26);
            // Index 26 gives length_footer; default's 165 is the largest second value anywhere in
            // this switch.
            case 26:
                List listOf27 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26533L, 157L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24489L, 157L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24549L, 165L)
                });
                return new StringResource("string:length_footer", listOf27);
            // Index 27 gives length_long, with the same second value, 27, in all three entries.
            case 27:
                List listOf28 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26691L, 27L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24647L, 27L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24715L, 27L)
                });
                return new StringResource("string:length_long", listOf28);
            // Index 28 gives length_normal, the last explicit case; adding a case 29 would take
            // that index away from the default branch, which serves it now.
            case 28:
                List listOf29 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26719L, 29L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24675L, 29L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24743L, 29L)
                });
                return new StringResource("string:length_normal", listOf29);
            // Every index without a case, such as 29 or -1, lands here and gets goal_casual rather
            // than an error; its three second values are all 27.
            default:
                List listOf30 = ArrayUtils.toList(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23146L, 27L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21346L, 27L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21330L, 27L)
                });
                return new StringResource("string:goal_casual", listOf30);
        }
    }
}

/*
 * Function0 that builds a new StringResource each time invoke runs, choosing the key from the kind
 * byte fixed at construction. Kinds 0 to 28 each map to one key, and every other byte, negatives
 * included, falls through to "string:mistakes_study". Every resource lists three ResourceFile
 * entries, for German, English and the default locale. Each entry points at that locale's
 * strings.commonMain.cvr file under composeResources and carries two numbers specific to that
 * file. Kind numbers do not follow the keys' alphabetical order, so look up a key here rather than
 * guessing its kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceFactory3 implements Function0 {
    /**
     * Read only in invoke; because it is final, one instance always yields the same key.
     */
    public final byte kind;

    public StringResourceFactory3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every branch returns. A new kind without its own case silently gets mistakes_study from
        // default.
        switch (this.kind) {
            // string:mat_0. The default-locale entry uses 21 as its second number, where German
            // and English both use 17.
            case 0 -> {
                return new StringResource("string:mat_0", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 30427L, 17L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 28143L, 17L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28243L, 21L)
                }));
            }
            // string:mat_1. German and English share 25 as the second number, while the default
            // file uses 33.
            case 1 -> {
                return new StringResource("string:mat_1", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 30445L, 25L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 28161L, 25L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28265L, 33L)
                }));
            }
            // string:mat_2. All three second numbers differ (25, 21 and 29), so no entry can be
            // copied from another.
            case 2 -> {
                return new StringResource("string:mat_2", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 30471L, 25L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 28187L, 21L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28299L, 29L)
                }));
            }
            // string:mat_3, with second numbers 29, 25 and 33 for German, English and default.
            case 3 -> {
                return new StringResource("string:mat_3", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 30497L, 29L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 28209L, 25L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28329L, 33L)
                }));
            }
            // string:mat_learning. The three .cvr paths are the same as in every case; only the
            // key and the number pairs change.
            case 4 -> {
                return new StringResource("string:mat_learning", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 30527L, 36L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 28235L, 32L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28363L, 40L)
                }));
            }
            // string:mat_mastered. Here the default file's second number, 28, is the smallest of
            // the three.
            case 5 -> {
                return new StringResource("string:mat_mastered", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 30564L, 36L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 28268L, 32L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28404L, 28L)
                }));
            }
            // string:locked_title, one of the cases where all three files share the same second
            // number, 40.
            case 6 -> {
                return new StringResource("string:locked_title", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 29488L, 40L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 27284L, 40L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 27424L, 40L)
                }));
            }
            // string:license_wordfreq, with second numbers 340, 328 and 348, far above the short
            // labels around it.
            case 7 -> {
                return new StringResource("string:license_wordfreq", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 28633L, 340L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 26477L, 328L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 26613L, 348L)
                }));
            }
            // string:mat_new, with 19 for German and English and 23 for the default file.
            case 8 -> {
                return new StringResource("string:mat_new", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 30601L, 19L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 28301L, 19L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28433L, 23L)
                }));
            }
            // string:mat_young. German and default share 29, while English uses 25.
            case 9 -> {
                return new StringResource("string:mat_young", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 30621L, 29L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 28321L, 25L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28457L, 29L)
                }));
            }
            // string:meaning, with 35 in all three files.
            case 10 -> {
                return new StringResource("string:meaning", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 30651L, 35L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 28347L, 35L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28487L, 35L)
                }));
            }
            // string:memory_found, with 40 in all three files, like locked_title.
            case 11 -> {
                return new StringResource("string:memory_found", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 30687L, 40L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 28383L, 40L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28523L, 40L)
                }));
            }
            // string:memory_hidden. Only English differs, with 57 against 61.
            case 12 -> {
                return new StringResource("string:memory_hidden", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 30728L, 61L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 28424L, 57L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28564L, 61L)
                }));
            }
            // string:memory_moves, with 36 in every file.
            case 13 -> {
                return new StringResource("string:memory_moves", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 30790L, 36L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 28482L, 36L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28626L, 36L)
                }));
            }
            // string:mic_allow, with 41 everywhere. Kinds 14, 15, 16 and 18 carry the mic_ prefix,
            // with lookup_later between them at 17.
            case 14 -> {
                return new StringResource("string:mic_allow", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 30827L, 41L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 28519L, 41L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28663L, 41L)
                }));
            }
            // string:mic_denied_open, with 95, 79 and 67; the German entry is the largest.
            case 15 -> {
                return new StringResource("string:mic_denied_open", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 30869L, 95L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 28561L, 79L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28705L, 67L)
                }));
            }
            // string:mic_why_body, with 160, 144 and 140 for German, English and default.
            case 16 -> {
                return new StringResource("string:mic_why_body", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 30965L, 160L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 28641L, 144L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28773L, 140L)
                }));
            }
            // string:lookup_later sits between two mic_ keys; its German entry, 84, is again the
            // largest.
            case 17 -> {
                return new StringResource("string:lookup_later", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 29529L, 84L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 27325L, 76L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 27465L, 60L)
                }));
            }
            // string:mic_why_title, with 53 for German and default and 49 for English.
            case 18 -> {
                return new StringResource("string:mic_why_title", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 31126L, 53L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 28786L, 49L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28914L, 53L)
                }));
            }
            // string:license_wordfreq_sources. Its first numbers, 28268, 26116 and 26240, are the
            // lowest of all cases in this switch.
            case 19 -> {
                return new StringResource("string:license_wordfreq_sources", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 28268L, 364L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 26116L, 360L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 26240L, 372L)
                }));
            }
            // string:mini_body. Unlike most cases, the English number, 117, exceeds the German
            // 109, and the default is 85.
            case 20 -> {
                return new StringResource("string:mini_body", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 31180L, 109L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 28836L, 117L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28968L, 85L)
                }));
            }
            // string:mini_kept, with 101 for both German and English and 73 for the default file.
            case 21 -> {
                return new StringResource("string:mini_kept", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 31290L, 101L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 28954L, 101L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 29054L, 73L)
                }));
            }
            // string:mini_not_kept, with 133, 109 and 105.
            case 22 -> {
                return new StringResource("string:mini_not_kept", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 31392L, 133L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 29056L, 109L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 29128L, 105L)
                }));
            }
            // string:mini_start. English and default share 26, while German uses 34.
            case 23 -> {
                return new StringResource("string:mini_start", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 31526L, 34L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 29166L, 26L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 29234L, 26L)
                }));
            }
            // string:mini_title, with 50, 46 and 50.
            case 24 -> {
                return new StringResource("string:mini_title", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 31561L, 50L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 29193L, 46L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 29261L, 50L)
                }));
            }
            // string:minute, with 22 in each of the three files.
            case 25 -> {
                return new StringResource("string:minute", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 31612L, 22L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 29240L, 22L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 29312L, 22L)
                }));
            }
            // string:mistakes_empty. The default file's 114 is larger than the German 106 and the
            // English 94.
            case 26 -> {
                return new StringResource("string:mistakes_empty", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 31635L, 106L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 29263L, 94L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 29335L, 114L)
                }));
            }
            // string:mistakes_more, with 41, 37 and 41.
            case 27 -> {
                return new StringResource("string:mistakes_more", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 31742L, 41L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 29358L, 37L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 29450L, 41L)
                }));
            }
            // string:lookup_missing_body, the last numbered case, with 163, 151 and 143.
            case 28 -> {
                return new StringResource("string:lookup_missing_body", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 29614L, 163L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 27402L, 151L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 27526L, 143L)
                }));
            }
            // Reached for any kind outside 0 to 28, including negative bytes; returns
            // string:mistakes_study with 54, 58 and 62.
            default -> {
                return new StringResource("string:mistakes_study", ArrayHelpers.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 31784L, 54L),
                        new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 29396L, 58L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 29492L, 62L)
                }));
            }
        }
    }
}

/*
 * Maps a byte id to a freshly built StringResource. invoke switches on the id and returns a
 * resource whose key names the string. Its list holds three ResourceFile entries, for de, en and
 * the default locale, each pointing at the matching strings file with a pair of numbers. Ids 0 to
 * 28 select named strings, and every other value, negative ones included, yields the hit_word
 * resource. Nothing is cached, so each invoke allocates a new StringResource and a new list.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Builds one string resource, selected by id, with its de, en and default locations in the resource files.
public final class StringResourceFactory implements Function0 {

    /**
     * A signed byte, so ids range from -128 to 127; only 0 to 28 have their own case.
     */
    public final byte id;
    /**
     * No range check is made here; ids outside 0 to 28 are absorbed later by the default branch of
     * invoke.
     */
    public StringResourceFactory(byte idValue) { id = idValue; }
    /**
     * Takes no arguments and is typed to return Object, so callers must cast the result to
     * StringResource.
     */
    @Override
    public Object invoke() {
        // Case order follows the id, not the key name: goal_serious sits at 9, free_title at 12,
        // gold at 20 and gender_f at 24, among the hf_, hidden_, hint_ and hit_ keys. Renumbering
        // a case changes which string every caller holding that id receives.
        switch (id) {

            // Id 0 builds string:free_retry. In every case, ArrayUtils.toList turns a
            // three-element array into a list ordered de, en, default, and the default entry uses
            // DefaultLocale.INSTANCE rather than a LanguageCode. Here all three number pairs
            // differ: 22921/94, 21153/66 and 21141/74.
            case 0: return new StringResource(
                    "string:free_retry",
                    ArrayUtils.toList(new ResourceFile[] {
                        new ResourceFile(
                                LanguageCode.of("de"),
                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                22921L,
                                94L
                        ),
                        new ResourceFile(
                                LanguageCode.of("en"),
                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                21153L,
                                66L
                        ),
                        new ResourceFile(
                                DefaultLocale.INSTANCE,
                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                21141L,
                                74L
                        )
                    })
                );
            // Id 1 builds string:hf_pause. The de and en entries share the second number 24, while
            // the default entry has 28. The first numbers, 24067, 22219 and 22215, differ across
            // all three files.
            case 1: return new StringResource(
                    "string:hf_pause",
                    ArrayUtils.toList(new ResourceFile[] {
                            new ResourceFile(
                                    LanguageCode.of("de"),
                                    "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                    24067L,
                                    24L
                            ),
                            new ResourceFile(
                                    LanguageCode.of("en"),
                                    "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                    22219L,
                                    24L
                            ),
                            new ResourceFile(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                    22215L,
                                    28L
                            )
                    })
            );
            // Id 2 builds string:hf_prev. The en and default entries carry the identical pair
            // 22244/27 even though they name different files, values-en and values. Only the de
            // entry, 24092/27, differs, and only in its first number.
            case 2: return new StringResource(
                    "string:hf_prev",
                    ArrayUtils.toList(new ResourceFile[] {
                            new ResourceFile(
                                    LanguageCode.of("de"),
                                    "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                    24092L,
                                    27L
                            ),
                            new ResourceFile(
                                    LanguageCode.of("en"),
                                    "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                    22244L,
                                    27L
                            ),
                            new ResourceFile(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                    22244L,
                                    27L
                            )
                    })
            );
            // Id 3 builds string:hf_progress, with the same shape as id 2. The en and default
            // entries both hold 22272/35 in their separate files, de holds 24120/35, and all three
            // share the second number 35.
            case 3: return new StringResource(
                    "string:hf_progress",
                    ArrayUtils.toList(new ResourceFile[] {
                            new ResourceFile(
                                    LanguageCode.of("de"),
                                    "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                    24120L,
                                    35L
                            ),
                            new ResourceFile(
                                    LanguageCode.of("en"),
                                    "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                    22272L,
                                    35L
                            ),
                            new ResourceFile(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                    22272L,
                                    35L
                            )
                    })
            );
            // Id 4 builds string:hf_repeat. The en and default entries share the first number
            // 22308 but not the second, 25 against 29, so the two entries are not interchangeable.
            // de has 24156/33, the largest second number of the three.
            case 4: return new StringResource(
                    "string:hf_repeat",
                    ArrayUtils.toList(new ResourceFile[] {
                            new ResourceFile(
                                    LanguageCode.of("de"),
                                    "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                    24156L,
                                    33L
                            ),
                            new ResourceFile(
                                    LanguageCode.of("en"),
                                    "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                    22308L,
                                    25L
                            ),
                            new ResourceFile(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                    22308L,
                                    29L
                            )
                    })
            );
            // Id 5 builds string:hf_resume. de and en agree on the second number 25, while the
            // default entry uses 22338/29, which matches neither of them.
            case 5: return new StringResource(
                    "string:hf_resume",
                    ArrayUtils.toList(new ResourceFile[] {
                            new ResourceFile(
                                    LanguageCode.of("de"),
                                    "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                    24190L,
                                    25L
                            ),
                            new ResourceFile(
                                    LanguageCode.of("en"),
                                    "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                    22334L,
                                    25L
                            ),
                            new ResourceFile(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                    22338L,
                                    29L
                            )
                    })
            );
            // Id 6 builds string:hf_sleep. The related keys hf_sleep_left, hf_sleep_min and
            // hf_sleep_off follow at ids 7, 8 and 10, with goal_serious at 9 between them. de and
            // en share 32 as the second number, and the default entry stands apart at 22484/44.
            case 6: return new StringResource(
                    "string:hf_sleep",
                    ArrayUtils.toList(new ResourceFile[] {
                            new ResourceFile(
                                    LanguageCode.of("de"),
                                    "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                    24324L,
                                    32L
                            ),
                            new ResourceFile(
                                    LanguageCode.of("en"),
                                    "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                    22464L,
                                    32L
                            ),
                            new ResourceFile(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                    22484L,
                                    44L
                            )
                    })
            );
            // Id 7 builds string:hf_sleep_left. de and default share the second number 49 while en
            // has 45, unlike ids 6 and 8, where de and en agree.
            case 7: return new StringResource(
                    "string:hf_sleep_left",
                    ArrayUtils.toList(new ResourceFile[] {
                            new ResourceFile(
                                    LanguageCode.of("de"),
                                    "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                    24216L,
                                    49L
                            ),
                            new ResourceFile(
                                    LanguageCode.of("en"),
                                    "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                    22360L,
                                    45L
                            ),
                            new ResourceFile(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                    22368L,
                                    49L
                            )
                    })
            );
            // Id 8 builds string:hf_sleep_min. All three entries share the second number 32 and
            // differ only in the first: 24266 for de, 22406 for en and 22418 for the default file.
            case 8: return new StringResource(
                    "string:hf_sleep_min",
                    ArrayUtils.toList(new ResourceFile[] {
                            new ResourceFile(
                                    LanguageCode.of("de"),
                                    "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                    24266L,
                                    32L
                            ),
                            new ResourceFile(
                                    LanguageCode.of("en"),
                                    "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                    22406L,
                                    32L
                            ),
                            new ResourceFile(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                    22418L,
                                    32L
                            )
                    })
            );
            // Id 9 builds string:goal_serious, the only goal_ key in this switch, placed between
            // two hf_sleep keys. de and en share 32 as the second number and the default entry has
            // 28; the first numbers are 23270, 21478 and 21462.
            case 9: return new StringResource(
                    "string:goal_serious",
                    ArrayUtils.toList(new ResourceFile[] {
                            new ResourceFile(
                                    LanguageCode.of("de"),
                                    "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                    23270L,
                                    32L
                            ),
                            new ResourceFile(
                                    LanguageCode.of("en"),
                                    "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                    21478L,
                                    32L
                            ),
                            new ResourceFile(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                    21462L,
                                    28L
                            )
                    })
            );
            // Id 10 builds string:hf_sleep_off. de and en share the second number 24, while the
            // default file's entry uses 22451/32.
            case 10: return new StringResource(
                    "string:hf_sleep_off",
                    ArrayUtils.toList(new ResourceFile[] {
                            new ResourceFile(
                                    LanguageCode.of("de"),
                                    "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                    24299L,
                                    24L
                            ),
                            new ResourceFile(
                                    LanguageCode.of("en"),
                                    "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                    22439L,
                                    24L
                            ),
                            new ResourceFile(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                    22451L,
                                    32L
                            )
                    })
            );
            // Id 11 builds string:hidden_hundred_run; its _body companion is a separate resource
            // at id 13 with its own three entries. Here de and en share 50, and the default entry
            // has 22597/46.
            case 11: return new StringResource(
                    "string:hidden_hundred_run",
                    ArrayUtils.toList(new ResourceFile[] {
                            new ResourceFile(
                                    LanguageCode.of("de"),
                                    "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                    24433L,
                                    50L
                            ),
                            new ResourceFile(
                                    LanguageCode.of("en"),
                                    "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                    22569L,
                                    50L
                            ),
                            new ResourceFile(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                    22597L,
                                    46L
                            )
                    })
            );
            // Id 12 builds string:free_title, the second free_ key after id 0. de and en share the
            // second number 42, and the default entry, 21216/38, differs from both in both
            // numbers.
            case 12: return new StringResource(
                    "string:free_title",
                    ArrayUtils.toList(new ResourceFile[] {
                            new ResourceFile(
                                    LanguageCode.of("de"),
                                    "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                    23016L,
                                    42L
                            ),
                            new ResourceFile(
                                    LanguageCode.of("en"),
                                    "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                    21220L,
                                    42L
                            ),
                            new ResourceFile(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                    21216L,
                                    38L
                            )
                    })
            );
            // Id 13 builds string:hidden_hundred_run_body, the companion key to id 11. All three
            // second numbers differ, 75, 71 and 67, as do the first numbers 24357, 22497 and
            // 22529.
            case 13: return new StringResource(
                    "string:hidden_hundred_run_body",
                    ArrayUtils.toList(new ResourceFile[] {
                            new ResourceFile(
                                    LanguageCode.of("de"),
                                    "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                    24357L,
                                    75L
                            ),
                            new ResourceFile(
                                    LanguageCode.of("en"),
                                    "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                    22497L,
                                    71L
                            ),
                            new ResourceFile(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                    22529L,
                                    67L
                            )
                    })
            );
            // Id 14 builds string:hidden_locked_cd. Every number differs between the three
            // entries: de 24484/80, en 22620/60 and default 22644/64.
            case 14: return new StringResource(
                    "string:hidden_locked_cd",
                    ArrayUtils.toList(new ResourceFile[] {
                            new ResourceFile(
                                    LanguageCode.of("de"),
                                    "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                    24484L,
                                    80L
                            ),
                            new ResourceFile(
                                    LanguageCode.of("en"),
                                    "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                    22620L,
                                    60L
                            ),
                            new ResourceFile(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                    22644L,
                                    64L
                            )
                    })
            );
            // Id 15 builds string:hidden_night_owl. All three entries share the second number 44,
            // and only the first numbers differ: 24639, 22747 and 22775.
            case 15: return new StringResource(
                    "string:hidden_night_owl",
                    ArrayUtils.toList(new ResourceFile[] {
                            new ResourceFile(
                                    LanguageCode.of("de"),
                                    "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                    24639L,
                                    44L
                            ),
                            new ResourceFile(
                                    LanguageCode.of("en"),
                                    "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                    22747L,
                                    44L
                            ),
                            new ResourceFile(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                    22775L,
                                    44L
                            )
                    })
            );
            // Id 16 builds string:hidden_night_owl_body, the companion to id 15. en and default
            // agree on the second number 65, while de has 73.
            case 16: return new StringResource(
                    "string:hidden_night_owl_body",
                    ArrayUtils.toList(new ResourceFile[] {
                            new ResourceFile(
                                    LanguageCode.of("de"),
                                    "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                    24565L,
                                    73L
                            ),
                            new ResourceFile(
                                    LanguageCode.of("en"),
                                    "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                    22681L,
                                    65L
                            ),
                            new ResourceFile(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                    22709L,
                                    65L
                            )
                    })
            );
            // Id 17 builds string:hidden_section. en and default share the second number 42 and de
            // has 50. Unlike the hidden_ keys at ids 11, 15 and 18, it has no _body companion in
            // this switch.
            case 17: return new StringResource(
                    "string:hidden_section",
                    ArrayUtils.toList(new ResourceFile[] {
                            new ResourceFile(
                                    LanguageCode.of("de"),
                                    "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                    24684L,
                                    50L
                            ),
                            new ResourceFile(
                                    LanguageCode.of("en"),
                                    "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                    22792L,
                                    42L
                            ),
                            new ResourceFile(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                    22820L,
                                    42L
                            )
                    })
            );
            // Id 18 builds string:hidden_two_courses. As with ids 11/13 and 15/16, its _body
            // companion comes after it, here at id 19. en and default share 46 as the second
            // number, and de has 50.
            case 18: return new StringResource(
                    "string:hidden_two_courses",
                    ArrayUtils.toList(new ResourceFile[] {
                            new ResourceFile(
                                    LanguageCode.of("de"),
                                    "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                    24819L,
                                    50L
                            ),
                            new ResourceFile(
                                    LanguageCode.of("en"),
                                    "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                    22923L,
                                    46L
                            ),
                            new ResourceFile(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                    22931L,
                                    46L
                            )
                    })
            );
           // Id 19 builds string:hidden_two_courses_body. Here en has the largest second number,
           // 87, ahead of de at 83 and the default at 67.
           case 19: return new StringResource(
                   "string:hidden_two_courses_body",
                   ArrayUtils.toList(new ResourceFile[] {
                           new ResourceFile(
                                   LanguageCode.of("de"),
                                   "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                   24735L,
                                   83L
                           ),
                           new ResourceFile(
                                   LanguageCode.of("en"),
                                   "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                   22835L,
                                   87L
                           ),
                           new ResourceFile(
                                   DefaultLocale.INSTANCE,
                                   "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                   22863L,
                                   67L
                           )
                   })
           );
           // Id 20 builds string:gold, placed between the hidden_ and hint_ keys. All three
           // entries share the second number 20, and the first numbers are 23303, 21511 and 21491.
           case 20: return new StringResource(
                   "string:gold",
                   ArrayUtils.toList(new ResourceFile[] {
                           new ResourceFile(
                                   LanguageCode.of("de"),
                                   "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                   23303L,
                                   20L
                           ),
                           new ResourceFile(
                                   LanguageCode.of("en"),
                                   "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                   21511L,
                                   20L
                           ),
                           new ResourceFile(
                                   DefaultLocale.INSTANCE,
                                   "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                   21491L,
                                   20L
                           )
                   })
           );
           // Id 21 builds string:hint_cards_body, whose entries carry the largest second numbers
           // in the switch: 123, 103 and 107. Its title companion follows at id 22, the reverse of
           // the hidden_ pairs, where the _body key comes second.
           case 21: return new StringResource(
                   "string:hint_cards_body",
                   ArrayUtils.toList(new ResourceFile[] {
                           new ResourceFile(
                                   LanguageCode.of("de"),
                                   "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                   24870L,
                                   123L
                           ),
                           new ResourceFile(
                                   LanguageCode.of("en"),
                                   "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                   22970L,
                                   103L
                           ),
                           new ResourceFile(
                                   DefaultLocale.INSTANCE,
                                   "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                   22978L,
                                   107L
                           )
                   })
           );
           // Id 22 builds string:hint_cards_title. All three entries share the second number 56,
           // and the first numbers are 24994, 23074 and 23086.
           case 22: return new StringResource(
                   "string:hint_cards_title",
                   ArrayUtils.toList(new ResourceFile[] {
                           new ResourceFile(
                                   LanguageCode.of("de"),
                                   "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                   24994L,
                                   56L
                           ),
                           new ResourceFile(
                                   LanguageCode.of("en"),
                                   "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                   23074L,
                                   56L
                           ),
                           new ResourceFile(
                                   DefaultLocale.INSTANCE,
                                   "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                   23086L,
                                   56L
                           )
                   })
           );
           // Id 23 builds string:hint_show. en and default share the second number 41, and de has
           // 45.
           case 23: return new StringResource(
                   "string:hint_show",
                   ArrayUtils.toList(new ResourceFile[] {
                           new ResourceFile(
                                   LanguageCode.of("de"),
                                   "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                   25051L,
                                   45L
                           ),
                           new ResourceFile(
                                   LanguageCode.of("en"),
                                   "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                   23131L,
                                   41L
                           ),
                           new ResourceFile(
                                   DefaultLocale.INSTANCE,
                                   "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                   23143L,
                                   41L
                           )
                   })
           );
           // Id 24 builds string:gender_f, set between the hint_ and hit_ keys. de and en share 28
           // as the second number, and the default entry has 24.
           case 24: return new StringResource(
                   "string:gender_f",
                   ArrayUtils.toList(new ResourceFile[] {
                           new ResourceFile(
                                   LanguageCode.of("de"),
                                   "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                   23059L,
                                   28L
                           ),
                           new ResourceFile(
                                   LanguageCode.of("en"),
                                   "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                   21263L,
                                   28L
                           ),
                           new ResourceFile(
                                   DefaultLocale.INSTANCE,
                                   "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                   21255L,
                                   24L
                           )
                   })
           );
           // Id 25 builds string:hit_false_friend, the first of the hit_ keys, which run from here
           // through the default branch. en and default share 40 as the second number, and de has
           // 44.
           case 25: return new StringResource(
                   "string:hit_false_friend",
                   ArrayUtils.toList(new ResourceFile[] {
                           new ResourceFile(
                                   LanguageCode.of("de"),
                                   "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                   25097L,
                                   44L
                           ),
                           new ResourceFile(
                                   LanguageCode.of("en"),
                                   "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                   23173L,
                                   40L
                           ),
                           new ResourceFile(
                                   DefaultLocale.INSTANCE,
                                   "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                   23185L,
                                   40L
                           )
                   })
           );
           // Id 26 builds string:hit_grammar. de and en share the second number 31, and the
           // default entry alone has 35.
           case 26: return new StringResource(
                   "string:hit_grammar",
                   ArrayUtils.toList(new ResourceFile[] {
                           new ResourceFile(
                                   LanguageCode.of("de"),
                                   "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                   25142L,
                                   31L
                           ),
                           new ResourceFile(
                                   LanguageCode.of("en"),
                                   "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                   23214L,
                                   31L
                           ),
                           new ResourceFile(
                                   DefaultLocale.INSTANCE,
                                   "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                   23226L,
                                   35L
                           )
                   })
           );
           // Id 27 builds string:hit_lesson. en and default share 26 as the second number, while
           // de has 30.
           case 27: return new StringResource(
                   "string:hit_lesson",
                   ArrayUtils.toList(new ResourceFile[] {
                           new ResourceFile(
                                   LanguageCode.of("de"),
                                   "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                   25174L,
                                   30L
                           ),
                           new ResourceFile(
                                   LanguageCode.of("en"),
                                   "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                   23246L,
                                   26L
                           ),
                           new ResourceFile(
                                   DefaultLocale.INSTANCE,
                                   "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                   23262L,
                                   26L
                           )
                   })
           );
           // Id 28 builds string:hit_phonetics, the highest id with its own case. Its second
           // numbers all differ: 33 for de, 29 for en and 37 for the default entry.
           case 28: return new StringResource(
                   "string:hit_phonetics",
                   ArrayUtils.toList(new ResourceFile[] {
                           new ResourceFile(
                                   LanguageCode.of("de"),
                                   "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                   25205L,
                                   33L
                           ),
                           new ResourceFile(
                                   LanguageCode.of("en"),
                                   "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                   23273L,
                                   29L
                           ),
                           new ResourceFile(
                                   DefaultLocale.INSTANCE,
                                   "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                   23289L,
                                   37L
                           )
                   })
           );

            // Every id not listed above lands here, including 29 to 127 and all negative bytes, so
            // an unexpected id yields string:hit_word instead of failing. A new case for any of
            // those ids takes that id away from hit_word. All three entries share the second
            // number 24.
            default: return new StringResource(
                    "string:hit_word",
                    ArrayUtils.toList(new ResourceFile[] {
                            new ResourceFile(
                                    LanguageCode.of("de"),
                                    "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                    25239L,
                                    24L
                            ),
                            new ResourceFile(
                                    LanguageCode.of("en"),
                                    "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                    23303L,
                                    24L
                            ),
                            new ResourceFile(
                                    DefaultLocale.INSTANCE,
                                    "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                    23327L,
                                    24L
                            )
                    })
            );
        }
    }
}

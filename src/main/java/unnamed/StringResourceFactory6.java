/*
 * Maps a small byte code to one localized string resource descriptor. The constructor stores the
 * code in the final field caseIndex, and each call to invoke switches on it and builds a fresh
 * StringResource. That object holds a key and three ResourceFile entries: German, English and a
 * DefaultLocale entry. All three point at strings.commonMain.cvr files under one shared resource
 * folder and carry two long values each. Codes 0 to 28 each pick their own key, and every other
 * byte value, negative ones included, yields the string:restore_confirm resource. Nothing changes
 * after construction, so invoke can be called any number of times in any order with the same
 * result contents.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Kotlin Function0 interface, so Kotlin code can call an instance as a
 * no-argument function and receive an Object. Every branch of invoke returns a StringResource, but
 * the declared return type is Object, so a Java caller that needs the resource must cast the
 * result itself. Each instance is bound to one code for its whole life, so a caller that needs
 * several keys needs one instance per code.
 */
public final class StringResourceFactory6 implements Function0 {
    /**
     * Selects the key that invoke() returns. Only 0 to 28 have their own case. It is public and
     * final, so it cannot change after construction.
     */
    public final byte caseIndex;

    /**
     * Accepts any byte from -128 to 127 without a check. A value outside 0 to 28 is not rejected
     * here; it only sends invoke to its default branch later. For example, new
     * StringResourceFactory6((byte) 40) constructs without error and its invoke later yields
     * string:restore_confirm, the same as an instance built with 29 or -5.
     */
    public StringResourceFactory6(byte b) {
        this.caseIndex = b;
    }

    /**
     * Builds its result anew on every call instead of caching it, so two calls on one instance
     * return two distinct StringResource objects built from the same arguments. A comparison of
     * two results by reference therefore fails even when the code is the same. The method reads
     * only caseIndex and literal constants, so the branch taken for an instance never changes
     * between calls.
     */
    @Override
    public final Object invoke() {
        // The byte is promoted to int for the switch, so matching is by plain numeric value, and
        // negative bytes match no label. The labels are not in alphabetical order of their keys:
        // purpose and profiles keys sit at 6, 17, 22 and 28, in between the reading, rec,
        // reminder, reset and restore keys. A key's number therefore cannot be inferred from its
        // name. Renumbering a label changes which key every caller holding that byte receives.
        switch (this.caseIndex) {
            // Code 0 is the first labelled case. For new StringResourceFactory6((byte)
            // 0).invoke(), control stops here and returns the string:reading_intro resource. Its
            // three entries carry the longs 54016 and 161 for German, 49820 and 153 for English,
            // and 49976 and 165 for the default entry.
            case 0:
                // Every branch follows this shape: a key string, then an array of three
                // ResourceFile objects handed to ArrayConversions.toCollection, and the collection
                // it returns is passed to the StringResource constructor. In every branch the
                // entries keep the order German, English, DefaultLocale. Each entry carries its
                // qualifier, the path of the matching strings.commonMain.cvr file and two long
                // values. Only the key and the longs differ between branches; the three paths are
                // the same across all thirty branches.
                return new StringResource(
                        "string:reading_intro",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                54016L,
                                                161L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                49820L,
                                                153L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                49976L,
                                                165L)
                                }));
            // Code 1 returns string:reading_locked. The second long of its German and English
            // entries is the same, 58, while the default entry has 70. The first longs are 54178,
            // 49974 and 50142 in the usual German, English, default order.
            case 1:
                return new StringResource(
                        "string:reading_locked",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                54178L,
                                                58L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                49974L,
                                                58L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                50142L,
                                                70L)
                                }));
            // Code 2 returns string:reading_questions. Here the three second longs all differ: 41
            // for German, 45 for English and 37 for the default entry. The first longs are 54237,
            // 50033 and 50213, so for this key the English entry has the smallest first value of
            // the three.
            case 2:
                return new StringResource(
                        "string:reading_questions",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                54237L,
                                                41L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                50033L,
                                                45L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                50213L,
                                                37L)
                                }));
            // Code 3 returns string:reading_score. Its German and English entries share the second
            // long 49, and the default entry has 45. A caller that builds the factory with (byte)
            // 3 gets this key on every invoke, each time as a newly constructed StringResource.
            case 3:
                return new StringResource(
                        "string:reading_score",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                54279L,
                                                49L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                50079L,
                                                49L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                50251L,
                                                45L)
                                }));
            // Code 4 returns string:reading_show_tr, the last of the reading keys in this switch.
            // Its entries carry 54329 with 47 for German, 50129 with 39 for English, and 50297
            // with 51 for the default entry. The default entry has the largest second value here,
            // which is not the pattern of every branch.
            case 4:
                return new StringResource(
                        "string:reading_show_tr",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                54329L,
                                                47L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                50129L,
                                                39L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                50297L,
                                                51L)
                                }));
            // Code 5 returns string:rec_delete. Its two variant keys are not adjacent to it:
            // string:rec_delete_all sits at 7, with string:purpose_card_go at 6 between them. So
            // the code for a key must be looked up label by label rather than counted from
            // neighbouring names. Second longs are 42, 42 and 34.
            case 5:
                return new StringResource(
                        "string:rec_delete",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                54440L,
                                                42L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                50224L,
                                                42L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                50404L,
                                                34L)
                                }));
            // Code 6 returns string:purpose_card_go, one of four purpose or profiles keys
            // scattered among the others, at 6, 17, 22 and 28. It is the only branch where the
            // second long is 39 for all three entries; its first longs are 51750, 47782 and 47978.
            case 6:
                return new StringResource(
                        "string:purpose_card_go",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                51750L,
                                                39L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                47782L,
                                                39L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                47978L,
                                                39L)
                                }));
            // Code 7 returns string:rec_delete_all. English and default share the second long 54,
            // while German has 62. For example, an instance made with (byte) 7 returns a
            // StringResource whose German entry carries 54377 and 62.
            case 7:
                return new StringResource(
                        "string:rec_delete_all",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                54377L,
                                                62L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                50169L,
                                                54L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                50349L,
                                                54L)
                                }));
            // Code 8 returns string:rec_n. Its second longs, 33, 33 and 29, are among the smallest
            // in the switch, matched only by 29 in the reminder_time branch. The first longs
            // follow the usual German, English, default order as 54483, 50267 and 50439.
            case 8:
                return new StringResource(
                        "string:rec_n",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                54483L,
                                                33L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                50267L,
                                                33L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                50439L,
                                                29L)
                                }));
            // Code 9 returns string:rec_play. Each entry has a different second long here: 40, 36
            // and 32, falling by four from German to English to default. The first longs are
            // 54517, 50301 and 50469.
            case 9:
                return new StringResource(
                        "string:rec_play",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                54517L,
                                                40L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                50301L,
                                                36L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                50469L,
                                                32L)
                                }));
            // Code 10 returns string:record_failed. It differs from the rec_ keys in its full
            // prefix, record rather than rec, and lies right after rec_play in numbering. Its
            // entries carry 113 for German, 89 for English and 85 for the default entry as second
            // longs, with first longs 54558, 50338 and 50502.
            case 10:
                return new StringResource(
                        "string:record_failed",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                54558L,
                                                113L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                50338L,
                                                89L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                50502L,
                                                85L)
                                }));
            // Code 11 returns string:reduce_motion, while its longer companion
            // string:reduce_motion_note is code 12. The two are numbered in this order even though
            // the note's German first long, 54672, is lower than this branch's 54751. Second longs
            // here are 49, 41 and 41.
            case 11:
                return new StringResource(
                        "string:reduce_motion",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                54751L,
                                                49L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                50499L,
                                                41L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                50675L,
                                                41L)
                                }));
            // Code 12 returns string:reduce_motion_note. The default entry's second long, 86, is
            // larger than both German 78 and English 70, so no single entry always has the largest
            // value. An instance built with (byte) 12 always lands here.
            case 12:
                return new StringResource(
                        "string:reduce_motion_note",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                54672L,
                                                78L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                50428L,
                                                70L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                50588L,
                                                86L)
                                }));
            // Code 13 returns string:reminder. The reminder family spans 13 to 16, with this plain
            // key first, followed by the prompt body, the prompt title and the time. Its first
            // longs are 55258, 50922 and 51114, and its second longs are 44, 36 and 48.
            case 13:
                return new StringResource(
                        "string:reminder",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                55258L,
                                                44L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                50922L,
                                                36L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                51114L,
                                                48L)
                                }));
            // Code 14 returns string:reminder_prompt_body. Its second longs, 340, 288 and 292, are
            // the second largest in the switch after the reset_body branch at 24. The first longs
            // are 54801 for German, 50541 for English and 50717 for the default entry.
            case 14:
                return new StringResource(
                        "string:reminder_prompt_body",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                54801L,
                                                340L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                50541L,
                                                288L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                50717L,
                                                292L)
                                }));
            // Code 15 returns string:reminder_prompt_title. It is paired by name with the body key
            // at 14, but each branch is built on its own with no shared data, so changing one does
            // not affect the other. Second longs are 81, 61 and 73.
            case 15:
                return new StringResource(
                        "string:reminder_prompt_title",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                55142L,
                                                81L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                50830L,
                                                61L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                51010L,
                                                73L)
                                }));
            // Code 16 returns string:reminder_time, the last reminder key. English and default
            // share the second long 29 and German has 33. Its first longs are 55224, 50892 and
            // 51084, so the German value is again the largest of the three, as in every branch of
            // this switch.
            case 16:
                return new StringResource(
                        "string:reminder_time",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                55224L,
                                                33L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                50892L,
                                                29L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                51084L,
                                                29L)
                                }));
            // Code 17 returns string:purpose_card_title. It sits between reminder_time at 16 and
            // repair_title at 18, far from its name partner purpose_card_go at 6. Second longs are
            // 58 for German and English and 54 for the default entry, with first longs 51790,
            // 47822 and 48018.
            case 17:
                return new StringResource(
                        "string:purpose_card_title",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                51790L,
                                                58L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                47822L,
                                                58L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                48018L,
                                                54L)
                                }));
            // Code 18 returns string:repair_title. German and English share the second long 72 and
            // the default entry has 64. For instance, new StringResourceFactory6((byte)
            // 18).invoke() yields a resource whose English entry carries 50959 and 72.
            case 18:
                return new StringResource(
                        "string:repair_title",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                55303L,
                                                72L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                50959L,
                                                72L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                51163L,
                                                64L)
                                }));
            // Code 19 returns string:repeat_mistakes. Its three second longs differ, 67, 59 and
            // 55, falling from German to English to default, while its first longs are 55376,
            // 51032 and 51228.
            case 19:
                return new StringResource(
                        "string:repeat_mistakes",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                55376L,
                                                67L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                51032L,
                                                59L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                51228L,
                                                55L)
                                }));
            // Code 20 returns string:report_content, and code 21 returns string:report_subject. In
            // this branch English and default share the second long 54 while German has 50, which
            // is the reverse of the next branch's pattern.
            case 20:
                return new StringResource(
                        "string:report_content",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                55444L,
                                                50L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                51092L,
                                                54L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                51284L,
                                                54L)
                                }));
            // Code 21 returns string:report_subject. Here German and English share 50 and the
            // default entry has 54. The first longs are 55495, 51147 and 51339, so each first long
            // here is a little above the same entry's value in the report_content branch.
            case 21:
                return new StringResource(
                        "string:report_subject",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                55495L,
                                                50L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                51147L,
                                                50L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                51339L,
                                                54L)
                                }));
            // Code 22 returns string:profiles_footer, the only profiles key in this switch. German
            // and default share the second long 107 while English has 91. Its first longs, 51239,
            // 47307 and 47467, are among the lowest in the switch, alongside the purpose branches.
            case 22:
                return new StringResource(
                        "string:profiles_footer",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                51239L,
                                                107L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                47307L,
                                                91L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                47467L,
                                                107L)
                                }));
            // Code 23 returns string:reset. The reset family runs from 23 to 26, but not in the
            // order of its first longs: the plain key here has German 56305, higher than
            // reset_body at 55546 and reset_confirm at 56185. Second longs are 49, 33 and 41.
            case 23:
                return new StringResource(
                        "string:reset",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                56305L,
                                                49L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                51837L,
                                                33L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                52061L,
                                                41L)
                                }));
            // Code 24 returns string:reset_body. It carries the largest second longs in the
            // switch: 638 for German, 530 for English and 550 for the default entry. An instance
            // built with (byte) 24 returns this resource on every call.
            case 24:
                return new StringResource(
                        "string:reset_body",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                55546L,
                                                638L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                51198L,
                                                530L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                51394L,
                                                550L)
                                }));
            // Code 25 returns string:reset_confirm. German and default share the second long 49
            // while English has 45. Its first longs are 56185, 51729 and 51945, in the same
            // German, English, default order as every branch.
            case 25:
                return new StringResource(
                        "string:reset_confirm",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                56185L,
                                                49L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                51729L,
                                                45L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                51945L,
                                                49L)
                                }));
            // Code 26 returns string:reset_course_only, the last reset key. Second longs are 69,
            // 61 and 65, with the default value between German and English. The first longs are
            // 56235, 51775 and 51995.
            case 26:
                return new StringResource(
                        "string:reset_course_only",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                56235L,
                                                69L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                51775L,
                                                61L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                51995L,
                                                65L)
                                }));
            // Code 27 returns string:restore_body. Its partner string:restore_confirm has no label
            // of its own and is reached only through the default branch. Second longs here are
            // 112, 96 and 84, falling from German to English to default.
            case 27:
                return new StringResource(
                        "string:restore_body",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                56355L,
                                                112L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                51871L,
                                                96L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                52103L,
                                                84L)
                                }));
            // Code 28 is the highest labelled case and returns string:purpose_general. Any code
            // one step higher, 29, already falls through to the default branch. Its entries carry
            // 51849 with 47 for German, 47881 with 43 for English and 48073 with 39 for the
            // default entry.
            case 28:
                return new StringResource(
                        "string:purpose_general",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                51849L,
                                                47L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                47881L,
                                                43L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                48073L,
                                                39L)
                                }));
            // Catches every byte outside 0 to 28, which is 227 of the 256 possible values: 29 to
            // 127 and -128 to -1. Codes such as 29, -1 and 127 all land here and get
            // string:restore_confirm, so an unexpected code never throws but returns this key.
            // Adding a labelled case for some value would move that value off this branch, and any
            // caller relying on it for restore_confirm would then get a different key.
            default:
                // Builds the same shape as the labelled branches, a key and three ResourceFile
                // entries in German, English, DefaultLocale order. Its second longs are 47 for
                // German, 35 for English and 39 for the default entry, and its first longs are
                // 56468, 51968 and 52188.
                return new StringResource(
                        "string:restore_confirm",
                        ArrayConversions.toCollection(
                                new ResourceFile[] {
                                        new ResourceFile(
                                                LanguageQualifiers.of("de"),
                                                "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr",
                                                56468L,
                                                47L),
                                        new ResourceFile(
                                                LanguageQualifiers.of("en"),
                                                "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr",
                                                51968L,
                                                35L),
                                        new ResourceFile(
                                                DefaultLocale.INSTANCE,
                                                "composeResources/app.telrolio.resources/values/strings.commonMain.cvr",
                                                52188L,
                                                39L)
                                }));
        }
    }
}

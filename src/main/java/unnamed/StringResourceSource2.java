/*
 * Maps a small numeric kind to one localized string resource on demand: invoke switches on the
 * byte fixed at construction and builds a StringResource whose key and three file entries are all
 * written out as literals. The kind is the only state, so one instance per kind can be handed to
 * anything expecting a kotlin Function0. The resource is built only when invoke is called, and it
 * is built anew on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke is typed to return Object and callers must cast the
 * result to StringResource.
 */
public final class StringResourceSource2 implements Function0 {
    /**
     * Picks one of 30 results: 29 numbered kinds from 0 to 28, plus the default branch. It is read
     * afresh on each invoke.
     */
    public final byte kind;
    /**
     * Does no range check, so any byte from -128 to 127 is accepted. Values outside 0 to 28 are
     * only resolved later, by the default branch of invoke.
     */
    public StringResourceSource2(byte kind) {
        // The field is final, so an instance serves a single kind for its whole life, and each
        // distinct resource needs its own instance.
        this.kind = kind;
    }

    // Each kind yields one string resource with its German, English and default entries.
    @Override
    public final Object invoke() {
        // Nothing is cached. Each branch allocates a new array, list and StringResource per call,
        // so two calls on one instance return distinct objects carrying the same key and entries.
        switch (kind) {
        // Worked example: new StringResourceSource2((byte) 0).invoke() enters this case and
        // returns the string:notif_new_off resource, while byte 15 would give string:ok.
        case 0:
            // Every branch has this shape: the key with its string: prefix, then ResourceFile
            // entries in the fixed order German, English, default locale. The first two entries
            // are tagged through LanguageCode.of and the last through DefaultLocale.INSTANCE, and
            // each names its strings.commonMain.cvr path and two long literals specific to that
            // language and key.
            return new StringResource("string:notif_new_off", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 33262L, 37L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30730L, 33L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30894L, 29L)}));
        case 1:
            // Kind numbers don't follow key order. This branch's string:master_body sits among
            // notif_ keys, as do kinds 7, 12, 19 and 23, so a kind can't be worked out from a
            // key's place in a sorted list; look up the branch instead.
            return new StringResource("string:master_body", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 29938L, 163L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 27710L, 151L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 27806L, 163L)}));
        case 2:
            // The same three path strings recur in all 30 branches, 90 ResourceFile entries in
            // total, so renaming or moving a strings file means editing every occurrence.
            return new StringResource("string:notif_new_title", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 33300L, 55L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30764L, 47L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30924L, 47L)}));
        case 3:
            return new StringResource("string:notif_off_open", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 33356L, 94L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30812L, 74L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30972L, 74L)}));
        case 4:
            return new StringResource("string:notif_tone", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 33451L, 54L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30887L, 42L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 31047L, 38L)}));
        case 5:
            return new StringResource("string:ob_continue", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 33506L, 27L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30930L, 31L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 31086L, 27L)}));
        case 6:
            return new StringResource("string:ob_course_q", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 33534L, 67L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30962L, 67L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 31114L, 63L)}));
        case 7:
            return new StringResource("string:listen_paused", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 29126L, 89L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 26954L, 85L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 27118L, 73L)}));
        case 8:
            return new StringResource("string:ob_goal_hint", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 33602L, 144L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 31030L, 124L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 31178L, 140L)}));
        case 9:
            return new StringResource("string:ob_goal_q", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 33747L, 57L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 31155L, 49L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 31319L, 61L)}));
        case 10:
            return new StringResource("string:ob_have_backup", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 33805L, 54L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 31205L, 58L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 31381L, 58L)}));
        case 11:
            return new StringResource("string:ob_hello", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 33860L, 76L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 31264L, 56L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 31440L, 72L)}));
        case 12:
            return new StringResource("string:master_done_cd", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 30102L, 54L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 27862L, 50L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 27970L, 50L)}));
        case 13:
            return new StringResource("string:ob_start", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 33937L, 36L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 31321L, 32L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 31513L, 40L)}));
        case 14:
            return new StringResource("string:ob_sub", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 33974L, 98L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 31354L, 78L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 31554L, 86L)}));
        case 15:
            // Like every other branch, this one gives a list of exactly three entries, and no kind
            // omits a language.
            return new StringResource("string:ok", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 34073L, 14L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 31433L, 14L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 31641L, 18L)}));
        case 16:
            return new StringResource("string:onb_purpose_body", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 34088L, 132L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 31448L, 112L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 31660L, 104L)}));
        case 17:
            return new StringResource("string:onb_purpose_title", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 34221L, 49L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 31561L, 53L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 31765L, 53L)}));
        case 18:
            return new StringResource("string:onb_skip", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 34271L, 36L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 31615L, 24L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 31819L, 24L)}));
        case 19:
            return new StringResource("string:locked_ahead_body", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 29243L, 77L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 27063L, 69L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 27215L, 65L)}));
        case 20:
            return new StringResource("string:open_anyway", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 34308L, 31L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 31640L, 27L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 31844L, 23L)}));
        case 21:
            return new StringResource("string:open_settings", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 34340L, 49L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 31668L, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 31868L, 41L)}));
        case 22:
            return new StringResource("string:override_answer", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 34390L, 59L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 31710L, 51L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 31910L, 47L)}));
        case 23:
            return new StringResource("string:master_pass", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 30246L, 51L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 27978L, 47L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28090L, 43L)}));
        case 24:
            return new StringResource("string:override_confirm_body", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 34450L, 241L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 31762L, 209L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 31958L, 209L)}));
        case 25:
            return new StringResource("string:override_confirm_ok", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 34692L, 39L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 31972L, 39L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 32168L, 43L)}));
        case 26:
            return new StringResource("string:override_confirm_title", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 34732L, 70L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 32012L, 70L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 32212L, 74L)}));
        case 27:
            return new StringResource("string:own_add", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 34803L, 31L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 32083L, 19L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 32287L, 23L)}));
        case 28:
            // A new kind needs its own case before default. Reusing a number already taken won't
            // compile, because Java rejects duplicate case labels. Renumbering existing cases
            // changes what callers holding those bytes receive.
            return new StringResource("string:own_delete", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 34835L, 38L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 32103L, 34L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 32311L, 46L)}));
        // Catches kind 29 and every other value outside 0 to 28, negatives included: (byte) 29,
        // (byte) 100 and (byte) -1 all return string:own_dup. A wrong kind therefore yields this
        // resource instead of an exception.
        default:
            return new StringResource("string:own_dup", ArrayUtils.toList(new ResourceFile[] {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 34874L, 67L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 32138L, 63L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 32358L, 51L)}));
        }
    }
}

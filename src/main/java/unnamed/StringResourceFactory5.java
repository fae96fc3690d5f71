/*
 * Builds, on demand, one localized string resource descriptor chosen by a byte kind, or for kind 0
 * a serializer for a list of strings. Each StringResource case pairs a key starting with "string:"
 * with three ResourceFile entries, for German, English and the default locale. Each entry names
 * its own compiled strings file and a pair of integers, and the array is passed through ek.E0.
 * Kinds 1 to 28 map to fixed keys, and every other value falls to the default branch. Nothing is
 * cached: each invoke call creates new objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceFactory5 implements Function0 {
    /**
     * Set only by the constructor, so one instance always yields the same result type; since a
     * byte spans -128 to 127, negative kinds reach the default branch.
     */
    public final byte kind;

    /**
     * Stores only the kind; all resource data lives in invoke, so the object itself holds no
     * strings.
     */
    public StringResourceFactory5(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 is the odd one out: it yields a serializer (a list of strings) rather than a
                // StringResource entry, so callers cannot assume a single result type.
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            // The same key carries a different integer pair in each locale's file, for example
            // 10503 and 46 for German, 9711 and 42 for English and 9523 and 38 for the default, so
            // pairs cannot be copied between locales.
            case 1:
                return new StringResource("string:accepted_delete_cd", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 10503, 46), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 9711, 42), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 9523, 38)}));
            // Entries appear in the order German, English, default, as in every other
            // StringResource case here.
            case 2:
                return new StringResource("string:accepted_empty", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 10550, 78), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 9754, 86), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 9562, 70)}));
            // Kinds 3 to 11 return backup keys for the drop dialog, the error messages, export and
            // the hold dialog; the first German integer rises from 11689 to 12978 across this run
            // but drops to 11110 at kind 12.
            case 3:
                return new StringResource("string:backup_drop_body", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 11689, 336), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 10821, 296), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 10681, 292)}));
            case 4:
                return new StringResource("string:backup_drop_title", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 12026, 61), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 11118, 53), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 10974, 69)}));
            case 5:
                return new StringResource("string:backup_err_access", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 12088, 129), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 11172, 109), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 11044, 109)}));
            case 6:
                return new StringResource("string:backup_err_drop", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 12218, 127), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 11282, 107), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 11154, 103)}));
            case 7:
                return new StringResource("string:backup_err_hold", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 12346, 99), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 11390, 75), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 11258, 83)}));
            case 8:
                return new StringResource("string:backup_err_write", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 12446, 112), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 11466, 88), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 11342, 76)}));
            case 9:
                return new StringResource("string:backup_export", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 12559, 33), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 11555, 33), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 11419, 33)}));
            case 10:
                return new StringResource("string:backup_hold_body", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 12593, 384), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 11589, 320), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 11453, 328)}));
            case 11:
                return new StringResource("string:backup_hold_later", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 12978, 41), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 11910, 37), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 11782, 45)}));
            // Kind 12 returns app_language in the middle of the backup keys, and kinds 14, 23 and
            // 26 likewise return accepted_footer, appearance and accepted_list, so the kind number
            // is not the key's alphabetical position; look a key up by its string, not by counting
            // cases.
            case 12:
                return new StringResource("string:app_language", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 11110, 36), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 10278, 36), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 10114, 40)}));
            case 13:
                return new StringResource("string:backup_hold_title", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13020, 69), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 11948, 57), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 11828, 61)}));
            // accepted_footer shares the accepted_ prefix with kinds 1, 2 and 26 but is not
            // numbered next to them.
            case 14:
                return new StringResource("string:accepted_footer", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 10629, 167), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 9841, 151), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 9633, 171)}));
            // Kinds 15 to 22 cover import, last-backup text and backup-location keys; kind 17,
            // backup_last_never, has a smaller first German integer (13152) than kind 16,
            // backup_last (13218), and backup_location at kind 18 has a larger one than its
            // sub-keys at 19 to 22, so key order and integer order differ.
            case 15:
                return new StringResource("string:backup_import", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13090, 61), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12006, 49), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 11890, 49)}));
            case 16:
                return new StringResource("string:backup_last", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13218, 51), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12110, 43), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 11994, 39)}));
            case 17:
                return new StringResource("string:backup_last_never", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13152, 65), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12056, 53), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 11940, 53)}));
            case 18:
                return new StringResource("string:backup_location", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13633, 39), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12485, 43), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12361, 39)}));
            case 19:
                return new StringResource("string:backup_location_file", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13270, 64), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12154, 64), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12034, 60)}));
            case 20:
                return new StringResource("string:backup_location_folder", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13335, 90), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12219, 82), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12095, 86)}));
            case 21:
                return new StringResource("string:backup_location_pick", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13426, 40), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12302, 36), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12182, 36)}));
            case 22:
                return new StringResource("string:backup_location_sheet", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13467, 165), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12339, 145), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12219, 141)}));
            case 23:
                return new StringResource("string:appearance", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 11176, 34), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 10344, 34), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 10184, 34)}));
            // Kinds 24, 25, 27 and 28 return the remaining named backup keys, with kind 26 between
            // them returning accepted_list.
            case 24:
                return new StringResource("string:backup_now", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13673, 38), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12529, 34), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12401, 38)}));
            case 25:
                return new StringResource("string:backup_overwrite", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13712, 44), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12564, 36), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12440, 40)}));
            case 26:
                return new StringResource("string:accepted_list", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 10797, 61), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 9993, 53), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 9805, 57)}));
            case 27:
                return new StringResource("string:backup_prefix", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13757, 45), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12601, 41), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12481, 41)}));
            case 28:
                return new StringResource("string:backup_restore_prev", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13803, 75), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12643, 59), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12523, 63)}));
            // Any kind not matched above, including 29 and every negative byte, lands here and
            // returns backup_warn_banner rather than failing, so a wrong kind value shows this
            // banner text instead of raising an error.
            default:
                return new StringResource("string:backup_warn_banner", ek.E0(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 13879, 162), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 12703, 134), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 12587, 114)}));
        }
    }
}

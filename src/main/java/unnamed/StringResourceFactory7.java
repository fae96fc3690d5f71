/*
 * Builds on demand the localized string resource that a byte tag selects: each branch creates a
 * fresh StringResource named by a "string:" key and backed by a set of three ResourceFile entries.
 * The entries always come in the same order, German, then English, then DefaultLocale.DEFAULT, and
 * they name the strings file under values-de, values-en or values, each with two integers that
 * differ per locale. Nothing is cached, so every invoke allocates a new array, set and resource.
 * Tags 0 to 28 have their own cases, and every other tag value, negative bytes included, yields
 * the auto_backup_weekly resource.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceFactory7 implements Function0 {
    // selects which string resource invoke builds
    public final byte $id;

    /**
     * The tag is stored once; invoke takes no argument, so the tag alone decides which resource
     * comes back.
     */
    public StringResourceFactory7(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            // Tag 0 builds "string:blank_cd"; as in every case, the German, English and default
            // entries each get their own pair of integers.
            case 0:
                ResourceFile[] files = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15343, 24), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14039, 24), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13951, 28)};
                return new StringResource("string:blank_cd", ArrayUtils.toSet(files));
            // Tag 1 builds "string:cancel"; its three entries point at the same three files as tag
            // 0 and differ only in their integer pairs.
            case 1:
                ResourceFile[] files2 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15368, 26), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14064, 22), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13980, 26)};
                return new StringResource("string:cancel", ArrayUtils.toSet(files2));
            // Tag 2 builds "string:add_to_review"; its first integers are lower than those of tags
            // 1 and 3 in every locale, so the cases are not ordered by that value.
            case 2:
                ResourceFile[] files3 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 10937, 53), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 10117, 45), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 9937, 49)};
                return new StringResource("string:add_to_review", ArrayUtils.toSet(files3));
            // Tag 3 builds "string:cant_listen", with its German, English and default entries in
            // the fixed order used throughout.
            case 3:
                ResourceFile[] files4 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15395, 51), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14087, 43), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14007, 47)};
                return new StringResource("string:cant_listen", ArrayUtils.toSet(files4));
            // Tag 4 builds "string:cant_speak"; the second integer is 54 for German, 38 for
            // English and 50 for the default entry.
            case 4:
                ResourceFile[] files5 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15447, 54), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14131, 38), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14055, 50)};
                return new StringResource("string:cant_speak", ArrayUtils.toSet(files5));
            // Tag 5 builds "string:certificate_body"; like every branch, it wraps the array with
            // ArrayUtils.toSet before handing it to StringResource.
            case 5:
                ResourceFile[] files6 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15502, 56), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14170, 64), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14106, 68)};
                return new StringResource("string:certificate_body", ArrayUtils.toSet(files6));
            // Tag 6 builds "string:certificate_date", one of the keys whose second integer is the
            // same, 40, in all three entries.
            case 6:
                ResourceFile[] files7 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15559, 40), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14235, 40), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14175, 40)};
                return new StringResource("string:certificate_date", ArrayUtils.toSet(files7));
            // Tag 7 builds "string:auto_backup_footer", whose second integers of 274, 262 and 270
            // lie far above the range of 21 to 68 seen in every case except tags 7 and 19.
            case 7:
                ResourceFile[] files8 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 11291, 274), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 10451, 262), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 10295, 270)};
                return new StringResource("string:auto_backup_footer", ArrayUtils.toSet(files8));
            // Tag 8 builds "string:certificate_title"; the English second integer, 61, is higher
            // than the German and default ones, which are both 49.
            case 8:
                ResourceFile[] files9 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15600, 49), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14276, 61), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14216, 49)};
                return new StringResource("string:certificate_title", ArrayUtils.toSet(files9));
            // Tag 9 builds "string:challenge_done"; its second integer is 38 in every entry.
            case 9:
                ResourceFile[] files10 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15650, 38), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14338, 38), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14266, 38)};
                return new StringResource("string:challenge_done", ArrayUtils.toSet(files10));
            // Tag 10 builds "string:challenge_title", with German first, English second and the
            // default locale last.
            case 10:
                ResourceFile[] files11 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15689, 47), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14377, 47), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14305, 51)};
                return new StringResource("string:challenge_title", ArrayUtils.toSet(files11));
            // Tag 11 builds "string:check"; the default entry's second integer, 29, is the largest
            // of its three.
            case 11:
                ResourceFile[] files12 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15737, 25), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14425, 21), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14357, 29)};
                return new StringResource("string:check", ArrayUtils.toSet(files12));
            // Tag 12 builds "string:chest_shield"; the English and default entries share the
            // second integer 44, while German has 40.
            case 12:
                ResourceFile[] files13 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15763, 40), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14447, 44), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14387, 44)};
                return new StringResource("string:chest_shield", ArrayUtils.toSet(files13));
            // Tag 13 builds "string:chest_title"; each of its locale entries is a new ResourceFile
            // created on this call.
            case 13:
                ResourceFile[] files14 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15804, 47), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14492, 39), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14432, 43)};
                return new StringResource("string:chest_title", ArrayUtils.toSet(files14));
            // Tag 14 builds "string:almost", another key whose first integers fall below those of
            // the surrounding tags in all three locales.
            case 14:
                ResourceFile[] files15 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 10991, 22), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 10163, 26), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 9987, 34)};
                return new StringResource("string:almost", ArrayUtils.toSet(files15));
            // Tag 15 builds "string:chest_xp"; all three entries carry 28 as their second integer.
            case 15:
                ResourceFile[] files16 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15852, 28), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14532, 28), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14476, 28)};
                return new StringResource("string:chest_xp", ArrayUtils.toSet(files16));
            // Tag 16 builds "string:city_stop"; the German second integer, 49, exceeds the English
            // 37 and the default 41.
            case 16:
                ResourceFile[] files17 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15881, 49), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14561, 37), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14505, 41)};
                return new StringResource("string:city_stop", ArrayUtils.toSet(files17));
            // Tag 17 builds "string:close"; English and default share 21 as their second integer,
            // while German has 29.
            case 17:
                ResourceFile[] files18 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15931, 29), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14599, 21), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14547, 21)};
                return new StringResource("string:close", ArrayUtils.toSet(files18));
            // Tag 18 builds "string:auto_backup_off", another key with low first integers placed
            // between tags with higher ones.
            case 18:
                ResourceFile[] files19 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 11566, 27), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 10714, 27), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 10566, 35)};
                return new StringResource("string:auto_backup_off", ArrayUtils.toSet(files19));
            // Tag 19 builds "string:cloud_backup_note"; its German and English second integers,
            // 297 and 265, are the largest of their locales in this switch.
            case 19:
                ResourceFile[] files20 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15961, 297), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14621, 265), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14569, 257)};
                return new StringResource("string:cloud_backup_note", ArrayUtils.toSet(files20));
            // Tag 20 builds "string:combo"; its first integers are larger than tag 21's in every
            // locale, for example 16291 against 16259 for German.
            case 20:
                ResourceFile[] files21 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16291, 29), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14919, 29), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14859, 29)};
                return new StringResource("string:combo", ArrayUtils.toSet(files21));
            // Tag 21 builds "string:combo_n", with 31 as the second integer in all three entries.
            case 21:
                ResourceFile[] files22 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16259, 31), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14887, 31), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14827, 31)};
                return new StringResource("string:combo_n", ArrayUtils.toSet(files22));
            // Tag 22 builds "string:conj_imp"; German and English share 36 as their second
            // integer, while the default entry has 28.
            case 22:
                ResourceFile[] files23 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16321, 36), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14949, 36), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14889, 28)};
                return new StringResource("string:conj_imp", ArrayUtils.toSet(files23));
            // Tag 23 builds "string:conj_ing"; only the default entry differs in its second
            // integer, 32 against 28.
            case 23:
                ResourceFile[] files24 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16358, 28), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14986, 28), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14918, 32)};
                return new StringResource("string:conj_ing", ArrayUtils.toSet(files24));
            // Tag 24 builds "string:conj_past"; German and default carry 37 as their second
            // integer, English 33.
            case 24:
                ResourceFile[] files25 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16387, 37), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15015, 33), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14951, 37)};
                return new StringResource("string:conj_past", ArrayUtils.toSet(files25));
            // Tag 25 builds "string:conj_perf"; here English has the largest second integer, 53,
            // against 45 for the other two.
            case 25:
                ResourceFile[] files26 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16425, 45), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15049, 53), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14989, 45)};
                return new StringResource("string:conj_perf", ArrayUtils.toSet(files26));
            // Tag 26 builds "string:answer_correct"; its first integers lie below those of tags 25
            // and 27 in every locale.
            case 26:
                ResourceFile[] files27 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 11014, 46), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 10190, 42), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 10022, 38)};
                return new StringResource("string:answer_correct", ArrayUtils.toSet(files27));
            // Tag 27 builds "string:conj_pp"; the default entry's second integer, 51, is well
            // above German's 31 and English's 35.
            case 27:
                ResourceFile[] files28 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16471, 31), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15103, 35), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 15035, 51)};
                return new StringResource("string:conj_pp", ArrayUtils.toSet(files28));
            // Tag 28 builds "string:conj_praet", the last explicitly numbered tag, with 50 as the
            // second integer in all three entries.
            case 28:
                ResourceFile[] files29 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16503, 50), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15139, 50), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 15087, 50)};
                return new StringResource("string:conj_praet", ArrayUtils.toSet(files29));
            // Any tag outside 0 to 28 lands here and builds "string:auto_backup_weekly", so an
            // unknown tag still returns a resource rather than failing.
            default:
                ResourceFile[] files30 = {new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 11594, 42), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 10742, 34), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 10602, 38)};
                return new StringResource("string:auto_backup_weekly", ArrayUtils.toSet(files30));
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds a StringResource on demand, chosen by the type byte fixed at construction. Every branch
 * pairs a string: key with a set of three ResourceFile entries: German, English and a locale-less
 * entry made with DefaultLocale.EMPTY. Each entry names the strings.commonMain.cvr file under
 * values-de, values-en or values, followed by two integers. Each call to invoke creates fresh
 * objects, so callers that compare by identity get a new resource each time.
 */
public final class StringResourceProvider implements Function0 {
    /**
     * Values 0 to 28 select a specific key. Every other byte value, including negatives, falls to
     * the default branch.
     */
    public final byte type;

    public StringResourceProvider(byte type) {
        this.type = type;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Type 0 builds string:mistakes_title. All three entries end with the integer 38.
                return new StringResource("string:mistakes_title", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 31839, 38), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 29455, 38), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 29555, 38)}));
            case 1:
                // Type 1 builds string:licenses. Unlike type 0, the last integer differs across
                // entries here, 48 for the locale-less file.
                return new StringResource("string:licenses", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 29081, 44), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 26909, 44), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 27069, 48)}));
            case 2:
                // Type 2 builds string:moves, with 21 as the last integer of every entry.
                return new StringResource("string:moves", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 31878, 21), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 29494, 21), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 29594, 21)}));
            case 3:
                // Type 3 builds string:ms_badge. The German, English and locale-less entries end
                // with 44, 36 and 40.
                return new StringResource("string:ms_badge", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 31900, 44), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 29516, 36), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 29616, 40)}));
            case 4:
                // Type 4 builds string:ms_challenge, with 56 in all three entries.
                return new StringResource("string:ms_challenge", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 31945, 56), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 29553, 56), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 29657, 56)}));
            case 5:
                // Type 5 builds string:ms_costume. The German entry ends with 54 and the other two
                // with 50.
                return new StringResource("string:ms_costume", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32062, 54), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 29670, 50), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 29774, 50)}));
            case 6:
                // Type 6 builds string:ms_costume_body, with 59 in all three entries.
                return new StringResource("string:ms_costume_body", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32002, 59), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 29610, 59), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 29714, 59)}));
            case 7:
                // Type 7 builds string:ms_hidden. The German entry ends with 61 and the other two
                // with 45.
                return new StringResource("string:ms_hidden", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32117, 61), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 29721, 45), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 29825, 45)}));
            case 8:
                // Type 8 builds string:ms_journey. Its German, English and locale-less entries end
                // with 46, 54 and 58.
                return new StringResource("string:ms_journey", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32263, 46), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 29843, 54), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 29959, 58)}));
            case 9:
                // Type 9 builds string:lookup_missing_title, which sits between the ms_ keys in
                // this switch and is not grouped with type 20.
                return new StringResource("string:lookup_missing_title", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 29778, 68), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 27554, 72), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 27670, 56)}));
            case 10:
                // Type 10 builds string:ms_journey_body, ending with 83, 75 and 87.
                return new StringResource("string:ms_journey_body", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32179, 83), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 29767, 75), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 29871, 87)}));
            case 11:
                // Type 11 builds string:ms_streak_body, ending with 82, 78 and 74.
                return new StringResource("string:ms_streak_body", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32310, 82), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 29898, 78), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30018, 74)}));
            case 12:
                // Type 12 builds string:ms_words_body, ending with 53, 61 and 57.
                return new StringResource("string:ms_words_body", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32393, 53), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 29977, 61), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30093, 57)}));
            case 13:
                // Type 13 builds string:licenses_intro, the companion key to type 1, with the
                // largest final integers before type 28.
                return new StringResource("string:licenses_intro", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 28974, 106), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 26806, 102), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 26962, 106)}));
            case 14:
                // Type 14 builds string:my_recordings. The German and English entries end with 41
                // and the locale-less one with 37.
                return new StringResource("string:my_recordings", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32447, 41), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30039, 41), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30151, 37)}));
            case 15:
                // Type 15 builds string:new_record. The German entry ends with 38 and the other
                // two with 34.
                return new StringResource("string:new_record", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32489, 38), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30081, 34), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30189, 34)}));
            case 16:
                // Type 16 builds string:new_word. The English entry ends with 28 and the other two
                // with 32.
                return new StringResource("string:new_word", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32528, 32), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30116, 28), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30224, 32)}));
            case 17:
                // Type 17 builds string:node_done_stars, ending with 67, 59 and 63.
                return new StringResource("string:node_done_stars", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32561, 67), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30145, 59), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30257, 63)}));
            case 18:
                // Type 18 builds string:node_new. Only the locale-less entry differs, ending with
                // 24.
                return new StringResource("string:node_new", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32695, 20), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30259, 20), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30383, 24)}));
            case 19:
                // Type 19 builds string:node_new_desc, ending with 65, 53 and 61.
                return new StringResource("string:node_new_desc", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32629, 65), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30205, 53), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30321, 61)}));
            case 20:
                // Type 20 builds string:lookup_open_dict, ending with 52, 48 and 44.
                return new StringResource("string:lookup_open_dict", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 29847, 52), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 27627, 48), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 27727, 44)}));
            case 21:
                // Type 21 builds string:node_skipped. The German entry ends with 40 and the other
                // two with 32.
                return new StringResource("string:node_skipped", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32716, 40), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30280, 32), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30408, 32)}));
            case 22:
                // Type 22 builds string:not_learned, ending with 43, 39 and 47.
                return new StringResource("string:not_learned", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32757, 43), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30313, 39), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30441, 47)}));
            case 23:
                // Type 23 builds string:not_now, ending with 31, 27 and 35.
                return new StringResource("string:not_now", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32801, 31), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30353, 27), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30489, 35)}));
            case 24:
                // Type 24 builds string:note_tip. The English entry ends with 20 and the other two
                // with 24.
                return new StringResource("string:note_tip", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32833, 24), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30381, 20), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30525, 24)}));
            case 25:
                // Type 25 builds string:listen. The German entry ends with 26 and the other two
                // with 22.
                return new StringResource("string:listen", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 29216, 26), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 27040, 22), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 27192, 22)}));
            case 26:
                // Type 26 builds string:note_trap. The English entry ends with 33 and the other
                // two with 37.
                return new StringResource("string:note_trap", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32858, 37), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30402, 33), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30550, 37)}));
            case 27:
                // Type 27 builds string:notes. The German entry ends with 25 and the other two
                // with 21.
                return new StringResource("string:notes", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32896, 25), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30436, 21), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30588, 21)}));
            case 28:
                // Type 28 builds string:notif_denied, with the largest final integers among the
                // numbered cases: 156, 116 and 124.
                return new StringResource("string:notif_denied", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32922, 156), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30458, 116), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30610, 124)}));
            default:
                // Reached for 29 and for every other value not listed, including negative bytes,
                // so any unexpected type silently yields string:notif_new_body.
                return new StringResource("string:notif_new_body", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 33079, 182), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30575, 154), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30735, 158)}));
        }
    }
}

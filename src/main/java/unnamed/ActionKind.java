package unnamed;

/**
 * Kinds of practice session. key is the kind's part of a lesson id ("practice:<key>:...") and of
 * a course's pack map. The order matters: PracticeBuilder switches on the ordinal (REORDER is 8,
 * GROUP 14). Entries o to Q keep the shrunk names ContentHostKt.allowedTypes uses; no reader
 * tells which session each one is, so their key is their name. REVIEW is the most common words
 * drill: its key is "freq", the pack history's list that its word list (ComposeKeys.buildFilteredList)
 * and its answer step (ReviewStep) read.
 */
public enum ActionKind {
    REVIEW("freq", true, false, false, false, false),
    SHORT_REVIEW("short_review"),
    GRAMMAR("grammar"),
    PRACTICE("production"),
    LISTEN("listen"),
    EXERCISE("numbers"),
    SPEAK("speak"),
    ROLEPLAY("roleplay"),
    REORDER("reorder", true, true, false, false, false),
    CLOZE("cloze", true, true, false, false, false),
    TRANSFORM("transform", true, true, false, false, false),
    FIX("fix", true, true, false, false, false),
    CONFUSION("confusion"),
    COLLOCATION("collocation", true, true, false, false, false),
    GROUP("group", true, true, false, false, false),
    OWN("own"),
    GAME("game", false, false, true, false, true),
    HEARING("hearing", false, false, true, false, false),
    DAILY("daily", false, false, false, true, false),
    FREE("free"),
    BASIC("basic", true, true, false, false, false),
    ENTRIES("entries", true, true, false, false, false),
    CANDIDATES("candidates", true, true, false, false, false),
    TRIPLES("triples", true, true, false, false, false),
    PHONETIC("phonetic", true, true, false, false, false),
    OPTIONS("options", true, true, false, false, false),
    CHILDREN("children", true, true, false, false, false),
    MULTI_PART("multi_part", true, true, false, false, false),
    TEXT("text", true, true, false, false, false),
    CATEGORY("category", true, true, false, false, false),
    o("o"),
    q("q"),
    r("r"),
    s("s"),
    A("A"),
    D("D"),
    E("E"),
    F("F"),
    J("J"),
    K("K"),
    L("L"),
    M("M"),
    N("N"),
    O("O"),
    P("P"),
    Q("Q");

    /** The companion; its lookups are ListKey.kindOf and ListKey.ratingOf. */
    public static final ListKey Companion = new ListKey((byte) 0);

    /** The companion under the name a review reads it by before looking up the course pack's "freq" list. */
    public static final ListKey FREQUENCY_KEY = Companion;

    /** The kind of the practice ComposeUtils.buildSpeakPractice builds: a speaking session. */
    public static final ActionKind defaultKind = SPEAK;
    /**
     * The API-level helper for the running platform (CompatHelper kind 18 on API 28 and newer, 19
     * before), chosen as TypedHolder chooses it.
     */
    public static final CompatHelper current = new CompatHelper(android.os.Build.VERSION.SDK_INT >= 28 ? (byte) 18 : (byte) 19);

    /** defaultKind under the name a settings callback passes it by. */
    public static final ActionKind DEFAULT = defaultKind;

    public final String key;
    /** code: the kind's key as the practice session keys and pack history use it (the same value as key). */
    public final String code;
    /** id: the kind's key as progress records are keyed (the same value as key). */
    public final String id;
    /** mode: the kind's key as practice result ids carry it (the same value as key). */
    public final String mode;
    /** Finished items are kept per kind in the course's pack history (see PlanTransform). */
    public final boolean tracksPack;
    /** XP is checked against the pack history and no word is graded. */
    public final boolean usesPackWords;
    /** Grades no word; with questions the pack check is skipped. */
    public final boolean skipsWithQuestions;
    /** Only one round a day counts. */
    public final boolean cappedAfterFirst;
    /** The kind's best score is the lowest one (a time), not the highest. */
    public final boolean lowerIsBetter;
    /** A round of the kind that rated nothing scores quality 0, not the floor of 10 (the pack-tracked kinds). */
    public final boolean zeroQualityWhenEmpty;

    ActionKind(String key) {
        this(key, false, false, false, false, false);
    }

    ActionKind(String key, boolean tracksPack, boolean usesPackWords, boolean skipsWithQuestions,
            boolean cappedAfterFirst, boolean lowerIsBetter) {
        this.key = key;
        this.code = this.key;
        this.id = this.key;
        this.mode = this.key;
        this.tracksPack = tracksPack;
        this.usesPackWords = usesPackWords;
        this.skipsWithQuestions = skipsWithQuestions;
        this.cappedAfterFirst = cappedAfterFirst;
        this.lowerIsBetter = lowerIsBetter;
        this.zeroQualityWhenEmpty = tracksPack;
    }

    /**
     * The kind of a practice set id ("practice:<key>:<id>:<seed>", see TextHelpers.buildPracticeSet
     * and buildGrammarSet), or null for null and for ids of other sets.
     */
    public static ActionKind fromSetId(String setId) {
        if (setId == null || !setId.startsWith("practice:")) {
            return null;
        }
        String rest = setId.substring("practice:".length());
        int end = rest.indexOf(':');
        return byKey(end < 0 ? rest : rest.substring(0, end));
    }

    /** The kind whose key is the given one, or null. */
    public static ActionKind byKey(String key) {
        for (ActionKind kind : values()) {
            if (kind.key.equals(key)) {
                return kind;
            }
        }
        return null;
    }
}

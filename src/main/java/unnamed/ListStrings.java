package unnamed;

/**
 * The exam list's texts (compose-resources Res.string.*), under the holder name ContentLambda2
 * reads them by. Each field builds its StringResource once, on first use, through the accessor
 * factory that names the key (given beside each field; the keys are the ones whose names match
 * the list: an intro line above the exams, the hint shown while exams are not yet open, and an
 * exam's meta line formatted with its question count and its detail).
 */
public final class ListStrings {
    /** string:exam_intro */
    public static final Badge title = new Badge(new StringResourceEntries2((byte) 3));
    /** string:exam_need */
    public static final Badge hint = new Badge(new StringResourceEntries2((byte) 6));
    /** string:exam_meta */
    public static final Badge summaryFormat = new Badge(new StringResourceEntries2((byte) 4));

    private ListStrings() {
    }
}

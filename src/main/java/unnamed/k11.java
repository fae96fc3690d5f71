package unnamed;

/**
 * Opens the links of a linked text (a): given the link's target. d is the stability bits callers
 * pass along for it (0, stable).
 */
public class k11 {
    public static final int d = 0;

    /** As a media box's state (ChoiceListComponents.ExerciseContent): the entry whose media it plays. */
    public final ContentItem entry;
    /** The target last handed to a; a media state's current clip. */
    public String opened;

    protected k11() {
        this(null);
    }

    public k11(ContentItem entry) {
        this.entry = entry;
    }

    public void a(String target) {
        opened = target;
    }
}

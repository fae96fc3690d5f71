// Stand-in for kotlin-stdlib's Ref.BooleanRef (a captured, changeable boolean) with its field named value, as CancelRecognizerTask reads it.
package unnamed;

public final class BoolRef {
    public volatile boolean value;
}

package unnamed;

/** A status a timer watches (DelayedCounterTask kind 1 counts once a second until it is done). */
public interface StatusInfo {
    boolean isDone();
}

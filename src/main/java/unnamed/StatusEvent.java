package unnamed;

/** An export or share finished (TrackEventResult, ShareStatus): whether it worked. */
public interface StatusEvent extends AppEvent {
    boolean getSuccess();
}

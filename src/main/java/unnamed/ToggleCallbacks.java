package unnamed;

/** What a switch (ContentLambda5 kind 11) does when tapped. */
public interface ToggleCallbacks {
    void onToggle(ToggleState toggle);
}

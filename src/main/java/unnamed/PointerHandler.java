package unnamed;

/** The pointer input of a switch (ContentLambda5 kind 11): the toggle and colours it drags between. */
public class PointerHandler {
    public final ToggleState toggle;
    public final ToggleColors colors;

    public PointerHandler(ToggleState toggle, ToggleColors colors) {
        this.toggle = toggle;
        this.colors = colors;
    }
}

/*
 * Disables its target by calling setEnabled(false), casting it to ToggleableTarget for kind 0 and
 * to ToggleableGroup for any other kind. A target of the wrong type throws ClassCastException.
 */
package unnamed;

public final class SwitchOff {
    public final SwitchTarget target;
    public final byte kind;

    public final void apply() {
        switch (kind) {
            case 0:
                ((ToggleableTarget) target).setEnabled(false);
                return;
            default:
                ((ToggleableGroup) target).setEnabled(false);
                return;
        }
    }

    public SwitchOff(SwitchOwner owner, SwitchTarget target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}

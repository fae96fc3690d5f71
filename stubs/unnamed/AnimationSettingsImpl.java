// Stand-in for the default AnimationSettings: animated images play unless made with false.
package unnamed;

public final class AnimationSettingsImpl implements AnimationSettings {
    private final boolean enabled;

    public AnimationSettingsImpl(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }
}

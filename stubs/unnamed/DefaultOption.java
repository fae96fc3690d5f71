// Stand-in for the default value a recovered CompositionLocal falls back to (ResourceDefaults
// kind 9) when no caller provides one: one shared object that stands for "nothing chosen".
package unnamed;

public final class DefaultOption {
    public static final DefaultOption INSTANCE = new DefaultOption();

    private DefaultOption() {
    }

    @Override
    public String toString() {
        return "DefaultOption";
    }
}

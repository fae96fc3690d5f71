// Stand-in for an image library's composition-local setting of whether animated images play,
// under the name the animated-image draw modifier reads it by (SizeModifiers2.localSettings).
package unnamed;

public interface AnimationSettings {
    boolean enabled();
}

// Stand-in for foundation's Arrangement.spacedBy(space, alignment) under the name the stats rows
// build it by; mj does the arranging (a fixed gap of space dp between children).
package unnamed;

public final class ModifierTheme extends mj {
    public ModifierTheme(float space, Object alignment) {
        super(space, alignment);
    }
}

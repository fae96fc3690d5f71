// Stand-in for Compose ui-text's Font: the font a typeface was loaded from, with its weight.
package unnamed;

public interface FontRequest {
    FontWeightSpec getWeight();
}

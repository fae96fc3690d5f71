// Stand-in for compose-resources' Font(resource, weight) (a font of the app's bundled font files):
// the resource and the weight it is used for. The plain stand-in draws with the platform's
// typeface, so the font is recorded, not loaded.
package unnamed;

import java.util.Objects;

public final class TokenValue {
    public final FontResource resource;
    public final iu0 weight;

    public TokenValue(FontResource resource, iu0 weight) {
        this.resource = resource;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TokenValue && Objects.equals(((TokenValue) other).resource, resource)
                && Objects.equals(((TokenValue) other).weight, weight);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(resource) * 31 + Objects.hashCode(weight);
    }
}

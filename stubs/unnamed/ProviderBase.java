// Stand-in for kotlin.Lazy's base shape: something that provides a value; ValueProvider declares
// getValue.
package unnamed;

public interface ProviderBase {
}

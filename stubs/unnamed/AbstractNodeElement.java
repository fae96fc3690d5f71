// Stand-in for compose-ui's ModifierNodeElement under the name the first commit's enter/exit element
// copy (LocalProviderElement) extends: a thin alias of ModifierNodeElement.
package unnamed;

public abstract class AbstractNodeElement extends ModifierNodeElement {
}

// Stand-in for compose-ui's SemanticsModifier (a modifier element that can give the semantics it
// adds as a configuration), under the name ToggleState implements it by.
package unnamed;

public interface SemanticsProvider {
    SemanticsConfig semanticsConfig();
}

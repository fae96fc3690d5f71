// Stand-in for compose-animation-core's SpringSpec as a type, under the name the app's animation
// settings hold a spring by; SpringAnimSpec is the spring itself.
package unnamed;

public interface SpringConfig extends TransitionSpec {
}

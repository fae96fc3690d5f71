// Stand-in for compose-resources' StringResource type under the name the drills cast their string
// holders' values to; StringResource implements it.
package unnamed;

public interface StringRes {
}

// Stand-in for a shrunk library type (plain, see README "Stand-ins") that ue1's third constructor
// stores; nothing in the build calls a member of it.
package unnamed;

public interface ji1 {
}

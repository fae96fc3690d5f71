// Stand-in for material3's TextFieldColors under its R8 name (plain, see README "Stand-ins"): the
// colours a text-field container is drawn in. The plain stand-in draws no container, so the
// container (am1.f) reads none.
package unnamed;

public interface di3 {
}

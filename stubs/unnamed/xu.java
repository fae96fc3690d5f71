// Stand-in for kotlin-stdlib's KClass under its shrunk name (a descriptor's captured class, a
// view-model class).
package unnamed;

public interface xu extends kotlin.reflect.KClass {
}

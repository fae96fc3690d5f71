// Stand-in for compose-runtime's MutableState under its obfuscated name (yz1), the type the code
// casts mutableStateOf results to; passed where Flags and StateHolder are expected. Used without
// type arguments, also by Kotlin files, so it has none.
package unnamed;

public interface yz1 extends Flags, g93 {
}

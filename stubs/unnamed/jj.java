// Stand-in for foundation's Arrangement.Horizontal, under the name the R8-named screens declare
// it with (jj rowArrangement = a9.c). THE Arrangement.Horizontal:
// HorizontalArrangement (through Arrangement) and ComposeSlot are thin aliases of it.
package unnamed;

public interface jj extends LineArrangement {
}

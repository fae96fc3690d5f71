// Stand-in for compose-foundation's LazyItemScope under its R8 name: the receiver an item of a
// lazy list composes in (LazyListContent.ItemScope is the one the stand-in hands out).
package unnamed;

public interface ai1 {
}

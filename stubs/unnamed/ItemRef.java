// Stand-in for kotlin's Ref.ObjectRef (a captured var), under the recovered name.
// A thin alias of Field2 (THE ObjectRef under the value name: value there).
package unnamed;

public final class ItemRef extends Field2 {
}

// Stand-in for kotlinx-serialization's StructureKind (plain, see README "Stand-ins"): Variant's
// four instances stand for CLASS, LIST, MAP and OBJECT, told apart by identity.
package unnamed;

public abstract class VariantBase {
}

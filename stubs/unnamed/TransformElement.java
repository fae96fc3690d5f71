// Stand-in for the compose-ui interface ValueTransform extends (it declares no member anyone calls) (plain, see README "Stand-ins").
package unnamed;

public interface TransformElement {
}

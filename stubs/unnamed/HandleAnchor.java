// Stand-in for compose-foundation's SelectionHandleAnchor under the name the cursor handle's
// semantics names it by.
package unnamed;

public enum HandleAnchor {
    Left, Middle, Right
}

/*
 * Lists the three attachment states something can be in.
 */
package unnamed;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached;
}

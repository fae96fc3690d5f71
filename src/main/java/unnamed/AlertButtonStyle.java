/*
 * Three styles an alert button can take.
 */
package unnamed;

public enum AlertButtonStyle {

    Default,

    Cancel,

    Destructive;
}

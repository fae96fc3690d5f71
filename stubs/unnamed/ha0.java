// Stand-in for compose-ui's DelegatingNode under its shrunk name: t is the head of its delegates,
// linked through their j fields.
package unnamed;

public abstract class ha0 extends tw1 {
    public tw1 t;
}

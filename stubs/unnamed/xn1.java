// Stand-in for androidx lifecycle's LifecycleOwner under its shrunk name (g is getLifecycle).
package unnamed;

public interface xn1 {
    ao1 g();
}

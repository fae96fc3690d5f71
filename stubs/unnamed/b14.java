// Stand-in for compose-ui's WrappedComposition under its shrunk name: the composition of a ComposeView,
// whose content is set once the view's lifecycle is CREATED. f the original composition, g disposed,
// h the lifecycle it observes, i the content last set.
package unnamed;

public class b14 implements tn1 {
    public final u00 f;
    public boolean g;
    public ao1 h;
    public ComposableLambdaImpl i;

    public b14(u00 original) {
        this.f = original;
    }

    @Override
    public void onStateChanged(xn1 source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            g = true;
        } else if (event == LifecycleEvent.ON_CREATE && !g && i != null) {
            f.B(i);
        }
    }
}

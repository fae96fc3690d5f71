// Stand-in for compose-ui's dialog SideEffect lambda under the name the recovered code builds it
// by: hands the latest dismiss callback, properties, insets value and layout direction to the
// shown dialog.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EffectAction implements Function0 {
    public final EdgeToEdgeDialog dialog;
    public final Function0 onDismiss;
    public final qw1 properties;
    public final long value;
    public final hf1 layoutDirection;

    public EffectAction(EdgeToEdgeDialog dialog, Function0 onDismiss, qw1 properties, long value, hf1 layoutDirection) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.value = value;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        dialog.update(onDismiss, properties, value, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Function2 that takes a Composer and changed flags and, when the flag check passes, wraps a
 * ComposableBlock built from the stored fields in a LocalDimens value derived from the size
 * config.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    public final SizeConfig navigator;
    public final long durationMillis;
    public final boolean animated;
    public final Modifier2 colors;
    public final FloatValue onClick;

    public ComposableContentLambda(SizeConfig sizeConfig, long durationMillis, boolean animated, Modifier2 modifier2, FloatValue floatValue) {
        this.navigator = sizeConfig;
        this.durationMillis = durationMillis;
        this.animated = animated;
        this.colors = modifier2;
        this.onClick = floatValue;
    }

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        // Runs the content unless the composer lets this call be skipped
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Providers.provide(LocalDimens.sizeConfig.a(this.navigator), ComposableLambdas.composableLambda(1260045569, new ComposableBlock(this.durationMillis, this.animated, ComposeUtilsKt.decorate(this.colors), this.onClick), composer), composer, 48);
        } else {
            composer.V();
        }
        return vq3.a;
    }
}

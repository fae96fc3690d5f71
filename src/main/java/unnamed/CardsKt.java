package unnamed;

/** A card (ContentLambda5 kind 6): content in a box filled with the colour of its state, rounded by its style. */
public final class CardsKt {
    private CardsKt() {
    }

    public static void card(CardStyle style, CardState state, CardColors colors, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-1011467390);
        Modifier2 modifier = h5.p(rw1.a, colors.containerColor(state), ut2.a(style.cornerRadius));
        Layouts.layout(composer, fq.c(a6.f, true), modifier, content);
        ko2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                card(style, state, colors, content, (Composer) c, e30.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

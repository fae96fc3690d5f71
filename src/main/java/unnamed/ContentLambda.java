/*
 * Holds one Function0 and a mode byte, and as a Compose lambda renders the small piece of UI that
 * the mode selects, handing provider on as the click handler or value source. Called as a
 * Function3 (the content form), modes 0 to 13 draw setting rows, action buttons or the titled hint
 * card, and any other mode runs a measure step that sizes a single child. Called as a Function2
 * (the restart form), it handles only mode 1, composing DashboardContent.SettingsFooter again with
 * the saved flags. The only thing that differs between instances besides mode and provider is
 * restartChanged, which only the three-argument constructor sets.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ContentLambda implements Function3, kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in both invoke methods and is fixed at construction.
     */
    public final byte mode;
    /**
     * In the composable modes it is passed on unchanged as the click callback. In the measure mode
     * it is called on every pass and must return a DpValue.
     */
    public final Function0 provider;

    /** The hint card at the top of the home list (mode 6): tapping it runs provider. */
    public ContentLambda(Function0 provider) {
        this(provider, (byte) 6);
    }

    /**
     * Modes 0 to 13 pick a composable branch and any other value picks the measure branch,
     * including negative bytes.
     */
    public ContentLambda(Function0 provider, byte b) {
        this.mode = b;
        this.provider = provider;
    }

    /** The changed flags a restart lambda composes its function again with (the constructor below). */
    private int restartChanged;

    /**
     * A restart lambda (a Function2 of composer and ignored flags) of the function mode names: mode
     * 1 is DashboardContent.SettingsFooter(provider).
     */
    public ContentLambda(Function0 provider, int changed, byte b) {
        this(provider, b);
        this.restartChanged = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any other mode fails at call time instead of drawing something unrelated.
        if (this.mode != 1) {
            throw new UnsupportedOperationException("ContentLambda restart mode " + this.mode);
        }
        // The low bit is set on the saved flags before they are passed on. The flags argument
        // received here is ignored.
        DashboardContent.SettingsFooter(this.provider, (Composer) composer, e30.e0(this.restartChanged | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg4, Object arg5, Object arg6) {
        byte mode = this.mode;
        Function0 provider = this.provider;
        // It is final, so it is a compile-time constant and can serve as the first case label,
        // which therefore matches mode 0. It is also the zero passed as every flags argument
        // below.
        final int i = 0;
        Unit unitValue = Unit.INSTANCE;
        switch (mode) {
            case i:
                final Composer composer = (Composer) arg5;
                // The third argument is the changed-flags int, and no composable mode uses the
                // first argument. The check gets false as its second argument only when bits 0x11
                // equal exactly 16. Flags 16 gives false, while flags 17 gives 17 & 0x11 = 17 and
                // flags 0 gives 0, both true.
                final int intValue = (int) arg6;
                // Only recompose when the composer asks for it
                if (composer.S(intValue & 1, (intValue & 0x11) != 16))
                {
                    // Modes 0 to 5, 7, 8 and 10 are identical. The same rowLabel string is
                    // resolved twice, once for each of settingRow's two text arguments.
                    Badge badge12 = AlternateStringKeys.rowLabel;
                    AppSupport.settingRow(StringResources2.resolveString((StringResource) badge12.getValue(), composer, i), StringResources2.resolveString((StringResource) badge12.getValue(), composer, i), provider, composer, i);
                } else {
                    composer.V();
                }
                return unitValue;

            case 1:
                final Composer composer3 = (Composer) arg5;
                final int intValue2 = (int) arg6;
                if (composer3.S(intValue2 & 1, (intValue2 & 0x11) != 16))
                {
                    Badge badge5 = AlternateStringKeys.rowLabel;
                    AppSupport.settingRow(StringResources2.resolveString((StringResource) badge5.getValue(), composer3, i), StringResources2.resolveString((StringResource) badge5.getValue(), composer3, i), provider, composer3, i);
                } else {
                    composer3.V();
                }
                return unitValue;

            case 2:
                final Composer composer4 = (Composer) arg5;
                final int intValue3 = (int) arg6;
                if (composer4.S(intValue3 & 1, (intValue3 & 0x11) != 16))
                {
                    Badge badge8 = AlternateStringKeys.rowLabel;
                    AppSupport.settingRow(StringResources2.resolveString((StringResource) badge8.getValue(), composer4, i), StringResources2.resolveString((StringResource) badge8.getValue(), composer4, i), provider, composer4, i);
                } else {
                    composer4.V();
                }
                return unitValue;

            case 3:
                final Composer composer5 = (Composer) arg5;
                final int intValue4 = (int) arg6;
                if (composer5.S(intValue4 & 1, (intValue4 & 0x11) != 16))
                {
                    Badge badge11 = AlternateStringKeys.rowLabel;
                    AppSupport.settingRow(StringResources2.resolveString((StringResource) badge11.getValue(), composer5, i), StringResources2.resolveString((StringResource) badge11.getValue(), composer5, i), provider, composer5, i);
                } else {
                    composer5.V();
                }
                return unitValue;

            case 4:
                final Composer composer6 = (Composer) arg5;
                final int intValue5 = (int) arg6;
                if (composer6.S(intValue5 & 1, (intValue5 & 0x11) != 16))
                {
                    Badge badge18 = AlternateStringKeys.rowLabel;
                    AppSupport.settingRow(StringResources2.resolveString((StringResource) badge18.getValue(), composer6, i), StringResources2.resolveString((StringResource) badge18.getValue(), composer6, i), provider, composer6, i);
                } else {
                    composer6.V();
                }
                return unitValue;

            case 5:
                final Composer composer7 = (Composer) arg5;
                final int intValue6 = (int) arg6;
                if (composer7.S(intValue6 & 1, (intValue6 & 0x11) != 16))
                {
                    Badge badge7 = AlternateStringKeys.rowLabel;
                    AppSupport.settingRow(StringResources2.resolveString((StringResource) badge7.getValue(), composer7, i), StringResources2.resolveString((StringResource) badge7.getValue(), composer7, i), provider, composer7, i);
                } else {
                    composer7.V();
                }
                return unitValue;

            case 6:
                final Composer composer8 = (Composer) arg5;
                final int intValue7 = (int) arg6;
                if (composer8.S(intValue7 & 1, (intValue7 & 0x11) != 16))
                {
                    // Mode 6 takes the card title from CardStrings.cardTitle and the fixed style
                    // from IconSet.cardStyle.
                    String stringResource = StringResources2.resolveString((StringResource) CardStrings.cardTitle.getValue(), composer8, i);
                    StyledTextSpan styledTextSpan = IconSet.cardStyle;
                    // Whether provider changed is computed before the remembered slot is read, and
                    // both results feed the reuse test below.
                    final boolean providerChanged = composer8.f(provider);
                    Object remembered = composer8.P();
                    // Reuse the remembered callback unless the provider changed
                    if (providerChanged || remembered == f00.a)
                    {
                        // A new wrapper is created only here. Storing it keeps the object the
                        // modifier receives the same across compositions until provider changes.
                        remembered = new ProviderCallback(provider, (byte)2);
                        composer8.m0(remembered);
                    }
                    Function0 resourceProvider3 = (Function0) remembered;
                    Modifier2 rowPadding2 = r10.O(ModifierRoot.INSTANCE, false, i, null, resourceProvider3, composer8, 7);
                    ComposableLambdaImpl cardContent = QuizComposables.mediumSpec;
                    // The card body is created on first use and kept in the static
                    // QuizComposables.mediumSpec. Later mode-6 compositions from any instance
                    // reuse that one ComposableLambdaImpl.
                    if (cardContent == null)
                    {
                        CardContentLambda contentLambda = new CardContentLambda((byte)18);
                        cardContent = new ComposableLambdaImpl(-234725163, false, contentLambda);
                        QuizComposables.mediumSpec = cardContent;
                    }
                    ComposeUtilsKt.ShowTitledCard(stringResource, styledTextSpan, -57233033379446784L, rowPadding2, false, 0L, cardContent, composer8, 1573248, 0x30);
                } else {
                    composer8.V();
                }
                return unitValue;

            case 7:
                final Composer composer9 = (Composer) arg5;
                final int intValue8 = (int) arg6;
                if (composer9.S(intValue8 & 1, (intValue8 & 0x11) != 16))
                {
                    Badge badge17 = AlternateStringKeys.rowLabel;
                    AppSupport.settingRow(StringResources2.resolveString((StringResource) badge17.getValue(), composer9, i), StringResources2.resolveString((StringResource) badge17.getValue(), composer9, i), provider, composer9, i);
                } else {
                    composer9.V();
                }
                return unitValue;

            case 8:
                final Composer composer18 = (Composer) arg5;
                final int intValue17 = (int) arg6;
                if (composer18.S(intValue17 & 1, (intValue17 & 0x11) != 16))
                {
                    Badge badge16 = AlternateStringKeys.rowLabel;
                    AppSupport.settingRow(StringResources2.resolveString((StringResource) badge16.getValue(), composer18, i), StringResources2.resolveString((StringResource) badge16.getValue(), composer18, i), provider, composer18, i);
                } else {
                    composer18.V();
                }
                return unitValue;

            case 9:
                final Composer composer20 = (Composer) arg5;
                final int intValue19 = (int) arg6;
                if (composer20.S(intValue19 & 1, (intValue19 & 0x11) != 16))
                {
                    // Mode 9 differs from the plain setting rows only in its first text, which
                    // comes from GlobalState.rowTitle.
                    String stringResource15 = StringResources2.resolveString((StringResource) GlobalState.rowTitle.getValue(), composer20, i);
                    String stringResource16 = StringResources2.resolveString((StringResource) AlternateStringKeys.rowLabel.getValue(), composer20, i);
                    AppSupport.settingRow(stringResource15, stringResource16, provider, composer20, i);
                } else {
                    composer20.V();
                }
                return unitValue;

            case 10:
                final Composer composer14 = (Composer) arg5;
                final int intValue9 = (int) arg6;
                if (composer14.S(intValue9 & 1, (intValue9 & 0x11) != 16))
                {
                    Badge badge2 = AlternateStringKeys.rowLabel;
                    AppSupport.settingRow(StringResources2.resolveString((StringResource) badge2.getValue(), composer14, i), StringResources2.resolveString((StringResource) badge2.getValue(), composer14, i), provider, composer14, i);
                } else {
                    composer14.V();
                }
                return unitValue;

            // Modes 11, 12 and 13 draw an action button that runs provider. They differ only in
            // the label resource: ButtonStrings.actionLabel, GlobalState.alternateActionLabel and
            // GlobalState.extraActionLabel.
            case 11:
                final Composer composer15 = (Composer) arg5;
                final int intValue10 = (int) arg6;
                if (composer15.S(intValue10 & 1, (intValue10 & 0x11) != 16))
                {
                    ComposeHelpers.DrawActionButton(StringResources2.resolveString((StringResource) ButtonStrings.actionLabel.getValue(), composer15, i), provider, null, null, composer15, i, 0xc);
                } else {
                    composer15.V();
                }
                return unitValue;

            case 12:
                final Composer composer10 = (Composer) arg5;
                final int intValue11 = (int) arg6;
                if (composer10.S(intValue11 & 1, (intValue11 & 0x11) != 16))
                {
                    ComposeHelpers.DrawActionButton(StringResources2.resolveString((StringResource) GlobalState.alternateActionLabel.getValue(), composer10, i), provider, null, null, composer10, i, 0xc);
                } else {
                    composer10.V();
                }
                return unitValue;

            case 13:
                final Composer composer11 = (Composer) arg5;
                final int intValue12 = (int) arg6;
                if (composer11.S(intValue12 & 1, (intValue12 & 0x11) != 16))
                {
                    ComposeHelpers.DrawActionButton(StringResources2.resolveString((StringResource) GlobalState.extraActionLabel.getValue(), composer11, i), provider, null, null, composer11, i, 0xc);
                } else {
                    composer11.V();
                }
                return unitValue;

            default:
                // Modes above 13 form a measure block. Here arg4 is the measure scope, arg5 the
                // single child and arg6 the incoming constraints.
                final MeasureContext measureContext = (MeasureContext) arg4;
                final CacheScopeImpl cacheScopeImpl4 = (CacheScopeImpl) arg5;
                LayoutConstraints constraints = (LayoutConstraints) arg6;
                // provider is read on every measure pass, so a changed spacing takes effect at the
                // next layout without building a new instance.
                float spacing = ((DpValue) provider.invoke()).value;
                long j = constraints.value;
                // An unspecified (NaN) spacing falls back to zero pixels
                int spacingPx = ConstraintsMath.constrain(!DpValue.isEqual(spacing, Float.NaN) ? measureContext.roundToPx(spacing) : i, j);
                // Only the child's measured size is used. The layout takes exactly its width and
                // height and reports no alignment lines.
                Placeable placeable = cacheScopeImpl4.measure(LayoutConstraints.copy(constraints.value, 0, 0, spacingPx, 0, 11));
                final int itemWidth = placeable.width;
                final int itemHeight = placeable.height;
                // PlacementLambda in mode 12 places the measured child when the layout is placed.
                PlacementLambda placement = new PlacementLambda(placeable, (byte)12);
                return measureContext.layout(itemWidth, itemHeight, EmptyMap.INSTANCE, placement);
        }
    }
}

// Stand-in for the DisposableEffect lambdas R8 merged under one class. Kind 0 is Popup's
// DisposableEffect(popupLayout): show the popup with the current parameters, and on dispose close
// it. Kind 1 is DisposableEffect(positionProvider): hand the new provider to the popup and place it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PresenterAction implements Function1 {
    public final ph2 presenter;
    public final Object first;
    public final WindowFlags properties;
    public final String testTag;
    public final hf1 layoutDirection;
    public final sa0 density;
    public final byte kind;

    public PresenterAction(ph2 presenter, Function0 onDismiss, WindowFlags properties, String testTag, hf1 layoutDirection, sa0 density, byte kind) {
        this.presenter = presenter;
        this.first = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.kind = kind;
    }

    public PresenterAction(ph2 presenter, sh2 positionProvider, byte kind) {
        this(presenter, positionProvider, null, null, null, null, kind, false);
    }

    /**
     * The boolean is ignored. It only keeps this constructor's signature apart from the public one
     * that takes an onDismiss.
     */
    private PresenterAction(ph2 presenter, Object first, WindowFlags properties, String testTag, hf1 layoutDirection, sa0 density, byte kind, boolean unused) {
        this.presenter = presenter;
        this.first = first;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0:
                presenter.show();
                presenter.render((Function0) first, properties, testTag, layoutDirection, density);
                return (DisposableEffectResult) presenter::dismiss;
            case 1:
                presenter.positionProvider = (sh2) first;
                presenter.updatePosition();
                return (DisposableEffectResult) () -> {
                };
            // The DisposableEffect lambdas this class imitates have no kinds, so none of them ever
            // throws here. A kind other than 0 or 1 throws UnsupportedOperationException in this
            // stub.
            default:
                throw new UnsupportedOperationException("PresenterAction kind " + kind);
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What the reading drill's timer runs when time is up (kind 13): the counts so far go to
 * onSetSections, marked as cut short.
 */
public final class ValueCallback implements Function0 {
    public final ValueCombiner onSetSections;
    public final ProviderValues knownCount;
    public final ProviderValues answeredCount;
    public final ProviderValues unknownCount;
    public final byte kind;

    public ValueCallback(ValueCombiner onSetSections, ProviderValues knownCount, ProviderValues answeredCount,
            ProviderValues unknownCount, byte kind) {
        this.onSetSections = onSetSections;
        this.knownCount = knownCount;
        this.answeredCount = answeredCount;
        this.unknownCount = unknownCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeHelpers2.startTransition(onSetSections, (Navigator) knownCount, (Navigator) answeredCount, (Navigator) unknownCount, true);
        return Unit.INSTANCE;
    }
}

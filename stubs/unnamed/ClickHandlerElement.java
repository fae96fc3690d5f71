// Stand-in for compose-foundation's ClickableElement (Modifier.clickable with an interaction source), under the name ContentLambda5 uses; it adds the stand-in's clickable element.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ClickHandlerElement implements AnyModifier {
    public final Function0 onClick;
    public final String onClickLabel;
    public final InteractionSourceRef interactionSource;
    public final Object role;
    /** Taken as "disabled": ContentLambda5 passes false for a switch that must react to taps. */
    public final boolean disabled;

    public ClickHandlerElement(Function0 onClick, String onClickLabel, InteractionSourceRef interactionSource, Object role, boolean disabled) {
        this.onClick = onClick;
        this.onClickLabel = onClickLabel;
        this.interactionSource = interactionSource;
        this.role = role;
        this.disabled = disabled;
    }

    @Override
    public void collect(List<Modifier2> out) {
        out.add(new ModifierElements.Clickable(!disabled, onClickLabel, role instanceof Integer ? (Integer) role : null, onClick, null));
    }
}

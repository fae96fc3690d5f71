package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The tiles of the word list's pair matching, in the list's order: each shows its value; a matched
 * tile is disabled, a selected one shows as selected, and clicking a free tile selects it (at most
 * two at a time; EffectsCallback judges the pair).
 */
public final class ListContent implements Function3 {
    public final List entries;
    public final ColorScheme scheme;
    public final StateHolder keyState;
    public final StateHolder primaryState;
    public final Navigator counterState;

    public ListContent(List entries, ColorScheme scheme, StateHolder keyState, StateHolder primaryState, Navigator counterState) {
        this.entries = entries;
        this.scheme = scheme;
        this.keyState = keyState;
        this.primaryState = primaryState;
        this.counterState = counterState;
    }

    /**
     * The settings reminder section's list card bodies (NotificationPermissionContent): kind 0 the
     * weekly report's day (the name of Settings2.weeklyReportDay among the weekday names, Monday
     * first), kind 1 the notification tones, shown as one line of the list's names: no tone is
     * among the stored settings, and no code reads one.
     */
    public Settings2 settings;
    public byte listKind = -1;

    public ListContent(List entries, Settings2 settings, byte kind) {
        this(entries, null, null, null, null);
        this.settings = settings;
        this.listKind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (listKind >= 0) {
            if (listKind > 1) {
                throw new UnsupportedOperationException("ListContent kind " + listKind);
            }
            StringBuilder line = new StringBuilder();
            int day = settings.weeklyReportDay;
            for (Object e : listKind == 0 && day >= 1 && day <= entries.size() ? List.of(entries.get(day - 1)) : entries) {
                if (line.length() > 0) {
                    line.append(", ");
                }
                line.append(e);
            }
            bk3.b(line.toString(), rw1.a, AppStyles.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0x1FFFB);
            return Unit.INSTANCE;
        }
        List matched = (List) primaryState.getValue();
        List selected = (List) keyState.getValue();
        for (Object e : entries) {
            Candidate2 entry = (Candidate2) e;
            boolean isMatched = matched.contains(entry);
            boolean isSelected = selected.contains(entry);
            composer.startMovableGroup(0x51c7a1e, entry);
            Function0 onClick = () -> {
                List now = (List) keyState.getValue();
                if (now.size() < 2 && !now.contains(entry) && !((List) primaryState.getValue()).contains(entry)) {
                    ArrayList next = new ArrayList(now);
                    next.add(entry);
                    keyState.setValue(next);
                }
                return Unit.INSTANCE;
            };
            long fill = isSelected ? scheme.highBase : scheme.lowBackground;
            Modifier2 tile = h5.p(SizeModifiers.fillMaxWidth(rw1.a, 1.0f), isMatched ? ColorValue.withAlpha(0.3f, fill) : fill, ut2.a(12.0f))
                    .then(new ModifierElements.Selectable(isSelected, !isMatched, SemanticsReceiver.ROLE_BUTTON, onClick));
            Layouts.layout(composer, fq.c(a6.j, false), h5.Z(tile, 12.0f, 10.0f), (c, ch) -> {
                bk3.emit((Composer) c, rw1.a, String.valueOf(entry.value), scheme.lowContent, xk3.DEFAULT, Integer.MAX_VALUE);
                return Unit.INSTANCE;
            });
            uu2.b(composer, SizeModifiers.height(rw1.a, 8.0f));
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}

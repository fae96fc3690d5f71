package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings' learning purpose card (a ColumnScope composable): a row with the chosen purpose
 * (its name from names, the purpose_names array in PurposeCatalog.PURPOSES order, or "none") that
 * opens the choices, the course's purposes; a choice is stored in the settings through onSelect
 * and closes them. open is the choices' open state; more is the card's second open state, kept
 * with it for the host.
 *
 * The first commit's call here (ContentScreen adds the course's id to it) is
 * new ComposeLambda(settings, onSelect, open, names, more), a
 * constructor ComposeLambda lacks; ComposeContentLambda's case 4 takes exactly these five. It is
 * not used: its rows' trailing parts (ContentBody kinds 2, 3) are unwritten, their clicks set
 * open states (open, more) no sheet draws, and its first row's title is bound to app_language.
 */
public final class PurposePicker implements Function3 {
    public final Settings2 settings;
    public final Function1 onSelect;
    public final Flags open;
    public final List names;
    public final Flags more;
    /** The active course's id: its purposes are the choices (PurposeCatalog.purposesFor, as the onboarding offers them). */
    public final String course;

    public PurposePicker(Settings2 settings, Function1 onSelect, Flags open, List names, Flags more, String course) {
        this.settings = settings;
        this.onSelect = onSelect;
        this.open = open;
        this.names = names;
        this.more = more;
        this.course = course;
    }

    /** string:onb_purpose_title */
    private static final Badge TITLE = new Badge(new StringResourceSource2((byte) 17));
    /** string:purpose_none */
    private static final Badge NONE = new Badge(new StringResourceFactory8((byte) 20));

    /** The name of purpose (a PurposeCatalog id), or null when it has none. */
    private String nameOf(String purpose) {
        int index = PurposeCatalog.PURPOSES.indexOf(purpose);
        return index >= 0 && index < names.size() ? (String) names.get(index) : null;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        String none = StringResources.resolve(NONE.getValue(), composer, 0);
        String current = settings.purpose == null ? null : nameOf(settings.purpose);
        SettingsScreens.row(StringResources.resolve(TITLE.getValue(), composer, 0), current == null ? none : current, () -> {
            open.setValue(!Boolean.TRUE.equals(open.getValue()));
            return Unit.INSTANCE;
        }, composer);
        if (!Boolean.TRUE.equals(open.getValue())) {
            composer.startReplaceGroup(0x6a1301);
            composer.endGroup();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(0x6a1302);
        List<String> options = new ArrayList<>();
        options.add("");
        for (Object purpose : PurposeCatalog.purposesFor(course)) {
            if (nameOf((String) purpose) != null) {
                options.add((String) purpose);
            }
        }
        PackedConversions.selector(options, settings.purpose == null ? "" : settings.purpose,
                (option, c) -> ((String) option).isEmpty() ? none : nameOf((String) option), option -> option, option -> {
                    String purpose = ((String) option).isEmpty() ? null : (String) option;
                    onSelect.invoke((Function1) s -> withPurpose((Settings2) s, purpose));
                    open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer, 0);
        composer.endGroup();
        return Unit.INSTANCE;
    }

    /** settings with purpose replaced (Settings2.copy keeping every other field). */
    static Settings2 withPurpose(Settings2 s, String purpose) {
        return Settings2.copy(s, 0, false, false, 0, false, null, 0.0, false, purpose, 0, false, false, 0, null, false, false, false,
                false, 0, 0, false, null, false, 0, false, null, false, 0, 0, 0x7FFFFFFF & ~0x200);
    }
}

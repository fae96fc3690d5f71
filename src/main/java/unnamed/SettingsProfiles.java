package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The settings' profiles sheet and reset confirmation (the first commit keeps their rules, RoomManager
 * and CacheClearer's wipe, and their texts, but no screen that offered them).
 * <p>
 * The profiles sheet (profiles_title, profiles_intro, profiles_footer) lists the profiles of the
 * root's profile state, the active one selected: a tap on one switches to it, "Change name"
 * (profile_rename) and "New profile" (profile_new) open a name field with "Save" (profile_save),
 * and a profile other than the active one and "main" has a delete button. Past the limit "New
 * profile" shows profiles_full. Each change goes through RoomManager on the root's scope.
 * <p>
 * The reset confirmation (reset over reset_body): reset_confirm wipes the recordings, backups and
 * cache through CacheClearer and puts a fresh learner's data in the store (the edit a switch to a
 * new profile makes, keeping the profile); reset_course_only gives the active course fresh progress.
 */
final class SettingsProfiles {
    private static final int KEY_PROFILES = 0x50524f01;
    private static final int KEY_RESET = 0x50524f11;
    /** CacheClearer's kind that deletes the recordings, the backups and the cache, then resets the backup manager. */
    private static final byte WIPE = 2;
    /** The room manager's limit of profiles. */
    private static final int MAX_PROFILES = 5;

    /** string:profiles_title, string:profiles_intro, string:profiles_footer, string:profiles_full */
    private static final Badge TITLE = new Badge(new StringResourceSource4((byte) 3));
    private static final Badge INTRO = new Badge(new StringResourceFactory8((byte) 16));
    private static final Badge FOOTER = new Badge(new StringResourceFactory6((byte) 22));
    private static final Badge FULL = new Badge(new StringResourceFactory8((byte) 4));
    /** string:profile_new, string:profile_rename, string:profile_save (StringResourceSource4's default case) */
    private static final Badge NEW = new Badge(new StringResourceSource4((byte) 6));
    private static final Badge RENAME = new Badge(new StringResourceSource4((byte) 17));
    private static final Badge SAVE = new Badge(new StringResourceSource4((byte) 29));
    /** string:reset, string:reset_body, string:reset_confirm, string:reset_course_only */
    private static final Badge RESET = new Badge(new StringResourceFactory6((byte) 23));
    private static final Badge RESET_BODY = new Badge(new StringResourceFactory6((byte) 24));
    private static final Badge RESET_CONFIRM = new Badge(new StringResourceFactory6((byte) 25));
    private static final Badge RESET_COURSE = new Badge(new StringResourceFactory6((byte) 26));
    private static final z41 DELETE = new z41("Filled.Delete", 24.0F, 24.0F);

    private SettingsProfiles() {
    }

    /** A profile's name, or its id while it has none (the main profile starts without one). */
    static String shownName(RoomEntry entry) {
        return entry.name.isEmpty() ? entry.id : entry.name;
    }

    /** The profiles sheet, while open holds true. */
    static void profiles(yz1 open, FieldEditorContent root, Composer composer) {
        boolean shown = Boolean.TRUE.equals(open.getValue());
        composer.startReplaceGroup(shown ? KEY_PROFILES : KEY_PROFILES + 1);
        if (shown) {
            // 0: the profile being named (null none, "" a new one, else its id), 1: the name typed, 2: the limit reached.
            Object remembered = composer.rememberedValue();
            if (remembered == f00.a) {
                remembered = new Flags[]{new Cell(null, MutationPolicy.STRUCTURAL), new Cell("", MutationPolicy.STRUCTURAL),
                        new Cell(Boolean.FALSE, MutationPolicy.STRUCTURAL)};
                composer.updateRememberedValue(remembered);
            }
            Flags naming = ((Flags[]) remembered)[0];
            Flags name = ((Flags[]) remembered)[1];
            Flags full = ((Flags[]) remembered)[2];
            RoomManager rooms = Picker.current;
            RoomState state = root.roomState;
            Function0 dismiss = () -> {
                open.setValue(Boolean.FALSE);
                naming.setValue(null);
                full.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            au1.k(dismiss, null, (c, ch) -> {
                Composer inner = (Composer) c;
                Layouts.layout(inner, LayoutFactory.measure(Arrangements.TOP, a6.r, inner, 0), h5.Y(rw1.a, 24.0f), (c2, ch2) -> {
                    Composer col = (Composer) c2;
                    AppStyles styles = (AppStyles) col.j(zt1.a);
                    SettingsScreens.text(SettingsScreens.resolve(TITLE, col), styles.typography.headlineSmall, rw1.a, col);
                    SettingsScreens.text(SettingsScreens.resolve(INTRO, col), styles.typography.bodyMedium, rw1.a, col);
                    int count = state == null ? 0 : state.list.size();
                    for (int i = 0; i < count; i++) {
                        RoomEntry entry = (RoomEntry) state.list.get(i);
                        col.startReplaceGroup(KEY_PROFILES + 0x100 + i);
                        entry(entry, state.active.equals(entry.id), rooms, root, naming, name, dismiss, styles, col);
                        col.endGroup();
                    }
                    Function0 add = () -> {
                        if (count >= MAX_PROFILES) {
                            full.setValue(Boolean.TRUE);
                        } else {
                            naming.setValue("");
                            name.setValue("");
                        }
                        return Unit.INSTANCE;
                    };
                    r10.j(SettingsScreens.resolve(NEW, col), add, rw1.a, styles.colors.primary, styles.colors.onPrimary, null, true, 0.0F, col, 0, 32);
                    if (Boolean.TRUE.equals(full.getValue())) {
                        col.startReplaceGroup(KEY_PROFILES + 2);
                        SettingsScreens.text(SettingsScreens.resolve(FULL, col), styles.typography.bodyMedium, rw1.a, col);
                        col.endGroup();
                    } else {
                        col.startReplaceGroup(KEY_PROFILES + 3);
                        col.endGroup();
                    }
                    if (naming.getValue() != null) {
                        col.startReplaceGroup(KEY_PROFILES + 4);
                        nameField(rooms, root, naming, name, full, styles, col);
                        col.endGroup();
                    } else {
                        col.startReplaceGroup(KEY_PROFILES + 5);
                        col.endGroup();
                    }
                    SettingsScreens.text(SettingsScreens.resolve(FOOTER, col), styles.typography.bodyMedium, rw1.a, col);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.endGroup();
    }

    /**
     * One profile: its name (its id while it has none), selected when it is the active one, a tap
     * switching to it; "Change name"; a delete button unless it is the active profile or "main".
     */
    private static void entry(RoomEntry entry, boolean active, RoomManager rooms, FieldEditorContent root, Flags naming, Flags name,
            Function0 dismiss, AppStyles styles, Composer composer) {
        Function0 switchTo = () -> {
            launch(root, continuation -> rooms.switchRoom(entry.id, continuation));
            return dismiss.invoke();
        };
        Modifier2 line = SettingsScreens.selectable(PaddingUtils.fillWidth(rw1.a, 1.0F), active);
        Layouts.layout(composer, cu2.a(new mj(10.0F, new ErrorLogger((byte) 2)), a6.p, composer, 0), line, (c, ch) -> {
            Composer inner = (Composer) c;
            Modifier2 label = SizeModifiers.paddingSymmetric(rw1.a, 0.0F, 10.0F)
                    .then(new ModifierElements.Clickable(true, null, SemanticsReceiver.ROLE_BUTTON, switchTo, null));
            SettingsScreens.text(shownName(entry), styles.typography.bodyLarge, label, inner);
            Function0 rename = () -> {
                naming.setValue(entry.id);
                name.setValue(entry.name);
                return Unit.INSTANCE;
            };
            r10.j(SettingsScreens.resolve(RENAME, inner), rename, rw1.a, styles.colors.surfaceVariant, styles.colors.onSurfaceVariant, null, true, 0.0F,
                    inner, 0, 32);
            if (!active && !"main".equals(entry.id)) {
                inner.startReplaceGroup(KEY_PROFILES + 6);
                String description = StringResources.format(va3.a.getValue(), new Object[]{shownName(entry)}, inner);
                IconButtons.iconButton(DELETE, description, true, null, 0.0F, () -> {
                    launch(root, continuation -> rooms.removeRoom(entry.id, continuation));
                    return Unit.INSTANCE;
                }, inner, 0, 0);
                inner.endGroup();
            } else {
                inner.startReplaceGroup(KEY_PROFILES + 7);
                inner.endGroup();
            }
            return Unit.INSTANCE;
        });
    }

    /** The name field and "Save": adds a profile (naming holds "") or renames the one whose id naming holds. */
    private static void nameField(RoomManager rooms, FieldEditorContent root, Flags naming, Flags name, Flags full, AppStyles styles,
            Composer composer) {
        String value = (String) name.getValue();
        Function1 onChange = text -> {
            name.setValue(text);
            return Unit.INSTANCE;
        };
        TextFields.basicTextField(value, onChange, rw1.a, true, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
        Function0 save = () -> {
            String id = (String) naming.getValue();
            String typed = (String) name.getValue();
            if (id.isEmpty()) {
                launch(root, continuation -> rooms.addRoom(typed, System.currentTimeMillis(), continuation));
            } else {
                launch(root, continuation -> rooms.renameRoom(id, typed, continuation));
            }
            naming.setValue(null);
            return Unit.INSTANCE;
        };
        r10.j(SettingsScreens.resolve(SAVE, composer), save, rw1.a, styles.colors.primary, styles.colors.onPrimary, null, true, 0.0F, composer, 0, 32);
    }

    /** The reset confirmation, while open holds true. */
    static void reset(yz1 open, FieldEditorContent root, Composer composer) {
        boolean shown = Boolean.TRUE.equals(open.getValue());
        composer.startReplaceGroup(shown ? KEY_RESET : KEY_RESET + 1);
        if (shown) {
            Repository repository = root.repository;
            Context context = ((Context) composer.consume(b9.b)).getApplicationContext();
            Function0 dismiss = () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function0 resetAll = () -> {
                CoroutineLauncher.launch(root.scope, Dispatchers.getIO(), new CacheClearer(context, null, WIPE), 0);
                repository.post(current -> (UserData) new EffectHandler(new UserData(), current.profileId, (byte) 7).invoke(current));
                return dismiss.invoke();
            };
            Function0 resetCourse = () -> {
                repository.post(current -> current.activeCourse == null ? current
                        : current.withCourse(current.activeCourse, new UserData().getCourse(current.activeCourse)));
                return dismiss.invoke();
            };
            au1.k(dismiss, null, (c, ch) -> {
                Composer inner = (Composer) c;
                Layouts.layout(inner, LayoutFactory.measure(Arrangements.TOP, a6.r, inner, 0), h5.Y(rw1.a, 24.0f), (c2, ch2) -> {
                    Composer col = (Composer) c2;
                    AppStyles styles = (AppStyles) col.j(zt1.a);
                    SettingsScreens.text(SettingsScreens.resolve(RESET, col), styles.typography.headlineSmall, rw1.a, col);
                    SettingsScreens.text(SettingsScreens.resolve(RESET_BODY, col), styles.typography.bodyMedium, rw1.a, col);
                    r10.j(SettingsScreens.resolve(RESET_CONFIRM, col), resetAll, rw1.a, styles.colors.error, styles.colors.onError, null, true, 0.0F,
                            col, 0, 32);
                    r10.j(SettingsScreens.resolve(RESET_COURSE, col), resetCourse, rw1.a, styles.colors.primary, styles.colors.onPrimary, null, true,
                            0.0F, col, 0, 32);
                    r10.j(SettingsScreens.resolve(MoreStringKeys.cancelButton, col), dismiss, rw1.a, styles.colors.surfaceVariant,
                            styles.colors.onSurfaceVariant, null, true, 0.0F, col, 0, 32);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.endGroup();
    }

    /** Runs call (a suspending RoomManager call given its continuation) on the root's scope. */
    private static void launch(FieldEditorContent root, Function1<Continuation, Object> call) {
        CoroutineLauncher.launch(root.scope, null, (Function2) (scope, continuation) -> call.invoke((Continuation) continuation), 0);
    }
}

/*
 * Composable body that lays out one column of home cards, drawing a card for each entry of items
 * in list order. Every input comes from the constructor fields, and no field is changed after
 * construction. The column is set up through xw.a and the wt2.w calls before any card is drawn.
 * Each card is bracketed by composer.c0 with its own key and a matching composer.p(false).
 * Callbacks and the next lesson are read back with composer.P and rebuilt only when one of their
 * keys changed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.LinkedHashMap;
import java.util.List;

public final class NavigationBarComposable implements Function3 {
    public final boolean enabled;
    public final CourseProgress layout;
    public final Function0 colors;
    public final List items;
    public final UserData selectedItem;
    public final int index;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onFocus;
    public final Function0 onHover;
    public final int count;
    public final Function0 onChange;
    public final Function1 onDismiss;
    public final Function1 onSelect;
    public final List extras;
    public final Function1 onSubmit;
    public final Group config;
    public final ContentItem style;
    public final Function1 onNavigate;
    public final Function1 onBack;
    public final j50 dimensions;
    public final pj1 shape;

    public NavigationBarComposable(boolean enabled, CourseProgress layout, Function0 colors, List items, UserData selectedItem, int index, Function0 onClick, Function0 onLongClick, Function0 onFocus, Function0 onHover, int count, Function0 onChange, Function1 onDismiss, Function1 onSelect, List extras, Function1 onSubmit, Group config, ContentItem style, Function1 onNavigate, Function1 onBack, j50 dimensions, pj1 shape) {
        this.enabled = enabled;
        this.layout = layout;
        this.colors = colors;
        this.items = items;
        this.selectedItem = selectedItem;
        this.index = index;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onHover = onHover;
        this.count = count;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.extras = extras;
        this.onSubmit = onSubmit;
        this.config = config;
        this.style = style;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.dimensions = dimensions;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ai1 scope = (ai1) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The call arguments are intValue & 1 and whether bits 1 and 16 are not exactly "16
        // alone"; for intValue 16 the second argument is false, for 17 it is true. When S returns
        // false the whole body is skipped and V() is called instead.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            rw1 base = rw1.a;
            // Built once here and shared by every card below, so all cards get the same modifier.
            uw1 itemModifier = h5.Z(h53.o(base, 600.0f, 1), 16.0f, 8.0f);
            zw measurePolicy = xw.a(ComposeHelpers.e, a6.r, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            zc2 locals = composer.l();
            uw1 dimensions = au1.X(composer, base);
            yz.c.getClass();
            composer.g0();
            // T selects between calling k with ag1.T and calling p0; the wt2 calls that follow run
            // in both cases.
            if (composer.T) {
                composer.k(ag1.T);
            }
            else {
                composer.p0();
            }
            wt2.w(a6.F, composer, measurePolicy);
            wt2.w(a6.E, composer, locals);
            wt2.w(a6.G, composer, Integer.valueOf(hashCode));
            wt2.q(composer, a6.H);
            wt2.w(a6.D, composer, dimensions);
            boolean enabled = this.enabled;
            CourseProgress progress = this.layout;
            List counts;
            // Because of short-circuiting, counts is assigned only when enabled is false. The
            // header is drawn only if progress.s then holds exactly two entries, e.g. [3, 10]
            // passes 3 and 10 to ComposeHelpers.k.
            if (!enabled && (counts = progress.s).size() == 2) {
                composer.c0(475582071);
                ComposeHelpers.k(itemModifier, ((Number) counts.get(0)).intValue(), ((Number) counts.get(1)).intValue(), colors, composer, 6);
            } else {
                // Both branches open a group with their own key so the single p(false) after them
                // closes either one.
                composer.c0(1858226883);
            }
            composer.p(false);
            composer.c0(475587931);
            // A HomeCard that appears twice in items produces two cards; an empty list draws only
            // the column and optional header.
            for (HomeCard item : (List<HomeCard>) this.items) {
                UserData selectedItem = this.selectedItem;
                int index = this.index;
                // Cards 0 to 7 map one ordinal to one helper call; any ordinal above 8 reaches
                // default, which throws after fv2.z.
                switch (item.ordinal()) {
                    case 0:
                        composer.c0(-349941036);
                        UserDataCompanion ud = UserData.Companion;
                        ComposeHelpers.B(itemModifier, selectedItem, index, onClick, composer, 6);
                        composer.p(false);
                        break;
                    case 1:
                        composer.c0(-349927704);
                        ComposeHelpers.v(itemModifier, onDismiss, composer, 6);
                        composer.p(false);
                        break;
                    case 2:
                        composer.c0(-349931116);
                        ComposeHelpers.H(itemModifier, count, onChange, composer, 6);
                        composer.p(false);
                        break;
                    case 3:
                        composer.c0(-349937694);
                        UserDataCompanion ud2 = UserData.Companion;
                        ComposeHelpers.E(itemModifier, selectedItem, index, onLongClick, onFocus, composer, 6);
                        composer.p(false);
                        break;
                    case 4:
                        composer.c0(-349934016);
                        ComposeHelpers.t(itemModifier, onHover, composer, 6);
                        composer.p(false);
                        break;
                    case 5:
                        composer.c0(-349924688);
                        DashboardContent.g(itemModifier, onSelect, composer, 6);
                        composer.p(false);
                        break;
                    case 6:
                        composer.c0(-349921309);
                        UserDataCompanion ud3 = UserData.Companion;
                        List s = this.extras;
                        DashboardContent.h(itemModifier, selectedItem, s, onSubmit, composer, 6);
                        composer.p(false);
                        break;
                    case 7:
                        composer.c0(-349917503);
                        UserDataCompanion ud4 = UserData.Companion;
                        ComposeHelpers.q(itemModifier, selectedItem, composer, 6);
                        composer.p(false);
                        break;
                    case 8:
                        composer.c0(2037595139);
                        Group group = this.config;
                        // A null config still opens and closes a group under key 2037595138, so
                        // the group count stays balanced.
                        if (group != null) {
                            List groupItems = group.e;
                            composer.c0(2037595139);
                            // The remembered next lesson is recomputed when the group id or the
                            // progress object changes, or when nothing was stored yet (f00.a).
                            boolean changed = composer.f(group.id) | composer.f(progress);
                            Object obj4 = composer.P();
                            ContentItem content = this.style;
                            oy3 empty = f00.a;
                            if (changed || obj4 == empty) {
                                obj4 = null;
                                // Without selectedItem.o.A the stored next lesson is null, which
                                // also suppresses onOpenItem below.
                                if (selectedItem.o.A) {
                                    content.getClass();
                                    LinkedHashMap lockStates = ProgressLocks.Y(content, progress);
                                    // only when every item of the group is locked
                                    boolean allLocked = true;
                                    for (Object element : groupItems) {
                                        // A lesson missing from lockStates yields null, which is
                                        // not LOCKED, so it makes allLocked false.
                                        if (lockStates.get(((Lesson) element).a) != SessionState.LOCKED) {
                                            allLocked = false;
                                            break;
                                        }
                                    }
                                    // For lessons [a, b, c] all LOCKED where progress.b(a) is true
                                    // and progress.b(b) is false, the result is b. If every lesson
                                    // is done, or groupItems is empty, it stays null.
                                    if (allLocked) {
                                        // first item not yet done
                                        for (Object element : groupItems) {
                                            if (!progress.b(((Lesson) element).a)) {
                                                obj4 = element;
                                                break;
                                            }
                                        }
                                    }
                                }
                                composer.m0(obj4);
                            }
                            Lesson nextItem = (Lesson) obj4;
                            // A missing title becomes the empty string so ComposeHelpers.y always
                            // gets a non-null value.
                            String title = selectedItem.o.j;
                            if (title == null) {
                                title = "";
                            }
                            // Positions are shown from 1: the first unit gives 1, and a group
                            // absent from content.units gives 0 because indexOf returns -1.
                            int indexOf = content.units.indexOf(group) + 1;
                            Function1 navigateHandler = this.onNavigate;
                            // The open-group callback is rebuilt only when the navigate handler or
                            // the group changes.
                            boolean h = composer.f(navigateHandler) | composer.h(group);
                            Object obj5 = composer.P();
                            if (h || obj5 == empty) {
                                obj5 = new ListenerWrapper(navigateHandler, group, (byte) 0);
                                composer.m0(obj5);
                            }
                            Function0 onOpen = (Function0) obj5;
                            Function0 onOpenItem;
                            // The per-lesson callback exists only when there is a next lesson and
                            // enabled is false; otherwise null is passed on.
                            if (nextItem != null && !enabled) {
                                composer.c0(-1949090234);
                                Function1 backHandler = this.onBack;
                                boolean h2 = composer.f(backHandler) | composer.h(nextItem);
                                Object obj6 = composer.P();
                                if (h2 || obj6 == empty) {
                                    obj6 = new ListenerWrapper2(backHandler, nextItem, (byte) 0);
                                    composer.m0(obj6);
                                }
                                onOpenItem = (Function0) obj6;
                                composer.p(false);
                            } else {
                                composer.c0(-1949059142);
                                composer.p(false);
                                onOpenItem = null;
                            }
                            j50 coroutineScope = this.dimensions;
                            boolean h3 = composer.h(coroutineScope);
                            pj1 target = this.shape;
                            // This action depends on four inputs, and a change to any of them
                            // builds a new DispatchTask3.
                            boolean h4 = h3 | composer.f(target) | composer.h(content) | composer.h(group);
                            Object obj7 = composer.P();
                            if (h4 || obj7 == empty) {
                                Function0 callback = new DispatchTask3(coroutineScope, target, content, group, (byte) 7);
                                composer.m0(callback);
                                obj7 = callback;
                            }
                            Function0 onAction = (Function0) obj7;
                            GroupCompanion companion = Group.Companion;
                            ComposeHelpers.y(itemModifier, title, group, indexOf, onOpen, onOpenItem, onAction, composer, 6);
                            composer.p(false);
                        }
                        else {
                            composer.c0(2037595138);
                            composer.p(false);
                        }
                        // Closes the outer group opened under key 2037595139 before the null
                        // check.
                        composer.p(false);
                        break;
                    default:
                        composer.c0(-349941367);
                        composer.p(false);
                        fv2.z(item);
                        throw null;
                }
            }
            // These two calls close the loop's group and then the column opened before the wt2
            // calls.
            composer.p(false);
            composer.p(true);
        }
        else {
            composer.V();
        }
        return vq3.a;
    }
}

/*
 * Shows the running or just-finished hands-free session as a card, built from the session state
 * that show collects from SessionStore. show picks one of two states: a finished card with
 * play-again and close, or the running card drawn by running. In both states it registers close in
 * HandsFreeCallbacks for the time the card is shown. The remembered flag sleepOpen is shared
 * between show and running and is reset by the actions that sleepTimer builds. The sleep-timer
 * actions change SessionStore.state with a compare-and-set loop, so they change only the sleep end
 * time and leave the rest of the session as it is.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.telrolio.android.handsfree.HandsFreeService;

/**
 * The hands-free session on the practice hub, under its hands-free button, while one runs or has
 * just ended (the session in SessionStore, which HandsFreeService plays): the word's place in the
 * session (hf_progress), the step it is at, the controls previous, pause or resume and next
 * (DefaultValueProvider kinds 0-2), the sleep timer (off or a number of minutes; the service ends
 * the session when it runs out) and close, which ends the session (ProgressStore.reset) and with it
 * the service. A session that has played to its end offers to play it again. While shown, the
 * panel's close is the action controls outside the screen run (HandsFreeCallbacks, run by
 * DefaultValueProvider kind 4).
 */
final class HandsFreePanel {
    /**
     * The key that opens the panel's replace group in show, so the panel's slots stay grouped
     * apart from the content around it.
     */
    static final int KEY_PANEL = 0x4846_0001;

    private static final Badge TITLE = new Badge(new StringResourceSource((byte) 24));
    private static final Badge PROGRESS = new Badge(new StringResourceFactory((byte) 3));
    private static final Badge PREVIOUS = new Badge(new StringResourceFactory((byte) 2));
    private static final Badge PAUSE = new Badge(new StringResourceFactory((byte) 1));
    private static final Badge RESUME = new Badge(new StringResourceFactory((byte) 5));
    private static final Badge NEXT = new Badge(new StringResources((byte) 29));
    private static final Badge LISTEN = new Badge(new StringResources((byte) 26));
    private static final Badge REPEAT = new Badge(new StringResourceFactory((byte) 4));
    private static final Badge MEANING = new Badge(new StringResources((byte) 27));
    private static final Badge SLEEP = new Badge(new StringResourceFactory((byte) 6));
    private static final Badge SLEEP_LEFT = new Badge(new StringResourceFactory((byte) 7));
    private static final Badge SLEEP_MINUTES = new Badge(new StringResourceFactory((byte) 8));
    private static final Badge SLEEP_OFF = new Badge(new StringResourceFactory((byte) 10));
    private static final Badge DONE = new Badge(new StringResources((byte) 24));
    private static final Badge DONE_BODY = new Badge(new StringResources((byte) 25));
    private static final Badge AGAIN = new Badge(new StringResources((byte) 23));
    private static final Badge CLOSE = new Badge(new StringResourceFactory7((byte) 17));

    /** The sleep timer's choices in minutes (after Off). */
    private static final int[] SLEEP_CHOICES = {5, 15, 30};

    private HandsFreePanel() {
    }

    static void show(Context context, Composer composer) {
        composer.startReplaceGroup(KEY_PANEL);
        // Collecting the state makes show run again whenever SessionStore.state changes.
        HandsFreeState session = (HandsFreeState) t30.collectAsState(SessionStore.state, composer).getValue();
        Object remembered = composer.rememberedValue();
        // On the first run nothing is remembered yet, so a new flag starting at false is created
        // and stored; later runs get that same flag back.
        if (remembered == f00.a) {
            // whether the sleep timer's choices show
            remembered = new Cell(Boolean.FALSE, MutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        Flags sleepOpen = (Flags) remembered;
        // For example, with order size 10, pos 10 and active false, the session counts as done. An
        // empty order never counts as done, so a session that never started shows nothing.
        boolean done = !session.active && !session.order.isEmpty() && session.pos >= session.order.size();
        if (session.active || done) {
            Function0 close = () -> {
                ProgressStore.reset(null);
                return Unit.INSTANCE;
            };
            // While the card is shown, close is the callback that outside controls run.
            EffectUtils.disposableEffect(close, (Function1) scope -> {
                HandsFreeCallbacks.callback = close;
                return (td0) () -> {
                    // The callback is cleared only if it is still this close, so a newer
                    // registration made before this dispose is not wiped out.
                    if (HandsFreeCallbacks.callback == close) {
                        HandsFreeCallbacks.callback = null;
                    }
                };
            }, composer);
            if (done) {
                HomeBlocks.card(composer, HomeBlocks.text(DONE, composer), HomeBlocks.text(DONE_BODY, composer), (c, ch) -> {
                    Composer inner = (Composer) c;
                    HomeBlocks.button(inner, HomeBlocks.text(AGAIN, inner), () -> {
                        // Play-again starts at the first word, unpaused, in the LISTEN step and
                        // with no sleep timer, reusing the same course, items and order.
                        SessionStore.state.setValue(new HandsFreeState(session.courseId, session.itemsById, session.order, 0, false,
                                HandsFreePhase.LISTEN, true, 0L));
                        context.startService(new Intent(context, HandsFreeService.class));
                        return Unit.INSTANCE;
                    }, true);
                    HomeBlocks.button(inner, HomeBlocks.text(CLOSE, inner), close, true);
                    return Unit.INSTANCE;
                });
            } else {
                running(session, sleepOpen, close, composer);
            }
        }
        composer.endReplaceGroup();
    }

    private static void running(HandsFreeState session, Flags sleepOpen, Function0 close, Composer composer) {
        // The place shown is 1-based: pos 0 of 12 words shows 1 and 12.
        String progress = StringResources.format(PROGRESS.getValue(), new Object[]{session.pos + 1, session.order.size()}, composer);
        KeyedEntry item = (KeyedEntry) session.getCurrentItem();
        // REPEAT and MEANING have their own badges; any other phase shows LISTEN.
        Badge step = session.phase == HandsFreePhase.REPEAT ? REPEAT : session.phase == HandsFreePhase.MEANING ? MEANING : LISTEN;
        String body = progress + (item == null ? "" : " · " + item.text) + " · " + HomeBlocks.text(step, composer);
        long left = session.sleepUntil - SystemClock.elapsedRealtime();
        // The remaining minutes are rounded up: 61,000 ms left gives (61,000 + 59,999) / 60,000 =
        // 2, and 60,000 ms gives 1. A timer that has already passed shows as off.
        String sleep = session.sleepUntil > 0L && left > 0L
                ? StringResources.format(SLEEP_LEFT.getValue(), new Object[]{(int) ((left + 59_999L) / 60_000L)}, composer)
                : HomeBlocks.text(SLEEP_OFF, composer);
        HomeBlocks.card(composer, HomeBlocks.text(TITLE, composer), body, (c, ch) -> {
            Composer inner = (Composer) c;
            // Previous is disabled at the first word and next at the last: with pos 11 of 12
            // words, 11 < 11 is false.
            HomeBlocks.button(inner, HomeBlocks.text(PREVIOUS, inner), new DefaultValueProvider((byte) 0), session.pos > 0);
            HomeBlocks.button(inner, HomeBlocks.text(session.paused ? RESUME : PAUSE, inner), new DefaultValueProvider((byte) 1), true);
            HomeBlocks.button(inner, HomeBlocks.text(NEXT, inner), new DefaultValueProvider((byte) 2), session.pos < session.order.size() - 1);
            HomeBlocks.row(inner, HomeBlocks.text(SLEEP, inner), sleep, () -> {
                sleepOpen.setValue(!Boolean.TRUE.equals(sleepOpen.getValue()));
                return Unit.INSTANCE;
            }, true);
            if (Boolean.TRUE.equals(sleepOpen.getValue())) {
                // Each branch gets its own replace group (1 for the open choices, 2 for nothing),
                // so the choice buttons' slots are kept apart from the closed branch's empty
                // group.
                inner.startReplaceGroup(1);
                HomeBlocks.button(inner, HomeBlocks.text(SLEEP_OFF, inner), sleepTimer(0, sleepOpen), true);
                for (int minutes : SLEEP_CHOICES) {
                    HomeBlocks.button(inner, StringResources.format(SLEEP_MINUTES.getValue(), new Object[]{minutes}, inner),
                            sleepTimer(minutes, sleepOpen), true);
                }
                inner.endReplaceGroup();
            } else {
                inner.startReplaceGroup(2);
                inner.endReplaceGroup();
            }
            HomeBlocks.button(inner, HomeBlocks.text(CLOSE, inner), close, true);
            return Unit.INSTANCE;
        });
    }

    /** Sets the sleep timer to end the session in minutes (0: off), keeping the session's place. */
    private static Function0 sleepTimer(int minutes, Flags sleepOpen) {
        return () -> {
            // The minutes are multiplied as a long, on the same elapsedRealtime clock that running
            // reads; 30 minutes gives now + 1,800,000.
            long until = minutes == 0 ? 0L : SystemClock.elapsedRealtime() + minutes * 60_000L;
            // The loop retries when the state changed between the read and compareAndSet, and it
            // stops without writing once the session is no longer active.
            while (true) {
                HandsFreeState current = (HandsFreeState) SessionStore.state.getValue();
                if (!current.active || SessionStore.state.compareAndSet(current, HandsFreeState.copy(current, 0, false, null, until, 0x8 | 0x10 | 0x20))) {
                    break;
                }
            }
            // The choices close after any pick, even when the session had already ended.
            sleepOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }
}

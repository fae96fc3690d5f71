/*
 * Renders a composable screen around a ph2 presenter and offers a check for the secure window
 * flag. At class load, primaryStyle and secondaryStyle are built from providers tagged with byte
 * values; TalkScreen later hands them to $composer.j and casts the results. TalkScreen works out
 * which arguments changed, fills in defaults, and creates the presenter from the view, density,
 * styles, state and a remembered UUID. It then registers actions that push later changes into the
 * presenter, emits a layout node whose callback and measure policy both wrap the presenter, and
 * registers TalkScreenRestart so the call can run again with its original arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

public abstract class ScreenSupport {
    /**
     * Built at class load from a ContextProvider. In TalkScreen the value obtained through it is
     * cast to String and fed to the presenter constructor and to both update actions.
     */
    public static final wg0 primaryStyle;
    /**
     * TalkScreen casts the value obtained through it to Boolean and passes it only to the ph2
     * constructor, so a later change does not reach a presenter that already exists.
     */
    public static final wg0 secondaryStyle;

    static {
        ContextProvider contextProvider = new ContextProvider((byte) 9);
        primaryStyle = new wg0(contextProvider, (byte) 0);
        ProviderFactory providerFactory = new ProviderFactory((byte) 17);
        secondaryStyle = new wg0(providerFactory, (byte) 0);
    }

    // True when the root view's window has the secure flag (0x2000) set.
    public static final boolean isSecureWindow(View view) {
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        // When the root view's params are of another type or absent, the cast yields null and the
        // method returns false instead of throwing.
        WindowManager.LayoutParams windowParams = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        return windowParams != null && (windowParams.flags & 8192) != 0;
    }

    // $dirty collects which arguments changed; bits 2 and 4 of $default mark it and windowFlags as defaulted.
    public static final void TalkScreen(sh2 state, Function0 it, WindowFlags windowFlags, ComposableLambdaImpl fontExtra, Composer $composer, int $changed, int $default) {
        $composer.e0(-1772091631);
        int $dirty;
        // Each argument owns a bit group in $changed: state 6, it 48, windowFlags 384, fontExtra
        // 3072. A zero group makes the composer check the value, and the group gets either the
        // changed value (4, 32, 256, 2048) or the same value (2, 16, 128, 1024).
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int itDefault = $default & 2;
        Function0 resolvedIt;
        if (itDefault != 0) {
            // A defaulted argument fills its whole group (48 here, 384 for windowFlags), so the
            // composer is not asked about it.
            $dirty |= 48;
            resolvedIt = it;
        } else if (($changed & 48) == 0) {
            resolvedIt = it;
            $dirty |= $composer.h(it) ? 32 : 16;
        } else {
            resolvedIt = it;
        }
        int windowFlagsDefault = $default & 4;
        WindowFlags resolvedWindowFlags;
        if (windowFlagsDefault != 0) {
            $dirty |= 384;
            resolvedWindowFlags = windowFlags;
        } else if (($changed & 384) == 0) {
            resolvedWindowFlags = windowFlags;
            $dirty |= $composer.f(windowFlags) ? 256 : 128;
        } else {
            resolvedWindowFlags = windowFlags;
        }
        int $dirty2 = ($changed & 3072) == 0 ? $dirty | ($composer.h(fontExtra) ? 2048 : 1024) : $dirty;
        // The second argument to S is false only when bit 0 is clear and each argument carries its
        // same marker: 1170 = 2 + 16 + 128 + 1024.
        if ($composer.S($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
            // Defaults are applied only inside this branch: it becomes null and windowFlags
            // becomes new WindowFlags(31, false). The restart gets the unchanged $default, so each
            // rerun applies them again.
            if (itDefault != 0) {
                resolvedIt = null;
            }
            if (windowFlagsDefault != 0) {
                resolvedWindowFlags = new WindowFlags(31, false);
            }
            View view = (View) $composer.j(b9.f);
            sa0 density = (sa0) $composer.j(c10.d);
            String primaryStyleValue = (String) $composer.j(primaryStyle);
            hf1 displayMode = (hf1) $composer.j(c10.i);
            pw0 rememberNodeHolder = bw.h0($composer);
            yz1 rememberState = wt2.s(fontExtra, $composer);
            Object[] keys = new Object[0];
            // Every stored object follows one pattern: P() returns what is stored, and only when
            // that equals the f00.a sentinel is a new object built and handed to m0. The UUID
            // factory is therefore created just once for this slot.
            Object uuidFactory = $composer.P();
            oy3 empty = f00.a;
            if (uuidFactory == empty) {
                uuidFactory = new ContextProvider((byte) 10);
                $composer.m0(uuidFactory);
            }
            UUID conferenceId = (UUID) t30.L(keys, (Function0) uuidFactory, $composer, 48);
            boolean learnPresetSecondary = (Boolean) $composer.j(secondaryStyle);
            Object rememberedValue = $composer.P();
            // The presenter is built only on the first pass through this slot. Later passes reuse
            // it even if view, density or secondaryStyle differ, and changes reach it only through
            // the actions below.
            if (rememberedValue == empty) {
                ph2 talkPresenter = new ph2(resolvedIt, resolvedWindowFlags, primaryStyleValue, view, density, state, conferenceId, learnPresetSecondary);
                ContentBody content = new ContentBody(talkPresenter, rememberState, (byte) 0);
                talkPresenter.n(rememberNodeHolder, new ComposableLambdaImpl(-297523940, true, content));
                $composer.m0(talkPresenter);
                rememberedValue = talkPresenter;
            }
            ph2 presenter = (ph2) rememberedValue;
            boolean presenterChanged = $composer.h(presenter);
            int itBits = $dirty2 & 112;
            int windowFlagsBits = $dirty2 & 896;
            // itBits == 32 and windowFlagsBits == 256 are the changed markers for it and
            // windowFlags. The update action is rebuilt when either changed, or when the
            // presenter, primaryStyleValue, displayMode's ordinal or density differs.
            boolean invalid = presenterChanged | itBits == 32 | windowFlagsBits == 256 | $composer.f(primaryStyleValue) | $composer.d(displayMode.ordinal()) | $composer.f(density);
            Object updateEffect = $composer.P();
            if (invalid || updateEffect == empty) {
                updateEffect = new PresenterAction(presenter, resolvedIt, resolvedWindowFlags, primaryStyleValue, displayMode, density, (byte) 0);
                $composer.m0(updateEffect);
            }
            EffectUtils.e(presenter, (Function1) updateEffect, $composer);
            boolean invalid2 = $composer.h(presenter) | itBits == 32 | windowFlagsBits == 256 | $composer.f(primaryStyleValue) | $composer.d(displayMode.ordinal()) | $composer.f(density);
            Object sideEffect = $composer.P();
            if (invalid2 || sideEffect == empty) {
                sideEffect = new StatefulTask(presenter, resolvedIt, resolvedWindowFlags, primaryStyleValue, displayMode, density, (byte) 1);
                $composer.m0(sideEffect);
            }
            v91.l((Function0) sideEffect, $composer);
            // ($dirty2 & 14) == 4 is the changed marker for state, so this action is rebuilt only
            // when the state object or the presenter differs.
            boolean invalid3 = $composer.h(presenter) | ($dirty2 & 14) == 4;
            Object stateEffect = $composer.P();
            if (invalid3 || stateEffect == empty) {
                stateEffect = new PresenterAction(presenter, state, (byte) 1);
                $composer.m0(stateEffect);
            }
            EffectUtils.e(state, (Function1) stateEffect, $composer);
            boolean invalid4 = $composer.h(presenter);
            Object launchHandler = $composer.P();
            if (invalid4 || launchHandler == empty) {
                launchHandler = new LaunchHandler(presenter, null, (byte) 3);
                $composer.m0(launchHandler);
            }
            EffectUtils.g((Function2) launchHandler, $composer, presenter);
            boolean invalid5 = $composer.h(presenter);
            Object callbackHandler = $composer.P();
            if (invalid5 || callbackHandler == empty) {
                callbackHandler = new CallbackHandler(presenter, (byte) 1);
                $composer.m0(callbackHandler);
            }
            Function1 callback = (Function1) callbackHandler;
            // Both the callback and the measure policy built below wrap the presenter, so input
            // and layout for this node go through it. The measure policy is also rebuilt when
            // displayMode's ordinal changes.
            uw1 withPressFeedback = y14.l0(rw1.a, callback);
            boolean invalid6 = $composer.h(presenter) | $composer.d(displayMode.ordinal());
            Object borderFactory = $composer.P();
            if (invalid6 || borderFactory == empty) {
                borderFactory = new BorderFactory(presenter, displayMode, (byte) 0);
                $composer.m0(borderFactory);
            }
            mu1 measurePolicy = (mu1) borderFactory;
            int compositeKeyHash = Long.hashCode($composer.U);
            zc2 localMap = $composer.l();
            uw1 materialized = au1.X($composer, withPressFeedback);
            $composer.g0();
            if ($composer.T) {
                $composer.k(ag1.T);
            } else {
                $composer.p0();
            }
            wt2.w(a6.F, $composer, measurePolicy);
            wt2.w(a6.E, $composer, localMap);
            wt2.w(a6.G, $composer, Integer.valueOf(compositeKeyHash));
            wt2.q($composer, a6.H);
            wt2.w(a6.D, $composer, materialized);
            $composer.p(true);
        } else {
            $composer.V();
        }
        ko2 endRestartGroup = $composer.t();
        // When t() returns null, no rerun is registered. Otherwise TalkScreenRestart keeps the
        // original $changed and $default rather than $dirty2, so each rerun repeats the checks
        // above.
        if (endRestartGroup != null) {
            endRestartGroup.d = new TalkScreenRestart(state, resolvedIt, resolvedWindowFlags, fontExtra, $changed, $default);
        }
    }
}

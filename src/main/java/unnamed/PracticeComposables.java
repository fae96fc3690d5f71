/*
 * Lays out a practice screen of round icon buttons, chips, an intro surface, a feedback panel and
 * a result card, all composed through one rw0 composer. ResultCard is the centre: it keeps a set
 * of remembered states and scores every candidate string in a list against valueListHolder.a with
 * a token edit-distance table. It passes the best SpeechMatch to TokenRow, the grade texts, the
 * attempt counter and a continue action. Every composable follows the same order: composer.e0 with
 * a fixed key, a dirty mask built from its arguments, and a body that runs only when
 * composer.S(...) returns true, with composer.V() called otherwise. At the end each one stores an
 * object holding its own arguments on whatever composer.t() returns. Two statics are shared by all
 * calls: StyleLocal, whose state's c flag gates ProgressBar and FeedbackPanel, and lastQuery,
 * which resetState writes and FeedbackPanel reads.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class PracticeComposables {
    /** The host a screen opens links and shows messages through (provided by ComposeHostView). */
    public static final wg0 localHost = new wg0((Function0) () -> {
        throw new IllegalStateException("CompositionLocal localHost not present");
    }, (byte) 1);

    /**
     * A small outlined link button: the icon and the label in a row of the given height, tapping it
     * runs onClick. compact (unless mask bit 8) drops the label and keeps the icon, described by
     * it; disabled (unless mask bit 16) takes no taps.
     */
    public static void linkButton(Object icon, String label, float height, boolean compact, boolean disabled, Function0 onClick,
            Composer composer, int changed, int mask) {
        boolean iconOnly = (mask & 8) == 0 && compact;
        boolean enabled = (mask & 16) != 0 || !disabled;
        Modifier2 button = h53.f(rw1.a, height)
                .then(new ModifierElements.Clickable(enabled, label, SemanticsReceiver.ROLE_BUTTON, onClick, null))
                .then(new ModifierElements.Tag("LinkButton"));
        Layouts.layout(composer, cu2.a(a9.c, a6.p, composer, 48), h5.Z(button, 8.0F, 0.0F), (c, ch) -> {
            Composer inner = (Composer) c;
            k41.a(icon, iconOnly ? label : null, h53.i(rw1.a, 16.0F), 16L, inner, 0);
            if (!iconOnly) {
                uu2.b(inner, h53.m(rw1.a, 4.0F));
                bk3.emit(inner, rw1.a, label, 16L, xk3.DEFAULT, 1);
            }
            return kotlin.Unit.INSTANCE;
        });
    }


	/**
	 * Read through composer.j and cast to StyleLocalState by PracticeItem, ProgressBar,
	 * FeedbackPanel and ResultCard. When its c flag is false, ProgressBar and FeedbackPanel return
	 * before emitting anything.
	 */
	public static final wg0 StyleLocal;

	/**
	 * Shared by every call. resetState stores a string here only when resolverState.A accepts it,
	 * and FeedbackPanel compares the value with its str2 through w91.i.
	 */
	public static final Cell lastQuery;

	static {
		pq2 defaultFactory = new pq2((byte) 22);
		StyleLocal = new wg0(defaultFactory, (byte) 1);
		// Starts as null, so FeedbackPanel's comparison sees null until resetState stores a first
		// accepted string.
		lastQuery = wt2.p(null);
	}

	/**
	 * Draws a row holding two ProgressBar buttons for the same str: the first with z true and a c0
	 * action built with byte 2, the second with z false and byte 3. Bit 2 of i2 asks for the
	 * default modifier rw1.a, bit 4 for the default f of 40 and bit 8 for the default bl of true.
	 * The bits in i come from the caller.
	 */
	public static final void PracticeItem(String str, uw1 modifierChain, float f, boolean bl, Composer composer, int i, int i2) {
		Intrinsics.checkNotNullParameter(str, "");
		composer.e0(1346657011);
		// Each argument gets a three-bit slot in the mask. The str slot (0xe) holds 4 when
		// composer.f(str) returns true and 2 otherwise; the later slots sit three bits higher
		// each, at 0x70, 0x380 and 0x1c00.
		int iChanged = (composer.f(str) ? 4 : 2) | i;
		int defaultModifier = i2 & 2;
		uw1 modifier;
		// A requested default fills the slot with a fixed value and skips the composer call for
		// that argument. The real replacement by rw1.a happens only inside the body.
		if (defaultModifier != 0) {
			iChanged |= 0x30;
			modifier = modifierChain;
		} else if ((i & 0x30) == 0) {
			modifier = modifierChain;
			iChanged |= composer.f(modifierChain) ? 32 : 16;
		} else {
			modifier = modifierChain;
		}
		int defaultSize = i2 & 4;
		if (defaultSize != 0) {
			iChanged |= 0x180;
		} else if ((i & 0x180) == 0) {
			iChanged |= composer.c(f) ? 256 : 128;
		}
		int defaultEnabled = i2 & 8;
		int dirty;
		if (defaultEnabled != 0) {
			dirty = iChanged | 0xc00;
		} else {
			dirty = iChanged | (composer.g(bl) ? 2048 : 1024);
		}
		// The second argument is false only when (dirty & 0x493) equals 1170, that is bit 0 clear
		// and bits 1, 4, 7 and 10 all set, the value 2 in every slot. For example, dirty 0x492
		// gives false, while 0x494, from a true composer.f(str), gives true.
		if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
			if (defaultModifier != 0) {
				modifier = rw1.a;
			}
			if (defaultSize != 0) {
				// The defaults are written into the parameters themselves. The j83 built at the
				// end therefore carries the applied values together with the unchanged i2.
				f = 40.0F;
			}
			if (defaultEnabled != 0) {
				bl = true;
			}
			// Read once and captured by both c0 actions. composer.f(styleLocalState) also takes
			// part in deciding whether each action is rebuilt.
			StyleLocalState styleLocalState = (StyleLocalState) composer.j(StyleLocal);
			mo verticalAlignment = a6.p;
			du2 box = cu2.a(new mj(4.0F, new ni((byte) 2)), verticalAlignment, composer, 54);
			int iHashCode = Long.hashCode(composer.U);
			zc2 CompositionScupe = composer.l();
			uw1 modifierChain2 = au1.X(composer, modifier);
			yz.c.getClass();
			// The node is set up in a fixed order: composer.g0(), then composer.k(ag1.T) when
			// composer.T is true or composer.p0() otherwise, then the policy, scope, hash and
			// modifier through a6.F, a6.E, a6.G/a6.H and a6.D. The composables below repeat this
			// order and close it with composer.p(true).
			composer.g0();
			if (composer.T) {
				composer.k(ag1.T);
			} else {
				composer.p0();
			}
			wt2.w(a6.F, composer, box);
			wt2.w(a6.E, composer, CompositionScupe);
			wt2.w(a6.G, composer, Integer.valueOf(iHashCode));
			wt2.q(composer, a6.H);
			wt2.w(a6.D, composer, modifierChain2);
			z41 zVar = IconSet.x;
			String strE = yt2.E((StringResource) PlaybackStrings.a.getValue(), composer, 0);
			boolean styleChanged = composer.f(styleLocalState);
			int textBits = dirty & 0xe;
			// textBits is 4 only when the composer.f(str) branch set it. The c0 action is
			// therefore rebuilt when str or styleLocalState is reported changed, or when
			// composer.P() returns the f00.a object.
			boolean zChanged = styleChanged | textBits == 4;
			Object objRememberedValue = composer.P();
			// Despite its name, composer2 holds f00.a and is only compared against the value that
			// composer.P() returns.
			oy3 composer2 = f00.a;
			if (zChanged || objRememberedValue == composer2) {
				objRememberedValue = new c0(styleLocalState, str, (byte) 2);
				composer.m0(objRememberedValue);
			}
			Function0 onNormal = (Function0) objRememberedValue;
			// Passes f's slot (0x380) on unchanged, fills ProgressBar's z slot with 0xc00, and
			// shifts bl's slot up three bits from 0xc00 to 0x6000, which is ProgressBar's z2 slot.
			// For dirty 0x492 this gives 0x80 | 0xc00 | 0x2000 = 0x2c80. The zVar and str slots
			// stay zero, so ProgressBar works those out itself.
			int childFlags = dirty & 0x380 | 0xc00 | dirty << 3 & 0xe000;
			ProgressBar(zVar, strE, f, true, bl, onNormal, composer, childFlags, 0);
			z41 zVar2 = IconSet.R;
			String strE2 = yt2.E((StringResource) PlaybackStrings.b.getValue(), composer, 0);
			boolean zChanged2 = composer.f(styleLocalState) | textBits == 4;
			Object objRememberedValue2 = composer.P();
			if (zChanged2 || objRememberedValue2 == composer2) {
				objRememberedValue2 = new c0(styleLocalState, str, (byte) 3);
				composer.m0(objRememberedValue2);
			}
			ProgressBar(zVar2, strE2, f, false, bl, (Function0) objRememberedValue2, composer, childFlags, 0);
			composer.p(true);
		} else {
			composer.V();
		}
		// Runs on both the drawn and the skipped path. When composer.t() is non-null, its d field
		// gets a j83 that holds this call's arguments and flags.
		ko2 scopeEndRestartGroup = composer.t();
		if (scopeEndRestartGroup != null) {
			scopeEndRestartGroup.d = new j83(str, modifier, f, bl, i, i2);
		}
	}

	/**
	 * Lays out a column holding a bw.k call with HappyState.HAPPY, two IntroStrings texts, an
	 * AppSupport.j button given resourceProvider, and a last text whose modifier carries
	 * resourceProvider2. The body never reads modifierChain; it builds from rw1.a instead.
	 */
	public static final void ContentSurface(Function0 resourceProvider, Function0 resourceProvider2, uw1 modifierChain, Composer composer, int i) {
		Intrinsics.checkNotNullParameter(resourceProvider, "");
		Intrinsics.checkNotNullParameter(resourceProvider2, "");
		composer.e0(-213407173);
		// 0x180 is always ORed in, so bit 7 of the 0x93 mask is always set. The test therefore
		// depends only on bit 0 and the two provider slots: both providers at 2 with bit 0 clear
		// gives 146 and passes false.
		int iChanged = i | (composer.h(resourceProvider) ? 4 : 2) | (composer.h(resourceProvider2) ? 32 : 16) | 0x180;
		uw1 modifier;
		if (composer.S(iChanged & 1, (iChanged & 0x93) != 146)) {
			rw1 companion = rw1.a;
			uw1 modifierChain2 = h5.a0(h53.d(companion, 1.0F), 0.0F, 8.0F, 1);
			lo horizontalAlignment = a6.s;
			zw zwA = xw.a(a9.e, horizontalAlignment, composer, 48);
			int iHashCode = Long.hashCode(composer.U);
			zc2 CompositionScupe = composer.l();
			uw1 modifierChain3 = au1.X(composer, modifierChain2);
			yz.c.getClass();
			composer.g0();
			if (composer.T) {
				composer.k(ag1.T);
			} else {
				composer.p0();
			}
			wt2.w(a6.F, composer, zwA);
			wt2.w(a6.E, composer, CompositionScupe);
			wt2.w(a6.G, composer, Integer.valueOf(iHashCode));
			wt2.q(composer, a6.H);
			wt2.w(a6.D, composer, modifierChain3);
			bw.k(h53.i(companion, 120.0F), HappyState.HAPPY, false, composer, 438, 0);
			uu2.b(composer, h53.f(companion, 12.0F));
			String strE = yt2.E((StringResource) IntroStrings.L.getValue(), composer, 0);
			xk3 textStyleN = am1.n(composer).g;
			bk3.b(strE, null, 0L, 0L, null, iu0.l, 0L, null, new wg3(3), 0L, 0, false, 0, 0, textStyleN, composer, 1572864, 0, 129982);
			uu2.b(composer, h53.f(companion, 8.0F));
			String strE2 = yt2.E((StringResource) IntroStrings.K.getValue(), composer, 0);
			xk3 textStyleN2 = am1.n(composer).j;
			long j = am1.m(composer).s;
			bk3.b(strE2, h53.o(companion, 420.0F, 1), j, 0L, null, null, 0L, null, new wg3(3), 0L, 0, false, 0, 0, textStyleN2, composer, 48, 0, 130040);
			uu2.b(composer, h53.f(companion, 20.0F));
			String strE3 = yt2.E((StringResource) IntroStrings.I.getValue(), composer, 0);
			z41 zVar = IconSet.O;
			long j2 = am1.m(composer).a;
			long j3 = am1.m(composer).b;
			// iChanged << 3 & 0x70 moves resourceProvider's slot from 0xe into the second slot,
			// where AppSupport.j receives resourceProvider. 0x180 fills the third slot.
			AppSupport.j(strE3, resourceProvider, h53.d(h53.o(companion, 420.0F, 1), 1.0F), j2, j3, zVar, false, 0.0F, composer, iChanged << 3 & 0x70 | 0x180, 192);
			uu2.b(composer, h53.f(companion, 8.0F));
			String strE4 = yt2.E((StringResource) IntroStrings.o0.getValue(), composer, 0);
			xk3 textStyleN3 = am1.n(composer).i;
			long j4 = am1.m(composer).a;
			// resourceProvider2 goes into xo3.D on this last text's modifier, so it belongs to
			// this text and not to the AppSupport.j button above.
			bk3.b(strE4, h5.Y(h53.g(xo3.D(au1.C(companion, ut2.a(10.0F)), false, null, new jt2(0), resourceProvider2, 11), 48.0F), 14.0F), j4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleN3, composer, 0, 0, 131064);
			composer.p(true);
			// When the body runs, modifier becomes rw1.a and the sc restart object gets rw1.a.
			// When it is skipped, the caller's modifierChain is kept.
			modifier = companion;
		} else {
			composer.V();
			modifier = modifierChain;
		}
		ko2 scopeEndRestartGroup = composer.t();
		if (scopeEndRestartGroup != null) {
			scopeEndRestartGroup.d = new sc(resourceProvider, resourceProvider2, modifier, i, (byte) 10);
		}
	}

	/**
	 * Reads ThemeResolverState and hands onDismiss, plus content built by h5.g0 around an sc
	 * holding resolverState, onDismiss and onConfirm, to au1.k. Only onConfirm gets a change slot.
	 * Bit 4 of the 0x13 mask comes from i alone; FeedbackPanel passes 48, which sets it.
	 */
	public static final void ContentDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int i) {
		Intrinsics.checkNotNullParameter(onConfirm, "");
		Intrinsics.checkNotNullParameter(onDismiss, "");
		composer.e0(-820011486);
		int iChanged = (composer.h(onConfirm) ? 4 : 2) | i;
		if (composer.S(iChanged & 1, (iChanged & 0x13) != 18)) {
			ThemeResolverState resolverState = (ThemeResolverState) composer.j(ThemeResolver.a);
			au1.k(onDismiss, null, ComposableLambdas.composableLambda(-1772537031, new sc(resolverState, onDismiss, onConfirm, (byte) 11), composer), composer, 390, 2);
		} else {
			composer.V();
		}
		ko2 scopeEndRestartGroup = composer.t();
		if (scopeEndRestartGroup != null) {
			scopeEndRestartGroup.d = new d0(onConfirm, onDismiss, i, (byte) 29);
		}
	}

	/**
	 * Builds an outer box sized from the larger of f and 48 and an inner box sized f. The inner
	 * box takes cl.brand when z is true and cl.emptyCell otherwise. The icon zVar is sized 0.58 * f, and its
	 * tint is cl.onBrand when z is true or the zt1.a colour otherwise. z2 goes to xo3.D with
	 * resourceProvider and sets the alpha to 1.0 or 0.4. Nothing is drawn while StyleLocalState.c
	 * is false.
	 */
	public static final void ProgressBar(z41 zVar, String str, float f, boolean z, boolean z2, Function0 resourceProvider, Composer composer, int i, int i2) {
		Intrinsics.checkNotNullParameter(str, "");
		Intrinsics.checkNotNullParameter(resourceProvider, "");
		composer.e0(-1989145497);
		int iChanged;
		// Unlike PracticeItem, each slot is worked out only when the caller left it zero in i.
		// Slots handed down from PracticeItem, such as 0x380, 0xc00 and 0x6000, are kept as given.
		if ((i & 6) == 0) {
			iChanged = (composer.f(zVar) ? 4 : 2) | i;
		} else {
			iChanged = i;
		}
		if ((i & 0x30) == 0) {
			iChanged |= composer.f(str) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			iChanged |= composer.c(f) ? 256 : 128;
		}
		if ((i & 0xc00) == 0) {
			iChanged |= composer.g(z) ? 2048 : 1024;
		}
		// Only bit 0x10 of i2 is read here; it asks for the default z2 of true.
		int defaultEnabled = i2 & 0x10;
		if (defaultEnabled != 0) {
			iChanged |= 0x6000;
		} else if ((i & 0x6000) == 0) {
			iChanged |= composer.g(z2) ? 16384 : 8192;
		}
		if ((0x30000 & i) == 0) {
			iChanged |= composer.h(resourceProvider) ? 131072 : 65536;
		}
		// 0x12493 covers bit 0 and the low bit of all six slots. The second argument is false only
		// at 74898 (0x12492), where every slot holds its 2 value.
		if (composer.S(iChanged & 1, (0x12493 & iChanged) != 74898)) {
			if (defaultEnabled != 0) {
				z2 = true;
			}
			// When c is false the method returns early: it stores a c83 with byte 0 and emits none
			// of the boxes or the icon below.
			if (!((StyleLocalState) composer.j(StyleLocal)).c) {
				ko2 scopeEndRestartGroup = composer.t();
				if (scopeEndRestartGroup != null) {
					scopeEndRestartGroup.d = new c83(zVar, str, f, z, z2, resourceProvider, i, i2, (byte) 0);
					return;
				}
				return;
			}
			TfExtraColors cl = (TfExtraColors) composer.j(LocalAppColors.extraColors);
			// touchSize comes from the e field of whichever wrapper compares larger. With
			// PracticeItem's default f of 40, that is the 48 wrapper.
			oe0 oe = new oe0(f);
			oe0 oe2 = new oe0(48.0F);
			// the touch target is never smaller than 48
			float touchSize = (oe.compareTo(oe2) < 0 ? oe2 : oe).e;
			rw1 companion = rw1.a;
			uw1 modifierChainI = h53.i(companion, touchSize);
			tt2 circle = ut2.a;
			uw1 modifierChainD = xo3.D(au1.C(modifierChainI, circle), z2, null, new jt2(0), resourceProvider, 10);
			// z3 is true only when str's slot holds 32, set by a true composer.f(str). The fs2
			// passed to o03.b is rebuilt then, or when composer.P() returns f00.a.
			boolean z3 = (iChanged & 0x70) == 32;
			Object objRememberedValue = composer.P();
			if (z3 || objRememberedValue == f00.a) {
				objRememberedValue = new fs2(str, (byte) 6);
				composer.m0(objRememberedValue);
			}
			// The alpha passed to au1.A is 1.0 for an enabled z2 and 0.4 otherwise, the same pair
			// LabelChip uses.
			uw1 modifierChainA = au1.A(o03.b(modifierChainD, false, (Function1) objRememberedValue), z2 ? 1.0F : 0.4F);
			no center = a6.j;
			mu1 modifierC = fq.c(center, false);
			int iHashCode = Long.hashCode(composer.U);
			zc2 CompositionScupe = composer.l();
			uw1 modifierChain = au1.X(composer, modifierChainA);
			yz.c.getClass();
			composer.g0();
			boolean inserting = composer.T;
			i01 createNode = ag1.T;
			if (inserting) {
				composer.k(createNode);
			} else {
				composer.p0();
			}
			l9 setPolicy = a6.F;
			wt2.w(setPolicy, composer, modifierC);
			l9 setLocals = a6.E;
			wt2.w(setLocals, composer, CompositionScupe);
			l9 setHash = a6.G;
			wt2.w(setHash, composer, Integer.valueOf(iHashCode));
			gz applyHash = a6.H;
			wt2.q(composer, applyHash);
			l9 setModifier = a6.D;
			wt2.w(setModifier, composer, modifierChain);
			// The inner box uses f itself, not touchSize. With f 40, a 40 inner box sits in a 48
			// outer box centred by a6.j.
			uw1 modifierChainP = h5.p(au1.C(h53.i(companion, f), circle), z ? cl.brand : cl.emptyCell, y14.p);
			mu1 modifierC2 = fq.c(center, false);
			int iHashCode2 = Long.hashCode(composer.U);
			zc2 CompositionScupe2 = composer.l();
			uw1 modifierChain2 = au1.X(composer, modifierChainP);
			composer.g0();
			if (composer.T) {
				composer.k(createNode);
			} else {
				composer.p0();
			}
			wt2.w(setPolicy, composer, modifierC2);
			wt2.w(setLocals, composer, CompositionScupe2);
			// kk2.p receives the hash together with setHash and applyHash, where the outer box
			// used separate wt2.w and wt2.q calls.
			kk2.p(iHashCode2, composer, setHash, composer, applyHash);
			wt2.w(setModifier, composer, modifierChain2);
			long j2;
			// Both branches open a c0 group with their own key and close it with
			// composer.p(false). The z branch closes the group before reading cl.onBrand; the other
			// branch closes it after reading the zt1.a colour.
			if (z) {
				composer.c0(1128691386);
				composer.p(false);
				j2 = cl.onBrand;
			} else {
				composer.c0(1128692634);
				j2 = ((AppStyles) composer.j(zt1.a)).colors.primary;
				composer.p(false);
			}
			// The icon size is 0.58 * f, which is 23.2 for the default 40. iChanged & 0xe passes
			// zVar's slot on, and 0x30 fills the second slot.
			k41.a(zVar, null, h53.i(companion, 0.58F * f + 0.0F), j2, composer, iChanged & 0xe | 0x30);
			// Two closes are needed, the first for the inner box and the second for the outer box.
			composer.p(true);
			composer.p(true);
		} else {
			composer.V();
		}
		ko2 scopeEndRestartGroup2 = composer.t();
		if (scopeEndRestartGroup2 != null) {
			scopeEndRestartGroup2.d = new c83(zVar, str, f, z, z2, resourceProvider, i, i2, (byte) 1);
		}
	}

	/**
	 * Draws a chip of an icon followed by a label. A selected chip (z2) uses cl.wrong as its
	 * background and a fixed constant as its content colour; an unselected chip takes both from
	 * zt1.a. z goes to xo3.D with resourceProvider and sets the 1.0 or 0.4 alpha of icon and text.
	 * Bit 4 of i2 asks for z true and bit 8 for z2 false.
	 */
	public static final void LabelChip(z41 zVar, String str, boolean z, boolean z2, Function0 resourceProvider, Composer composer, int i, int i2) {
		composer.e0(1786075865);
		int iChanged = (composer.f(zVar) ? 4 : 2) | i | (composer.f(str) ? 32 : 16);
		int defaultEnabled = i2 & 4;
		int dirty;
		if (defaultEnabled != 0) {
			dirty = iChanged | 0x180;
		} else {
			dirty = iChanged | (composer.g(z) ? 256 : 128);
		}
		int defaultSelected = i2 & 8;
		if (defaultSelected != 0) {
			dirty |= 0xc00;
		} else if ((i & 0xc00) == 0) {
			dirty |= composer.g(z2) ? 2048 : 1024;
		}
		int flags = dirty | (composer.h(resourceProvider) ? 16384 : 8192);
		// z3 starts as true and takes z only when no default was requested. A set bit 4 in i2
		// therefore always gives an enabled chip.
		boolean z3 = true;
		if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
			if (defaultEnabled == 0) {
				z3 = z;
			}
			if (defaultSelected != 0) {
				z2 = false;
			}
			TfExtraColors cl = (TfExtraColors) composer.j(LocalAppColors.extraColors);
			long selected;
			long j;
			if (z2) {
				composer.c0(-1568005090);
				composer.p(false);
				selected = cl.wrong;
				composer.c0(-1568002658);
				composer.p(false);
				j = -4294967296L;
			} else {
				composer.c0(-1568003904);
				wg0 u = zt1.a;
				selected = ((AppStyles) composer.j(u)).colors.surface;
				composer.p(false);
				composer.c0(-1568001472);
				j = ((AppStyles) composer.j(u)).colors.primary;
				composer.p(false);
			}
			rw1 companion = rw1.a;
			uw1 modifierChainP = h5.p(au1.C(h53.g(companion, 48.0F), ut2.a(12.0F)), selected, y14.p);
			// After the background is built, an unselected chip swaps selected for a fixed
			// constant before it reaches y14.e0 with 1.5F. A selected chip passes cl.wrong there as
			// well.
			if (!z2) {
				cl.getClass();
				selected = -38713280427982848L;
			}
			uw1 modifierChainZ = h5.Z(xo3.D(y14.e0(modifierChainP, 1.5F, selected, ut2.a(12.0F)), z3, null, new jt2(0), resourceProvider, 10), 12.0F, 8.0F);
			mo verticalAlignment = a6.p;
			du2 box = cu2.a(a9.c, verticalAlignment, composer, 48);
			int iHashCode = Long.hashCode(composer.U);
			zc2 CompositionScupe = composer.l();
			uw1 modifierChain = au1.X(composer, modifierChainZ);
			yz.c.getClass();
			composer.g0();
			if (composer.T) {
				composer.k(ag1.T);
			} else {
				composer.p0();
			}
			wt2.w(a6.F, composer, box);
			wt2.w(a6.E, composer, CompositionScupe);
			wt2.w(a6.G, composer, Integer.valueOf(iHashCode));
			wt2.q(composer, a6.H);
			wt2.w(a6.D, composer, modifierChain);
			// jw.b gets 1.0 or 0.4 with j, and the text below uses the same pair, so a chip with
			// z3 false dims icon and label alike.
			long jB = jw.b(z3 ? 1.0F : 0.4F, j);
			// flags & 0xe forwards zVar's slot, and 0x1b0 fills the next two slots.
			k41.a(zVar, null, h53.i(companion, 20.0F), jB, composer, flags & 0xe | 0x1b0);
			uu2.b(composer, h53.m(companion, 6.0F));
			xk3 textStyleM = ((AppStyles) composer.j(zt1.a)).typography.labelLarge;
			// flags >> 3 & 0xe moves str's slot down from 0x70 to the first slot, where bk3.b
			// takes its text.
			bk3.b(str, null, jw.b(z3 ? 1.0F : 0.4F, j), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleM, composer, flags >> 3 & 0xe, 0, 131066);
			composer.p(true);
			// Writing z3 back means the DeferredInvoker restart object holds the resolved enabled value, not
			// the caller's z.
			z = z3;
		} else {
			composer.V();
		}
		ko2 scopeEndRestartGroup = composer.t();
		if (scopeEndRestartGroup != null) {
			scopeEndRestartGroup.d = new DeferredInvoker(zVar, str, z, z2, resourceProvider, i, i2);
		}
	}

	/**
	 * Shows a panel with a Strings1.q heading and a h30.a flow whose g83 content gets str, str2,
	 * str4, the three boolean states and counter. It adds an Errors.f0 line when resolverState.C()
	 * holds and z is false, and a ContentDialog while mutableState is true. Bit 8 of i2 makes str3
	 * default to null. modifierChain gets no change slot of its own, so its bits come only from i.
	 */
	public static final void FeedbackPanel(String str, String str2, uw1 modifierChain, String str3, Composer composer, int i, int i2) {
		Intrinsics.checkNotNullParameter(str, "");
		Intrinsics.checkNotNullParameter(str2, "");
		composer.e0(-1998618128);
		int iChanged = i | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16);
		int defaultHint = i2 & 8;
		int dirty;
		String str4;
		if (defaultHint != 0) {
			dirty = iChanged | 0xc00;
			str4 = str3;
		} else {
			str4 = str3;
			dirty = iChanged | (composer.f(str3) ? 2048 : 1024);
		}
		ko2 scopeEndRestartGroup;
		if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
			if (defaultHint != 0) {
				str4 = null;
			}
			ThemeResolverState resolverState = (ThemeResolverState) composer.j(ThemeResolver.a);
			StyleLocalState styleState = (StyleLocalState) composer.j(StyleLocal);
			// Both resolverState.r() and styleState.c must hold. Otherwise the method returns
			// after storing a FeedbackBlock with byte 0 that carries the resolved str4.
			if (!resolverState.r() || !styleState.c) {
				scopeEndRestartGroup = composer.t();
				if (scopeEndRestartGroup != null) {
					scopeEndRestartGroup.d = new FeedbackBlock(str, str2, modifierChain, str4, i, i2, (byte) 0);
					return;
				}
				return;
			}
			TfExtraColors cl = (TfExtraColors) composer.j(LocalAppColors.extraColors);
			Object objRememberedValue = composer.P();
			oy3 EMPTY = f00.a;
			// mutableState and mutableState2 come from wt2.p(false) only when composer.P() returns
			// EMPTY. No input is checked for them.
			if (objRememberedValue == EMPTY) {
				objRememberedValue = wt2.p(Boolean.FALSE);
				composer.m0(objRememberedValue);
			}
			yz1 mutableState = (yz1) objRememberedValue;
			Object objRememberedValue2 = composer.P();
			if (objRememberedValue2 == EMPTY) {
				objRememberedValue2 = wt2.p(Boolean.FALSE);
				composer.m0(objRememberedValue2);
			}
			yz1 mutableState2 = (yz1) objRememberedValue2;
			// z needs resolverState.e() and lastQuery equal to str2 by w91.i. zI instead compares
			// resolverState.n() with str2.
			boolean z = resolverState.e() && w91.i((String) lastQuery.getValue(), str2);
			boolean zI = w91.i(resolverState.n(), str2);
			Object objRememberedValue3 = composer.P();
			if (objRememberedValue3 == EMPTY) {
				objRememberedValue3 = new Navigator(0);
				composer.m0(objRememberedValue3);
			}
			// The wa2 counter starting at 0 is built once and shared by the hi2 effect and the g83
			// content.
			Navigator counter = (Navigator) objRememberedValue3;
			boolean z3 = composer.g(z);
			Object objRememberedValue4 = composer.P();
			if (z3 || objRememberedValue4 == EMPTY) {
				// hi2 is rebuilt when composer.g(z) returns true and goes to v91.g with z as its
				// key.
				objRememberedValue4 = new hi2(z, counter, null, (byte) 1);
				composer.m0(objRememberedValue4);
			}
			EffectUtils.g((Function2) objRememberedValue4, composer, Boolean.valueOf(z));
			int textBits = dirty & 0x70;
			// mutableState3 is rebuilt as false whenever str2's slot holds 32, so a new str2
			// starts it over.
			boolean z4 = textBits == 32;
			Object objRememberedValue5 = composer.P();
			if (z4 || objRememberedValue5 == EMPTY) {
				objRememberedValue5 = wt2.p(Boolean.FALSE);
				composer.m0(objRememberedValue5);
			}
			yz1 mutableState3 = (yz1) objRememberedValue5;
			// The background is cl.emptyCell at half alpha through jw.b(0.5F, cl.emptyCell), built on
			// modifierChain, which the caller supplies.
			uw1 modifierChainY = h5.Y(h5.p(au1.C(h53.d(modifierChain, 1.0F), ut2.a(12.0F)), jw.b(0.5F, cl.emptyCell), y14.p), 10.0F);
			zw zwL = xw.a(a9.e, a6.r, composer, 0);
			int iHashCode = Long.hashCode(composer.U);
			zc2 CompositionScupe = composer.l();
			uw1 modifierChain2 = au1.X(composer, modifierChainY);
			yz.c.getClass();
			composer.g0();
			if (composer.T) {
				composer.k(ag1.T);
			} else {
				composer.p0();
			}
			wt2.w(a6.F, composer, zwL);
			wt2.w(a6.E, composer, CompositionScupe);
			wt2.w(a6.G, composer, Integer.valueOf(iHashCode));
			wt2.q(composer, a6.H);
			wt2.w(a6.D, composer, modifierChain2);
			String strE = yt2.E((StringResource) Strings1.q.getValue(), composer, 0);
			wg0 themeLocal = zt1.a;
			xk3 textStyleN = ((AppStyles) composer.j(themeLocal)).typography.labelMedium;
			bk3.b(strE, null, ((AppStyles) composer.j(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleN, composer, 0, 0, 131066);
			rw1 companion = rw1.a;
			uu2.b(composer, h53.f(companion, 6.0F));
			h30.a(null, new mj(8.0F, new ni((byte) 2)), new mj(8.0F, new ni((byte) 2)), null, 0, 0,
					ComposableLambdas.composableLambda(1654182453, new g83(resolverState, styleState, str, z, mutableState3, str2, zI, str4, mutableState2, counter, mutableState), composer),
					composer, 1573296, 57);
			// The Errors.f0 line shows only when resolverState.C() holds and z is false. It
			// disappears once resolverState.e() holds and lastQuery equals str2.
			if (resolverState.C() && !z) {
				composer.c0(1182530839);
				String strE2 = yt2.E((StringResource) Errors.f0.getValue(), composer, 0);
				xk3 textStyleL = ((AppStyles) composer.j(themeLocal)).typography.bodySmall;
				long j2 = cl.wrong;
				uw1 modifierChainC0 = h5.c0(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13);
				Object objRememberedValue6 = composer.P();
				if (objRememberedValue6 == EMPTY) {
					objRememberedValue6 = new wv2((byte) 25);
					composer.m0(objRememberedValue6);
				}
				bk3.b(strE2, o03.b(modifierChainC0, false, (Function1) objRememberedValue6), j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleL, composer, 0, 0, 131064);
				composer.p(false);
			} else {
				composer.c0(1182731688);
				composer.p(false);
			}
			composer.p(true);
			// Each branch opens its own c0 group, and the single composer.p(false) after the if
			// closes either one. The confirm action c carries styleState, resolverState, str2,
			// mutableState3 and mutableState2; the dismiss action xh2 wraps mutableState.
			if ((Boolean) mutableState.getValue()) {
				composer.c0(-821536191);
				boolean z5 = composer.f(mutableState3) | composer.f(styleState) | composer.h(resolverState) | textBits == 32;
				Object objRememberedValue7 = composer.P();
				if (z5 || objRememberedValue7 == EMPTY) {
					objRememberedValue7 = new c(styleState, resolverState, str2, mutableState3, mutableState2);
					composer.m0(objRememberedValue7);
				}
				Function0 onConfirm = (Function0) objRememberedValue7;
				Object objRememberedValue8 = composer.P();
				if (objRememberedValue8 == EMPTY) {
					objRememberedValue8 = new xh2(mutableState, (byte) 11);
					composer.m0(objRememberedValue8);
				}
				ContentDialog(onConfirm, (Function0) objRememberedValue8, composer, 48);
			} else {
				composer.c0(302259698);
			}
			composer.p(false);
			// y4 goes to v91.e keyed on str2. It is rebuilt when str2's slot holds 32 or
			// resolverState is reported changed.
			boolean z6 = textBits == 32 | composer.h(resolverState);
			Object objRememberedValue9 = composer.P();
			if (z6 || objRememberedValue9 == EMPTY) {
				objRememberedValue9 = new y4(str2, resolverState, mutableState2, (byte) 24);
				composer.m0(objRememberedValue9);
			}
			EffectUtils.e(str2, (Function1) objRememberedValue9, composer);
		} else {
			composer.V();
		}
		// Reached on both the drawn and the skipped path, and stores a FeedbackBlock with byte 1,
		// where the early return above uses byte 0.
		scopeEndRestartGroup = composer.t();
		if (scopeEndRestartGroup == null) {
			return;
		}
		scopeEndRestartGroup.d = new FeedbackBlock(str, str2, modifierChain, str4, i, i2, (byte) 1);
	}

	/**
	 * The steps run in the order shown: both flags are set to false, then styleState.b.a() and
	 * resolverState.g() run, and only then is resolverState.A(str, ...) called. lastQuery changes
	 * only when A returns true; a refused str leaves the earlier value, and with it
	 * FeedbackPanel's z.
	 */
	public static final void resetState(StyleLocalState styleState, ThemeResolverState resolverState, String str, yz1 mutableState, yz1 mutableState2) {
		Boolean off = Boolean.FALSE;
		mutableState.setValue(off);
		styleState.b.a();
		resolverState.g();
		mutableState2.setValue(off);
		if (resolverState.A(str, new wv2((byte) 27))) {
			lastQuery.setValue(str);
		}
	}

	/**
	 * Until mutableState, seeded from resolverState.f(), is true, it shows ContentSurface and
	 * returns. After that it draws a row with a bw.k figure and a card holding TokenRow,
	 * valueListHolder.b and a PracticeItem for valueListHolder.c. Below the card come a mic
	 * control driven by b83 and, once a SpeechMatch exists, the grade, detail, attempt count and a
	 * continue button built on q.
	 */
	public static final void ResultCard(ValueListHolder valueListHolder, String str, Function1 valueConsumer, Function0 resourceProvider, Function0 resourceProvider2, Composer composer, int i) {
		Intrinsics.checkNotNullParameter(valueListHolder, "");
		// referenceText is what every candidate string is scored against.
		String referenceText = valueListHolder.a;
		Intrinsics.checkNotNullParameter(str, "");
		Intrinsics.checkNotNullParameter(valueConsumer, "");
		Intrinsics.checkNotNullParameter(resourceProvider, "");
		Intrinsics.checkNotNullParameter(resourceProvider2, "");
		composer.e0(2045066344);
		// (i & 8) decides how valueListHolder is compared: composer.f when the bit is clear,
		// composer.h when it is set.
		int iChanged = i | (((i & 8) == 0 ? composer.f(valueListHolder) : composer.h(valueListHolder)) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.h(valueConsumer) ? 256 : 128)
				| (composer.h(resourceProvider) ? 2048 : 1024) | (composer.h(resourceProvider2) ? 16384 : 8192);
		// 0x2493 covers bit 0 and the low bit of slots one to five. The second argument is false
		// only at 9362 (0x2492), where every slot holds 2.
		if (composer.S(iChanged & 1, (iChanged & 0x2493) != 9362)) {
			ThemeResolverState resolverState = (ThemeResolverState) composer.j(ThemeResolver.a);
			TfExtraColors cl = (TfExtraColors) composer.j(LocalAppColors.extraColors);
			Object objRememberedValue = composer.P();
			oy3 EMPTY = f00.a;
			if (objRememberedValue == EMPTY) {
				// Built from resolverState.f() only when composer.P() returns EMPTY. No change to
				// resolverState is checked here.
				objRememberedValue = wt2.p(resolverState.f());
				composer.m0(objRememberedValue);
			}
			yz1 mutableState = (yz1) objRememberedValue;
			Object objRememberedValue2 = composer.P();
			if (objRememberedValue2 == EMPTY) {
				objRememberedValue2 = new pq2((byte) 20);
				composer.m0(objRememberedValue2);
			}
			// attempts comes from t30.L with a pq2 factory and no keys. attempts.h() is the count
			// compared with 3 below.
			Navigator attempts = (Navigator) t30.L(new Object[0], (Function0) objRememberedValue2, composer, 48);
			Object objRememberedValue3 = composer.P();
			if (objRememberedValue3 == EMPTY) {
				objRememberedValue3 = wt2.p(Boolean.FALSE);
				composer.m0(objRememberedValue3);
			}
			yz1 mutableState2 = (yz1) objRememberedValue3;
			Object objRememberedValue4 = composer.P();
			if (objRememberedValue4 == EMPTY) {
				objRememberedValue4 = new MicSession();
				composer.m0(objRememberedValue4);
			}
			// One MicSession is built on the EMPTY path and handed to both the g0 lifecycle effect
			// and the b83 mic action.
			MicSession micSession = (MicSession) objRememberedValue4;
			Object objRememberedValue5 = composer.P();
			if (objRememberedValue5 == EMPTY) {
				objRememberedValue5 = wt2.p(0);
				composer.m0(objRememberedValue5);
			}
			yz1 mutableState3 = (yz1) objRememberedValue5;
			Object objRememberedValue6 = composer.P();
			if (objRememberedValue6 == EMPTY) {
				objRememberedValue6 = new pq2((byte) 24);
				composer.m0(objRememberedValue6);
			}
			yz1 mutableState4 = (yz1) t30.L(new Object[0], (Function0) objRememberedValue6, composer, 48);
			boolean z = composer.f((List) mutableState4.getValue()) | composer.f(referenceText);
			int strBits = iChanged & 0x70;
			boolean zChanged = z | strBits == 32;
			Object matchValue = composer.P();
			// The best match is recomputed when the candidate list or referenceText is reported
			// changed, when str's slot holds 32, or when composer.P() returns EMPTY. The result,
			// which may be null, is then stored with composer.m0.
			if (zChanged || matchValue == EMPTY) {
				List value = (List) mutableState4.getValue();
				// A null candidate list gives a null match. That hides the results block and keeps
				// the mic control, since finished needs a match.
				if (value != null) {
					List matchWords = NumberWordMatcher.englishWords;
					if (value.isEmpty()) {
						value = bw.X("");
					}
					// One SpeechMatch per candidate is added to list in candidate order, and that
					// order settles ties below.
					ArrayList list = new ArrayList<>(bw.H(value, 10));
					for (String candidate : (List<String>) value) {
						// The reference is split on space, newline and tab, and empty pieces are
						// dropped so that runs of whitespace make no empty words. This split is
						// redone for every candidate.
						Iterable iterable = rc3.r0(rc3.A0(referenceText).toString(), new char[]{' ', '\n', '\t'}, 0, 6);
						ArrayList words = new ArrayList<>();
						for (Object part : iterable) {
							if (((String) part).length() > 0) {
								words.add(part);
							}
						}
						// each reference token remembers the index of the word it came from
						ArrayList tokenWordIndex = new ArrayList<>();
						ArrayList referenceTokens = new ArrayList<>();
						int wordCount = words.size();
						int position = 0;
						int wordIndex = 0;
						// Each word is cut into tokens by NumberWordMatcher.splitNumberWords with str, and each token
						// records its word's index. Two words giving one token each yield two
						// tokens and the indices [0, 1].
						while (position < wordCount) {
							Object word = words.get(position);
							position++;
							int nextIndex = wordIndex + 1;
							if (wordIndex < 0) {
								bw.n0();
								throw null;
							}
							for (String token : (List<String>) NumberWordMatcher.splitNumberWords((String) word, str)) {
								referenceTokens.add(token);
								tokenWordIndex.add(Integer.valueOf(wordIndex));
							}
							wordIndex = nextIndex;
						}
						// The candidate is cut by the same NumberWordMatcher.splitNumberWords and str as the
						// reference, so both sides compare tokens of one kind.
						List spokenTokens = NumberWordMatcher.splitNumberWords(candidate, str);
						int tokenCount = referenceTokens.size();
						boolean[] matched = new boolean[tokenCount];
						int refLen = referenceTokens.size();
						int spokenLen = spokenTokens.size();
						int rowCount = refLen + 1;
						// edit distance table between reference and spoken tokens
						int[][] distance = new int[rowCount][];
						for (int row = 0; row < rowCount; row++) {
							distance[row] = new int[spokenLen + 1];
						}
						// The first column is filled with 0 to refLen and the first row with 0 to
						// spokenLen, the cost of deleting or inserting every token. For 2
						// reference and 3 spoken tokens, the column reads 0, 1, 2 and the row 0,
						// 1, 2, 3.
						if (refLen >= 0) {
							int row = 0;
							while (true) {
								distance[row][0] = row;
								if (row == refLen) {
									break;
								}
								row++;
							}
						}
						if (spokenLen >= 0) {
							int col = 0;
							while (true) {
								distance[0][col] = col;
								if (col == spokenLen) {
									break;
								}
								col++;
							}
						}
						if (1 <= refLen) {
							int row = 1;
							while (true) {
								if (1 <= spokenLen) {
									int col = 1;
									while (true) {
										int prevRow = row - 1;
										int[] above = distance[prevRow];
										int prevCol = col - 1;
										int diagonal = above[prevCol];
										Object token = referenceTokens.get(prevRow);
										// A substitution costs 0 when NumberWordMatcher.matchesWord accepts the
										// pair and 1 otherwise. The cell takes the smallest of
										// that, the cell above plus 1 and the cell to the left
										// plus 1. Scoring reference "a b" against candidate "a c"
										// gives 1 in the bottom-right cell.
										int substitution = diagonal + (!NumberWordMatcher.matchesWord((String) token, (String) spokenTokens.get(prevCol)) ? 1 : 0);
										int[] current = distance[row];
										current[col] = Math.min(substitution, Math.min(distance[prevRow][col] + 1, current[prevCol] + 1));
										if (col == spokenLen) {
											break;
										}
										col++;
									}
								}
								if (row == refLen) {
									break;
								}
								row++;
							}
						}
						// walk the table back to mark the reference tokens that were spoken
						while (refLen > 0 && spokenLen > 0) {
							// From the bottom-right cell, a match is marked and both indices drop
							// when NumberWordMatcher.matchesWord accepts the pair and the cost equals the
							// diagonal. Otherwise the walk steps up when the cost is the cell
							// above plus 1, steps left when it is the left cell plus 1, and steps
							// diagonally with no mark in any other case. The loop ends when either
							// index reaches 0, and any reference tokens still left stay unmatched.
							int prevRow = refLen - 1;
							String refToken = (String) referenceTokens.get(prevRow);
							int prevCol = spokenLen - 1;
							// For "a b" against "a c", cell [2][2] is 1 and b differs from c.
							// Neither the cell above nor the left cell plus 1 equals 1, so the
							// walk moves diagonally to [1][1], where "a" matches at cost 0.
							// matched ends as [true, false].
							if (NumberWordMatcher.matchesWord(refToken, (String) spokenTokens.get(prevCol)) && distance[refLen][spokenLen] == distance[prevRow][prevCol]) {
								matched[prevRow] = true;
								refLen--;
							} else {
								int[] current = distance[refLen];
								int cost = current[spokenLen];
								if (cost == distance[prevRow][spokenLen] + 1) {
									refLen--;
									continue;
								}
								if (cost != current[prevCol] + 1) {
									refLen--;
								}
							}
							spokenLen--;
						}
						// A word counts as matched only when every one of its tokens was marked. A
						// word for which NumberWordMatcher.splitNumberWords gave no tokens has nothing to check and
						// counts as matched.
						ArrayList wordMatches = new ArrayList<>(bw.H(words, 10));
						int wordTotal = words.size();
						int index = 0;
						int cursor = 0;
						while (cursor < wordTotal) {
							Object word = words.get(cursor);
							cursor++;
							int nextIndex = index + 1;
							if (index < 0) {
								bw.n0();
								throw null;
							}
							String wordText = (String) word;
							// For each word, every value the iteration yields is used as a
							// position in tokenWordIndex. The positions whose owner equals index
							// are kept, so the whole list is scanned once per word.
							l81 indices = bw.O(tokenWordIndex);
							ArrayList wordTokens = new ArrayList<>();
							Iterator iterator = indices.iterator();
							while (true) {
								m81 progression = (m81) iterator;
								if (!progression.g) {
									break;
								}
								Object tokenIndex = progression.next();
								Integer owner = (Integer) tokenWordIndex.get(((Number) tokenIndex).intValue());
								if (owner != null && owner.intValue() == index) {
									wordTokens.add(tokenIndex);
								}
							}
							boolean allMatched = true;
							int count = wordTokens.size();
							for (int k = 0; k < count; k++) {
								if (!matched[((Number) wordTokens.get(k)).intValue()]) {
									allMatched = false;
									break;
								}
							}
							wordMatches.add(new WordMatch(wordText, allMatched));
							index = nextIndex;
						}
						// matchedCount counts marked tokens, not words, and totalTokens is the
						// reference token count. Each SpeechMatch therefore holds word flags, a
						// token score out of the token total, and the candidate text.
						int matchedCount = 0;
						for (int k = 0; k < tokenCount; k++) {
							if (matched[k]) {
								matchedCount++;
							}
						}
						int totalTokens = referenceTokens.size();
						list.add(new SpeechMatch(wordMatches, matchedCount, totalTokens, candidate));
					}
					// best score wins; on a tie the earlier candidate is kept
					j2 indexed = (j2) aw.i1(list).iterator();
					// The loop reads s51.a as the position and s51.b as the SpeechMatch. A later
					// entry replaces best only when best's b score compares lower. On equal scores
					// the positions are compared later against earlier, which is positive, so best
					// stays: scores 2, 3, 3 pick the second candidate.
					Iterator source = (Iterator) indexed.g;
					if (!source.hasNext()) {
						ni.t();
						return;
					}
					Object best = indexed.next();
					while (source.hasNext()) {
						Object next = indexed.next();
						s51 bestEntry = (s51) best;
						Integer bestScore = ((SpeechMatch) bestEntry.b).matched;
						s51 nextEntry = (s51) next;
						int compareTo = ((Comparable) bestScore).compareTo((Object) Integer.valueOf(((SpeechMatch) nextEntry.b).matched));
						if (compareTo == 0) {
							compareTo = ((Comparable) Integer.valueOf(nextEntry.a)).compareTo((Object) Integer.valueOf(bestEntry.a));
						}
						if (compareTo < 0) {
							best = next;
						}
					}
					matchValue = (SpeechMatch) ((s51) best).b;
				} else {
					matchValue = null;
				}
				composer.m0(matchValue);
			}
			SpeechMatch hint = (SpeechMatch) matchValue;
			Object objRememberedValue7 = composer.P();
			if (objRememberedValue7 == EMPTY) {
				objRememberedValue7 = new pq2((byte) 25);
				composer.m0(objRememberedValue7);
			}
			yz1 mutableState5 = (yz1) t30.L(new Object[0], (Function0) objRememberedValue7, composer, 48);
			Object objRememberedValue8 = composer.P();
			if (objRememberedValue8 == EMPTY) {
				objRememberedValue8 = new pq2((byte) 26);
				composer.m0(objRememberedValue8);
			}
			yz1 mutableState6 = (yz1) t30.L(new Object[0], (Function0) objRememberedValue8, composer, 48);
			StyleLocalState styleState = (StyleLocalState) composer.j(StyleLocal);
			Object objRememberedValue9 = composer.P();
			if (objRememberedValue9 == EMPTY) {
				objRememberedValue9 = EffectUtils.t(composer);
				composer.m0(objRememberedValue9);
			}
			// The scope from v91.t is built once and captured by b83.
			j50 coroutineScope = (j50) objRememberedValue9;
			boolean changedInstance = composer.h(resolverState);
			Object objRememberedValue10 = composer.P();
			if (changedInstance || objRememberedValue10 == EMPTY) {
				objRememberedValue10 = new ak1(resolverState, (byte) 2);
				composer.m0(objRememberedValue10);
			}
			Function1 disposeEffect = (Function1) objRememberedValue10;
			// ak1 wraps resolverState and goes to v91.e with vq3.a as its key. It is rebuilt when
			// composer.h(resolverState) returns true.
			EffectUtils.e(vq3.a, disposeEffect, composer);
			xn1 lifecycleOwner = (xn1) composer.j(lq1.a);
			boolean changedInstance2 = composer.h(micSession) | composer.h(resolverState) | composer.h(lifecycleOwner);
			Object objRememberedValue11 = composer.P();
			if (changedInstance2 || objRememberedValue11 == EMPTY) {
				// g0 takes the lq1.a owner, micSession, resolverState and mutableState2. It is
				// rebuilt when any of the first three is reported changed, and v91.e keys it on
				// lifecycleOwner.
				objRememberedValue11 = new g0(lifecycleOwner, micSession, resolverState, mutableState2);
				composer.m0(objRememberedValue11);
			}
			EffectUtils.e(lifecycleOwner, (Function1) objRememberedValue11, composer);
			String strE = yt2.E((StringResource) StringKeys.c0.getValue(), composer, 0);
			xk3 textStyleN = am1.n(composer).f;
			rw1 companion = rw1.a;
			bk3.b(strE, h5.c0(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleN,
					composer, 48, 0, 131068);
			// While mutableState is false only ContentSurface is shown, and the method returns
			// after storing an a83 with byte 0. iChanged >> 9 & 0x70 moves resourceProvider2's
			// slot from 0xe000 into ContentSurface's second slot.
			if (!(Boolean) mutableState.getValue()) {
				composer.c0(462115690);
				boolean z3 = composer.h(resolverState) | (iChanged & 0x1c00) == 2048;
				Object objRememberedValue12 = composer.P();
				if (z3 || objRememberedValue12 == EMPTY) {
					// k0 captures resolverState, resourceProvider and mutableState. It is rebuilt
					// when resolverState is reported changed or resourceProvider's slot holds
					// 2048.
					objRememberedValue12 = new k0(resolverState, resourceProvider, mutableState, (byte) 27);
					composer.m0(objRememberedValue12);
				}
				ContentSurface((Function0) objRememberedValue12, resourceProvider2, null, composer, iChanged >> 9 & 0x70);
				composer.p(false);
				ko2 scopeEndRestartGroup = composer.t();
				if (scopeEndRestartGroup != null) {
					scopeEndRestartGroup.d = new a83(valueListHolder, str, valueConsumer, resourceProvider, resourceProvider2, i, (byte) 0);
					return;
				}
				return;
			}
			composer.c0(462284826);
			composer.p(false);
			SpeechGrade great = SpeechGrade.GREAT;
			// the microphone goes away once the answer is great or the attempts are used up
			boolean finished = hint != null && (hint.getGrade() == great || attempts.h() >= 3);
			uw1 modifierChainD = h53.d(companion, 1.0F);
			mo verticalAlignment = a6.o;
			du2 rowPolicy = cu2.a(a9.c, verticalAlignment, composer, 48);
			int iHashCode = Long.hashCode(composer.U);
			zc2 CompositionScupe = composer.l();
			uw1 modifierChain = au1.X(composer, modifierChainD);
			yz.c.getClass();
			composer.g0();
			boolean inserting = composer.T;
			i01 createNode = ag1.T;
			if (inserting) {
				composer.k(createNode);
			} else {
				composer.p0();
			}
			l9 setPolicy = a6.F;
			wt2.w(setPolicy, composer, rowPolicy);
			l9 setLocals = a6.E;
			wt2.w(setLocals, composer, CompositionScupe);
			l9 setHash = a6.G;
			wt2.w(setHash, composer, Integer.valueOf(iHashCode));
			gz applyHash = a6.H;
			wt2.q(composer, applyHash);
			l9 setModifier = a6.D;
			wt2.w(setModifier, composer, modifierChain);
			uw1 mascotModifier = h53.i(companion, 80.0F);
			SpeechGrade grade;
			if (hint != null) {
				grade = hint.getGrade();
			} else {
				grade = null;
			}
			// mood is -1 when there is no grade. The l83 switch map turns the grade into 1 for
			// CHEER or 2 for THINKING, and every other value, including -1, gives HAPPY.
			int mood = grade == null ? -1 : l83.$SwitchMap$unnamed$o83[grade.ordinal()];
			bw.k(mascotModifier, mood != 1 ? mood != 2 ? HappyState.HAPPY : HappyState.THINKING : HappyState.CHEER, false, composer, 390, 0);
			uu2.b(composer, h53.m(companion, 8.0F));
			uw1 cardShape = au1.C(new uh1(1.0F, true), ut2.a(16.0F));
			cl.getClass();
			// y14.e0 gets 2.0F and the same fixed constant that LabelChip uses for an unselected
			// chip.
			uw1 cardModifier = h5.Y(y14.e0(cardShape, 2.0F, -38713280427982848L, ut2.a(16.0F)), 14.0F);
			kj columnArrangement = a9.e;
			zw cardPolicy = xw.a(columnArrangement, a6.r, composer, 0);
			int iHashCode2 = Long.hashCode(composer.U);
			zc2 CompositionScupe2 = composer.l();
			uw1 modifierChain2 = au1.X(composer, cardModifier);
			composer.g0();
			if (composer.T) {
				composer.k(createNode);
			} else {
				composer.p0();
			}
			wt2.w(setPolicy, composer, cardPolicy);
			wt2.w(setLocals, composer, CompositionScupe2);
			kk2.p(iHashCode2, composer, setHash, composer, applyHash);
			wt2.w(setModifier, composer, modifierChain2);
			TokenRow(hint, referenceText, composer, 8);
			String secondaryText = valueListHolder.b;
			// An absent valueListHolder.b or .c still opens and closes a c0 group, but with a key
			// different from the present case.
			if (secondaryText == null) {
				composer.c0(365938639);
				composer.p(false);
			} else {
				kk2.r(composer, 365938640, companion, 6.0F, composer);
				xk3 textStyleK = am1.n(composer).k;
				bk3.b(secondaryText, null, am1.m(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleK, composer, 0, 0, 131066);
				composer.p(false);
			}
			String playbackText = valueListHolder.c;
			if (playbackText == null) {
				composer.c0(366102195);
				composer.p(false);
			} else {
				kk2.r(composer, 366102196, companion, 6.0F, composer);
				// bl is false while mutableState2 is true, which ProgressBar turns into the 0.4
				// alpha. i2 of 6 asks for the default modifier and f, so the null and 0.0F passed
				// here are replaced.
				PracticeItem(playbackText, null, 0.0F, !isListening(mutableState2), composer, 0, 6);
				composer.p(false);
			}
			composer.p(true);
			composer.p(true);
			uu2.b(composer, h53.f(companion, 24.0F));
			uw1 actionsModifier = h53.d(companion, 1.0F);
			lo centerHorizontally = a6.s;
			zw actionsPolicy = xw.a(columnArrangement, centerHorizontally, composer, 48);
			int iHashCode3 = Long.hashCode(composer.U);
			zc2 CompositionScupe3 = composer.l();
			uw1 modifierChain3 = au1.X(composer, actionsModifier);
			composer.g0();
			if (composer.T) {
				composer.k(createNode);
			} else {
				composer.p0();
			}
			wt2.w(setPolicy, composer, actionsPolicy);
			wt2.w(setLocals, composer, CompositionScupe3);
			kk2.p(iHashCode3, composer, setHash, composer, applyHash);
			wt2.w(setModifier, composer, modifierChain3);
			// finished is false while hint is null, so the mic control stays until a first match.
			// A GREAT grade, or attempts.h() reaching 3, removes it.
			if (!finished) {
				composer.c0(180742286);
				q61 transitionU = m30.U("mic", composer, 0);
				boolean pulsing;
				if (isListening(mutableState2)) {
					composer.c0(-271262280);
					// pulsing needs both a true mutableState2 and a false m10.a value. Only then
					// is the scale target 1.12; otherwise it stays 1.0.
					pulsing = !(Boolean) composer.j(m10.a);
					composer.p(false);
				} else {
					composer.c0(180805149);
					composer.p(false);
					pulsing = false;
				}
				float targetScale;
				if (pulsing) {
					targetScale = 1.12F;
				} else {
					targetScale = 1.0F;
				}
				// transitionH.g supplies the current scale, and au1.S applies it only when it
				// differs from 1.0. At rest the size modifier is used unchanged.
				o61 transitionH = m30.h(transitionU, 1.0F, targetScale, y14.i0(y14.z0(600, 0, null, 6), 4), "s", composer, 28728, 0);
				// mutableState2 picks the label: Strings1.U when true and Strings1.Y when false.
				// The same flag chooses IconSet.P or IconSet.O and cl.wrong or am1 colour a.
				String strE2 = yt2.E(((Boolean) mutableState2.getValue()).booleanValue() ? (StringResource) Strings1.U.getValue()
						: (StringResource) Strings1.Y.getValue(), composer, 0);
				uw1 modifierChainI = h53.i(companion, 96.0F);
				float fFloatValue = ((Number) transitionH.g.getValue()).floatValue();
				uw1 modifierChainC2 = au1.C(fFloatValue != 1.0F || fFloatValue != 1.0F
						? au1.S(modifierChainI, fFloatValue, fFloatValue, 0.0F, 0.0F, null, false, 1048572) : modifierChainI, ut2.a);
				long micColor;
				if ((Boolean) mutableState2.getValue()) {
					composer.c0(-271251901);
					composer.p(false);
					micColor = cl.wrong;
				} else {
					composer.c0(-271250715);
					micColor = am1.m(composer).a;
					composer.p(false);
				}
				uw1 modifierChainP2 = h5.p(modifierChainC2, micColor, y14.p);
				jt2 jump = new jt2(0);
				// b83 captures thirteen values. It is rebuilt when any input checked here is
				// reported changed, when str's slot holds 32 or when resourceProvider's slot holds
				// 2048. mutableState, mutableState2 and mutableState3 are captured but not
				// checked.
				boolean changed3 = composer.h(resolverState) | composer.h(coroutineScope) | composer.h(micSession) | composer.f(attempts) | composer.f(mutableState5)
						| composer.f(mutableState4) | composer.f(mutableState6) | composer.f(styleState) | strBits == 32 | (iChanged & 0x1c00) == 2048;
				Object objRememberedValue13 = composer.P();
				if (changed3 || objRememberedValue13 == EMPTY) {
					objRememberedValue13 = new b83(resolverState, coroutineScope, mutableState2, mutableState3, micSession, attempts, mutableState5, mutableState4, styleState, str,
							mutableState6, resourceProvider, mutableState);
					composer.m0(objRememberedValue13);
				}
				uw1 clickableModifier = xo3.D(modifierChainP2, false, null, jump, (Function0) objRememberedValue13, 11);
				boolean labelChanged = composer.f(strE2);
				Object objRememberedValue14 = composer.P();
				if (labelChanged || objRememberedValue14 == EMPTY) {
					objRememberedValue14 = new fs2(strE2, (byte) 5);
					composer.m0(objRememberedValue14);
				}
				uw1 semanticsModifier = o03.b(clickableModifier, false, (Function1) objRememberedValue14);
				mu1 boxC = fq.c(a6.j, false);
				int iHashCode4 = Long.hashCode(composer.U);
				zc2 CompositionScupe4 = composer.l();
				uw1 modifierChain4 = au1.X(composer, semanticsModifier);
				composer.g0();
				if (composer.T) {
					composer.k(createNode);
				} else {
					composer.p0();
				}
				wt2.w(setPolicy, composer, boxC);
				wt2.w(setLocals, composer, CompositionScupe4);
				kk2.p(iHashCode4, composer, setHash, composer, applyHash);
				wt2.w(setModifier, composer, modifierChain4);
				z41 zVarF = ((Boolean) mutableState2.getValue()).booleanValue() ? IconSet.P : IconSet.O;
				long j3 = am1.m(composer).b;
				k41.a(zVarF, null, h53.i(companion, 44.0F), j3, composer, 432);
				kk2.s(composer, true, companion, 8.0F, composer);
				xk3 textStyleN3 = am1.n(composer).k;
				long j4 = am1.m(composer).s;
				Object objRememberedValue15 = composer.P();
				if (objRememberedValue15 == EMPTY) {
					objRememberedValue15 = new wv2((byte) 23);
					composer.m0(objRememberedValue15);
				}
				bk3.b(strE2, o03.a(companion, (Function1) objRememberedValue15), j4, 0L, null, null, 0L, null, wg3.a(), 0L, 0, false, 0, 0, textStyleN3, composer, 0, 0,
						130040);
				composer.p(false);
			} else {
				composer.c0(182823812);
				composer.p(false);
			}
			// The results block appears once hint is non-null. The grade ordinal picks text and
			// colour: 0 gives Strings1.R with cl.correct, 1 gives Strings1.P with accentColor, and 2
			// gives Strings1.X with am1 colour q. Any other ordinal calls fv2.z(level) and then
			// throws.
			if (hint != null) {
				kk2.r(composer, 182905435, companion, 12.0F, composer);
				SpeechGrade level = hint.getGrade();
				int ordinal = level.ordinal();
				la2 pair;
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							composer.c0(-271193311);
							composer.p(false);
							fv2.z(level);
							throw null;
						}
						composer.c0(-271186133);
						String strE3 = yt2.E((StringResource) Strings1.X.getValue(), composer, 0);
						long h = am1.m(composer).q;
						jw color = new jw(h);
						pair = new la2(strE3, color);
						composer.p(false);
					} else {
						composer.c0(-271189068);
						String strE3 = yt2.E((StringResource) Strings1.P.getValue(), composer, 0);
						long l = accentColor(composer);
						jw color = new jw(l);
						pair = new la2(strE3, color);
						composer.p(false);
					}
				} else {
					composer.c0(-271191919);
					String strE3 = yt2.E((StringResource) Strings1.R.getValue(), composer, 0);
					long m = cl.correct;
					jw color = new jw(m);
					pair = new la2(strE3, color);
					composer.p(false);
				}
				String str7 = (String) pair.e;
				long j5 = ((jw) pair.f).a;
				uw1 modifierChainD2 = h53.d(companion, 1.0F);
				Object objRememberedValue16 = composer.P();
				if (objRememberedValue16 == EMPTY) {
					objRememberedValue16 = new wv2((byte) 26);
					composer.m0(objRememberedValue16);
				}
				uw1 modifierChain5 = o03.b(modifierChainD2, true, (Function1) objRememberedValue16);
				zw zwL3 = xw.a(columnArrangement, centerHorizontally, composer, 48);
				int iHashCode5 = Long.hashCode(composer.U);
				zc2 CompositionScupe5 = composer.l();
				uw1 modifierChain6 = au1.X(composer, modifierChain5);
				composer.g0();
				if (composer.T) {
					composer.k(createNode);
				} else {
					composer.p0();
				}
				wt2.w(setPolicy, composer, zwL3);
				wt2.w(setLocals, composer, CompositionScupe5);
				kk2.p(iHashCode5, composer, setHash, composer, applyHash);
				wt2.w(setModifier, composer, modifierChain6);
				xk3 textStyleG = am1.n(composer).g;
				bk3.b(str7, null, j5, 0L, null, iu0.l, 0L, null, null, 0L, 0, false, 0, 0, textStyleG, composer, 1572864, 0, 131002);
				String detail;
				// When mutableState5 is true the detail is Strings1.V. Otherwise it is Strings1.S
				// formatted with hint.heard, the text of the best-scoring candidate.
				if ((Boolean) mutableState5.getValue()) {
					composer.c0(291706798);
					detail = yt2.E((StringResource) Strings1.V.getValue(), composer, 0);
					composer.p(false);
				} else {
					composer.c0(291708277);
					StringResource heardResource = (StringResource) Strings1.S.getValue();
					Object[] objArr = new Object[1];
					objArr[0] = hint.heard;
					detail = yt2.F(heardResource, objArr, composer);
					composer.p(false);
				}
				xk3 textStyleN4 = am1.n(composer).k;
				bk3.b(detail, null, am1.m(composer).s, 0L, null, null, 0L, null, wg3.a(), 0L, 0, false, 0, 0, textStyleN4, composer, 0, 0, 130042);
				// The Strings1.T line is added for every grade except GREAT.
				if (hint.getGrade() != great) {
					composer.c0(453286365);
					String strE4 = yt2.E((StringResource) Strings1.T.getValue(), composer, 0);
					xk3 textStyleL2 = am1.n(composer).l;
					bk3.b(strE4, null, am1.m(composer).s, 0L, null, null, 0L, null, wg3.a(), 0L, 0, false, 0, 0, textStyleL2, composer, 0, 0,
							130042);
					composer.p(false);
				} else {
					composer.c0(453469916);
					composer.p(false);
				}
				// Strings1.Q is formatted with attempts.h() and the fixed limit 3, the same limit
				// finished uses.
				String attemptsText = yt2.F((StringResource) Strings1.Q.getValue(), new Object[]{attempts.h(), 3}, composer);
				xk3 textStyleN5 = am1.n(composer).n;
				bk3.b(attemptsText, null, am1.m(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleN5, composer, 0, 0, 131066);
				composer.p(true);
				uu2.b(composer, h53.f(companion, 16.0F));
				String strN = yt2.E(VariantKeys.n(), composer, 0);
				long j7 = am1.m(composer).a;
				long j8 = am1.m(composer).b;
				uw1 modifierChainD3 = h53.d(h53.o(companion, 480.0F, 1), 1.0F);
				// q captures resolverState, valueConsumer, the current hint and mutableState6. It
				// is rebuilt when any of these is reported changed or valueConsumer's slot holds
				// 256.
				boolean changed4 = composer.f(mutableState6) | composer.h(resolverState) | (iChanged & 0x380) == 256 | composer.h(hint);
				Object objRememberedValue17 = composer.P();
				if (changed4 || objRememberedValue17 == EMPTY) {
					q onContinue = new q(resolverState, valueConsumer, hint, mutableState6, (byte) 17);
					composer.m0(onContinue);
					objRememberedValue17 = onContinue;
				}
				AppSupport.j(strN, (Function0) objRememberedValue17, modifierChainD3, j7, j8, null, false, 0.0F, composer, 384, 224);
				composer.p(false);
			} else {
				composer.c0(184697700);
				composer.p(false);
			}
			composer.p(true);
		} else {
			composer.V();
		}
		ko2 scopeEndRestartGroup2 = composer.t();
		if (scopeEndRestartGroup2 != null) {
			// Here the a83 with byte 1 goes through scopeEndRestartGroup.f(...), where the other
			// composables assign d.
			scopeEndRestartGroup2.f(new a83(valueListHolder, str, valueConsumer, resourceProvider, resourceProvider2, i, (byte) 1));
		}
	}

	/**
	 * Reads the flag that the mic label, icon, colour, pulse and PracticeItem's bl all follow.
	 */
	public static final boolean isListening(yz1 mutableState) {
		return (Boolean) mutableState.getValue();
	}

	/**
	 * Passes matchResult.words (or null when there is no match), the reference text, TfExtraColors,
	 * accentColor and two Strings1 labels to m11, which h30.a lays out with gaps of 6 and 4.
	 * matchResult is compared with composer.h and str with composer.f.
	 */
	public static final void TokenRow(SpeechMatch matchResult, String str, Composer composer, int i) {
		Intrinsics.checkNotNullParameter(str, "");
		composer.e0(785941563);
		int iChanged = (composer.h(matchResult) ? 4 : 2) | i | (composer.f(str) ? 32 : 16);
		if (composer.S(iChanged & 1, (iChanged & 0x13) != 18)) {
			TfExtraColors cl = (TfExtraColors) composer.j(LocalAppColors.extraColors);
			long accent = accentColor(composer);
			ArrayList tokensList = matchResult != null ? matchResult.words : null;
			String strE = yt2.E((StringResource) Strings1.a0.getValue(), composer, 0);
			String strE2 = yt2.E((StringResource) Strings1.Z.getValue(), composer, 0);
			h30.a(null, new mj(6.0F, new ni((byte) 2)), new mj(4.0F, new ni((byte) 2)), null, 0, 0,
					ComposableLambdas.composableLambda(-688771040, new m11(tokensList, str, cl, accent, strE, strE2), composer), composer, 1573296, 57);
		} else {
			composer.V();
		}
		ko2 scopeEndRestartGroup = composer.t();
		if (scopeEndRestartGroup != null) {
			scopeEndRestartGroup.d = new d0(matchResult, str, i);
		}
	}

	public static final void NoticeBanner(int i, Composer composer) {
		composer.e0(1110988648);
		// There are no argument slots here, so composer.S gets i != 0 and depends only on the
		// caller's flags.
		if (composer.S(i & 1, i != 0)) {
			ThemeResolverState resolverState = (ThemeResolverState) composer.j(ThemeResolver.a);
			Object objRememberedValue = composer.P();
			oy3 EMPTY = f00.a;
			if (objRememberedValue == EMPTY) {
				objRememberedValue = wt2.p(resolverState.h());
				composer.m0(objRememberedValue);
			}
			// visibleState is seeded once from resolverState.h(). The ga2 effect receives it
			// together with resolverState and runs under v91.g keyed on vq3.a.
			yz1 visibleState = (yz1) objRememberedValue;
			boolean z = composer.h(resolverState);
			Object objRememberedValue2 = composer.P();
			if (z || objRememberedValue2 == EMPTY) {
				objRememberedValue2 = new ga2(resolverState, visibleState, null, (byte) 1);
				composer.m0(objRememberedValue2);
			}
			EffectUtils.g((Function2) objRememberedValue2, composer, vq3.a);
			// While visibleState is false the method returns after storing a v03 with byte 9. The
			// full path ends with byte 10.
			if (!(Boolean) visibleState.getValue()) {
				ko2 scopeEndRestartGroup = composer.t();
				if (scopeEndRestartGroup != null) {
					scopeEndRestartGroup.d = new v03(i, (byte) 9);
					return;
				}
				return;
			}
			rw1 companion = rw1.a;
			// The banner background is accentColor at 0.14 alpha through jw.b, so it follows the
			// same TfExtraColors.dark switch as the icon.
			uw1 bannerModifier = h5.Z(h5.p(au1.C(h5.Z(h53.d(companion, 1.0F), 16.0F, 4.0F), ut2.a(12.0F)), jw.b(0.14F, accentColor(composer)), y14.p),
					14.0F, 10.0F);
			Object objRememberedValue3 = composer.P();
			if (objRememberedValue3 == EMPTY) {
				objRememberedValue3 = new wv2((byte) 24);
				composer.m0(objRememberedValue3);
			}
			uw1 modifierChainB = o03.b(bannerModifier, true, (Function1) objRememberedValue3);
			mo verticalAlignment = a6.p;
			du2 box = cu2.a(a9.c, verticalAlignment, composer, 48);
			int iHashCode = Long.hashCode(composer.U);
			zc2 CompositionScupe = composer.l();
			uw1 modifierChain = au1.X(composer, modifierChainB);
			yz.c.getClass();
			composer.g0();
			if (composer.T) {
				composer.k(ag1.T);
			} else {
				composer.p0();
			}
			wt2.w(a6.F, composer, box);
			wt2.w(a6.E, composer, CompositionScupe);
			wt2.w(a6.G, composer, Integer.valueOf(iHashCode));
			wt2.q(composer, a6.H);
			wt2.w(a6.D, composer, modifierChain);
			z41 zVar = IconSet.y;
			long jL = accentColor(composer);
			k41.a(zVar, null, h53.i(companion, 18.0F), jL, composer, 432);
			uu2.b(composer, h53.m(companion, 8.0F));
			String strE = yt2.E((StringResource) NoticeStrings.Z.getValue(), composer, 0);
			wg0 themeLocal = zt1.a;
			xk3 textStyleL = ((AppStyles) composer.j(themeLocal)).typography.bodySmall;
			bk3.b(strE, null, ((AppStyles) composer.j(themeLocal)).colors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleL, composer, 0, 0,
					131066);
			composer.p(true);
		} else {
			composer.V();
		}
		ko2 scopeEndRestartGroup2 = composer.t();
		if (scopeEndRestartGroup2 != null) {
			scopeEndRestartGroup2.d = new v03(i, (byte) 10);
		}
	}

	/**
	 * Picks one of two fixed constants by TfExtraColors.dark alone. TokenRow, NoticeBanner and the
	 * grade-1 result text all use it.
	 */
	public static final long accentColor(Composer composer) {
		if (((TfExtraColors) composer.j(LocalAppColors.extraColors)).dark) {
			return -95326799134720L;
		}
		return -21300800110198784L;
	}

    /** The dialogue screen's shared state; a fresh one when no screen provides it. */
    public static final wg0 LocalChoiceStyle = new wg0(ChoiceStyle::new, (byte) 1);

    /** A story answer option: a selectable row with its label content; Selectables.option's. */
    public static void choiceOption(boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean correct, boolean wrong,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        Selectables.option(selected, enabled, onClick, modifier, wrong, correct, content, composer, changed, mask);
    }

    /** The hint banner above a lesson question whose answer is typed or built (the lesson question screen's). */
    public static void hintBanner(int changed, Composer composer) {
        String text = StringResources.stringResource(MoreStringKeys.hintBanner.getValue(), composer, 0);
        ThemeColors colors = AppStyles.colors(composer);
        Modifier2 banner = h5.Y(h5.p(SizeModifiers.fillMaxWidth(rw1.a, 1.0F), colors.secondaryContainer, Shapes.rounded(10.0F)),
                12.0F);
        bk3.b(text, banner, colors.onSecondaryContainer, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                AppStyles.typography(composer).caption, composer, 0, 0, 131064);
    }

    /**
     * The lesson's match builder: the label, then one row per pair of the match exercise with its
     * text and the translation picked for it (a tap on the row picks the next translation, in an
     * order ShuffledListProvider shuffles once), then the check button: it hands TRUE to onCheck when every pair has its
     * own translation, else FALSE. The retry button (onRetry) clears the picks; the continue button
     * (onContinue) moves on once a check was made.
     */
    public static void sentenceBuilder(MatchResult sentence, String label, Function1 onCheck, Function0 onContinue,
            Function0 onRetry, Composer composer, int changed) {
        List items = sentence.choices();
        int n = items.size();
        Object slot = composer.rememberedValue();
        if (slot == f00.a) {
            int[] start = new int[n];
            java.util.Arrays.fill(start, -1);
            slot = new Cell(start, MutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(slot);
        }
        Cell picks = (Cell) slot;
        Object orderSlot = composer.rememberedValue();
        if (orderSlot == f00.a) {
            // The translations' order: the items' indices shuffled (the first commit's ShuffledListProvider).
            orderSlot = new ShuffledListProvider(items, (byte) 0).invoke();
            composer.updateRememberedValue(orderSlot);
        }
        List order = (List) orderSlot;
        ThemeColors colors = AppStyles.colors(composer);
        TypographyHolder type = AppStyles.typography(composer);
        if (label != null && label.length() > 0) {
            bk3.b(label, h5.Y(rw1.a, 8.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, type.titleMedium,
                    composer, 0, 0, 131066);
        }
        int[] current = (int[]) picks.getValue();
        for (int i = 0; i < n && i < current.length; i++) {
            ChoiceItem item = (ChoiceItem) items.get(i);
            int picked = current[i];
            String translation = picked < 0 ? "\u2014" : ((ChoiceItem) items.get(((Number) order.get(picked)).intValue())).subtitle;
            int row = i;
            Function0 onTap = () -> {
                int[] next = ((int[]) picks.getValue()).clone();
                next[row] = n == 0 ? -1 : (next[row] + 1) % n;
                picks.setValue(next);
                return kotlin.Unit.INSTANCE;
            };
            Buttons.button(item.title + "  \u2192  " + (translation == null ? "" : translation), onTap,
                    SizeModifiers.fillMaxWidth(h5.Y(rw1.a, 4.0F), 1.0F), colors.surfaceVariant, colors.onSurfaceVariant, null,
                    true, 0.0F, composer, 0, 96);
        }
        Function0 check = () -> {
            int[] now = (int[]) picks.getValue();
            boolean right = now.length == n;
            for (int i = 0; right && i < n; i++) {
                right = now[i] >= 0 && ((ChoiceItem) items.get(((Number) order.get(now[i])).intValue())).subtitle != null
                        && java.util.Objects.equals(((ChoiceItem) items.get(((Number) order.get(now[i])).intValue())).subtitle,
                                ((ChoiceItem) items.get(i)).subtitle);
            }
            onCheck.invoke(Boolean.valueOf(right));
            return kotlin.Unit.INSTANCE;
        };
        String checkText = StringResources.stringResource(MoreStringKeys.checkButton.getValue(), composer, 0);
        Buttons.button(checkText, check, SizeModifiers.fillMaxWidth(h5.Y(rw1.a, 8.0F), 1.0F), colors.primary, colors.onPrimary,
                null, true, 0.0F, composer, 0, 96);
        Function0 retry = () -> {
            int[] cleared = new int[n];
            java.util.Arrays.fill(cleared, -1);
            picks.setValue(cleared);
            onRetry.invoke();
            return kotlin.Unit.INSTANCE;
        };
        String retryText = StringResources.stringResource(MoreStringKeys.retryButton.getValue(), composer, 0);
        Buttons.button(retryText, retry, SizeModifiers.fillMaxWidth(h5.Y(rw1.a, 8.0F), 1.0F), colors.secondaryContainer,
                colors.onSecondaryContainer, null, true, 0.0F, composer, 0, 96);
        String continueText = StringResources.stringResource(MoreStringKeys.continueButton.getValue(), composer, 0);
        Buttons.button(continueText, onContinue, SizeModifiers.fillMaxWidth(h5.Y(rw1.a, 8.0F), 1.0F), colors.primary,
                colors.onPrimary, null, true, 0.0F, composer, 0, 96);
    }
}

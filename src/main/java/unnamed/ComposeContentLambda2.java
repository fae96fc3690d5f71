/*
 * Bundles twenty-six small routines behind one Function3, so a single class can serve as many
 * different callbacks. The constructor fixes a kind byte and two captured values, and invoke
 * switches on kind to exactly one private routine. Most routines cast primary and secondary to
 * their own types, take the Composer as the second argument and an int of change flags as the
 * third, and emit rows, columns, text and clickable items. The rest break that shape: one measures
 * a layout from a scope, a measurable and constraints; one maps a value to a label; two return
 * modifiers; and one puts a typeface span on a Spannable. Instances hold no mutable state, and two
 * routines fill static trailing-content slots the first time they run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeContentLambda2 implements Function3 {
    /** ComposeUiNode.Companion (its node setters), under the name the inlined layouts read it by. */
    public static final ComposeKeys.Companion companion = ComposeKeys.Companion;

    /**
     * Chooses the routine that invoke runs. Values 0 through 24 each map to one routine, and every
     * other byte value, negatives included, reaches provideMovementCallback. The kind must agree
     * with the runtime types of primary and secondary, because each routine casts them without
     * checking and a mismatch ends in ClassCastException.
     */
    public final byte kind;
    /**
     * First captured value; its type depends on kind, for example a List of courses for kind 7 or
     * a Spannable for kind 24.
     */
    public final Object primary;
    /**
     * Second captured value, paired with primary; for kind 7 it is the UserData read for progress,
     * and for kind 24 the cb holder whose f field leads to the font resolver state.
     */
    public final Object secondary;

    public ComposeContentLambda2(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Passes all three arguments through unchanged, and their meaning differs per kind. For the
     * composable routines p2 is the Composer and p3 the change flags. Kind 5 instead receives a
     * measure scope, a measurable and constraints, and kind 24 a style with start and end offsets.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                return renderItemScope(p1, p2, p3);
            case 1:
                return renderContentColumn(p1, p2, p3);
            case 2:
                return renderIntroText(p1, p2, p3);
            case 3:
                return renderVariantOptions(p1, p2, p3);
            case 4:
                return renderHintCard(p1, p2, p3);
            case 5:
                return renderLessonGroups(p1, p2, p3);
            case 6:
                return renderSheetHeader(p1, p2, p3);
            case 7:
                return renderCourseList(p1, p2, p3);
            case 8:
                return renderAnswerText(p1, p2, p3);
            case 9:
                return renderVariantText(p1, p2, p3);
            case 10:
                return renderExampleRow(p1, p2, p3);
            case 11:
                return renderCredits(p1, p2, p3);
            case 12:
                return renderFootnote(p1, p2, p3);
            case 13:
                return renderLabeledText(p1, p2, p3);
            case 14:
                return renderTranslationList(p1, p2, p3);
            case 15:
                return renderSourceAttribution(p1, p2, p3);
            case 16:
                return renderActionRow(p1, p2, p3);
            case 17:
                return renderItemCount(p1, p2, p3);
            case 18:
                return renderMappedText(p1, p2, p3);
            case 19:
                return renderDictionaryEntries(p1, p2, p3);
            case 20:
                return renderOptionalLabel(p1, p2, p3);
            case 21:
                return renderPronunciationRow(p1, p2, p3);
            case 22:
                return renderLoadingBars(p1, p2, p3);
            case 23:
                return resolveAnimatedModifier(p1, p2, p3);
            case 24:
                return applyTypefaceSpan(p1, p2, p3);
            default:
                return provideMovementCallback(p1, p2, p3);
        }
    }

    /**
     * Emits one row holding an optional icon, a spacer and a weighted text, all styled by the sign
     * of position.h(). A non-negative h() shows header.title in titleLarge and onSurface; a
     * negative one shows the db3.k0 string in bodyMedium and onSurfaceVariant. h() is called three
     * separate times, so the title, style and color choices agree only if it returns the same
     * value within one pass.
     */
    private final Object renderItemScope(Object p1, Object p2, Object p3) {
        LessonHeader header = (LessonHeader) primary;
        Navigator position = (Navigator) secondary;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        // The body runs only when $composer.S accepts bit 0 of changed together with the masked
        // comparison. Otherwise the else branch calls V and nothing in the block is emitted, a
        // gate every composable routine in this class repeats.
        if ($composer.S(changed & 1, (changed & 0x11) != 16)) {
            mo verticalAlignment = a6.p;
            du2 rowPolicy = cu2.a(a9.c, verticalAlignment, $composer, 48);
            // The 64-bit $composer.U is folded to an int with Long.hashCode, and that int is what
            // the key-hash setter writes below.
            int hash = Long.hashCode($composer.U);
            zc2 locals = $composer.l();
            uw1 modifier = au1.X($composer, rw1.a);
            // Node setup follows a fixed order used throughout the class: g0; then k with ag1.T
            // when T is set, or p0 otherwise; then the setters for measure policy, locals and key
            // hash, the hash check, and the modifier. A later p(true) closes the node. Every
            // nested row, column and box below repeats this same sequence.
            $composer.g0();
            if ($composer.T) {
                $composer.k(ag1.T);
            } else {
                $composer.p0();
            }
            wt2.w(a6.F, $composer, rowPolicy);
            wt2.w(a6.E, $composer, locals);
            wt2.w(a6.G, $composer, hash);
            wt2.q($composer, a6.H);
            wt2.w(a6.D, $composer, modifier);
            String icon = header.icon;
            if (icon == null) {
                // Each outcome opens a group under its own c0 key and closes it with p(false), so
                // the icon and no-icon cases keep separate slots; the opens and closes must stay
                // balanced.
                $composer.c0(-1722744041);
                $composer.p(false);
            } else {
                $composer.c0(-1722744040);
                m83.a(icon, null, 56.0F, false, $composer, 384, 10);
                $composer.p(false);
            }
            uu2.b($composer, h53.m(rw1.a, 12.0F));
            String subtitle;
            // A negative h() swaps header.title for the localized db3.k0 string.
            if (position.h() >= 0) {
                $composer.c0(-1718134072);
                $composer.p(false);
                subtitle = header.title;
            } else {
                $composer.c0(-1718133720);
                subtitle = yt2.E((StringResource) db3.k0.getValue(), $composer, 0);
                $composer.p(false);
            }
            wg0 themeLocal;
            xk3 textStyle;
            if (position.h() >= 0) {
                $composer.c0(-1718130930);
                themeLocal = zt1.a;
                textStyle = ((AppStyles) $composer.j(themeLocal)).typography.titleLarge;
            } else {
                $composer.c0(-1718129618);
                themeLocal = zt1.a;
                textStyle = ((AppStyles) $composer.j(themeLocal)).typography.bodyMedium;
            }
            $composer.p(false);
            long textColor;
            if (position.h() >= 0) {
                $composer.c0(-1718126963);
                textColor = ((AppStyles) $composer.j(themeLocal)).colors.onSurface;
            } else {
                $composer.c0(-1718125644);
                textColor = ((AppStyles) $composer.j(themeLocal)).colors.onSurfaceVariant;
            }
            $composer.p(false);
            bk3.b(subtitle, new uh1(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    $composer, 0, 0, 131064);
            $composer.p(true);
        } else {
            $composer.V();
        }
        return vq3.a;
    }

    /**
     * Lays out, top to bottom: a row with the weighted title and an optional image; the labelled
     * description; the labelled detail text; and then a body section. The body section appears
     * only when rc3.e0 is false for body, and it holds a row whose weighted column renders body
     * through p11.a with linkHandler, plus an optional note, followed by the tips. The setters are
     * kept in locals so the nested nodes reuse exactly the ones the outer row used.
     */
    private final Object renderContentColumn(Object p1, Object p2, Object p3) {
        EntryDetail detail = (EntryDetail) primary;
        k11 linkHandler = (k11) secondary;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        if ($composer.S(changed & 1, (changed & 0x11) != 16)) {
            mo verticalAlignment = a6.p;
            jj horizontalArrangement = a9.c;
            du2 rowPolicy = cu2.a(horizontalArrangement, verticalAlignment, $composer, 48);
            int hash = Long.hashCode($composer.U);
            zc2 locals = $composer.l();
            uw1 modifier = au1.X($composer, rw1.a);
            $composer.g0();
            if ($composer.T) {
                $composer.k(ag1.T);
            } else {
                $composer.p0();
            }
            l9 setMeasurePolicy = a6.F;
            wt2.w(setMeasurePolicy, $composer, rowPolicy);
            l9 setLocals = a6.E;
            wt2.w(setLocals, $composer, locals);
            l9 setKeyHash = a6.G;
            wt2.w(setKeyHash, $composer, hash);
            gz keyHashCheck = a6.H;
            wt2.q($composer, keyHashCheck);
            l9 setModifier = a6.D;
            wt2.w(setModifier, $composer, modifier);
            String title = detail.title;
            xk3 titleStyle = am1.n($composer).e;
            iu0 titleWeight = iu0.l;
            // Checks that the literal weight is positive and caps it at Float.MAX_VALUE before
            // wrapping it in uh1. With 1.0 neither guard alters it, so the element carries exactly
            // 1.0.
            if (!(1.0F > 0.0)) {
                u61.a("invalid weight; must be greater than zero");
            }
            bk3.b(title, new uh1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, titleWeight, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131004);
            String image = detail.image;
            // With a null image only the empty group is recorded; the p(false) after the if closes
            // whichever branch ran.
            if (image == null) {
                $composer.c0(-573951705);
            } else {
                $composer.c0(-573951704);
                m83.a(image, null, 0.0F, false, $composer, 0, 14);
            }
            $composer.p(false);
            kk2.s($composer, true, rw1.a, 12.0F, $composer);
            // Both the description label and the description take color s from am1.m, while the
            // detail label below takes emphasis from localExtraColors.
            String descriptionLabel = yt2.E((StringResource) za3.x0.getValue(), $composer, 0);
            xk3 descriptionLabelStyle = am1.n($composer).m;
            bk3.b(descriptionLabel, null, am1.m($composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    descriptionLabelStyle, $composer, 0, 0, 131066);
            String description = detail.description;
            xk3 descriptionStyle = am1.n($composer).h;
            bk3.b(description, null, am1.m($composer).s, 0L, null, null, 0L, yh3.d, null, 0L, 0, false, 0, 0,
                    descriptionStyle, $composer, 805306368, 0, 130554);
            uu2.b($composer, h53.f(rw1.a, 10.0F));
            String detailLabel = yt2.E((StringResource) za3.w0.getValue(), $composer, 0);
            xk3 detailLabelStyle = am1.n($composer).m;
            bk3.b(detailLabel, null, ((ExtraColors) $composer.j(ExtraColorLocals.localExtraColors)).emphasis, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, detailLabelStyle, $composer, 0, 0, 131066);
            String detailText = detail.detail;
            xk3 detailStyle = am1.n($composer).g;
            bk3.b(detailText, null, 0L, 0L, null, iu0.k, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, $composer,
                    1572864, 0, 131006);
            // When rc3.e0 is true the code still opens and closes a keyed group, so slot positions
            // stay stable as body switches between the two results.
            if (!rc3.e0(detail.body)) {
                kk2.r($composer, -1343450261, rw1.a, 14.0F, $composer);
                du2 bodyRowPolicy = cu2.a(horizontalArrangement, verticalAlignment, $composer, 48);
                int bodyRowHash = Long.hashCode($composer.U);
                zc2 bodyRowLocals = $composer.l();
                uw1 bodyRowModifier = au1.X($composer, rw1.a);
                $composer.g0();
                if ($composer.T) {
                    $composer.k(ag1.T);
                } else {
                    $composer.p0();
                }
                wt2.w(setMeasurePolicy, $composer, bodyRowPolicy);
                wt2.w(setLocals, $composer, bodyRowLocals);
                // kk2.p receives the same hash, key-hash setter and check that the outer row wrote
                // inline, so the nested row and column keep the shared setup order.
                kk2.p(bodyRowHash, $composer, setKeyHash, $composer, keyHashCheck);
                wt2.w(setModifier, $composer, bodyRowModifier);
                if (!(1.0F > 0.0)) {
                    u61.a("invalid weight; must be greater than zero");
                }
                uh1 weight = new uh1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                zw columnPolicy = xw.a(a9.e, a6.r, $composer, 0);
                int columnHash = Long.hashCode($composer.U);
                zc2 columnLocals = $composer.l();
                uw1 columnModifier = au1.X($composer, weight);
                $composer.g0();
                if ($composer.T) {
                    $composer.k(ag1.T);
                } else {
                    $composer.p0();
                }
                wt2.w(setMeasurePolicy, $composer, columnPolicy);
                wt2.w(setLocals, $composer, columnLocals);
                kk2.p(columnHash, $composer, setKeyHash, $composer, keyHashCheck);
                wt2.w(setModifier, $composer, columnModifier);
                p11.a(detail.body, linkHandler, am1.n($composer).j, null, false, null, false, $composer, k11.d << 3, 120);
                if (!rc3.e0(detail.note)) {
                    $composer.c0(1343381055);
                    String note = detail.note;
                    xk3 noteStyle = am1.n($composer).k;
                    bk3.b(note, null, am1.m($composer).s, 0L, new bu0(1), null, 0L, null, null, 0L, 0, false, 0, 0,
                            noteStyle, $composer, 0, 0, 131034);
                    $composer.p(false);
                } else {
                    $composer.c0(1343550191);
                    $composer.p(false);
                }
                // Closes the weighted column. The tips are emitted after it, still inside the body
                // row, and the two following calls close that row and then the group paired with
                // the kk2.r call.
                $composer.p(true);
                String tips = detail.tips;
                if (tips == null) {
                    $composer.c0(1375018639);
                } else {
                    $composer.c0(1375018640);
                    pj2.g(tips, $composer, 0);
                }
                $composer.p(false);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.c0(-1342841948);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        return vq3.a;
    }

    /**
     * Always shows the title in headlineMedium with primary color and weight iu0.l, and the
     * subtitle in titleMedium. The spacer, the h30 block built from a0 over intro, and the
     * optional footer appear only when position.h() is exactly 0. Any other index, negative or
     * positive, gets just the two lines.
     */
    private final Object renderIntroText(Object p1, Object p2, Object p3) {
        SectionIntro intro = (SectionIntro) primary;
        Navigator position = (Navigator) secondary;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        if ($composer.S(changed & 1, (changed & 0x11) != 16)) {
            String title = intro.title;
            wg0 themeLocal = zt1.a;
            xk3 titleStyle = ((AppStyles) $composer.j(themeLocal)).typography.headlineMedium;
            iu0 titleWeight = iu0.l;
            bk3.b(title, null, ((AppStyles) $composer.j(themeLocal)).colors.primary, 0L, null, titleWeight, 0L, null, null, 0L, 0, false,
                    0, 0, titleStyle, $composer, 1572864, 0, 131002);
            String subtitle = intro.subtitle;
            xk3 subtitleStyle = ((AppStyles) $composer.j(themeLocal)).typography.titleMedium;
            rw1 modifierCompanion = rw1.a;
            bk3.b(subtitle, h5.c0(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, subtitleStyle, $composer, 48, 0, 131068);
            if (position.h() == 0) {
                $composer.c0(-1544029970);
                uu2.b($composer, h53.f(modifierCompanion, 12.0F));
                // Both arrangement arguments use spacing 8 with the same ni variant, and the
                // content lambda captures intro, so the block draws from the same section as the
                // title.
                h30.a(null, new mj(8.0F, new ni((byte) 2)), new mj(8.0F, new ni((byte) 2)), null, 0, 0,
                        ComposableLambdas.composableLambda(1038155137, new a0(intro, (byte) 0), $composer), $composer, 1573296, 57);
                if (!rc3.e0(intro.footer)) {
                    $composer.c0(-1543730572);
                    String footer = intro.footer;
                    xk3 footerStyle = ((AppStyles) $composer.j(themeLocal)).typography.bodyMedium;
                    long footerColor = ((AppStyles) $composer.j(themeLocal)).colors.onSurfaceVariant;
                    bk3.b(footer, h5.c0(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13), footerColor, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, footerStyle, $composer, 48, 0, 131064);
                    $composer.p(false);
                } else {
                    $composer.c0(-1543564319);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                $composer.c0(-1543550431);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        return vq3.a;
    }

    /**
     * Emits one selectable item per element of the list that aw.Q0 builds from bw.X("") and
     * VariantOptions.values. Each item's count comes from countFor. An item is enabled only when
     * its count is at least 1, and it is selected when w91.i matches the variant against
     * selectedVariant's current value. A variant whose countFor result is 0 is therefore shown but
     * disabled, and its p0 label lambda still receives that 0.
     */
    private final Object renderVariantOptions(Object p1, Object p2, Object p3) {
        Function1 countFor = (Function1) primary;
        yz1 selectedVariant = (yz1) secondary;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        if ($composer.S(changed & 1, (changed & 0x11) != 16)) {
            ArrayList variants = aw.Q0(bw.X(""), VariantOptions.values);
            int size = variants.size();
            int position = 0;
            while (position < size) {
                Object element = variants.get(position);
                position++;
                String variant = (String) element;
                // An empty variant is passed on as null.
                int count = ((Number) countFor.invoke(variant.length() == 0 ? null : variant)).intValue();
                boolean selected = w91.i((String) selectedVariant.getValue(), variant);
                boolean enabled = count >= 1;
                // The n0 click lambda is rebuilt and stored only when selectedVariant or variant
                // reports a change, or when the slot still holds f00.a. Otherwise the stored
                // instance is reused, so an unchanged item keeps the same callback object across
                // passes.
                boolean invalid = $composer.f(selectedVariant) | $composer.f(variant);
                Object onClick = $composer.P();
                if (invalid || onClick == f00.a) {
                    onClick = new n0(variant, selectedVariant, (byte) 0);
                    $composer.m0(onClick);
                }
                jn0.d(selected, enabled, (Function0) onClick, null, false, false,
                        ComposableLambdas.composableLambda(1614214430, new p0(variant, count, (byte) 0), $composer), $composer, 1572864, 56);
            }
        } else {
            $composer.V();
        }
        return vq3.a;
    }

    /**
     * Renders the hint text through p11.a with linkHandler in titleLarge. It then shows the note
     * in bodyMedium and onSurfaceVariant only when rc3.e0 is false for it, and the image only when
     * it is non-null. Each optional part sits in its own keyed group whether it shows or not.
     */
    private final Object renderHintCard(Object p1, Object p2, Object p3) {
        HintEntry hint = (HintEntry) primary;
        k11 linkHandler = (k11) secondary;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        if ($composer.S(changed & 1, (changed & 0x11) != 16)) {
            String text = hint.text;
            wg0 themeLocal = zt1.a;
            p11.a(text, linkHandler, ((AppStyles) $composer.j(themeLocal)).typography.titleLarge, null, false, null, false, $composer,
                    k11.d << 3, 120);
            boolean noteBlank = rc3.e0(hint.note);
            rw1 modifierCompanion = rw1.a;
            if (!noteBlank) {
                $composer.c0(-606391063);
                String note = hint.note;
                xk3 noteStyle = ((AppStyles) $composer.j(themeLocal)).typography.bodyMedium;
                long noteColor = ((AppStyles) $composer.j(themeLocal)).colors.onSurfaceVariant;
                bk3.b(note, h5.c0(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), noteColor, 0L, new bu0(1), null, 0L,
                        null, null, 0L, 0, false, 0, 0, noteStyle, $composer, 48, 0, 131032);
                $composer.p(false);
            } else {
                $composer.c0(-606200785);
                $composer.p(false);
            }
            String image = hint.image;
            if (image == null) {
                $composer.c0(-606173289);
                $composer.p(false);
            } else {
                $composer.c0(-606173288);
                m83.a(image, h5.c0(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13), 0.0F, false, $composer, 48, 12);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        return vq3.a;
    }

    /**
     * A measure callback rather than a composable: p1 is the scope, p2's e is called with the a
     * field of p3, and the returned object supplies the dimensions and the placement. That call
     * happens before the size decision, so it runs even when the reported size ends up zero.
     */
    private final Object renderLessonGroups(Object p1, Object p2, Object p3) {
        Function1 sizeCheck = (Function1) primary;
        eo3 state = (eo3) secondary;
        qu1 measureScope = (qu1) p1;
        zd2 placeable = ((hu1) p2).e(((q20) p3).a);
        long size;
        // Reports zero size when the scope flag is set and the check rejects the current state.
        if (measureScope.u() && !(Boolean) sizeCheck.invoke(state.c.getValue())) {
            size = 0L;
        } else {
            // Packs field e into the high 32 bits and f into the low 32. Masking f with
            // 0xffffffffL stops a negative int from sign-extending over the high half. For e = 300
            // and f = 120 the long is 300 << 32 | 120, and the shift and mask below read back
            // width 300 and height 120; in the zero case both are 0.
            size = (long) placeable.e << 32 | placeable.f & 0xffffffffL;
        }
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        // The placement object wraps the same placeable in both branches, so even a zero-size
        // result still hands it to l0 together with ui0.e.
        k8 placement = new k8(placeable, (byte) 1);
        return measureScope.l0(width, height, ui0.e, placement);
    }

    /**
     * Keeps one u30 per composition slot, created the first time the slot holds f00.a. Its list a
     * is cleared on every pass before content fills it, so entries from an earlier pass never pile
     * up. The builder then emits itself into target.
     */
    private final Object renderSheetHeader(Object p1, Object p2, Object p3) {
        Function1 content = (Function1) primary;
        r30 target = (r30) secondary;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        if ($composer.S(changed & 1, (changed & 0x11) != 16)) {
            Object remembered = $composer.P();
            if (remembered == f00.a) {
                remembered = new u30();
                $composer.m0(remembered);
            }
            u30 builder = (u30) remembered;
            builder.a.clear();
            content.invoke(builder);
            builder.a(target, $composer, 0);
        } else {
            $composer.V();
        }
        return vq3.a;
    }

    /**
     * Emits one card per course, with a labelled title, a percentage, a filled bar over a track,
     * and a stats line. A bw.r spacer separates each card from the one before it, starting with
     * the second card. The figures come from a CourseSummary computed from progressStore and
     * cached per course, so the counting loops run again only when the checked inputs change.
     */
    private final Object renderCourseList(Object p1, Object p2, Object p3) {
        Iterable courses = (List) primary;
        UserData progressStore = (UserData) secondary;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        if ($composer.S(changed & 1, (changed & 0x11) != 16)) {
            int index = 0;
            for (Object element : courses) {
                int nextIndex = index + 1;
                // index counts up with the loop. A negative value means it overflowed int; bw.n0
                // is then called and null is thrown, which raises NullPointerException.
                if (index < 0) {
                    bw.n0();
                    throw null;
                }
                ContentItem course = (ContentItem) element;
                Map progressById = progressStore.progressById;
                String courseId = course.id;
                // The cache is checked against the progressById entry and courseId, while the
                // counts themselves are read from progressFor(courseId). The summary is rebuilt
                // only when one of those checked values reports a change or nothing is stored yet.
                boolean invalid = $composer.f(progressById.get(courseId)) | $composer.f(courseId);
                Object remembered = $composer.P();
                if (invalid || remembered == f00.a) {
                    CourseProgress progress = progressStore.progressFor(courseId);
                    List units = course.units;
                    List lessons = course.lessons();
                    int completedLessons;
                    // Counts lessons whose id the progress object reports as completed; five
                    // lessons with two completed give completedLessons 2. The negative test after
                    // each increment stops on int overflow through bw.m0 and a thrown null.
                    if (lessons != null && lessons.isEmpty()) {
                        completedLessons = 0;
                    } else {
                        Iterator iterator = lessons.iterator();
                        completedLessons = 0;
                        while (iterator.hasNext()) {
                            if (progress.isLessonCompleted(((Lesson) iterator.next()).id) && ++completedLessons < 0) {
                                bw.m0();
                                throw null;
                            }
                        }
                    }
                    int totalLessons = course.lessons().size();
                    int completedUnits;
                    if (units != null && units.isEmpty()) {
                        completedUnits = 0;
                    } else {
                        Iterator iterator = units.iterator();
                        completedUnits = 0;
                        // A unit counts once it has lessons and all of them are completed.
                        nextUnit: while (iterator.hasNext()) {
                            Group unit = (Group) iterator.next();
                            // A unit with no lessons is skipped, so it can never count as
                            // complete, and continue nextUnit abandons a unit at its first
                            // incomplete lesson. For three units with 2 of 2, 1 of 3 and 0 of 0
                            // lessons completed, completedUnits is 1 and totalUnits is 3.
                            if (!unit.lessons.isEmpty()) {
                                List unitLessons = unit.lessons;
                                if (unitLessons == null || !unitLessons.isEmpty()) {
                                    Iterator lessonIterator = unitLessons.iterator();
                                    while (lessonIterator.hasNext()) {
                                        if (!progress.isLessonCompleted(((Lesson) lessonIterator.next()).id)) {
                                            continue nextUnit;
                                        }
                                    }
                                }
                                if (++completedUnits < 0) {
                                    bw.m0();
                                    throw null;
                                }
                            }
                        }
                    }
                    int totalUnits = units.size();
                    Map cards = progress.cards;
                    int seenWords;
                    // A word counts only when its card has reps above 0 and course.findWord finds
                    // its key, so practised cards for words outside this course are left out.
                    if (cards.isEmpty()) {
                        seenWords = 0;
                    } else {
                        seenWords = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) cards.entrySet()) {
                            String key = (String) entry.getKey();
                            if (((Card) entry.getValue()).reps > 0 && course.findWord(key) != null) {
                                seenWords++;
                            }
                        }
                    }
                    // The new summary is stored back in the slot, so later passes with unchanged
                    // inputs skip every loop above.
                    remembered = new CourseSummary(completedLessons, totalLessons, completedUnits, totalUnits, seenWords);
                    $composer.m0(remembered);
                }
                CourseSummary summary = (CourseSummary) remembered;
                // Only cards after the first get the 16 spacer above them. The first card opens an
                // empty group under a different key, so both paths close with the same p(false).
                if (index > 0) {
                    $composer.c0(1539583023);
                    bw.r(16.0F, $composer, 6, 0);
                } else {
                    $composer.c0(482449796);
                }
                $composer.p(false);
                uw1 cardModifier = h5.Y(h53.d(rw1.a, 1.0F), 16.0F);
                // The kj0 semantics block compares no inputs, so it is created once and reused on
                // every later pass.
                Object semanticsBlock = $composer.P();
                if (semanticsBlock == f00.a) {
                    semanticsBlock = new kj0((byte) 17);
                    $composer.m0(semanticsBlock);
                }
                uw1 mergedCard = o03.b(cardModifier, true, (Function1) semanticsBlock);
                zw columnPolicy = xw.a(a9.e, a6.r, $composer, 0);
                int columnHash = Long.hashCode($composer.U);
                zc2 columnLocals = $composer.l();
                uw1 columnModifier = au1.X($composer, mergedCard);
                $composer.g0();
                if ($composer.T) {
                    $composer.k(ag1.T);
                } else {
                    $composer.p0();
                }
                l9 setMeasurePolicy = a6.F;
                wt2.w(setMeasurePolicy, $composer, columnPolicy);
                l9 setLocals = a6.E;
                wt2.w(setLocals, $composer, columnLocals);
                l9 setKeyHash = a6.G;
                wt2.w(setKeyHash, $composer, columnHash);
                gz keyHashCheck = a6.H;
                wt2.q($composer, keyHashCheck);
                l9 setModifier = a6.D;
                wt2.w(setModifier, $composer, columnModifier);
                mo verticalAlignment = a6.p;
                du2 rowPolicy = cu2.a(a9.c, verticalAlignment, $composer, 48);
                int rowHash = Long.hashCode($composer.U);
                zc2 rowLocals = $composer.l();
                uw1 rowModifier = au1.X($composer, rw1.a);
                $composer.g0();
                if ($composer.T) {
                    $composer.k(ag1.T);
                } else {
                    $composer.p0();
                }
                wt2.w(setMeasurePolicy, $composer, rowPolicy);
                wt2.w(setLocals, $composer, rowLocals);
                kk2.p(rowHash, $composer, setKeyHash, $composer, keyHashCheck);
                wt2.w(setModifier, $composer, rowModifier);
                String icon = course.icon;
                ContentItemCompanion companion = ContentItem.Companion;
                String courseLabel = m41.y(icon, " ", bw.J(course, $composer));
                wg0 themeLocal = zt1.a;
                xk3 courseStyle = ((AppStyles) $composer.j(themeLocal)).typography.titleMedium;
                bk3.b(courseLabel, new uh1(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        courseStyle, $composer, 0, 0, 131068);
                StringResource percentResource = (StringResource) mb3.g.getValue();
                int totalLessons = summary.totalLessons;
                int completedLessons = summary.completedLessons;
                // Guarded against zero lessons. The percent value truncates toward zero, so 2 of 3
                // lessons gives 0.6667 and shows 66, and 0 of 0 shows 0.
                float fraction = totalLessons == 0 ? 0.0F : (float) completedLessons / totalLessons;
                int totalUnits = summary.totalUnits;
                String percentText = yt2.F(percentResource, new Object[]{(int) (fraction * 100.0F)}, $composer);
                xk3 percentStyle = ((AppStyles) $composer.j(themeLocal)).typography.titleMedium;
                bk3.b(percentText, null, ((AppStyles) $composer.j(themeLocal)).colors.primary, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, percentStyle, $composer, 0, 0, 131066);
                kk2.s($composer, true, rw1.a, 6.0F, $composer);
                uw1 trackModifier = au1.C(h53.f(h53.d(rw1.a, 1.0F), 8.0F), ut2.a(4.0F));
                wg0 extraColorsLocal = ExtraColorLocals.localExtraColors;
                long trackColor = ((ExtraColors) $composer.j(extraColorsLocal)).track;
                k31 rectangle = y14.p;
                uw1 trackBackground = h5.p(trackModifier, trackColor, rectangle);
                mu1 boxPolicy = fq.c(a6.f, false);
                int boxHash = Long.hashCode($composer.U);
                zc2 boxLocals = $composer.l();
                uw1 boxModifier = au1.X($composer, trackBackground);
                $composer.g0();
                if ($composer.T) {
                    $composer.k(ag1.T);
                } else {
                    $composer.p0();
                }
                wt2.w(setMeasurePolicy, $composer, boxPolicy);
                wt2.w(setLocals, $composer, boxLocals);
                kk2.p(boxHash, $composer, setKeyHash, $composer, keyHashCheck);
                wt2.w(setModifier, $composer, boxModifier);
                int lessonCount = summary.totalLessons;
                // The filled bar uses the same completed-to-total ratio, recomputed from
                // summary.totalLessons and passed through r10.D with bounds 0 and 1 before
                // reaching h53.d; 2 of 3 gives about 0.667.
                fq.a(h5.p(au1.C(h53.f(h53.d(rw1.a, r10.D(lessonCount == 0 ? 0.0F : (float) completedLessons / lessonCount,
                        0.0F, 1.0F)), 8.0F), ut2.a(4.0F)), ((ExtraColors) $composer.j(extraColorsLocal)).progress,
                        rectangle), $composer, 0);
                kk2.s($composer, true, rw1.a, 6.0F, $composer);
                // Each plural resource is chosen by its own count: lessons by totalLessons, units
                // by totalUnits and words by seenWords. The lesson and unit strings also receive
                // completed and total as arguments. The three results are joined by a middle dot
                // with a space on each side.
                String lessonsText = l30.M((PluralResource) tg2.d0.getValue(), totalLessons,
                        new Object[]{completedLessons, totalLessons}, $composer, 0);
                String unitsText = l30.M((PluralResource) tg2.e0.getValue(), totalUnits,
                        new Object[]{summary.completedUnits, totalUnits}, $composer, 0);
                PluralResource wordsResource = (PluralResource) tg2.f0.getValue();
                Object[] wordsArgs = new Object[1];
                int seenWords = summary.seenWords;
                wordsArgs[0] = seenWords;
                String statsLine = lessonsText + " \u00b7 " + unitsText + " \u00b7 "
                        + l30.M(wordsResource, seenWords, wordsArgs, $composer, 0);
                xk3 statsStyle = ((AppStyles) $composer.j(themeLocal)).typography.bodySmall;
                bk3.b(statsLine, null, ((AppStyles) $composer.j(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, statsStyle, $composer, 0, 0, 131066);
                $composer.p(true);
                index = nextIndex;
            }
        } else {
            $composer.V();
        }
        return vq3.a;
    }

    /**
     * With a count it shows the mb3.g string formatted with that number, in titleLarge with weight
     * iu0.l and colors.emphasis. With a null count it shows the zb3.A0 string in bodyLarge with
     * weight iu0.i and onSurfaceVariant. Both the text choice and the style choice test count, so
     * they always fall on the same side.
     */
    private final Object renderAnswerText(Object p1, Object p2, Object p3) {
        Integer count = (Integer) primary;
        ExtraColors colors = (ExtraColors) secondary;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        if ($composer.S(changed & 1, (changed & 0x11) != 16)) {
            String text = null;
            if (count == null) {
                $composer.c0(-1776415975);
                $composer.p(false);
            } else {
                $composer.c0(-1776415974);
                Object[] args = new Object[1];
                int value = count.intValue();
                StringResource resource = (StringResource) mb3.g.getValue();
                args[0] = value;
                text = yt2.F(resource, args, $composer);
                $composer.p(false);
            }
            if (text == null) {
                $composer.c0(1189623849);
                text = yt2.E((StringResource) zb3.A0.getValue(), $composer, 0);
            } else {
                $composer.c0(1189621958);
            }
            $composer.p(false);
            long textColor;
            xk3 textStyle;
            iu0 fontWeight;
            if (count != null) {
                $composer.c0(1189627940);
                textStyle = ((AppStyles) $composer.j(zt1.a)).typography.titleLarge;
                $composer.p(false);
                fontWeight = iu0.l;
                $composer.c0(1189633857);
                $composer.p(false);
                textColor = colors.emphasis;
            } else {
                $composer.c0(1189629251);
                wg0 themeLocal = zt1.a;
                textStyle = ((AppStyles) $composer.j(themeLocal)).typography.bodyLarge;
                $composer.p(false);
                fontWeight = iu0.i;
                $composer.c0(1189635114);
                textColor = ((AppStyles) $composer.j(themeLocal)).colors.onSurfaceVariant;
                $composer.p(false);
            }
            bk3.b(text, h5.Y(rw1.a, 16.0F), textColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, $composer, 48, 0, 131000);
        } else {
            $composer.V();
        }
        return vq3.a;
    }

    /**
     * Maps p1 to the label at the same position, so values and labels must be parallel lists. For
     * values [1, 7, 30] and labels [a, b, c], the value 7 gives b. A value missing from values
     * makes indexOf return -1, and get then throws IndexOutOfBoundsException. This routine has no
     * gate on changed and always returns the label.
     */
    private final Object renderVariantText(Object p1, Object p2, Object p3) {
        ArrayList labels = (ArrayList) primary;
        List values = (List) secondary;
        Integer value = (Integer) p1;
        Composer $composer = (Composer) p2;
        $composer.c0(884529632);
        String label = (String) labels.get(values.indexOf(value));
        $composer.p(false);
        return label;
    }

    /**
     * Shows the unit's emoji and display name, joined by m41.y with a space, in labelLarge. Below
     * it is a box built from r10.O with onClick, around the qb3.G0 label in titleSmall and primary
     * color. displayName receives the result of bw.q0 for this composer.
     */
    private final Object renderExampleRow(Object p1, Object p2, Object p3) {
        Group unit = (Group) primary;
        Function0 onClick = (Function0) secondary;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        if ($composer.S(changed & 1, (changed & 0x11) != 16)) {
            String title = m41.y(unit.emoji, " ", unit.displayName(bw.q0($composer)));
            wg0 themeLocal = zt1.a;
            xk3 titleStyle = ((AppStyles) $composer.j(themeLocal)).typography.labelLarge;
            bk3.b(title, null, ((AppStyles) $composer.j(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, 0, 0, 131066);
            uw1 buttonModifier = h5.a0(r10.O(au1.C(h53.g(rw1.a, 48.0F), ut2.a(10.0F)), false, 0, null, onClick,
                    $composer, 7), 12.0F, 0.0F, 2);
            mu1 boxPolicy = fq.c(a6.j, false);
            int hash = Long.hashCode($composer.U);
            zc2 locals = $composer.l();
            uw1 modifier = au1.X($composer, buttonModifier);
            $composer.g0();
            if ($composer.T) {
                $composer.k(ag1.T);
            } else {
                $composer.p0();
            }
            wt2.w(a6.F, $composer, boxPolicy);
            wt2.w(a6.E, $composer, locals);
            wt2.w(a6.G, $composer, hash);
            wt2.q($composer, a6.H);
            wt2.w(a6.D, $composer, modifier);
            String buttonLabel = yt2.E((StringResource) qb3.G0.getValue(), $composer, 0);
            xk3 buttonStyle = ((AppStyles) $composer.j(themeLocal)).typography.titleSmall;
            bk3.b(buttonLabel, null, ((AppStyles) $composer.j(themeLocal)).colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, buttonStyle, $composer, 0, 0, 131066);
            $composer.p(true);
        } else {
            $composer.V();
        }
        return vq3.a;
    }

    /**
     * Emits one chip per entry of SettingsSections.languages, in the map's iteration order, taking
     * the key as code and the value as the shown name. Text, background and border colors each
     * branch on whether w91.i matches code to selectedLanguage, and every branch sits in its own
     * keyed group.
     */
    private final Object renderCredits(Object p1, Object p2, Object p3) {
        String selectedLanguage = (String) primary;
        SupportHelper languageSetting = (SupportHelper) secondary;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        if ($composer.S(changed & 1, (changed & 0x11) != 16)) {
            for (Map.Entry entry : (Set<Map.Entry>) SettingsSections.languages.entrySet()) {
                String code = (String) entry.getKey();
                String name = (String) entry.getValue();
                boolean selected = w91.i(selectedLanguage, code);
                xk3 textStyle = am1.n($composer).i;
                long textColor;
                if (selected) {
                    $composer.c0(1576423252);
                    textColor = am1.m($composer).b;
                } else {
                    $composer.c0(1576424564);
                    textColor = am1.m($composer).q;
                }
                $composer.p(false);
                tt2 shape = ut2.a(20.0F);
                uw1 clipped = au1.C(rw1.a, shape);
                long backgroundColor;
                if (selected) {
                    $composer.c0(1576431026);
                    backgroundColor = am1.m($composer).a;
                } else {
                    $composer.c0(1576432274);
                    backgroundColor = am1.m($composer).p;
                }
                $composer.p(false);
                uw1 withBackground = h5.p(clipped, backgroundColor, y14.p);
                long borderColor;
                if (selected) {
                    $composer.c0(1576435730);
                    borderColor = am1.m($composer).a;
                    $composer.p(false);
                } else {
                    // The unselected border uses a fixed packed color constant instead of a theme
                    // color.
                    $composer.c0(1576436849);
                    $composer.j(ExtraColorLocals.localExtraColors);
                    $composer.p(false);
                    borderColor = -38713280427982848L;
                }
                uw1 bordered = y14.e0(withBackground, 1.5F, borderColor, ut2.a(20.0F));
                jt2 role = new jt2(3);
                // The xd0 click lambda is rebuilt when selected, languageSetting or code changes.
                // It also captures selected, so it always acts on the selection it was built with.
                boolean invalid = $composer.g(selected) | $composer.h(languageSetting) | $composer.f(code);
                Object onClick = $composer.P();
                if (invalid || onClick == f00.a) {
                    onClick = new xd0((byte) 3, languageSetting, code, selected);
                    $composer.m0(onClick);
                }
                bk3.b(name, h5.Z(h53.g(bw.j0(bordered, selected, false, role, (Function0) onClick, 10), 48.0F), 18.0F, 14.0F),
                        textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131064);
            }
        } else {
            $composer.V();
        }
        return vq3.a;
    }

    /**
     * Shows an entry labelled with the zb3.G0 string, icon dl3.r and colors.accent; the same
     * string is fetched again as the description passed to r10.O. The o21 click lambda compares no
     * inputs, so it is made once per slot and keeps the shownState captured on the first pass.
     */
    private final Object renderFootnote(Object p1, Object p2, Object p3) {
        ExtraColors colors = (ExtraColors) primary;
        yz1 shownState = (yz1) secondary;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        if ($composer.S(changed & 1, (changed & 0x11) != 16)) {
            je3 labelResource = zb3.G0;
            String label = yt2.E((StringResource) labelResource.getValue(), $composer, 0);
            z41 icon = dl3.r;
            long iconTint = colors.accent;
            String description = yt2.E((StringResource) labelResource.getValue(), $composer, 0);
            Object onClick = $composer.P();
            if (onClick == f00.a) {
                onClick = new o21(shownState, (byte) 22);
                $composer.m0(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            uw1 modifier = r10.O(rw1.a, false, 0, description, clickAction, $composer, 1);
            // The trailing lambda lives in the static y14.u and is created by the first call that
            // finds it null. Every later instance and composition then shares that one object.
            ComposableLambdaImpl trailingContent = y14.u;
            if (trailingContent == null) {
                m4 content = new m4((byte) 25);
                trailingContent = y14.u = new ComposableLambdaImpl(-646304797, false, content);
            }
            bw.j(label, icon, iconTint, modifier, false, 0L, trailingContent, $composer, 1572864, 48);
        } else {
            $composer.V();
        }
        return vq3.a;
    }

    /**
     * Unlike the footnote entry, the wo0 click lambda here is rebuilt whenever onSelect reports a
     * change. The trailing lambda is kept in the separate static y14.w under its own key.
     */
    private final Object renderLabeledText(Object p1, Object p2, Object p3) {
        ExtraColors colors = (ExtraColors) primary;
        Function1 onSelect = (Function1) secondary;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        if ($composer.S(changed & 1, (changed & 0x11) != 16)) {
            String label = yt2.E((StringResource) zb3.P0.getValue(), $composer, 0);
            z41 icon = dl3.u;
            long iconTint = colors.highlight;
            boolean invalid = $composer.f(onSelect);
            Object onClick = $composer.P();
            if (invalid || onClick == f00.a) {
                onClick = new wo0(onSelect, (byte) 4);
                $composer.m0(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            uw1 modifier = r10.O(rw1.a, false, 0, null, clickAction, $composer, 7);
            ComposableLambdaImpl trailingContent = y14.w;
            if (trailingContent == null) {
                m4 content = new m4((byte) 17);
                trailingContent = y14.w = new ComposableLambdaImpl(-580502708, false, content);
            }
            bw.j(label, icon, iconTint, modifier, false, 0L, trailingContent, $composer, 1572864, 48);
        } else {
            $composer.V();
        }
        return vq3.a;
    }

    /**
     * Emits one row per pair in entries, with a bw.r divider before every row except the first.
     * Each row holds a weighted column, with the title part of the key in bodySmall and the value
     * in bodyLarge. Next to it is a clickable box showing the dl3.w icon tinted with colors.error,
     * which passes key and value to onRemove.
     */
    private final Object renderTranslationList(Object p1, Object p2, Object p3) {
        ArrayList entries = (ArrayList) primary;
        Function2 onRemove = (Function2) secondary;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        if ($composer.S(changed & 1, (changed & 0x11) != 16)) {
            int size = entries.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object element = entries.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    bw.n0();
                    throw null;
                }
                la2 pair = (la2) element;
                String key = (String) pair.e;
                String value = (String) pair.f;
                if (index > 0) {
                    $composer.c0(1495092998);
                    bw.r(0.0F, $composer, 0, 1);
                } else {
                    $composer.c0(-896745784);
                }
                $composer.p(false);
                // The remove description formats the va3.a string with the value. The box's wg
                // semantics block is rebuilt whenever that text changes, so the description
                // follows the row's current value.
                String removeDescription = yt2.F((StringResource) va3.a.getValue(), new Object[]{value}, $composer);
                rw1 modifierCompanion = rw1.a;
                uw1 rowModifier = h5.c0(h53.d(modifierCompanion, 1.0F), 16.0F, 8.0F, 0.0F, 8.0F, 4);
                mo verticalAlignment = a6.p;
                du2 rowPolicy = cu2.a(a9.c, verticalAlignment, $composer, 48);
                int rowHash = Long.hashCode($composer.U);
                zc2 rowLocals = $composer.l();
                uw1 materializedRow = au1.X($composer, rowModifier);
                $composer.g0();
                boolean inserting = $composer.T;
                i01 nodeFactory = ag1.T;
                if (inserting) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.p0();
                }
                l9 setMeasurePolicy = a6.F;
                wt2.w(setMeasurePolicy, $composer, rowPolicy);
                l9 setLocals = a6.E;
                wt2.w(setLocals, $composer, rowLocals);
                l9 setKeyHash = a6.G;
                wt2.w(setKeyHash, $composer, rowHash);
                gz keyHashCheck = a6.H;
                wt2.q($composer, keyHashCheck);
                l9 setModifier = a6.D;
                wt2.w(setModifier, $composer, materializedRow);
                uh1 weight = new uh1(1.0F, true);
                zw columnPolicy = xw.a(a9.e, a6.r, $composer, 0);
                int columnHash = Long.hashCode($composer.U);
                zc2 columnLocals = $composer.l();
                uw1 columnModifier = au1.X($composer, weight);
                $composer.g0();
                if ($composer.T) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.p0();
                }
                wt2.w(setMeasurePolicy, $composer, columnPolicy);
                wt2.w(setLocals, $composer, columnLocals);
                kk2.p(columnHash, $composer, setKeyHash, $composer, keyHashCheck);
                wt2.w(setModifier, $composer, columnModifier);
                // Shows the part before '|', or the whole key when that part is blank.
                String title = rc3.v0(key, '|', key);
                // For "noun|cat" the title becomes "noun"; for "|cat" the leading part is blank,
                // so the full "|cat" is shown.
                if (rc3.e0(title)) {
                    title = key;
                }
                wg0 themeLocal = zt1.a;
                xk3 titleStyle = ((AppStyles) $composer.j(themeLocal)).typography.bodySmall;
                bk3.b(title, null, ((AppStyles) $composer.j(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, titleStyle, $composer, 0, 0, 131066);
                bk3.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppStyles) $composer.j(themeLocal)).typography.bodyLarge, $composer, 0, 0, 131070);
                $composer.p(true);
                uw1 buttonModifier = au1.C(h53.i(modifierCompanion, 48.0F), ut2.a(12.0F));
                // The k0 click lambda is keyed on onRemove, key and value. When a row position
                // comes to hold a different pair, the lambda is rebuilt, so removal always
                // receives the pair currently shown.
                boolean invalid = $composer.f(onRemove) | $composer.f(key) | $composer.f(value);
                Object onClick = $composer.P();
                oy3 empty = f00.a;
                if (invalid || onClick == empty) {
                    onClick = new k0(onRemove, key, value, (byte) 24);
                    $composer.m0(onClick);
                }
                uw1 clickable = r10.O(buttonModifier, false, 0, null, (Function0) onClick, $composer, 5);
                boolean descriptionChanged = $composer.f(removeDescription);
                Object semanticsBlock = $composer.P();
                if (descriptionChanged || semanticsBlock == empty) {
                    semanticsBlock = new wg(removeDescription, (byte) 22);
                    $composer.m0(semanticsBlock);
                }
                uw1 withSemantics = o03.b(clickable, false, (Function1) semanticsBlock);
                mu1 boxPolicy = fq.c(a6.j, false);
                int boxHash = Long.hashCode($composer.U);
                zc2 boxLocals = $composer.l();
                uw1 boxModifier = au1.X($composer, withSemantics);
                $composer.g0();
                if ($composer.T) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.p0();
                }
                wt2.w(setMeasurePolicy, $composer, boxPolicy);
                wt2.w(setLocals, $composer, boxLocals);
                kk2.p(boxHash, $composer, setKeyHash, $composer, keyHashCheck);
                wt2.w(setModifier, $composer, boxModifier);
                z41 icon = dl3.w;
                long iconTint = ((AppStyles) $composer.j(themeLocal)).colors.error;
                k41.a(icon, null, h53.i(modifierCompanion, 20.0F), iconTint, $composer, 432);
                $composer.p(true);
                $composer.p(true);
                index = nextIndex;
            }
        } else {
            $composer.V();
        }
        return vq3.a;
    }

    /**
     * Emits a first credit entry and, when entry is non-null with a non-empty examples list, an
     * expandable header that lists every example on one line when opened. Two license links
     * follow, with a second credit entry between them. The three aa2 lambdas differ only by their
     * byte: 0 for toggling expanded, and 1 and 2 for the two license links.
     */
    private final Object renderSourceAttribution(Object p1, Object p2, Object p3) {
        Candidate entry = (Candidate) primary;
        yz1 licenseState = (yz1) secondary;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        if ($composer.S(changed & 1, (changed & 0x11) != 16)) {
            SettingsSections.creditEntry("Tatoeba", "tatoeba.org \u00b7 CC-BY 2.0 FR / CC0",
                    m41.y(yt2.E((StringResource) mb3.A.getValue(), $composer, 0), " ", yt2.E((StringResource) ib3.a.getValue(), $composer, 0)),
                    $composer, 54);
            oy3 empty = f00.a;
            List examples;
            // A null entry or an empty examples list skips the header entirely, leaving only the
            // credit entries and license links.
            if (entry != null && !(examples = entry.examples).isEmpty()) {
                $composer.c0(1623562431);
                bw.r(16.0F, $composer, 6, 0);
                Object[] inputs = new Object[0];
                Object initializer = $composer.P();
                if (initializer == empty) {
                    initializer = new i52((byte) 15);
                    $composer.m0(initializer);
                }
                // expanded comes from t30.L with no inputs and the i52 initializer, which is
                // itself stored once. The toggle and the header's f52 semantics block are both
                // rebuilt whenever expanded reports a change.
                yz1 expanded = (yz1) t30.L(inputs, (Function0) initializer, $composer, 48);
                String header = yt2.E((StringResource) ib3.b.getValue(), $composer, 0);
                boolean expandedChanged = $composer.f(expanded);
                Object onToggle = $composer.P();
                if (expandedChanged || onToggle == empty) {
                    onToggle = new aa2(expanded, (byte) 0);
                    $composer.m0(onToggle);
                }
                Function0 toggle = (Function0) onToggle;
                rw1 modifierCompanion = rw1.a;
                Iterable exampleItems = examples;
                uw1 clickable = r10.O(modifierCompanion, false, 0, null, toggle, $composer, 5);
                boolean expandedChangedAgain = $composer.f(expanded);
                Object semanticsBlock = $composer.P();
                if (expandedChangedAgain || semanticsBlock == empty) {
                    semanticsBlock = new f52(expanded, (byte) 4);
                    $composer.m0(semanticsBlock);
                }
                bw.j(header, null, 0L, o03.b(clickable, false, (Function1) semanticsBlock), false,
                        ((ExtraColors) $composer.j(ExtraColorLocals.localExtraColors)).muted,
                        ComposableLambdas.composableLambda(-630717788, new a0(entry, (byte) 9), $composer), $composer, 1572864, 22);
                // The example column is emitted only while expanded holds true; the collapsed
                // state records just an empty keyed group.
                if ((Boolean) expanded.getValue()) {
                    $composer.c0(1576410167);
                    uw1 listModifier = h5.Z(modifierCompanion, 16.0F, 8.0F);
                    zw columnPolicy = xw.a(a9.e, a6.r, $composer, 0);
                    int columnHash = Long.hashCode($composer.U);
                    zc2 columnLocals = $composer.l();
                    uw1 columnModifier = au1.X($composer, listModifier);
                    $composer.g0();
                    if ($composer.T) {
                        $composer.k(ag1.T);
                    } else {
                        $composer.p0();
                    }
                    wt2.w(a6.F, $composer, columnPolicy);
                    wt2.w(a6.E, $composer, columnLocals);
                    wt2.w(a6.G, $composer, columnHash);
                    wt2.q($composer, a6.H);
                    wt2.w(a6.D, $composer, columnModifier);
                    $composer.c0(2114550111);
                    // A blank text or translation is replaced by "?", while the attribution is
                    // kept as it is. Sentence 12 "Hi" with translation 34 left blank and
                    // attribution "A" gives "#12 Hi · #34 ? · A".
                    for (ExampleSentence example : (Iterable<ExampleSentence>) exampleItems) {
                        long sentenceId = example.sentenceId;
                        String text = example.text;
                        boolean textBlank = rc3.e0(text);
                        String translation = "?";
                        if (textBlank) {
                            text = "?";
                        }
                        long translationId = example.translationId;
                        String translationText = example.translationText;
                        if (!rc3.e0(translationText)) {
                            translation = translationText;
                        }
                        String attribution = example.attribution;
                        String line = "#" + sentenceId + " " + text + " \u00b7 #" + translationId + " " + translation
                                + " \u00b7 " + attribution;
                        wg0 themeLocal = zt1.a;
                        xk3 lineStyle = ((AppStyles) $composer.j(themeLocal)).typography.bodySmall;
                        bk3.b(line, null, ((AppStyles) $composer.j(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, lineStyle, $composer, 0, 0, 131066);
                    }
                    m41.t($composer, false, true, false);
                } else {
                    $composer.c0(1624509295);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                $composer.c0(1624531119);
                $composer.p(false);
            }
            bw.r(16.0F, $composer, 6, 0);
            boolean licenseChanged = $composer.f(licenseState);
            Object onOpenFirstLicense = $composer.P();
            // Each license link gets its own stored lambda, rebuilt only when licenseState reports
            // a change; the byte tells the two links apart.
            if (licenseChanged || onOpenFirstLicense == empty) {
                onOpenFirstLicense = new aa2(licenseState, (byte) 1);
                $composer.m0(onOpenFirstLicense);
            }
            SettingsSections.licenseLink("CC BY 2.0 FR", (Function0) onOpenFirstLicense, $composer, 6);
            bw.r(16.0F, $composer, 6, 0);
            SettingsSections.creditEntry("wordfreq", "\u00a9 Robyn Speer \u00b7 github.com/rspeer/wordfreq",
                    m41.y(yt2.E((StringResource) ib3.d.getValue(), $composer, 0), "\n", yt2.E((StringResource) ib3.c.getValue(), $composer, 0)),
                    $composer, 54);
            bw.r(16.0F, $composer, 6, 0);
            boolean licenseChangedAgain = $composer.f(licenseState);
            Object onOpenSecondLicense = $composer.P();
            if (licenseChangedAgain || onOpenSecondLicense == empty) {
                onOpenSecondLicense = new aa2(licenseState, (byte) 2);
                $composer.m0(onOpenSecondLicense);
            }
            SettingsSections.licenseLink("CC BY-SA 4.0", (Function0) onOpenSecondLicense, $composer, 6);
        } else {
            $composer.V();
        }
        return vq3.a;
    }

    /**
     * Shows the ub3.i label with icon dl3.c and a fixed packed tint constant. The mp click wrapper
     * is rebuilt whenever onClick changes, and the trailing lambda renders subtitle through ok1.
     */
    private final Object renderActionRow(Object p1, Object p2, Object p3) {
        Function0 onClick = (Function0) primary;
        String subtitle = (String) secondary;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        if ($composer.S(changed & 1, (changed & 0x11) != 16)) {
            String label = yt2.E((StringResource) ub3.i.getValue(), $composer, 0);
            z41 icon = dl3.c;
            boolean invalid = $composer.f(onClick);
            Object clickHandler = $composer.P();
            if (invalid || clickHandler == f00.a) {
                clickHandler = new mp(onClick, (byte) 3);
                $composer.m0(clickHandler);
            }
            Function0 clickAction = (Function0) clickHandler;
            bw.j(label, icon, -47192318964400128L, r10.O(rw1.a, false, 0, null, clickAction, $composer, 7), false, 0L,
                    ComposableLambdas.composableLambda(1893745245, new ok1(subtitle, (byte) 2), $composer), $composer, 1573248, 48);
        } else {
            $composer.V();
        }
        return vq3.a;
    }

    /**
     * Row-scope content. When bits 1 and 2 of changed are clear, it records whether rowScope
     * changed by setting 4, or 2 otherwise, then gates on mask 0x13. The count is the sum of list
     * sizes over every value in the course's itemGroups, so {a: [x, y], b: [z]} shows "3" and an
     * empty map shows "0". Only changed & 0xe is passed on to bw.v.
     */
    private final Object renderItemCount(Object p1, Object p2, Object p3) {
        UserData progressStore = (UserData) primary;
        ContentItem course = (ContentItem) secondary;
        eu2 rowScope = (eu2) p1;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= $composer.f(rowScope) ? 4 : 2;
        }
        if ($composer.S(changed & 1, (changed & 0x13) != 18)) {
            int count = 0;
            for (List items : (Collection<List>) progressStore.progressFor(course.id).itemGroups.values()) {
                count += items.size();
            }
            bw.v(rowScope, String.valueOf(count), $composer, changed & 0xe);
            uu2.b($composer, h53.m(rw1.a, 4.0F));
            bw.g(0, $composer);
        } else {
            $composer.V();
        }
        return vq3.a;
    }

    /**
     * Uses the same flag handling as the item count. The shown text is whatever mt1.W returns for
     * autoBackupFrequency and labels, cast to String, so a non-String result fails that cast.
     */
    private final Object renderMappedText(Object p1, Object p2, Object p3) {
        Map labels = (Map) primary;
        Settings2 settings = (Settings2) secondary;
        eu2 rowScope = (eu2) p1;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= $composer.f(rowScope) ? 4 : 2;
        }
        if ($composer.S(changed & 1, (changed & 0x13) != 18)) {
            bw.v(rowScope, (String) mt1.W(settings.autoBackupFrequency, labels), $composer, changed & 0xe);
            uu2.b($composer, h53.m(rw1.a, 4.0F));
            bw.g(0, $composer);
        } else {
            $composer.V();
        }
        return vq3.a;
    }

    /**
     * Emits one card per term in termList.terms, with the term in titleMedium and, when a glossary
     * entry matches, its explanation in bodySmall. The lookup result is cached per term and course
     * id, so the scan reruns only when one of those changes. A cached null is still a stored value
     * distinct from f00.a, so a miss is reused rather than searched again.
     */
    private final Object renderDictionaryEntries(Object p1, Object p2, Object p3) {
        ThreeWords termList = (ThreeWords) primary;
        ContentItem course = (ContentItem) secondary;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        if ($composer.S(changed & 1, (changed & 0x11) != 16)) {
            for (String term : (List<String>) termList.terms) {
                String courseId = course.id;
                boolean invalid = $composer.f(term) | $composer.f(courseId);
                Object explanation = $composer.P();
                oy3 empty = f00.a;
                if (invalid || explanation == empty) {
                    // Matches the whole glossary term, or the part after its first space, ignoring case.
                    Iterator iterator = course.glossary.iterator();
                    Object match;
                    String entryTerm;
                    // Stops at the first entry that passes yc3.K or whose rc3.t0 part equals the
                    // term ignoring case; if none does, match ends as null. For the term "cat", an
                    // entry "the Cat" matches through the second test.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        GlossaryEntry candidate = (GlossaryEntry) match;
                        if (yc3.K(candidate.term, term)) {
                            break;
                        }
                        entryTerm = candidate.term;
                    } while (!rc3.t0(entryTerm, ' ', entryTerm).equalsIgnoreCase(term));
                    GlossaryEntry found = (GlossaryEntry) match;
                    if (found != null) {
                        explanation = found.explanation;
                    } else {
                        explanation = null;
                    }
                    $composer.m0(explanation);
                }
                String explanationText = (String) explanation;
                tt2 shape = ut2.a(12.0F);
                uw1 clipped = au1.C(rw1.a, shape);
                wg0 themeLocal = zt1.a;
                uw1 withBackground = h5.p(clipped, ((AppStyles) $composer.j(themeLocal)).colors.primaryContainer, y14.p);
                Object semanticsBlock = $composer.P();
                if (semanticsBlock == empty) {
                    semanticsBlock = new wi2((byte) 0);
                    $composer.m0(semanticsBlock);
                }
                uw1 cardModifier = h5.Z(o03.b(withBackground, true, (Function1) semanticsBlock), 14.0F, 8.0F);
                zw columnPolicy = xw.a(a9.e, a6.r, $composer, 0);
                int columnHash = Long.hashCode($composer.U);
                zc2 columnLocals = $composer.l();
                uw1 columnModifier = au1.X($composer, cardModifier);
                $composer.g0();
                if ($composer.T) {
                    $composer.k(ag1.T);
                } else {
                    $composer.p0();
                }
                wt2.w(a6.F, $composer, columnPolicy);
                wt2.w(a6.E, $composer, columnLocals);
                wt2.w(a6.G, $composer, columnHash);
                wt2.q($composer, a6.H);
                wt2.w(a6.D, $composer, columnModifier);
                xk3 termStyle = ((AppStyles) $composer.j(themeLocal)).typography.titleMedium;
                iu0 termWeight = iu0.l;
                bk3.b(term, null, ((AppStyles) $composer.j(themeLocal)).colors.onPrimaryContainer, 0L, null, termWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, termStyle, $composer, 1572864, 0, 131002);
                if (explanationText != null) {
                    $composer.c0(1501887967);
                    xk3 explanationStyle = ((AppStyles) $composer.j(themeLocal)).typography.bodySmall;
                    bk3.b(explanationText, null, ((AppStyles) $composer.j(themeLocal)).colors.onPrimaryContainer, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, explanationStyle, $composer, 0, 0, 131066);
                } else {
                    $composer.c0(1501989833);
                }
                $composer.p(false);
                $composer.p(true);
            }
        } else {
            $composer.V();
        }
        return vq3.a;
    }

    /**
     * A box that shows placeholder in bodyLarge and onSurfaceVariant only when value is empty, and
     * then always invokes content inside the same box. When bits 1 and 2 of changed are clear,
     * flags gets 4 if $composer.h accepts content and 2 otherwise. flags & 0xe is what content
     * receives as its own change bits.
     */
    private final Object renderOptionalLabel(Object p1, Object p2, Object p3) {
        String value = (String) primary;
        String placeholder = (String) secondary;
        Function2 content = (Function2) p1;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        int flags = (changed & 6) == 0 ? changed | ($composer.h(content) ? 4 : 2) : changed;
        if ($composer.S(flags & 1, (flags & 0x13) != 18)) {
            mu1 boxPolicy = fq.c(a6.i, false);
            int hash = Long.hashCode($composer.U);
            zc2 locals = $composer.l();
            uw1 modifier = au1.X($composer, rw1.a);
            $composer.g0();
            if ($composer.T) {
                $composer.k(ag1.T);
            } else {
                $composer.p0();
            }
            wt2.w(a6.F, $composer, boxPolicy);
            wt2.w(a6.E, $composer, locals);
            wt2.w(a6.G, $composer, hash);
            wt2.q($composer, a6.H);
            wt2.w(a6.D, $composer, modifier);
            if (value.length() == 0) {
                $composer.c0(1853746318);
                wg0 themeLocal = zt1.a;
                xk3 placeholderStyle = ((AppStyles) $composer.j(themeLocal)).typography.bodyLarge;
                bk3.b(placeholder, null, ((AppStyles) $composer.j(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, placeholderStyle, $composer, 0, 0, 131066);
            } else {
                $composer.c0(1853849145);
            }
            $composer.p(false);
            content.invoke($composer, flags & 0xe);
            $composer.p(true);
        } else {
            $composer.V();
        }
        return vq3.a;
    }

    /**
     * Passes two labels, from dc3.d0 and ib3.o0, with their actions to a9.e in that order, so the
     * first label pairs with firstAction and the second with secondAction.
     */
    private final Object renderPronunciationRow(Object p1, Object p2, Object p3) {
        Function0 firstAction = (Function0) primary;
        Function0 secondAction = (Function0) secondary;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        if ($composer.S(changed & 1, (changed & 0x11) != 16)) {
            a9.e(yt2.E((StringResource) dc3.d0.getValue(), $composer, 0), firstAction, yt2.E((StringResource) ib3.o0.getValue(), $composer, 0),
                    secondAction, $composer, 0, 0);
        } else {
            $composer.V();
        }
        return vq3.a;
    }

    /**
     * A padded row with an rr2 semantics block created once, spaced 6 apart and holding seven
     * bars. Each bar is built from a weighted uh1 element, h53.f with 8, and a ut2.a(4) clip, and
     * is filled with a color chosen per bar index.
     */
    private final Object renderLoadingBars(Object p1, Object p2, Object p3) {
        UserData progressStore = (UserData) primary;
        ExtraColors colors = (ExtraColors) secondary;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        if ($composer.S(changed & 1, (changed & 0x11) != 16)) {
            uw1 padded = h5.c0(rw1.a, 16.0F, 0.0F, 16.0F, 16.0F, 2);
            Object semanticsBlock = $composer.P();
            if (semanticsBlock == f00.a) {
                semanticsBlock = new rr2((byte) 20);
                $composer.m0(semanticsBlock);
            }
            uw1 withSemantics = o03.a(padded, (Function1) semanticsBlock);
            du2 rowPolicy = cu2.a(new mj(6.0F, new ni((byte) 2)), a6.o, $composer, 6);
            int hash = Long.hashCode($composer.U);
            zc2 locals = $composer.l();
            uw1 modifier = au1.X($composer, withSemantics);
            $composer.g0();
            if ($composer.T) {
                $composer.k(ag1.T);
            } else {
                $composer.p0();
            }
            wt2.w(a6.F, $composer, rowPolicy);
            wt2.w(a6.E, $composer, locals);
            wt2.w(a6.G, $composer, hash);
            wt2.q($composer, a6.H);
            wt2.w(a6.D, $composer, modifier);
            $composer.c0(-2051995950);
            // Seven bars: filled for each recorded day, a faded one right after them, the rest in the track color.
            for (int bar = 0; bar < 7; bar++) {
                fq.a(h5.p(au1.C(h53.f(new uh1(1.0F, true), 8.0F), ut2.a(4.0F)),
                        bar < progressStore.activeDays.size() ? colors.highlight
                                : bar == progressStore.activeDays.size() ? jw.b(0.35F, colors.highlight) : colors.track,
                        y14.p), $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
        return vq3.a;
    }

    /**
     * Returns the modifier that modifierFactory builds from a value provider, inside one c0 group
     * with no gate on changed. Stored slots hold the state from b73.a over targetProvider, an sd
     * started at that state's first value with converter uz2.b and a fixed w32 threshold, and a g1
     * effect that receives both. The sd is made only when its slot holds f00.a, so later target
     * values reach it only through the effect.
     */
    private final Object resolveAnimatedModifier(Object p1, Object p2, Object p3) {
        Function0 targetProvider = (Function0) primary;
        Function1 modifierFactory = (Function1) secondary;
        Composer $composer = (Composer) p2;
        $composer.c0(759876635);
        Object remembered = $composer.P();
        oy3 empty = f00.a;
        if (remembered == empty) {
            remembered = b73.a(targetProvider);
            $composer.m0(remembered);
        }
        g93 targetState = (g93) remembered;
        Object animatable = $composer.P();
        if (animatable == empty) {
            w32 initial = (w32) targetState.getValue();
            long packed = initial.a;
            wo3 converter = uz2.b;
            w32 threshold = new w32(4333543705419175690L);
            animatable = new sd(initial, converter, threshold, 8);
            $composer.m0(animatable);
        }
        sd animation = (sd) animatable;
        boolean invalid = $composer.h(animation);
        Object effect = $composer.P();
        if (invalid || effect == empty) {
            effect = new g1(targetState, animation, null, (byte) 28);
            $composer.m0(effect);
        }
        // The effect is keyed on the constant vq3.a, so its key never changes for this slot; the
        // g1 object is rebuilt only when the animation instance reports a change.
        EffectUtils.g((Function2) effect, $composer, vq3.a);
        xe animatedValue = animation.d;
        boolean valueChanged = $composer.f(animatedValue);
        Object valueProvider = $composer.P();
        // The tz2 provider wraps animation.d and is recreated only when that field reports a
        // change, so modifierFactory usually receives the same Function0 on each pass.
        if (valueChanged || valueProvider == empty) {
            valueProvider = new tz2(animatedValue, (byte) 0);
            $composer.m0(valueProvider);
        }
        uw1 result = (uw1) modifierFactory.invoke((Function0) valueProvider);
        $composer.p(false);
        return result;
    }

    /**
     * Resolves a Typeface for the style in p1 and attaches it as an ot0 span from start to end.
     * Missing values get defaults before lookup: weight iu0.i, style 0 and synthesis 65535. A kp3
     * result supplies its typeface directly; any other result is wrapped in a new eg chained to
     * the previous resolverState.l, stored back into l, and its g field is used.
     */
    private final Object applyTypefaceSpan(Object p1, Object p2, Object p3) {
        Spannable spannable = (Spannable) primary;
        cb resolverHolder = (cb) secondary;
        v73 style = (v73) p1;
        int start = (Integer) p2;
        int end = (Integer) p3;
        lt0 fontFamily = style.f;
        iu0 weight = style.c;
        iu0 fontWeight = weight == null ? iu0.i : weight;
        bu0 fontStyle = style.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        cu0 synthesis = style.e;
        int synthesisValue = synthesis != null ? synthesis.a : 65535;
        db resolverState = (db) resolverHolder.f;
        lp3 result = ((mt0) resolverState.e).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
        Typeface typeface;
        if (!(result instanceof kp3)) {
            eg previous = resolverState.l;
            Object resolved = (resolverState.l = new eg(result, previous)).g;
            typeface = (Typeface) resolved;
        } else {
            Object immutable = ((kp3) result).e;
            typeface = (Typeface) immutable;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
        // range does not take on the typeface.
        spannable.setSpan(new ot0(typeface, (byte) 1), start, end, 33);
        return vq3.a;
    }

    /**
     * Builds a modifier through de3.a with key and a PointerInputEventHandler, inside one c0 group
     * with no gate on changed. The scope from EffectUtils.t and a state starting at null are each
     * created once, and currentValue follows latestValue through wt2.s. An nk1 effect over
     * activeState and key is tied to key, and the wi3 handler receives the scope, activeState, key
     * and currentValue.
     */
    private final Object provideMovementCallback(Object p1, Object p2, Object p3) {
        si3 latestValue = (si3) primary;
        yy1 key = (yy1) secondary;
        Composer $composer = (Composer) p2;
        $composer.c0(-102778667);
        Object remembered = $composer.P();
        oy3 empty = f00.a;
        if (remembered == empty) {
            remembered = EffectUtils.t($composer);
            $composer.m0(remembered);
        }
        j50 coroutineScope = (j50) remembered;
        Object stateHolder = $composer.P();
        if (stateHolder == empty) {
            stateHolder = wt2.p(null);
            $composer.m0(stateHolder);
        }
        yz1 activeState = (yz1) stateHolder;
        yz1 currentValue = wt2.s(latestValue, $composer);
        boolean keyChanged = $composer.f(key);
        Object disposableEffect = $composer.P();
        if (keyChanged || disposableEffect == empty) {
            disposableEffect = new nk1(activeState, key, (byte) 25);
            $composer.m0(disposableEffect);
        }
        EffectUtils.e(key, (Function1) disposableEffect, $composer);
        // The handler is rebuilt when the scope, key or currentValue reports a change; otherwise
        // the stored wi3 instance goes to de3.a unchanged.
        boolean invalid = $composer.h(coroutineScope) | $composer.f(key) | $composer.f(currentValue);
        Object handler = $composer.P();
        if (invalid || handler == empty) {
            handler = new wi3(coroutineScope, activeState, key, currentValue);
            $composer.m0(handler);
        }
        uw1 result = de3.a(rw1.a, key, (PointerInputEventHandler) handler);
        $composer.p(false);
        return result;
    }
}

/*
 * Draws one row of a match list as a lazy-list item. Given an item scope and an index, it takes
 * the key at that index in keys, looks up its candidate in pairMap, its card in infoMap and its
 * state in stateMap, and lays out a rounded card with the term, title, optional badge, tags,
 * details line, optional hint and state indicator. Where the key sits in pairList decides the
 * corner rounding and whether a divider follows. The click action, the semantics handler and the
 * hint are stored in Composer slots and rebuilt only when their inputs change. Groups and nodes
 * opened on the Composer are closed in reverse order before returning.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Map;

public final class MatchRowContent implements Function4 {
    /**
     * Keys are read by item index, so the list must cover every index the lazy list asks for.
     */
    public final List keys;
    public final Map pairMap;
    public final Map infoMap;
    public final Map stateMap;
    public final List pairList;
    public final ValueSetter onSelect;
    /**
     * When a card's count exceeds this value, the details line shows the excess through a plural
     * string instead of the within-limit string.
     */
    public final int maxCount;
    public final ContentItem matchInfo;

    public MatchRowContent(List keys, Map pairMap, Map infoMap, Map stateMap, List pairList, ValueSetter onSelect, int maxCount, ContentItem matchInfo) {
        this.keys = keys;
        this.pairMap = pairMap;
        this.infoMap = infoMap;
        this.stateMap = stateMap;
        this.pairList = pairList;
        this.onSelect = onSelect;
        this.maxCount = maxCount;
        this.matchInfo = matchInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ai1 itemScope = (ai1) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 1 and 2 of changed describe the item scope. When neither is set, the Composer is
        // asked whether the scope changed, and the answer is recorded as 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 play the same role for the index: 32 means changed and 16 means
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 keeps bit 0, the two "unchanged" bits (2 and 16) and bit 128. A value of 146 (2 +
        // 16 + 128) means both inputs were reported unchanged, so the second argument is false and
        // the else branch may call composer.V instead of drawing.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // An index outside keys makes get throw before any group is opened.
            String key = (String) this.keys.get(index);
            composer.c0(-746343859);
            AppColors colors = (AppColors) composer.j(ColorLocal.colors);
            Candidate candidate = (Candidate) mt1.W(key, this.pairMap);
            Card card = (Card) mt1.W(key, this.infoMap);
            CardState storedState = (CardState) this.stateMap.get(key);
            // A key missing from stateMap, or mapped to null, is shown as NEW.
            CardState cardState = storedState == null ? CardState.NEW : storedState;
            String stateLabel = yt2.E(au1.Y(cardState), composer, 0);
            List pairList = this.pairList;
            // The key is compared with the values aw.D0 and aw.K0 take from pairList, and these
            // two flags drive both the corner radii and the divider below.
            boolean isFirst = w91.i(key, aw.D0(pairList));
            boolean isLast = w91.i(key, aw.K0(pairList));
            float bottomRadius = 12.0F;
            float topRadius;
            // A row matching the aw.D0 value gets top radius 12, and a row matching the aw.K0
            // value gets bottom radius 12. A row matching both is rounded on all four corners, and
            // a row matching neither is square.
            if (isFirst) {
                topRadius = 12.0F;
            } else {
                topRadius = 0.0F;
            }
            if (!isLast) {
                bottomRadius = 0.0F;
            }
            tt2 shape = ut2.b(topRadius, topRadius, bottomRadius, bottomRadius);
            rw1 base = rw1.a;
            uw1 clipped = au1.C(h5.a0(h53.d(h53.o(base, 600.0F, 1), 1.0F), 16.0F, 0.0F, 2), shape);
            long background = am1.m(composer).p;
            k31 rectangle = y14.p;
            uw1 cardModifier = h5.p(clipped, background, rectangle);
            kj columnArrangement = a9.e;
            lo columnAlignment = a6.r;
            zw columnPolicy = xw.a(columnArrangement, columnAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.U);
            zc2 columnLocals = composer.l();
            uw1 columnModifier = au1.X(composer, cardModifier);
            yz.c.getClass();
            // When the Composer is inserting, a node is created with nodeFactory; otherwise the
            // existing node is reused. The row, inner column and title row below repeat this step.
            composer.g0();
            boolean inserting = composer.T;
            i01 nodeFactory = ag1.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The policy, locals, hash and modifier setters are applied to the node in this order.
            // The same four setters are reused for each nested layout.
            l9 setPolicy = a6.F;
            wt2.w(setPolicy, composer, columnPolicy);
            l9 setLocals = a6.E;
            wt2.w(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            l9 setHash = a6.G;
            wt2.w(setHash, composer, columnHashValue);
            gz reuse = a6.H;
            wt2.q(composer, reuse);
            l9 setModifier = a6.D;
            wt2.w(setModifier, composer, columnModifier);
            uw1 fullWidth = h53.d(base, 1.0F);
            ValueSetter onSelect = this.onSelect;
            // The click action is rebuilt and stored when onSelect or the key changes, or when the
            // slot still holds the empty marker f00.a on first composition.
            boolean selectChanged = composer.f(onSelect) | composer.f(key);
            Object onClick = composer.P();
            oy3 empty = f00.a;
            if (selectChanged || onClick == empty) {
                onClick = new ActionRunner(onSelect, key, (byte) 1);
                composer.m0(onClick);
            }
            uw1 clickable = r10.O(fullWidth, false, 0, null, (Function0) onClick, composer, 7);
            // The semantics handler depends only on stateLabel, so it is rebuilt only when that
            // label changes or the slot is empty.
            boolean labelChanged = composer.f(stateLabel);
            Object semantics = composer.P();
            if (labelChanged || semantics == empty) {
                semantics = new ActionHandler(stateLabel, (byte) 7);
                composer.m0(semantics);
            }
            uw1 rowModifier = h5.Z(o03.b(clickable, true, (Function1) semantics), 16.0F, 10.0F);
            mo rowAlignment = a6.p;
            jj rowArrangement = a9.c;
            du2 rowPolicy = cu2.a(rowArrangement, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.U);
            zc2 rowLocals = composer.l();
            uw1 rowMaterialized = au1.X(composer, rowModifier);
            composer.g0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            wt2.w(setPolicy, composer, rowPolicy);
            wt2.w(setLocals, composer, rowLocals);
            kk2.p(rowHash, composer, setHash, composer, reuse);
            wt2.w(setModifier, composer, rowMaterialized);
            String term = candidate.text;
            // A null candidate text is drawn as an empty string.
            bk3.b(term == null ? "" : term, h53.m(base, 30.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    am1.n(composer).h, composer, 48, 0, 131068);
            // For the constant weight 1.0 the check passes and the clamp to Float.MAX_VALUE leaves
            // 1.0 unchanged. The title weight further down follows the same pattern.
            if (!(1.0F > 0.0)) {
                u61.a("invalid weight; must be greater than zero");
            }
            uh1 weight = new uh1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            zw innerColumnPolicy = xw.a(columnArrangement, columnAlignment, composer, 0);
            int innerColumnHash = Long.hashCode(composer.U);
            zc2 innerColumnLocals = composer.l();
            uw1 innerColumnModifier = au1.X(composer, weight);
            composer.g0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            wt2.w(setPolicy, composer, innerColumnPolicy);
            wt2.w(setLocals, composer, innerColumnLocals);
            kk2.p(innerColumnHash, composer, setHash, composer, reuse);
            wt2.w(setModifier, composer, innerColumnModifier);
            du2 titleRowPolicy = cu2.a(rowArrangement, rowAlignment, composer, 48);
            int titleRowHash = Long.hashCode(composer.U);
            zc2 titleRowLocals = composer.l();
            uw1 titleRowModifier = au1.X(composer, base);
            composer.g0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            wt2.w(setPolicy, composer, titleRowPolicy);
            wt2.w(setLocals, composer, titleRowLocals);
            kk2.p(titleRowHash, composer, setHash, composer, reuse);
            wt2.w(setModifier, composer, titleRowModifier);
            xk3 titleStyle = am1.n(composer).j;
            if (!(1.0F > 0.0)) {
                u61.a("invalid weight; must be greater than zero");
            }
            uh1 titleWeight = new uh1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
            ContentItemCompanion companion = ContentItem.Companion;
            DictionaryUi.entryTitle(this.matchInfo, candidate, titleStyle, 0L, titleWeight, composer, 0, 8);
            // The badge, after a spacer, is drawn only for marked cards. Both branches open and
            // close their own group, so the group structure stays aligned whichever branch runs.
            boolean marked = card.isMarked();
            int count = card.count;
            if (marked) {
                composer.c0(1175101089);
                uu2.b(composer, h53.m(base, 6.0F));
                String badge = yt2.E((StringResource) Strings3.badge.getValue(), composer, 0);
                xk3 badgeStyle = am1.n(composer).o;
                bk3.b(badge, h5.Z(h5.p(au1.C(base, ut2.a(6.0F)), colors.accent, rectangle), 6.0F, 2.0F), -4294967296L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 384, 0, 131064);
                composer.p(false);
            } else {
                composer.c0(1175451854);
                composer.p(false);
            }
            composer.p(true);
            DictionaryUi.tagList(candidate.tags, null, null, composer, 0, 6);
            int maxCount = this.maxCount;
            String countText;
            // At or below maxCount a fixed string is used. Above it, the plural receives the
            // excess as both quantity and format argument; for example, count 7 with maxCount 5
            // passes 2.
            if (count <= maxCount) {
                composer.c0(225543228);
                countText = yt2.E((StringResource) StringKeys.withinLimit.getValue(), composer, 0);
                composer.p(false);
            } else {
                composer.c0(-1598008342);
                Object[] args = new Object[1];
                int excess = count - maxCount;
                PluralResource plural = (PluralResource) SerialTypes.overLimit.getValue();
                args[0] = excess;
                countText = l30.M(plural, excess, args, composer, 0);
                composer.p(false);
            }
            // The details line joins candidate.pos, the state label and the formatted count text,
            // separated by a middle dot.
            String details = candidate.pos + " \u00b7 " + stateLabel + " \u00b7 " + yt2.F((StringResource) Strings4.limitFormat.getValue(), new Object[]{countText}, composer);
            xk3 detailStyle = am1.n(composer).l;
            bk3.b(details, null, am1.m(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
            ContentItem matchInfo = this.matchInfo;
            String matchId = matchInfo.id;
            // The hint comes from q30.r and is recomputed only when the key or the matchInfo id
            // changes. A null hint draws nothing, though its group is still opened and closed.
            boolean hintChanged = composer.f(key) | composer.f(matchId);
            Object hintValue = composer.P();
            if (hintChanged || hintValue == empty) {
                hintValue = q30.r(matchInfo, candidate);
                composer.m0(hintValue);
            }
            HintInfo hintInfo = (HintInfo) hintValue;
            if (hintInfo != null) {
                composer.c0(-1597605094);
                String hintText = hintInfo.text;
                xk3 hintStyle = am1.n(composer).l;
                bk3.b(hintText, null, am1.m(composer).s, 0L, new bu0(1), null, 0L, null, null, 0L, 2, false, 2, 0, hintStyle, composer, 0, 24960,
                        110554);
                composer.p(false);
            } else {
                composer.c0(-1597343702);
                composer.p(false);
            }
            composer.p(true);
            au1.w(cardState, composer, 0);
            composer.p(true);
            // A row not matching the aw.K0 value gets a divider from bw.r. Both branches leave one
            // group open, and the next line closes it.
            if (!isLast) {
                composer.c0(-520777909);
                bw.r(46.0F, composer, 6, 0);
            } else {
                composer.c0(1035778032);
            }
            composer.p(false);
            // These two calls close the outer column node and then the group opened before the
            // colors were read.
            composer.p(true);
            composer.p(false);
        } else {
            // This path is reached only when composer.S declines; nothing is drawn, and the call
            // is delegated to composer.V.
            composer.V();
        }
        return vq3.a;
    }
}

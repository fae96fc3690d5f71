/*
 * Composable content that draws a row of per-day progress bars, one column for each entry in days.
 * For each day it reads the daily XP and the met status from userData and picks a weekday label
 * from dayLabels. The column holds an optional XP number, a bar whose height scales with XP
 * against maxXp, a small gap, and the label, which is bold when the day equals selectedDay. Each
 * layout node is opened with startReusableNode, then created or reused, set up in a fixed order
 * and closed with composer.end(true), so the groups must stay balanced.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ProgressItemsContent implements Function3 {

    public final float scale;

    public final List days;

    public final UserData userData;

    public final List dayLabels;

    public final int maxXp;

    public final ExtraColors extraColors;

    public final int selectedDay;

    public ProgressItemsContent(float scale, List days, UserData userData, List dayLabels, int maxXp, ExtraColors extraColors, int selectedDay) {
        this.scale = scale;
        this.days = days;
        this.userData = userData;
        this.dayLabels = dayLabels;
        this.maxXp = maxXp;
        this.extraColors = extraColors;
        this.selectedDay = selectedDay;
    }

    @Override // unnamed.ContentFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l9 setModifier = ComposeKeys.setModifier;
        gz composeFlag = ComposeKeys.composeFlag;
        l9 setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
        l9 setNode = ComposeKeys.setNode;
        l9 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        LayoutScope scope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // The body runs only when shouldExecute accepts the changed flags; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The size argument is 110 plus 40 per unit of scale, so a scale of 1.5 gives 170;
            // corners are clipped with a radius of 16.
            Modifier2 rowModifier = ColorMath.clipRounded(SizeModifiers.maxSizeSquare(SizeModifiers.fillWidth(rw1.a, 1.0f), this.scale * 40.0f + 110.0f), 16.0f);
            BoxLayout rowLayout = BoxWidget.box(ComposeHelpers.spacingSeven, ComposeKeys.EndHorizontal, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            zc2 nodeState = composer.currentNode();
            Modifier2 materialized = au1.X(composer, rowModifier);
            LayoutHolder.constructor.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            i01 nodeFactory = ag1.T;
            // On first composition a new node is built from nodeFactory; on recomposition the
            // existing node is reused. In both cases the four setters below then refresh its
            // measure policy, node state, key hash and modifier.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wt2.w(setMeasurePolicy, composer, rowLayout);
            wt2.w(setNode, composer, nodeState);
            kk2.p(keyHash, composer, setCompositeKeyHash, composer, composeFlag);
            wt2.w(setModifier, composer, materialized);

            // This keyed group wraps the loop, so all per-day nodes it emits form one replaceable
            // group, which is closed after the loop.
            composer.startReplaceGroup(-492106002);
            Iterator it = this.days.iterator();
            while (it.hasNext()) {
                int day = ((Number) it.next()).intValue();
                int dailyXp = this.userData.getDailyXp(day);
                // floor modulo of (day + 3) by 7
                int remainder = (day + 3) % 7;
                // Trace: day -5 gives a remainder of -2, the mask term adds 7, and the index is 5.
                // Day 10 gives a remainder of 6, the mask term adds 0, and the index is 6.
                int labelIndex = remainder + (((remainder ^ 7) & (-remainder | remainder)) >> 31 & 7);
                List list = this.dayLabels;
                // An index outside dayLabels gives an empty label instead of throwing.
                String label = (String) (labelIndex >= 0 && labelIndex < list.size() ? list.get(labelIndex) : "");

                Modifier2 weighted = SizeModifiers.fillHeight(new Weight(1.0f, true), 1.0f);
                boolean argsChanged = composer.changed(list) | composer.changed(labelIndex) | composer.changed(dailyXp);
                Object remembered = composer.rememberedValue();
                // The function is rebuilt only when the label list, the index or the XP has
                // changed, or when nothing was stored yet. Otherwise recompositions keep the same
                // instance.
                if (argsChanged || remembered == Key.EMPTY) {
                    remembered = new TextLayoutFunction(list, labelIndex, dailyXp, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                Modifier2 clickableModifier = o03.b(weighted, true, (Function1) remembered);

                LayoutSpec columnLayout = BoxMeasurer.measure(ComposeHelpers.alignEnd, ComposeKeys.CenterVertical, composer, 54);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                zc2 columnNodeState = composer.currentNode();
                Modifier2 columnMaterialized = au1.X(composer, clickableModifier);
                LayoutHolder.constructor.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                wt2.w(setMeasurePolicy, composer, columnLayout);
                wt2.w(setNode, composer, columnNodeState);
                kk2.p(columnKeyHash, composer, setCompositeKeyHash, composer, composeFlag);
                wt2.w(setModifier, composer, columnMaterialized);

                // Both branches open a replace group with its own key, and the end(false) below
                // closes it, so the slot table matches whichever branch ran.
                if (dailyXp > 0) {
                    composer.startReplaceGroup(-1018619025);
                    String xpText = String.valueOf(dailyXp);
                    wg0 localThemeKey = AppStyleLocals.styles;
                    AppStyles themeProvider = (AppStyles) composer.consume(localThemeKey);
                    bk3.b(xpText, null, ((AppStyles) composer.consume(localThemeKey)).colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, themeProvider.typography.body, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(-1018515237);
                }
                composer.end(false);
                Modifier2 widthModifier = SizeModifiers.offsetAll(rw1.a, 18.0f);
                // The ratio is clamped to [0.03, 1] and then scaled by 0.75. For example, 30 of
                // 120 XP gives 0.25 and then 0.1875, while zero XP still gets 0.0225, so a stub is
                // shown.
                float fraction = AppSupport.coerceIn((float) dailyXp / this.maxXp, 0.03f, 1.0f);
                Modifier2 heightModifier = SizeModifiers.fillHeight(widthModifier, fraction * 0.75f);

                Modifier2 barModifier = au1.C(heightModifier, Dimens2.roundedCorners(5.0f, 5.0f, 0.0f, 0.0f));
                boolean metDay = this.userData.isMetDay(day);
                ExtraColors colors = this.extraColors;
                // Met days use the brand color, unmet days with some XP use a 0.45 blend of it,
                // and days with no XP use the empty-cell color.
                BorderStyles.draw(h5.p(barModifier, metDay ? colors.brand : dailyXp > 0 ? ShapeSpec.blend(0.45f, colors.brand) : colors.emptyCell, QuizComposables.zeroDp), composer, 0);
                uu2.b(composer, SizeModifiers.maxSizeSquare(rw1.a, 4.0f));

                wg0 localThemeKey2 = AppStyleLocals.styles;
                xk3 textStyleBody = ((AppStyles) composer.consume(localThemeKey2)).typography.body;
                if (day == this.selectedDay) {
                    // The group is closed right after the color is read and before the text call,
                    // so only the theme read sits inside it.
                    composer.startReplaceGroup(1352640142);
                    long primaryColor = ((AppStyles) composer.consume(localThemeKey2)).colors.textPrimary;
                    composer.end(false);
                    bk3.b(label, null, primaryColor, 0L, null, FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, textStyleBody, composer, 0, 0, 131002);
                } else {
                    composer.startReplaceGroup(1352641399);
                    long secondaryColor = ((AppStyles) composer.consume(localThemeKey2)).colors.textSecondary;
                    composer.end(false);
                    bk3.b(label, null, secondaryColor, 0L, null, FontWeight.NORMAL, 0L, null, null, 0L, 0, false, 0, 0, textStyleBody, composer, 0, 0, 131002);
                }
                // Closes the reusable column node opened for this day.
                composer.end(true);
            }
            // The first end closes the loop's replace group, and the second closes the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws a forecast card in a box layout. With an active forecast it shows how many days are left
 * and, while the end day is still ahead, an open button wired to onOpen. Without one it shows a
 * title, then either a count derived from a 30-day figure or a no-days text, then a create button
 * that is enabled only while dayCount is positive. Each branch opens a group with its own key and
 * closes it with p(false), and the box node opened first is closed with p(true) at the end.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ForecastDayContent implements Function3 {
    public final VacationRange activeForecast;
    public final UserData calendar;
    public final TfExtraColors color;
    public final int dayCount;
    public final Flags strings;
    public final int today;
    public final Function0 onOpen;

    /**
     * The parameters arrive in a different order from the fields and under other names: timestamp
     * is stored as today, resourceProvider as onOpen and flags as strings.
     */
    public ForecastDayContent(VacationRange forecastPeriod, int timestamp, UserData userData, int dayCount, TfExtraColors tfExtraColors, Function0 resourceProvider, Flags flags) {
        this.activeForecast = forecastPeriod;
        this.today = timestamp;
        this.calendar = userData;
        this.dayCount = dayCount;
        this.color = tfExtraColors;
        this.onOpen = resourceProvider;
        this.strings = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        bx scope = (bx) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        scope.getClass();
        // Runs the content unless the composer may skip it
        if (composer.S(i & 1, (i & 17) != 16)) {
            uw1 modifier = h5.Y(rw1.a, 16.0f);
            zw rememberBoxMeasurePolicy = xw.a(a9.e, a6.r, composer, 0);
            int bhiFlag = Long.hashCode(composer.U);
            zc2 layoutNode = composer.l();
            uw1 modifier2 = au1.X(composer, modifier);
            yz.c.getClass();
            composer.g0();
            if (composer.T) {
                composer.k(ag1.T);
            } else {
                composer.p0();
            }
            // These calls pass the measure policy, layout node, hash of composer.U and modifier
            // gathered above to wt2 with the a6 entries, and they must follow the node start just
            // before them.
            wt2.w(a6.F, composer, rememberBoxMeasurePolicy);
            wt2.w(a6.E, composer, layoutNode);
            wt2.w(a6.G, composer, Integer.valueOf(bhiFlag));
            wt2.q(composer, a6.H);
            wt2.w(a6.D, composer, modifier2);
            VacationRange activeForecast = this.activeForecast;
            int today = this.today;
            int remainingDays = this.dayCount;
            if (activeForecast != null) {
                composer.c0(184348869);
                Object[] args = new Object[1];
                // The end day counts as a day left: an endDay of 20 with a today of 18 gives 3,
                // and on the end day itself the count is 1.
                int daysLeft = activeForecast.endDay - today + 1;
                PluralResource plural = (PluralResource) SerialTypes.forecastDaysLeft.getValue();
                args[0] = daysLeft;
                String renderDefault = l30.M(plural, daysLeft, args, composer, 0);
                xk3 labelLarge = am1.n(composer).h;
                bk3.b(renderDefault, null, am1.m(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.c0(184625575);
                String text = yt2.E((StringResource) DataOfStrings.titleWithoutForecast.getValue(), composer, 0);
                xk3 labelMedium = am1.n(composer).k;
                bk3.b(text, null, am1.m(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 131066);
                uu2.b(composer, h53.f(rw1.a, 4.0f));
                yp1.Companion.getClass();
                int year = wp1.a(today).e.getYear();
                // The count is 30 less the wt2.y result for the year of today, so a result of 12
                // leaves 18.
                int remaining = 30 - wt2.y(this.calendar, year);
                String countText;
                // This tests dayCount, not the 30-day count, so a positive dayCount still shows
                // the plural text even when that count has been clamped to 0.
                if (remainingDays > 0) {
                    composer.c0(-686768193);
                    PluralResource plural = (PluralResource) SerialTypes.goalDaysLeft.getValue();
                    int quantity;
                    // A negative count is clamped to 0 for both the plural quantity and the shown
                    // number, so a wt2.y result of 35 shows 0 rather than -5.
                    if (remaining < 0) {
                        quantity = 0;
                        remaining = 0;
                    } else {
                        quantity = remaining;
                    }
                    countText = l30.M(plural, quantity, new Object[]{remaining}, composer, 0);
                } else {
                    composer.c0(-686764830);
                    countText = yt2.E((StringResource) DataOfStrings.noDaysText.getValue(), composer, 0);
                }
                // Closes the group opened for the plural or no-days text, and the p(false) below
                // then closes the no-forecast group.
                composer.p(false);
                xk3 labelSmall = am1.n(composer).l;
                bk3.b(countText, null, am1.m(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 131066);
                composer.p(false);
            }
            uu2.b(composer, h53.f(rw1.a, 12.0f));
            if (activeForecast == null) {
                composer.c0(185763802);
                String text = yt2.E((StringResource) DataOfStrings.createForecastLabel.getValue(), composer, 0);
                boolean enabled = remainingDays > 0;
                long containerColor = am1.m(composer).a;
                long textColor = am1.m(composer).b;
                uw1 border = h53.d(rw1.a, 1.0f);
                Object value = composer.P();
                // The click handler is built only while the slot still holds f00.a, and it is
                // stored with m0 so later passes reuse the same instance.
                if (value == f00.a) {
                    value = new ClickHandler(this.strings, (byte) 11);
                    composer.m0(value);
                }
                AppSupport.labeledBadge(text, (Function0) value, border, containerColor, textColor, null, enabled, 0.0f, composer, 432, 160);
                composer.p(false);
            } else {
                composer.c0(185499124);
                // The open button shows only while the end day is after today; on the end day
                // itself an empty group is opened and closed instead.
                if (activeForecast.endDay > today) {
                    composer.c0(185532697);
                    String text = yt2.E((StringResource) DataOfStrings.openForecastLabel.getValue(), composer, 0);
                    long containerColor = this.color.accent;
                    long textColor = am1.m(composer).a;
                    uw1 border = h53.d(rw1.a, 1.0f);
                    AppSupport.labeledBadge(text, this.onOpen, border, containerColor, textColor, null, false, 0.0f, composer, 384, 224);
                    composer.p(false);
                } else {
                    composer.c0(185731624);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Closes the box node begun before the texts.
            composer.p(true);
        } else {
            composer.V();
        }
        return vq3.a;
    }
}

/*
 * A two-argument composable lambda: given a Composer and an int flag word, it emits SeedContent,
 * either wrapped in a node built from a measure policy, the composition-local map and a modifier
 * sized through h53.h from re0.b and re0.a of seed, or drawn with modifier directly. When
 * composer.S rejects the flags it calls V instead, and every path returns vq3.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SeedModifier implements Function2 {
    public final long seed;
    public final uw1 modifier;

    public SeedModifier(long j, uw1 modifier) {
        this.seed = j;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int i = (Integer) object2;
        // S receives i & 1 and whether the low two bits differ from 2, so i = 2 passes false and i
        // = 3 passes true.
        if (composer.S(i & 1, (i & 3) != 2)) {
            long seed = this.seed;
            uw1 modifier = this.modifier;
            // An unspecified size draws the content directly; otherwise it is wrapped in a sized box.
            if (seed != 9205357640488583168L) {
                composer.c0(-1244013944);
                uw1 sized = h53.h(modifier, re0.b(seed), re0.a(seed), 0.0F, 0.0F, 12);
                mu1 measurePolicy = fq.c(a6.g, false);
                int currentCompositeKeyHash = Long.hashCode(composer.U);
                zc2 compositionLocalMap = composer.l();
                uw1 materialized = au1.X(composer, sized);
                composer.g0();
                if (composer.T) {
                    composer.k(ag1.T);
                } else {
                    composer.p0();
                }
                wt2.w(a6.F, composer, measurePolicy);
                wt2.w(a6.E, composer, compositionLocalMap);
                Integer keyHash = currentCompositeKeyHash;
                wt2.w(a6.G, composer, keyHash);
                wt2.q(composer, a6.H);
                wt2.w(a6.D, composer, materialized);
                // modifier is already folded into sized, so the inner content gets null here.
                SeedContent.draw(null, composer, 0, 1);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-1243644858);
                SeedContent.draw(modifier, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return vq3.a;
    }
}

package unnamed;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class ContentHostKt {
    public static final Set allowedTypes = ek.E0(new ActionKind[]{
            ActionKind.o,
            ActionKind.q,
            ActionKind.r,
            ActionKind.s,
            ActionKind.F,
            ActionKind.A,
            ActionKind.D,
            ActionKind.E,
            ActionKind.J,
            ActionKind.K,
            ActionKind.L,
            ActionKind.M,
            ActionKind.N,
            ActionKind.O,
            ActionKind.P,
            ActionKind.Q,
    });

    public static final boolean readBoolean(yz1 state) {
        return (Boolean) state.getValue();
    }

    public static final mc3 readText(yz1 state) {
        return (mc3) state.getValue();
    }

    public static final int heightOf(wa2 state) {
        return state.h();
    }

    /**
     * Column with a sad mascot, a title, a message and one action button
     * that calls {@code onBrowse}.
     */
    public static final void showErrorPanel(final kv0 onBrowse, rw0 $composer, final int $changed) {
        $composer.e0(605615728);
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            vp0 fillMaxSize = h53.c;
            WeakHashMap insetsByView = cy3.w;
            View view = (View) $composer.j(b9.f);
            cy3 insetsHolder = rt2.r(view);

            boolean invalid = $composer.h(insetsHolder) | $composer.h(view);
            Object remembered = $composer.P();
            // The remembered value is rebuilt whenever insetsHolder or view has changed since the
            // last pass.
            v91.e(insetsHolder, (vv0) (invalid || remembered == f00.a ? m41.h(insetsHolder, view, $composer) : remembered), $composer);

            // The 24 padding is applied inside the inset padding, so content clears system bars
            // and then keeps a fixed margin.
            uw1 paddedModifier = h5.Y(v91.O(fillMaxSize, insetsHolder.l), 24.0F);
            lo horizontalAlignment = a6.s;
            zw measurePolicy = xw.a(a9.g, horizontalAlignment, $composer, 54);
            int keyHash = Long.hashCode($composer.U);
            zc2 localMap = $composer.l();
            uw1 materializedModifier = au1.X($composer, paddedModifier);
            yz.c.getClass();
            $composer.g0();
            if ($composer.T) {
                $composer.k(ag1.T);
            } else {
                $composer.p0();
            }
            wt2.w(a6.F, $composer, measurePolicy);
            wt2.w(a6.E, $composer, localMap);
            Integer keyHashBoxed = keyHash;
            wt2.w(a6.G, $composer, keyHashBoxed);
            wt2.q($composer, a6.H);
            wt2.w(a6.D, $composer, materializedModifier);

            rw1 modifier = rw1.a;
            bw.k(h53.i(h5.c0(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 140.0F), MascotMood.SAD, false, $composer, 438, 0);
            String titleText = yt2.E((mc3) StringKeys.panelTitle.getValue(), $composer, 0);

            wg0 themeLocal = LocalThemeKey.theme;
            xk3 titleStyle = ((ThemeProvider) $composer.j(themeLocal)).typography.f;

            bk3.b(titleText, null, 0L, 0L, null, null, 0L, null, new wg3(3), 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 130046);
            uu2.b($composer, h53.f(modifier, 8.0F));
            String bodyText = yt2.E((mc3) StringKeys.panelMessage.getValue(), $composer, 0);

            xk3 bodyStyle = ((ThemeProvider) $composer.j(themeLocal)).typography.j;

            bk3.b(bodyText, null, ((ThemeProvider) $composer.j(themeLocal)).colors.s, 0L, null, null, 0L, null, new wg3(3), 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0,
                    130042);
            uu2.b($composer, h53.f(modifier, 24.0F));
            String buttonText = yt2.E((mc3) ErrorKeys.actionLabel.getValue(), $composer, 0);

            long containerColor = ((ThemeProvider) $composer.j(themeLocal)).colors.a;
            long contentColor = ((ThemeProvider) $composer.j(themeLocal)).colors.b;
            AppSupport.PrimaryButton(buttonText, onBrowse, h53.d(modifier, 1.0F), containerColor, contentColor, null, false, 0.0F, $composer, 432, 224);
            $composer.p(true);
        } else {
            $composer.V();
        }

        ko2 scope = $composer.t();
        if (scope != null) {
            // The stored lambda keeps onBrowse and $changed so the panel can be redrawn with the
            // same inputs.
            scope.d = new ContentLambda(onBrowse, $changed, (byte) 0);
        }
    }

    /**
     * Builds a review lesson from the user's mistakes, topped up with other cards;
     * returns null when no mistake resolves to a card.
     */
    public static final Lesson buildSuggestions(int dayDisplay, int seed, ContentItem arch, UserData mdc) {
        CourseProgress state = mdc.getCourse(arch.id);

        DayStats stats = mdc.getDayStatsFor(arch.id, dayDisplay);

        List allMistakes = state.mistakes;

        Iterable mistakeCards;
        // With five or more mistakes, CardSelection is never consulted and mistakeCards is used as
        // it stands; below five, up to 5 cards are selected to top the lesson up.
        if (allMistakes.size() >= 5) {
            mistakeCards = ti0.e;
        } else {
            mistakeCards = CardSelection.selectCards(arch, state, dayDisplay, 5, stats.newWords, stats.wordReviews, 64);
        }

        ArrayList candidates = new ArrayList<>();

        // Mistake keys that no longer resolve to a card are dropped here; each kept pair holds the
        // original key and its resolved card.
        for (Object element$iv$iv : allMistakes) {
            String key = (String) element$iv$iv;
            ResolvedCard card = StudyUtilsKt.resolveCardReference(arch, key);
            la2 item = card != null ? new la2(key, card) : null;

            if (item != null) {
                candidates.add(item);
            }
        }

        List weighted = aw.Y0(candidates, 12);

        // No usable mistake means no review lesson, and the caller gets null.
        if (weighted.isEmpty()) return null;

        i14 rng = i10.g(seed);

        List weightedPool = bw.l0(weighted, rng);

        Iterable allLessons = arch.lessons();
        ArrayList candidateLessons = new ArrayList<>();
        for (Object element$iv : allLessons) {
            Lesson lesson = (Lesson) element$iv;
            for (Object element$iv2 : weightedPool) {
                // A lesson is added at most once, on the first pooled mistake key that passes the
                // check against its id followed by "#".
                if (yc3.P((String) ((la2) element$iv2).e, lesson.id + "#")) {
                    candidateLessons.add(element$iv);
                    break;
                }
            }
        }

        ArrayList weakWordIds = new ArrayList<>();
        for (Object element$iv0 : candidateLessons) {
            fw.v0(((Lesson) element$iv0).words, weakWordIds);
        }

        // The word ids gathered from the candidate lessons are reduced before lookup, and ids with
        // no word in arch are skipped.
        Iterable allWeakIds = aw.d1(aw.g1(weakWordIds));
        ArrayList weakWordsInCandidates = new ArrayList<>();
        for (Object element$iv1 : allWeakIds) {
            Word card = arch.findWord((String) element$iv1);
            if (card != null) {
                for (Object weight : weightedPool) {
                    ResolvedCard candidatePart = (ResolvedCard) ((la2) weight).f;
                    // A weak word counts only if its key matches the key of some card already in
                    // the mistake pool.
                    boolean isMatch = HistoryUtil.sameKey(card.key, HistoryUtil.keyOf(candidatePart));
                    if (isMatch) {
                        weakWordsInCandidates.add(element$iv1);
                        break;
                    }
                }
            }
        }

        List pool = arch.allWords;

        ArrayList dist = new ArrayList<>(bw.H(mistakeCards, 10));
        for (Word item : (Iterable<Word>) mistakeCards) {
            dist.add(item.id);
        }

        Set weights = aw.h1(dist);
        StandardCourseContentGeneratorImpl filler = new StandardCourseContentGeneratorImpl(pool, weights, rng);

        ArrayList nonMatchingCards = new ArrayList<>();
        for (Object element$iv : mistakeCards) {
            Word item = (Word) element$iv;
            // Filler words skip ids already listed as weak words, so no word appears in both
            // groups.
            if (!weakWordsInCandidates.contains(item.id)) {
                nonMatchingCards.add(element$iv);
            }
        }

        // Filler fills the lesson up to 5 cards: a pool of 3 leaves 2 slots, and a pool of 7 gives
        // -2, which is clamped to 0.
        int itemsToTake = 5 - weightedPool.size();
        Iterable tangent = aw.Y0(nonMatchingCards, itemsToTake < 0 ? 0 : itemsToTake);
        ArrayList nonMatchRows = new ArrayList<>(bw.H(tangent, 10));
        int i = 0;
        for (Object element$iv : tangent) {
            int next = i + 1;
            // The index goes negative only if the int counter overflows.
            if (i < 0) {
                bw.n0();
                throw null;
            }
            Word item = (Word) element$iv;
            String key = item.id;
            // Alternate the two exercise forms by position
            GeneratedCard score = i % 2 == 0 ? filler.buildPrimary(item) : filler.buildAlternate(item);
            nonMatchRows.add(new la2(key, score));
            i = next;
        }

        // The id joins the course id and the seed, e.g. course "fr" with seed 7 gives
        // "mistakes:fr:7".
        String mistakeKey = "mistakes:" + arch.id + ":" + seed;

        ArrayList cardsList = new ArrayList<>(bw.H(weightedPool, 10));
        for (Object element$iv : weightedPool) {
            cardsList.add((ResolvedCard) ((la2) element$iv).f);
        }

        ArrayList generatedCards = new ArrayList<>(bw.H(nonMatchRows, 10));
        for (Object element$iv : nonMatchRows) {
            generatedCards.add((GeneratedCard) ((la2) element$iv).f);
        }

        // The lesson's cards are the pooled mistake cards first, then the generated filler, in
        // that order.
        ArrayList scores = aw.Q0(cardsList, generatedCards);

        ArrayList indexes = new ArrayList<>(bw.H(weightedPool, 10));
        for (Object element$iv : weightedPool) {
            indexes.add((String) ((la2) element$iv).e);
        }

        ArrayList blanks = new ArrayList<>(bw.H(nonMatchRows, 10));
        for (Object element$iv : nonMatchRows) {
            // One entry per generated card keeps cardRows the same length and order as scores.
            blanks.add("");
        }

        ArrayList cardRows = aw.Q0(indexes, blanks);

        ArrayList rowKeys = new ArrayList<>(bw.H(nonMatchRows, 10));
        for (Object element$iv : nonMatchRows) {
            rowKeys.add((String) ((la2) element$iv).e);
        }

        // Weak word ids come first, then the filler word ids, matching the order used for the
        // cards.
        ArrayList finalWeakRows = aw.Q0(weakWordsInCandidates, rowKeys);
        return new Lesson(mistakeKey, "", scores, finalWeakRows, cardRows, null, null, null, 480);
    }
}

/*
 * Builds the app's main screen and starts its study sessions. RenderScreen collects the
 * repository's user data and load status, remembers many state holders, launchers and effects,
 * then passes all of them to MainContent inside the themed wrapper. showErrorPanel draws a
 * standalone error column, and buildSuggestions assembles a review lesson from recorded mistakes.
 * The session starters (resolveAndStore, buildSessionKey, refreshSelection, selectOrRefresh,
 * buildSummary, tryAddKeyedEntry, restoreSavedRound) each call resetState first and only then
 * write a new numeric id into a Navigator and a key string into a Flags holder, because resetState
 * overwrites several of those same holders. Shared state includes allowedTypes, IdSource.instance
 * and the static BackupManager.provider set during composition.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import java.util.Objects;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;

/**
 * Holds only static members; the many small read helpers at the end each cast a holder's current
 * value to one fixed type.
 */
public abstract class ContentHostKt {
    /**
     * Sixteen action kinds for which resolveAndStore still starts a session keyed "kind:id" when
     * no lesson could be built for them; a kind outside this set with no built lesson makes
     * resolveAndStore return without changing anything.
     */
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

    /**
     * The cast unboxes the value, so a null or non-Boolean value in the state throws instead of
     * returning false.
     */
    public static final boolean readBoolean(yz1 state) {
        return (Boolean) state.getValue();
    }

    public static final StringResource readText(yz1 state) {
        return (StringResource) state.getValue();
    }

    public static final int heightOf(Navigator state) {
        return state.h();
    }

    /**
     * Column with a sad mascot, a title, a message and one action button
     * that calls {@code onBrowse}.
     */
    public static final void showErrorPanel(final Function0 onBrowse, Composer $composer, final int $changed) {
        $composer.e0(605615728);
        // The whole column is emitted only when $composer.S accepts the changed bits; otherwise
        // the else branch calls V and nothing is drawn on this pass.
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            vp0 fillMaxSize = h53.c;
            WeakHashMap insetsByView = cy3.w;
            // The view read from the composition local is turned into an insets holder. The
            // function handed to EffectUtils.e is rebuilt only when the holder or the view
            // changed, or when nothing was remembered yet (the remembered value equals f00.a, the
            // same marker RenderScreen compares its slots against).
            View view = (View) $composer.j(b9.f);
            cy3 insetsHolder = rt2.r(view);

            boolean invalid = $composer.h(insetsHolder) | $composer.h(view);
            Object remembered = $composer.P();
            EffectUtils.e(insetsHolder, (Function1) (invalid || remembered == f00.a ? m41.h(insetsHolder, view, $composer) : remembered), $composer);

            // The column's modifier starts from the full-size modifier combined with the holder's
            // l field, then 24.0F is applied on top of it.
            uw1 paddedModifier = h5.Y(v91.O(fillMaxSize, insetsHolder.l), 24.0F);
            lo horizontalAlignment = a6.s;
            zw measurePolicy = xw.a(a9.g, horizontalAlignment, $composer, 54);
            int keyHash = Long.hashCode($composer.U);
            zc2 localMap = $composer.l();
            uw1 materializedModifier = au1.X($composer, paddedModifier);
            yz.c.getClass();
            // The node setup from g0 through the wt2 calls must stay together and come before the
            // children; the p(true) call at the end of this branch closes the column, so new
            // children have to be emitted before that call.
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
            // Mascot shown first, in the SAD mood, with 140.0F and a 12.0F value passed through
            // its modifier.
            bw.k(h53.i(h5.c0(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 140.0F), MascotMood.SAD, false, $composer, 438, 0);
            String titleText = yt2.E((StringResource) StringKeys.panelTitle.getValue(), $composer, 0);

            wg0 themeLocal = AppStyleLocals.styles;
            xk3 titleStyle = ((AppStyles) $composer.j(themeLocal)).typography.headlineSmall;

            // Title and body share new wg3(3); only the body also gets an explicit colour,
            // onSurfaceVariant from the theme.
            bk3.b(titleText, null, 0L, 0L, null, null, 0L, null, new wg3(3), 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 130046);
            // Vertical gaps of 8.0F after the title and 24.0F before the button separate the three
            // blocks.
            uu2.b($composer, h53.f(modifier, 8.0F));
            String bodyText = yt2.E((StringResource) StringKeys.panelMessage.getValue(), $composer, 0);

            xk3 bodyStyle = ((AppStyles) $composer.j(themeLocal)).typography.bodyLarge;

            bk3.b(bodyText, null, ((AppStyles) $composer.j(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, new wg3(3), 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0,
                    130042);
            uu2.b($composer, h53.f(modifier, 24.0F));
            String buttonText = yt2.E((StringResource) ErrorKeys.actionLabel.getValue(), $composer, 0);

            long containerColor = ((AppStyles) $composer.j(themeLocal)).colors.primary;
            long contentColor = ((AppStyles) $composer.j(themeLocal)).colors.onPrimary;
            // The label comes from ErrorKeys.actionLabel rather than StringKeys, and the button
            // takes the theme's primary and onPrimary colours.
            AppSupport.PrimaryButton(buttonText, onBrowse, h53.d(modifier, 1.0F), containerColor, contentColor, null, false, 0.0F, $composer, 432, 224);
            $composer.p(true);
        } else {
            $composer.V();
        }

        // When a restart scope exists, it receives a lambda that calls this function again with
        // the same onBrowse and with $changed having its lowest bit set, so the panel can be drawn
        // again without the caller.
        ko2 scope = $composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> { showErrorPanel(onBrowse, (Composer) c, $changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Builds a review lesson from the user's mistakes, topped up with other cards;
     * returns null when no mistake resolves to a card.
     */
    public static final Lesson buildSuggestions(int dayDisplay, int seed, ContentItem arch, UserData mdc) {
        // Both the progress record and the day statistics are looked up by the course id; the
        // statistics are those for dayDisplay.
        CourseProgress state = mdc.getCourse(arch.id);

        DayStats stats = mdc.getDayStatsFor(arch.id, dayDisplay);

        List allMistakes = state.mistakes;

        Iterable mistakeCards;
        // With five or more recorded mistakes the fixed value ti0.e is used and no fresh cards are
        // selected. With fewer, CardSelection.selectCards picks up to 5 cards using today's
        // new-word and review counts. This variable supplies the filler cards later, despite its
        // name.
        if (allMistakes.size() >= 5) {
            mistakeCards = ti0.e;
        } else {
            mistakeCards = CardSelection.selectCards(arch, state, dayDisplay, 5, stats.newWords, stats.wordReviews, 64);
        }

        ArrayList candidates = new ArrayList<>();

        // Each mistake key is resolved to a card; keys that resolve to null are dropped, and every
        // kept entry pairs the original key (field e) with the resolved card (field f).
        for (Object element$iv$iv : allMistakes) {
            String key = (String) element$iv$iv;
            ResolvedCard card = StudyUtilsKt.resolveCardReference(arch, key);
            la2 item = card != null ? new la2(key, card) : null;

            if (item != null) {
                candidates.add(item);
            }
        }

        // The resolved pairs pass through aw.Y0 with 12. If that leaves nothing the method returns
        // null at once, before any random generator or filler generator is created.
        List weighted = aw.Y0(candidates, 12);

        if (weighted.isEmpty()) return null;

        // One generator derived from seed is passed both to bw.l0 here and to the filler generator
        // below, so both draws come from the same seeded sequence.
        i14 rng = i10.g(seed);

        List weightedPool = bw.l0(weighted, rng);

        Iterable allLessons = arch.lessons();
        ArrayList candidateLessons = new ArrayList<>();
        // A lesson is added at most once: on the first pool entry whose key satisfies yc3.P
        // against lesson.id + "#", and the break then stops checking further keys for that lesson.
        for (Object element$iv : allLessons) {
            Lesson lesson = (Lesson) element$iv;
            for (Object element$iv2 : weightedPool) {
                if (yc3.P((String) ((la2) element$iv2).e, lesson.id + "#")) {
                    candidateLessons.add(element$iv);
                    break;
                }
            }
        }

        ArrayList weakWordIds = new ArrayList<>();
        for (Object element$iv0 : candidateLessons) {
            // Gathers the word ids of every candidate lesson into one list; duplicates across
            // lessons are possible here and are handled by the aw.g1 and aw.d1 step next.
            fw.v0(((Lesson) element$iv0).words, weakWordIds);
        }

        Iterable allWeakIds = aw.d1(aw.g1(weakWordIds));
        ArrayList weakWordsInCandidates = new ArrayList<>();
        // A word id is kept only when the course knows the word and its text matches, by
        // HistoryUtil.sameKey, the key of at least one resolved mistake card; the break keeps each
        // id from being added twice.
        for (Object element$iv1 : allWeakIds) {
            Candidate card = arch.findWord((String) element$iv1);
            if (card != null) {
                for (Object weight : weightedPool) {
                    ResolvedCard candidatePart = (ResolvedCard) ((la2) weight).f;
                    boolean isMatch = HistoryUtil.sameKey(card.text, HistoryUtil.keyOf(candidatePart));
                    if (isMatch) {
                        weakWordsInCandidates.add(element$iv1);
                        break;
                    }
                }
            }
        }

        List pool = arch.words;

        // The ids of the filler cards become the weights set given to the generator together with
        // the full course word list and the shared generator.
        ArrayList dist = new ArrayList<>(bw.H(mistakeCards, 10));
        for (Candidate item : (Iterable<Candidate>) mistakeCards) {
            dist.add(item.id);
        }

        Set weights = aw.h1(dist);
        StandardCourseContentGeneratorImpl filler = new StandardCourseContentGeneratorImpl(pool, weights, rng);

        ArrayList nonMatchingCards = new ArrayList<>();
        // Filler cards whose id is already among the matching weak words are dropped, so a word
        // does not appear both as a mistake row and as a generated row.
        for (Object element$iv : mistakeCards) {
            Candidate item = (Candidate) element$iv;
            if (!weakWordsInCandidates.contains(item.id)) {
                nonMatchingCards.add(element$iv);
            }
        }

        // Fills the lesson up to five entries and never asks for a negative count. Example: 3
        // mistake entries leave 2 filler slots; 7 entries give -2, which is clamped to 0 filler
        // slots.
        int itemsToTake = 5 - weightedPool.size();
        Iterable tangent = aw.Y0(nonMatchingCards, itemsToTake < 0 ? 0 : itemsToTake);
        ArrayList nonMatchRows = new ArrayList<>(bw.H(tangent, 10));
        int i = 0;
        for (Object element$iv : tangent) {
            int next = i + 1;
            if (i < 0) {
                bw.n0();
                throw null;
            }
            Candidate item = (Candidate) element$iv;
            String key = item.id;
            // Alternate the two exercise forms by position
            GeneratedCard score = i % 2 == 0 ? filler.buildPrimary(item) : filler.buildAlternate(item);
            nonMatchRows.add(new la2(key, score));
            i = next;
        }

        // The lesson id depends only on course and seed, for example course "es" with seed 42
        // gives "mistakes:es:42", so the same inputs give the same id.
        String mistakeKey = "mistakes:" + arch.id + ":" + seed;

        ArrayList cardsList = new ArrayList<>(bw.H(weightedPool, 10));
        for (Object element$iv : weightedPool) {
            cardsList.add((ResolvedCard) ((la2) element$iv).f);
        }

        ArrayList generatedCards = new ArrayList<>(bw.H(nonMatchRows, 10));
        for (Object element$iv : nonMatchRows) {
            generatedCards.add((GeneratedCard) ((la2) element$iv).f);
        }

        // scores, cardRows and finalWeakRows are each built by aw.Q0 from two lists:
        // mistake-derived entries are passed first and filler entries second, in the same order in
        // all three.
        ArrayList scores = aw.Q0(cardsList, generatedCards);

        ArrayList indexes = new ArrayList<>(bw.H(weightedPool, 10));
        for (Object element$iv : weightedPool) {
            indexes.add((String) ((la2) element$iv).e);
        }

        // blanks has exactly one element per filler row, which keeps it the same length as
        // generatedCards so the rows stay aligned with scores.
        ArrayList blanks = new ArrayList<>(bw.H(nonMatchRows, 10));
        for (Object element$iv : nonMatchRows) {
            blanks.add("");
        }

        ArrayList cardRows = aw.Q0(indexes, blanks);

        ArrayList rowKeys = new ArrayList<>(bw.H(nonMatchRows, 10));
        for (Object element$iv : nonMatchRows) {
            rowKeys.add((String) ((la2) element$iv).e);
        }

        ArrayList finalWeakRows = aw.Q0(weakWordsInCandidates, rowKeys);
        // The assembled lists go into the Lesson in the order scores, weak-word rows, card rows;
        // the other arguments are passed as they stand.
        return new Lesson(mistakeKey, "", scores, finalWeakRows, cardRows, null, null, null, 480);
    }

    public static final String readString(StateHolder holder) {
        return (String) holder.getValue();
    }

    /**
     * helper.getClass() makes a null helper fail at once. The backup preferences task is launched
     * on BackupManager.scope and is not awaited. ready is set to TRUE only when the helper is
     * active, the auto-backup state has a destination and the user's autoBackupFrequency is
     * nonzero. In every other case ready is left as it was and is never set to false here.
     */
    public static final void launchIfReady(SupportHelper helper, Repository repository, StateHolder ready) {
        helper.getClass();
        CoroutineLauncher.launch(BackupManager.scope, null, new BackupPrefsSuspendLambda(helper.context, null, (byte) 2), 3);
        if (helper.active && ((BackupState) AutoBackupManager.uiState.getValue()).destination != null && ((UserData) repository.getState().getValue()).settings.autoBackupFrequency != 0) {
            ready.setValue(Boolean.TRUE);
        }
    }

    public static final void RenderScreen(Repository repository, String title, Function0 provider, Function0 provider1, Composer composer, int scale) {
        oy3 marker = f00.a;
        repository.getClass();
        composer.startRestartGroup(-1460773326);
        // Adds one bit pair per argument to scale: repository adds 4 if its instance changed and 2
        // otherwise, title 32 or 16, provider 256 or 128, provider1 2048 or 1024. The later checks
        // (changed & 0xe) == 4, (changed & 0x70) == 32 and (changed & 0x380) == 256 read back
        // these same bits.
        int changed = scale | (composer.changedInstance(repository) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(provider) ? 256 : 128) | (composer.changedInstance(provider1) ? 2048 : 1024);
        // When shouldExecute declines, the else branch calls skipToGroupEnd and the previous
        // content stays as it was.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            StateHolder stateHolder = t30.collectAsState(repository.getState(), composer);
            StateHolder stateHolder1 = t30.collectAsState(repository.getStatus(), composer);
            // sessionMode 1 forces light, 2 forces dark, and any other value follows the system
            // setting. Each branch opens and closes its own replace group, so switching mode
            // changes the group structure rather than reusing the other branch's slots.
            int themeMode = ((UserData) stateHolder.getValue()).settings.sessionMode;
            boolean darkTheme;
            if (themeMode != 1) {
                if (themeMode != 2) {
                    composer.startReplaceGroup(651150567);
                    darkTheme = StudyUtilsKt.isSystemInDarkTheme(composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1289189031);
                    composer.endGroup(false);
                    darkTheme = true;
                }
            } else {
                composer.startReplaceGroup(-1289216770);
                composer.endGroup(false);
                darkTheme = false;
            }
            // Each rememberedValue call reads the next remembered slot in order. On first
            // composition it returns the marker and a new object is stored. Adding, removing or
            // reordering any remember block below shifts every later slot, so the sequence must be
            // the same on every pass.
            Object slot1 = composer.rememberedValue();
            if (slot1 == marker) {
                slot1 = new ResultMap();
                composer.updateRememberedValue(slot1);
            }
            ResultMap resultMap = (ResultMap) slot1;
            Object slot2 = composer.rememberedValue();
            if (slot2 == marker) {
                slot2 = new ResultMap();
                composer.updateRememberedValue(slot2);
            }
            ResultMap resultMap1 = (ResultMap) slot2;
            Object[] noKeys = new Object[0];
            Object slot3 = composer.rememberedValue();
            if (slot3 == marker) {
                slot3 = new ContextProvider((byte) 14);
                composer.updateRememberedValue(slot3);
            }
            // Each of these blocks passes an empty key array and a once-created ContextProvider
            // with its own byte tag to t30.L. The result is cast to Bytes for tags 16, 12, 26 and
            // 27 and to StateHolder for the others.
            StateHolder stateHolder2 = (StateHolder) t30.L(noKeys, (Function0) slot3, composer, 48);
            Object[] noKeys1 = new Object[0];
            Object slot4 = composer.rememberedValue();
            if (slot4 == marker) {
                slot4 = new ContextProvider((byte) 15);
                composer.updateRememberedValue(slot4);
            }
            StateHolder stateHolder3 = (StateHolder) t30.L(noKeys1, (Function0) slot4, composer, 48);
            Object[] noKeys2 = new Object[0];
            Object slot5 = composer.rememberedValue();
            if (slot5 == marker) {
                slot5 = new ContextProvider((byte) 16);
                composer.updateRememberedValue(slot5);
            }
            Bytes bytes = (Bytes) t30.L(noKeys2, (Function0) slot5, composer, 48);
            Object[] noKeys3 = new Object[0];
            Object slot6 = composer.rememberedValue();
            if (slot6 == marker) {
                slot6 = new ContextProvider((byte) 17);
                composer.updateRememberedValue(slot6);
            }
            StateHolder stateHolder4 = (StateHolder) t30.L(noKeys3, (Function0) slot6, composer, 48);
            Object[] noKeys4 = new Object[0];
            Object slot7 = composer.rememberedValue();
            if (slot7 == marker) {
                slot7 = new ContextProvider((byte) 18);
                composer.updateRememberedValue(slot7);
            }
            StateHolder stateHolder5 = (StateHolder) t30.L(noKeys4, (Function0) slot7, composer, 48);
            Object[] noKeys5 = new Object[0];
            Object slot8 = composer.rememberedValue();
            if (slot8 == marker) {
                slot8 = new ContextProvider((byte) 19);
                composer.updateRememberedValue(slot8);
            }
            StateHolder stateHolder6 = (StateHolder) t30.L(noKeys5, (Function0) slot8, composer, 48);
            Object[] noKeys6 = new Object[0];
            Object slot9 = composer.rememberedValue();
            if (slot9 == marker) {
                slot9 = new ContextProvider((byte) 20);
                composer.updateRememberedValue(slot9);
            }
            StateHolder stateHolder7 = (StateHolder) t30.L(noKeys6, (Function0) slot9, composer, 48);
            Object[] noKeys7 = new Object[0];
            Object slot10 = composer.rememberedValue();
            if (slot10 == marker) {
                slot10 = new ContextProvider((byte) 22);
                composer.updateRememberedValue(slot10);
            }
            StateHolder stateHolder8 = (StateHolder) t30.L(noKeys7, (Function0) slot10, composer, 48);
            Object[] noKeys8 = new Object[0];
            Object slot11 = composer.rememberedValue();
            if (slot11 == marker) {
                slot11 = new ContextProvider((byte) 12);
                composer.updateRememberedValue(slot11);
            }
            Bytes bytes1 = (Bytes) t30.L(noKeys8, (Function0) slot11, composer, 48);
            Object[] noKeys9 = new Object[0];
            Object slot12 = composer.rememberedValue();
            if (slot12 == marker) {
                slot12 = new ContextProvider((byte) 21);
                composer.updateRememberedValue(slot12);
            }
            StateHolder stateHolder9 = (StateHolder) t30.L(noKeys9, (Function0) slot12, composer, 48);
            Object[] noKeys10 = new Object[0];
            Object slot13 = composer.rememberedValue();
            if (slot13 == marker) {
                slot13 = new ContextProvider((byte) 23);
                composer.updateRememberedValue(slot13);
            }
            StateHolder stateHolder10 = (StateHolder) t30.L(noKeys10, (Function0) slot13, composer, 48);
            Object[] noKeys11 = new Object[0];
            Object slot14 = composer.rememberedValue();
            if (slot14 == marker) {
                slot14 = new ContextProvider((byte) 24);
                composer.updateRememberedValue(slot14);
            }
            StateHolder stateHolder11 = (StateHolder) t30.L(noKeys11, (Function0) slot14, composer, 48);
            Object[] noKeys12 = new Object[0];
            Object slot15 = composer.rememberedValue();
            if (slot15 == marker) {
                slot15 = new ContextProvider((byte) 25);
                composer.updateRememberedValue(slot15);
            }
            StateHolder stateHolder12 = (StateHolder) t30.L(noKeys12, (Function0) slot15, composer, 48);
            Object[] noKeys13 = new Object[0];
            Object slot16 = composer.rememberedValue();
            if (slot16 == marker) {
                slot16 = new ContextProvider((byte) 26);
                composer.updateRememberedValue(slot16);
            }
            Bytes bytes2 = (Bytes) t30.L(noKeys13, (Function0) slot16, composer, 48);
            Object[] noKeys14 = new Object[0];
            Object slot17 = composer.rememberedValue();
            if (slot17 == marker) {
                slot17 = new ContextProvider((byte) 27);
                composer.updateRememberedValue(slot17);
            }
            Bytes bytes3 = (Bytes) t30.L(noKeys14, (Function0) slot17, composer, 48);
            Object[] noKeys15 = new Object[0];
            Object slot18 = composer.rememberedValue();
            if (slot18 == marker) {
                slot18 = new ContextProvider((byte) 28);
                composer.updateRememberedValue(slot18);
            }
            StateHolder stateHolder13 = (StateHolder) t30.L(noKeys15, (Function0) slot18, composer, 48);
            Object[] noKeys16 = new Object[0];
            Object slot19 = composer.rememberedValue();
            if (slot19 == marker) {
                slot19 = new ContextProvider((byte) 29);
                composer.updateRememberedValue(slot19);
            }
            StateHolder stateHolder14 = (StateHolder) t30.L(noKeys16, (Function0) slot19, composer, 48);
            // bytes4 starts at 0 and its int value becomes the key of the ResourcePrefetcher
            // effect below; the two Boolean holders that follow both start false.
            Object slot21 = composer.rememberedValue();
            if (slot21 == marker) {
                slot21 = new Bytes(0);
                composer.updateRememberedValue(slot21);
            }
            Bytes bytes4 = (Bytes) slot21;
            Object slot22 = composer.rememberedValue();
            if (slot22 == marker) {
                slot22 = wt2.p(Boolean.FALSE);
                composer.updateRememberedValue(slot22);
            }
            StateHolder stateHolder15 = (StateHolder) slot22;
            Object slot23 = composer.rememberedValue();
            if (slot23 == marker) {
                slot23 = wt2.p(Boolean.FALSE);
                composer.updateRememberedValue(slot23);
            }
            StateHolder stateHolder16 = (StateHolder) slot23;
            Integer intKey = bytes4.intValue();
            int repositoryBits = changed & 0xe;
            // True when the caller's bits already marked repository as changed (value 4) or when
            // the composer sees a different repository instance; the same test is repeated before
            // the later repository-dependent blocks.
            int repositoryChanged = repositoryBits != 4 && !composer.changedInstance(repository) ? 0 : 1;
            Object slot24 = composer.rememberedValue();
            ResultMap resultMap2;
            StateHolder stateHolder17;
            // Both branches leave resultMap2 equal to resultMap and stateHolder17 equal to
            // stateHolder16; they differ only in whether a new ResourcePrefetcher is created and
            // stored for a changed repository or on first composition.
            if (repositoryChanged == 0 && slot24 != marker) {
                resultMap2 = resultMap;
                stateHolder17 = stateHolder16;
            } else {
                StateHolder stateHolder18;
                Object created25 = new ResourcePrefetcher(repository, stateHolder18 = stateHolder15, resultMap2 = resultMap, resultMap1, stateHolder17 = stateHolder16, null);
                stateHolder15 = stateHolder18;
                composer.updateRememberedValue(created25);
                slot24 = created25;
            }
            EffectUtils.launchedEffect((Function2) slot24, composer, intKey);
            SavedUiState uiState = AppSupport.rememberUiState(1, composer);
            Object slot26 = composer.rememberedValue();
            if (slot26 == marker) {
                slot26 = EffectUtils.rememberScope(composer);
                composer.updateRememberedValue(slot26);
            }
            CoroutineScope scope = (CoroutineScope) slot26;
            StaticLocal contextKey = LocalView.localContext;
            Context applicationContext = ((Context) composer.consume(contextKey)).getApplicationContext();
            SizeModifiers modifiers = new SizeModifiers((byte) 3);
            Object slot27 = composer.rememberedValue();
            if (slot27 == marker) {
                slot27 = new LaunchResultHandler((byte) 22);
                composer.updateRememberedValue(slot27);
            }
            // The launcher is wrapped by rememberUpdatedState so code holding this holder reads
            // the newest launcher on each pass.
            StateHolder stateHolder19 = t30.rememberUpdatedState(ComposeRunner.rememberLauncher(modifiers, (Function1) slot27, composer, 48), composer);
            Object host = composer.consume(contextKey);
            // The holder carries null when the current context is not an Activity, so anything
            // reading it must handle null.
            StateHolder stateHolder20 = t30.rememberUpdatedState(host instanceof Activity ? (Activity) host : null, composer);
            Object slot29 = composer.rememberedValue();
            if (slot29 == marker) {
                // The recorder is created only once, but it reads the activity and the launcher
                // through StateReader wrappers around updated-state holders, so it still sees
                // their current values on later passes.
                slot29 = new VoiceRecorder(Objects.requireNonNull(applicationContext), new StateReader(stateHolder20, (byte) 14), new StateReader(stateHolder19, (byte) 15));
                composer.updateRememberedValue(slot29);
            }
            VoiceRecorder recorder = (VoiceRecorder) slot29;
            boolean recorderChanged = composer.changedInstance(recorder);
            Object slot30 = composer.rememberedValue();
            if (recorderChanged || slot30 == marker) {
                slot30 = new ActionDispatcher(recorder, (byte) 16);
                composer.updateRememberedValue(slot30);
            }
            // Two cleanup-capable effects: one tied to the recorder alone, and one tied to the
            // lifecycle owner and the recorder together; their handler lambdas are rebuilt when
            // those inputs change.
            EffectUtils.disposableEffect(recorder, (Function1) slot30, composer);
            wg0 local = LifecycleLocals.owner;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(local);
            boolean dirty1 = composer.changedInstance(recorder) | composer.changedInstance(lifecycleOwner);
            Object slot31 = composer.rememberedValue();
            if (dirty1 || slot31 == marker) {
                slot31 = new EffectHandler(lifecycleOwner, recorder, (byte) 8);
                composer.updateRememberedValue(slot31);
            }
            EffectUtils.disposableEffectPair(lifecycleOwner, recorder, (Function1) slot31, composer);
            // value.getClass() makes a null Boolean fail here. That Boolean is the key of the
            // SuspendActionRunner effect, which receives the recorder, resultMap2 and the same
            // holder.
            Boolean value = (Boolean) stateHolder17.getValue();
            value.getClass();
            boolean recorderChanged1 = composer.changedInstance(recorder);
            Object slot32 = composer.rememberedValue();
            VoiceRecorder recorder1;
            StateHolder stateHolder21;
            if (!recorderChanged1 && slot32 != marker) {
                recorder1 = recorder;
                stateHolder21 = stateHolder17;
            } else {
                Object created33 = new SuspendActionRunner(recorder1 = recorder, resultMap2, stateHolder21 = stateHolder17, null, (byte) 1);
                composer.updateRememberedValue(created33);
                slot32 = created33;
            }
            EffectUtils.launchedEffect((Function2) slot32, composer, value);
            int repositoryChanged1 = repositoryBits != 4 && !composer.changedInstance(repository) ? 0 : 1;
            Object slot34 = composer.rememberedValue();
            if (repositoryChanged1 != 0 || slot34 == marker) {
                slot34 = new RepositoryAction(repository, (byte) 4);
                composer.updateRememberedValue(slot34);
            }
            // The remembered repository action is written into the static BackupManager.provider
            // on every pass that reaches this point, so backup code outside composition uses the
            // action built for the current repository.
            Function0 provider2 = (Function0) slot34;
            provider2.getClass();
            Context applicationContext1 = ((Context) composer.consume(contextKey)).getApplicationContext();
            StateHolder stateHolder22 = t30.rememberUpdatedState((Context) composer.consume(contextKey), composer);
            BackupManager backup = BackupManager.INSTANCE;
            BackupManager.provider = provider2;
            // Five launchers, each with its own SizeModifiers tag and a UriActionHandler tag from
            // 0 to 4 built on the application context; every handler is rebuilt when that context
            // instance changes.
            SizeModifiers modifiers1 = new SizeModifiers((byte) 3);
            boolean contextChanged = composer.changedInstance(applicationContext1);
            Object slot35 = composer.rememberedValue();
            if (contextChanged || slot35 == marker) {
                slot35 = new UriActionHandler(applicationContext1, (byte) 0);
                composer.updateRememberedValue(slot35);
            }
            ResultLauncher launcher = ComposeRunner.rememberLauncher(modifiers1, (Function1) slot35, composer, 0);
            SizeModifiers modifiers2 = new SizeModifiers((byte) 0);
            boolean contextChanged1 = composer.changedInstance(applicationContext1);
            Object slot36 = composer.rememberedValue();
            if (contextChanged1 || slot36 == marker) {
                slot36 = new UriActionHandler(applicationContext1, (byte) 1);
                composer.updateRememberedValue(slot36);
            }
            ResultLauncher launcher2 = ComposeRunner.rememberLauncher(modifiers2, (Function1) slot36, composer, 0);
            SizeModifiers modifiers3 = new SizeModifiers((byte) 1);
            boolean contextChanged2 = composer.changedInstance(applicationContext1);
            Object slot37 = composer.rememberedValue();
            if (contextChanged2 || slot37 == marker) {
                slot37 = new UriActionHandler(applicationContext1, (byte) 2);
                composer.updateRememberedValue(slot37);
            }
            ResultLauncher launcher3 = ComposeRunner.rememberLauncher(modifiers3, (Function1) slot37, composer, 0);
            SizeModifiers modifiers4 = new SizeModifiers((byte) 0);
            boolean contextChanged3 = composer.changedInstance(applicationContext1);
            Object slot38 = composer.rememberedValue();
            if (contextChanged3 || slot38 == marker) {
                slot38 = new UriActionHandler(applicationContext1, (byte) 3);
                composer.updateRememberedValue(slot38);
            }
            ResultLauncher launcher4 = ComposeRunner.rememberLauncher(modifiers4, (Function1) slot38, composer, 0);
            SizeModifiers modifiers5 = new SizeModifiers((byte) 2);
            boolean contextChanged4 = composer.changedInstance(applicationContext1);
            Object slot39 = composer.rememberedValue();
            if (contextChanged4 || slot39 == marker) {
                slot39 = new UriActionHandler(applicationContext1, (byte) 4);
                composer.updateRememberedValue(slot39);
            }
            ResultLauncher launcher5 = ComposeRunner.rememberLauncher(modifiers5, (Function1) slot39, composer, 0);
            StateHolder stateHolder23 = t30.rememberUpdatedState(launcher4, composer);
            StateHolder stateHolder24 = t30.rememberUpdatedState(launcher5, composer);
            AutoBackupManager autoBackup = AutoBackupManager.INSTANCE;
            applicationContext1.getClass();
            // Called on each pass that gets this far, not just the first one.
            AutoBackupManager.initialize(applicationContext1);
            StateHolder stateHolder25 = t30.rememberUpdatedState(launcher, composer);
            StateHolder stateHolder26 = t30.rememberUpdatedState(launcher2, composer);
            StateHolder stateHolder27 = t30.rememberUpdatedState(launcher3, composer);
            Object slot40 = composer.rememberedValue();
            if (slot40 == marker) {
                // The helper is created only once, from the application context plus six
                // updated-state holders in this order: launchers one to three, the context, then
                // launchers four and five.
                slot40 = new SupportHelper(applicationContext1, stateHolder25, stateHolder26, stateHolder27, stateHolder22, stateHolder23, stateHolder24);
                composer.updateRememberedValue(slot40);
            }
            SupportHelper helper = (SupportHelper) slot40;
            Object slot41 = composer.rememberedValue();
            if (slot41 == marker) {
                slot41 = wt2.p(null);
                composer.updateRememberedValue(slot41);
            }
            StateHolder stateHolder28 = (StateHolder) slot41;
            Object slot42 = composer.rememberedValue();
            if (slot42 == marker) {
                slot42 = wt2.p(null);
                composer.updateRememberedValue(slot42);
            }
            StateHolder stateHolder29 = (StateHolder) slot42;
            Object slot43 = composer.rememberedValue();
            if (slot43 == marker) {
                slot43 = wt2.p(null);
                composer.updateRememberedValue(slot43);
            }
            StateHolder stateHolder30 = (StateHolder) slot43;
            Object[] noKeys17 = new Object[0];
            Object slot44 = composer.rememberedValue();
            if (slot44 == marker) {
                slot44 = new ContextProvider((byte) 13);
                composer.updateRememberedValue(slot44);
            }
            StateHolder stateHolder31 = (StateHolder) t30.L(noKeys17, (Function0) slot44, composer, 48);
            Object slot45 = composer.rememberedValue();
            if (slot45 == marker) {
                slot45 = wt2.p(null);
                composer.updateRememberedValue(slot45);
            }
            StateHolder stateHolder32 = (StateHolder) slot45;
            Object slot46 = composer.rememberedValue();
            if (slot46 == marker) {
                slot46 = wt2.p(Boolean.FALSE);
                composer.updateRememberedValue(slot46);
            }
            StateHolder stateHolder33 = (StateHolder) slot46;
            // Picker.current may be null. The flow is collected only when a manager exists, each
            // case in its own replace group, and roomState stays null otherwise.
            RoomManager manager = Picker.current;
            kotlinx.coroutines.flow.StateFlow sink;
            if (manager != null) {
                sink = manager.getState();
            } else {
                sink = null;
            }
            StateHolder state;
            if (sink == null) {
                composer.startReplaceGroup(-1283324193);
                composer.endGroup(false);
                state = null;
            } else {
                composer.startReplaceGroup(651339106);
                state = t30.collectAsState(sink, composer);
                composer.endGroup(false);
            }
            RoomState roomState;
            if (state != null) {
                roomState = (RoomState) state.getValue();
            } else {
                roomState = null;
            }
            Object slot47 = composer.rememberedValue();
            if (slot47 == marker) {
                slot47 = wt2.p(null);
                composer.updateRememberedValue(slot47);
            }
            StateHolder stateHolder34 = (StateHolder) slot47;
            String value1 = (String) stateHolder30.getValue();
            // The ScopeLambda effect is keyed by the string in stateHolder30 and is rebuilt when
            // that string or holders 2, 3 or 6 change.
            boolean dirty2 = composer.changed(stateHolder2) | composer.changed(stateHolder3) | composer.changed(stateHolder6) | composer.changed(value1);
            Object slot48 = composer.rememberedValue();
            StateHolder stateHolder35;
            StateHolder stateHolder36;
            if (!dirty2 && slot48 != marker) {
                stateHolder35 = stateHolder6;
                stateHolder36 = stateHolder2;
            } else {
                Object created49 = new ScopeLambda(stateHolder30, stateHolder32, stateHolder36 = stateHolder2, stateHolder3, stateHolder35 = stateHolder6, stateHolder28, null);
                composer.updateRememberedValue(created49);
                slot48 = created49;
            }
            EffectUtils.launchedEffect((Function2) slot48, composer, value1);
            // Rebuilt when the helper instance changes or the repository counts as changed by the
            // same bit test as before; the effect is keyed by the helper.
            boolean dirty3 = composer.changedInstance(helper) | (repositoryBits == 4 || composer.changedInstance(repository));
            Object slot50 = composer.rememberedValue();
            SupportHelper helper1;
            if (!dirty3 && slot50 != marker) {
                helper1 = helper;
            } else {
                Object created51 = new ContinuationRunner(helper1 = helper, repository, stateHolder28, stateHolder30, null, (byte) 1);
                composer.updateRememberedValue(created51);
                slot50 = created51;
            }
            EffectUtils.launchedEffect((Function2) slot50, composer, helper1);
            LoadState loadState = (LoadState) stateHolder1.getValue();
            // Rebuilt when the title bit shows a change, when the status holder changes, or when
            // the provider bit shows a change. The effect is keyed by the pair of title and
            // current load state.
            boolean dirty4 = (changed & 0x70) == 32 | composer.changed(stateHolder1) | (changed & 0x380) == 256;
            Object slot52 = composer.rememberedValue();
            if (dirty4 || slot52 == marker) {
                Object created53 = new TitleLoadLambda(title, provider, stateHolder1, stateHolder28, stateHolder30, null);
                composer.updateRememberedValue(created53);
                slot52 = created53;
            }
            EffectUtils.launchedEffectPair(title, loadState, (Function2) slot52, composer);
            // The current epoch day is captured once and stored in a Bytes. DayTickLambda is
            // launched with the constant key Unit.INSTANCE and receives that same Bytes.
            Object slot54 = composer.rememberedValue();
            if (slot54 == marker) {
                int epochDay = StateSanitizer.currentEpochDay();
                Bytes bytes5 = new Bytes(epochDay);
                composer.updateRememberedValue(bytes5);
                slot54 = bytes5;
            }
            Bytes bytes6 = (Bytes) slot54;
            Unit unit = Unit.INSTANCE;
            Object slot55 = composer.rememberedValue();
            if (slot55 == marker) {
                Object created56 = new DayTickLambda(bytes6, null, (byte) 0);
                composer.updateRememberedValue(created56);
                slot55 = created56;
            }
            EffectUtils.launchedEffect((Function2) slot55, composer, unit);
            // The day read from bytes6 keys the DayChangeLambda effect, which also receives the
            // repository and the same Bytes.
            Integer currentDay = bytes6.intValue();
            int repositoryChanged2 = repositoryBits != 4 && !composer.changedInstance(repository) ? 0 : 1;
            Object slot57 = composer.rememberedValue();
            if (repositoryChanged2 != 0 || slot57 == marker) {
                Object created58 = new DayChangeLambda(repository, bytes6, null, (byte) 1);
                composer.updateRememberedValue(created58);
                slot57 = created58;
            }
            EffectUtils.launchedEffect((Function2) slot57, composer, currentDay);
            // True only when the lifecycle state is at least RESUMED; it feeds the recompute check
            // for the system animation setting just below.
            boolean resumed = ((LifecycleState) t30.collectAsState(HistoryUtil.toStateFlow(((LifecycleOwner) composer.consume(local)).getLifecycle().stateFlow), composer).getValue()).compareTo(LifecycleState.RESUMED) >= 0;
            boolean dirty7 = composer.changed(helper1) | composer.changedFlag(resumed);
            Object slot59 = composer.rememberedValue();
            // The setting is read again when the helper or the resumed flag changes, so returning
            // to the app picks up a changed value. A global animator_duration_scale of exactly 0.0
            // gives true, for example with animations switched off in system settings. Any
            // throwable from the lookup is wrapped in Failure and turns into false.
            if (dirty7 || slot59 == marker) {
                Context context = helper1.context;
                Object scaleResult;
                try {
                    scaleResult = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                } catch (Throwable error) {
                    scaleResult = new Failure(error);
                }
                Boolean fallback = Boolean.FALSE;
                Object created61 = (Boolean) (scaleResult instanceof Failure ? fallback : scaleResult);
                composer.updateRememberedValue(created61);
                slot59 = created61;
            }
            boolean booleanValue = (Boolean) slot59;
            // Animations count as disabled when the user chose reduceMotion or staticMode, or when
            // the system scale check above returned true.
            boolean animationsDisabled = ((UserData) stateHolder.getValue()).settings.reduceMotion || ((UserData) stateHolder.getValue()).settings.staticMode || booleanValue;
            Costume costume = ((UserData) stateHolder.getValue()).costume;
            Set metDays = ((UserData) stateHolder.getValue()).metDays;
            Set streakDays = ((UserData) stateHolder.getValue()).streakDays;
            Set frozenDays = ((UserData) stateHolder.getValue()).frozenDays;
            Set repairedDays = ((UserData) stateHolder.getValue()).repairedDays;
            List vacations = ((UserData) stateHolder.getValue()).vacations;
            // The costume is resolved again only when the stored costume, any of the four day sets
            // or the vacation list changes; the resolver gets the stored costume and the progress
            // derived from the current user data.
            boolean dirty9 = composer.changed(costume) | composer.changed(metDays) | composer.changed(streakDays) | composer.changed(frozenDays) | composer.changed(repairedDays) | composer.changed(vacations);
            Object slot62 = composer.rememberedValue();
            if (dirty9 || slot62 == marker) {
                List defaults = CostumeResolver.defaults;
                Object created63 = CostumeResolver.resolve(((UserData) stateHolder.getValue()).costume, Spacer.progressOf((UserData) stateHolder.getValue()));
                composer.updateRememberedValue(created63);
                slot62 = created63;
            }
            Costume costume1 = (Costume) slot62;
            boolean darkTheme1;
            // The theme is applied with the chosen dark flag, the dynamicColor setting and a
            // colorStyle equal to 1. Everything remembered above is passed to MainContent in one
            // fixed argument order.
            LocalAppColors.applyTheme(darkTheme1 = darkTheme, ((UserData) stateHolder.getValue()).settings.dynamicColor, ((UserData) stateHolder.getValue()).settings.colorStyle == 1, ComposableLambdas.composableLambda(726155112, new MainContent(recorder1, animationsDisabled, costume1, stateHolder, darkTheme1, stateHolder1, uiState, resultMap2, stateHolder36, resultMap1, title, provider, stateHolder3, stateHolder35, stateHolder31, stateHolder5, stateHolder4, bytes3, stateHolder13, stateHolder9, stateHolder10, stateHolder11, bytes, bytes1, stateHolder8, stateHolder7, repository, provider1, helper1, bytes2, stateHolder12, stateHolder14, roomState, scope, stateHolder28, bytes6, stateHolder29, stateHolder15, bytes4, stateHolder21, stateHolder34, stateHolder33, stateHolder32), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ko2 scope1 = composer.endRestartGroup();
        if (scope1 != null) {
            // The restart block calls this function again with the same four arguments and the
            // original scale value.
            scope1.block = new ContentLambda5(repository, title, provider, provider1, scale, (byte) 0);
        }
    }

    public static final String readText(Flags flags) {
        return (String) flags.getValue();
    }

    /**
     * Sets navigator to today's epoch day before anything else, so the met-day check below looks
     * up today. When keepMetDay is false, flags2 is set from whether the user data marks that day
     * as met. flags3 is then cleared to null, and flags4 and flags5 are set to false. Callers pass
     * different holders in these positions and overwrite some of them afterwards, so the call must
     * come first.
     */
    public static final void resetState(ScreenController screenController, Navigator navigator, ReadableFlags flags, Flags flags2, Flags flags3, Flags flags4, Flags flags5, final boolean keepMetDay) {
        navigator.setIndex(StateSanitizer.currentEpochDay());
        screenController.resetScreen();
        if (!keepMetDay) {
            flags2.setValue(((UserData) flags.getValue()).isMetDay(navigator.getIndex()));
        }
        flags3.setValue(null);
        Boolean bool = Boolean.FALSE;
        flags4.setValue(bool);
        flags5.setValue(bool);
    }

    public static final void restoreSavedRound(final ContentItem courseItem, final boolean enabled, final Repository progressStore, Flags flags, final ScreenControllerImpl screenController, final Flags flags2, final Flags flags3, final Flags flags4, final Flags flags5, final Navigator navigator, final Flags flags6) {
        Object decoded;
        // Without a saved resume entry the method returns at once and no sync is requested.
        HistoryEntry historyEntry = ((UserData) flags.getValue()).resume;
        if (historyEntry == null) {
            return;
        }
        try {
            // The saved data is decoded as a Lesson; any throwable from decoding becomes a Failure
            // and then a null lesson, which sends the method to the sync path below.
            decoded = (Lesson) StateSanitizer.primaryTag.decodeFromString((KSerializer) Lesson.Companion.serializer(), historyEntry.data);
        } catch (Throwable th) {
            decoded = new Failure(th);
        }
        final Lesson lesson = (Lesson) (decoded instanceof Failure ? null : decoded);
        // The round is restored only for the same course, with the feature enabled and a lesson
        // that decoded. Any other case ends in ProgressStore.requestSync instead.
        if (courseItem != null && enabled && lesson != null && Equality.isEqual(historyEntry.id, courseItem.id)) {
            // Reset first, then overwrite. flags6 gets today's met state, while flags4, flags2 and
            // flags3 are first set to null, false and false by resetState. The next lines then
            // replace them with the saved data, the finished flag and TRUE, and flags5 receives
            // the decoded lesson's id.
            resetState(screenController, navigator, flags, flags6, flags4, flags2, flags3, false);
            flags2.setValue(historyEntry.finished);
            flags3.setValue(Boolean.TRUE);
            flags4.setValue(historyEntry.data);
            flags5.setValue(lesson.id);
            return;
        }
        ProgressStore.requestSync(progressStore);
    }

    public static final boolean tryAddKeyedEntry(ContentItem courseItem, boolean enabled, ScreenControllerImpl screenController, Navigator navigator, Flags flags, Flags flags2, Flags flags3, Flags flags4, Flags flags5, Navigator navigator2, Flags flags6, String prefix, Function1 actionHandler2) {
        if (courseItem != null && enabled) {
            // An id between 1 and Integer.MAX_VALUE is drawn even if actionHandler2 then rejects
            // it. Nothing else changes on rejection, and the method returns false.
            int nextInRange = IdSource.instance.nextInRange(1, Integer.MAX_VALUE);
            if (((Boolean) actionHandler2.invoke(nextInRange)).booleanValue()) {
                resetState(screenController, navigator, flags, flags2, flags3, flags4, flags5, false);
                navigator2.setIndex(nextInRange);
                String id = courseItem.id;
                // The key is prefix, course id, ':' and the id. For example, prefix "q-", course
                // "es" and id 77 give "q-es:77", and navigator2 holds the same 77.
                flags6.setValue(new StringBuilder(prefix).append(id).append(":").append(nextInRange).toString());
                return true;
            }
        }
        return false;
    }

    public static void refreshSelection(ContentItem courseItem, boolean enabled, ReadableFlags flags, Navigator navigator, Flags flags2, ScreenController screenController, Flags flags3, Navigator navigator2, Navigator navigator3, Flags flags4, Flags flags5, Flags flags6, Flags flags7, Flags flags8, String key, boolean checkLock, int defaults) {
        // Bits of the mask mark arguments left at their default values.
        boolean tryGroupFirst = (defaults & 32768) != 0;
        // selectOrRefresh passes 98304, which is 32768 + 65536. That sets tryGroupFirst to true
        // and forces checkLock to false, so the group-first path is tried.
        if ((defaults & 65536) != 0) {
            checkLock = false;
        }
        if (courseItem != null && enabled) {
            CourseProgress course = ((UserData) flags.getValue()).getCourse(courseItem.id);
            if (!checkLock && tryGroupFirst) {
                Group group = courseItem.findGroup(key);
                if (group != null) {
                    Lesson first = (Lesson) CollectionUtils.firstOrNull(group.lessons);
                    // The shortcut applies only when key names the group's first lesson, the
                    // course has not started that lesson, the group was not skipped, and at least
                    // 3 items are available. It then sets navigator and flags2 and returns without
                    // calling resetState.
                    if (Equality.isEqual(first != null ? first.id : null, key) && !course.isStarted(key)
                            && !course.skipped.contains(group.id)
                            && ReminderUtilsKt.collectAvailableItems(courseItem, group, course).size() >= 3) {
                        navigator.setIndex(IdSource.instance.nextValue());
                        flags2.setValue(key);
                        return;
                    }
                }
            }
            // resetState sets flags3 to false and navigator3 to today's epoch day. Both values are
            // then used below: flags3 is overwritten with the lock result, and index is read back
            // from navigator3.
            resetState(screenController, navigator3, flags, flags6, flags7, flags3, flags8, false);
            // Counts as locked only when checkLock is set and the item states map reports LOCKED
            // for key; a key missing from the map is not locked.
            boolean locked = checkLock && ((SessionState) ReminderUtilsKt.mapItemStates(courseItem, course).get(key)) == SessionState.LOCKED;
            flags3.setValue(Boolean.valueOf(locked));
            navigator2.setIndex(IdSource.instance.nextValue());
            int index = navigator3.getIndex();
            Group group = courseItem.findGroup(key);
            List choices;
            if (group == null) {
                choices = EmptyList.INSTANCE;
            } else {
                ArrayList lessonWords = new ArrayList<>();
                for (Lesson lesson : (Iterable<Lesson>) group.lessons) {
                    MutableCollectionUtils.addAll(lesson.words, lessonWords);
                }
                Set usedWords = CollectionUtils.toSet(lessonWords);
                Map words = course.words;
                Map candidates = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) words.entrySet()) {
                    String word = (String) entry.getKey();
                    Card progress = (Card) entry.getValue();
                    // A progress word becomes a candidate only if the group's lessons do not use
                    // it, it has been reviewed at least once and the course still knows it.
                    // Example: the group uses a and b, while progress has a (2 reps), c (1 rep)
                    // and d (0 reps); only c qualifies.
                    if (!usedWords.contains(word) && progress.reps > 0 && courseItem.findWord(word) != null) {
                        candidates.put(entry.getKey(), entry.getValue());
                    }
                }
                // Candidates are ranked by Typography.rankCounts using today's index, and the last
                // two of that ranking are kept.
                choices = CollectionUtils.takeLastN(Typography.rankCounts(index, 0, 0, candidates), 2);
            }
            // With no group, choices is the empty list, so flags4 still receives the join of an
            // empty list and flags5 still receives key.
            flags4.setValue(CollectionUtils.joinToString(choices, ",", null, null, null, 62));
            flags5.setValue(key);
        }
    }

    public static final void selectOrRefresh(ContentItem courseItem, Flags flags, boolean enabled, Navigator navigator, Flags flags2, final ScreenControllerImpl screenController, Flags flags3, final Navigator navigator2, final Navigator navigator3, Flags flags4, Flags flags5, Flags flags6, Flags flags7, final Flags flags8, Flags flags9) {
        if (courseItem == null) {
            return;
        }
        // Lessons present both in the page state's candidates and in the course's choices are
        // preferred; if there are none, the first fallback id is looked up as a lesson, and an
        // unknown id gives null.
        CourseProgress course = ((UserData) flags.getValue()).getCourse(courseItem.id);
        List choices = courseItem.getChoices();
        Lesson lesson = (Lesson) CollectionUtils.firstShared(ReminderUtilsKt.computePageState(courseItem, course).candidates, choices);
        if (lesson == null) {
            String str = (String) CollectionUtils.firstOrNull(ReminderUtilsKt.computePageState(courseItem, course).fallbackIds);
            lesson = str != null ? courseItem.findLesson(str) : null;
        }
        // A found lesson goes to refreshSelection with the 98304 mask. Without one, a summary
        // session is built with keepMetDay false. enabled is not checked here but both callees
        // check it.
        if (lesson != null) {
            refreshSelection(courseItem, enabled, flags, navigator, flags2, screenController, flags3, navigator2, navigator3, flags4, flags5, flags7, flags8, flags9, lesson.id, false, 98304);
            return;
        }
        buildSummary(courseItem, enabled, flags, navigator3, screenController, navigator2, flags6, flags7, flags8, flags3, flags9, false);
    }

    public static final void buildSessionKey(ContentItem courseItem, boolean enabled, PracticePack detail, ScreenControllerImpl screenController, Flags flags, Navigator navigator, Flags flags2, Flags flags3, Flags flags4, Flags flags5, Flags flags6, ActionKind actionKind, String suffix) {
        // All three of course, enabled and detail must be present, or nothing is reset or written.
        if (courseItem == null || !enabled || detail == null) {
            return;
        }
        resetState(screenController, navigator, flags2, flags3, flags4, flags5, flags6, false);
        String str2 = actionKind.key;
        int nextInRange = IdSource.instance.nextInRange(1, Integer.MAX_VALUE);
        // Only a key string is written; no navigator receives the id. Example: kind key "drill",
        // id 5 and suffix "x" give "drill:5:x".
        flags.setValue(new StringBuilder(str2).append(":").append(nextInRange).append(":").append(suffix).toString());
    }

    public static final void resolveAndStore(ContentItem courseItem, boolean enabled, PracticePack detail, Flags flags, Navigator navigator, Flags flags2, ScreenControllerImpl screenController, Navigator navigator2, Flags flags3, Flags flags4, Flags flags5, Flags flags6, Flags flags7, Flags flags8, ActionKind actionKind) {
        if (courseItem == null || !enabled) {
            return;
        }
        String str = courseItem.id;
        // The id is drawn before any check below, so a call that ends without starting a session
        // still consumes one id.
        int nextInRange = IdSource.instance.nextInRange(1, Integer.MAX_VALUE);
        CourseProgress course = ((UserData) flags.getValue()).getCourse(str);
        // Picks a builder by action kind. PRACTICE and OWN read navigator's index here, before
        // resetState changes it to today's epoch day. Kinds without a dedicated builder use
        // PracticeBuilder only if it supports them and detail is present; otherwise the result is
        // null.
        Lesson buildPracticeSet = actionKind == ActionKind.PRACTICE ? TextHelpers.buildPracticeSet(courseItem, course, nextInRange, navigator.getIndex()) : actionKind == ActionKind.LISTEN ? AppSupport.buildListenSession(courseItem, course, nextInRange) : actionKind == ActionKind.EXERCISE ? NumberExerciseBuilder.buildExercise(courseItem, course, nextInRange) : actionKind == ActionKind.SPEAK ? ComposeUtils.buildSpeakPractice(courseItem, course, nextInRange) : actionKind == ActionKind.ROLEPLAY ? ExamUtils.buildRoleplayScenario(courseItem, course, nextInRange) : actionKind == ActionKind.CONFUSION ? AppSupport.buildConfusionSet(courseItem, course, nextInRange, ((UserData) flags.getValue()).settings.confusionOption) : actionKind == ActionKind.OWN ? NullChecks.buildOwnExercise(str, course, nextInRange, navigator.getIndex(), ((UserData) flags.getValue()).settings.practiceOption) : (PracticeBuilder.supportedTypes.contains(actionKind) && detail != null) ? PracticeBuilder.createPractice(actionKind, courseItem, course, detail, nextInRange, ((UserData) flags.getValue()).settings.practiceOption) : null;
        // OWN without a built lesson writes "own" to flags2 and returns without resetting any
        // state.
        if (actionKind == ActionKind.OWN && buildPracticeSet == null) {
            flags2.setValue("own");
            return;
        }
        Set set = allowedTypes;
        if (buildPracticeSet == null && !set.contains(actionKind)) {
            return;
        }
        // Reached only with a built lesson or an allowed kind, so a session always starts after
        // this reset. A built lesson takes priority over the allowedTypes key.
        resetState(screenController, navigator, flags, flags5, flags6, flags7, flags8, false);
        if (buildPracticeSet != null) {
            navigator2.setIndex(nextInRange);
            flags3.setValue(buildPracticeSet.id);
        } else if (set.contains(actionKind)) {
            flags4.setValue(actionKind.key + ":" + nextInRange);
        }
    }

    public static final void buildSummary(ContentItem courseItem, boolean enabled, Flags flags, Navigator navigator, ScreenControllerImpl screenController, Navigator navigator2, Flags flags2, Flags flags3, Flags flags4, Flags flags5, Flags flags6, boolean keepMetDay) {
        if (courseItem == null || !enabled) {
            return;
        }
        String str2 = courseItem.id;
        // The stats and the item list both use navigator's index as it was before resetState,
        // while i6 below is computed after the reset, from today's epoch day.
        DayStats dayStatsFor = ((UserData) flags.getValue()).getDayStatsFor(str2, navigator.getIndex());
        ArrayList buildItemList = Typography.buildItemList(courseItem, ((UserData) flags.getValue()).getCourse(str2), navigator.getIndex(), 0, dayStatsFor.newWords, dayStatsFor.wordReviews, 72);
        // Fewer than 3 items means nothing is reset or written.
        if (buildItemList.size() >= 3) {
            resetState(screenController, navigator, flags, flags3, flags4, flags5, flags6, keepMetDay);
            // Combines day and review count, for example day 19800 with 7 reviews gives 19800007.
            // If navigator2 already holds that value it becomes 19800008, so navigator2 always
            // receives a value different from its current one.
            int i6 = (navigator.getIndex() * 1000) + dayStatsFor.reviews;
            if (i6 == navigator2.getIndex()) {
                i6++;
            }
            navigator2.setIndex(i6);
            // The item list is joined with "," using ElementFormatter(14) for each element.
            flags2.setValue(CollectionUtils.joinToString(buildItemList, ",", null, null, new ElementFormatter((byte) 14), 30));
        }
    }

    public static final int currentIndex(Navigator navigator) {
        return navigator.getIndex();
    }

    public static final void clearValue(Flags flags) {
        flags.setValue(null);
    }

    public static final String readLabel(Flags flags) {
        return (String) flags.getValue();
    }

    public static final UserData readGameState(Flags flags) {
        return (UserData) flags.getValue();
    }

    public static final LoadState readProgress(Flags flags) {
        return (LoadState) flags.getValue();
    }

    /**
     * As with the other Boolean readers here, a holder that was cleared to null makes the unboxing
     * throw instead of returning false.
     */
    public static final boolean readEnabled(Flags flags) {
        return ((Boolean) flags.getValue()).booleanValue();
    }

    public static final boolean readActive(Flags flags) {
        return ((Boolean) flags.getValue()).booleanValue();
    }

    public static final boolean readVisible(Flags flags) {
        Boolean bool = (Boolean) flags.getValue();
        return bool.booleanValue();
    }

    public static final String readKey(Flags flags) {
        return (String) flags.getValue();
    }

    public static final StringResource readProfile(Flags flags) {
        return (StringResource) flags.getValue();
    }

    public static final String readTitle(Flags flags) {
        return (String) flags.getValue();
    }

    public static final String readSubtitle(Flags flags) {
        return (String) flags.getValue();
    }

    public static final UserData readSession(Flags flags) {
        return (UserData) flags.getValue();
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members and is never instantiated. ExerciseContent emits its UI through the
 * composer it is given, and parseIndexList and joinWithComma convert between the selection string
 * and a list of indices.
 */
public abstract class ChoiceListComponents {
    public static final wg0 compositionLocal;

    /**
     * Exercise screen: a title, the prompt card and either the free-text answer step
     * or the review step (question, media and selectable options), followed by the
     * action button of the current step.
     */
    public static final void ExerciseContent(DataEntry dataEntry, ExerciseInfo exercise, int index,
                                             boolean showThreeRequirement, boolean shouldFlashWrongAnswer,
                                             kv0 scale, vv0 onAction, rw0 composer, int changed) {
        k31 rectangleShape = y14.p;
        l9 setModifier = a6.D;
        gz compositeKeyHashBlock = a6.H;
        l9 compositeKeyHashSetter = a6.G;
        l9 setLocals = a6.E;
        l9 setMeasurePolicy = a6.F;
        jj rowArrangement = a9.c;
        lo columnAlignment = a6.r;
        kj columnArrangement = a9.e;
        composer.e0(1050597635);
        bx columnScope = bx.a;
        int dirty;
        // Each parameter has a slot of bits in changed. When the caller leaves a slot at zero, the
        // value is compared here: the higher bit of the slot marks it changed and the lower bit
        // marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(columnScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The third bit of this slot picks which of the two composer comparisons is used for
            // dataEntry.
            dirty |= ((changed & 0x40) == 0 ? composer.f(dataEntry) : composer.h(dataEntry)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(exercise) : composer.h(exercise)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showThreeRequirement) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(shouldFlashWrongAnswer) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(scale) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onAction) ? 8388608 : 4194304;
        }
        // 0x492492 (4793490) has the "unchanged" bit of all eight parameter slots set. Equality
        // under this mask means no parameter changed and bit 0 is clear, so composer.S may skip
        // the body.
        boolean hasChanges = (dirty & 0x492493) != 4793490;
        if (composer.S(dirty & 1, hasChanges)) {
            cl3 colors = (cl3) composer.j(fl3.d);
            boolean entryChanged = composer.f(dataEntry.id);
            Object remembered = composer.P();
            oy3 empty = f00.a;
            // The media state is rebuilt whenever the entry id changes, as well as on first use.
            // Keying it on the id ties it to the entry and not to the object instance.
            if (entryChanged || remembered == empty) {
                remembered = new k11(dataEntry);
                composer.m0(remembered);
            }
            k11 mediaState = (k11) remembered;
            // index is the only key for the answer, step and selection state below. This state
            // follows the exercise position, not the entry.
            Object[] answerKeys = {index};
            Object answerInit = composer.P();
            if (answerInit == empty) {
                answerInit = new si2((byte) 1);
                composer.m0(answerInit);
            }
            yz1 answerText = (yz1) t30.L(answerKeys, (kv0) answerInit, composer, 48);
            Object[] stepKeys = {index};
            Object stepInit = composer.P();
            if (stepInit == empty) {
                stepInit = new si2((byte) 2);
                composer.m0(stepInit);
            }
            wa2 step = (wa2) t30.L(stepKeys, (kv0) stepInit, composer, 48);
            Object[] selectionKeys = {index};
            Object selectionInit = composer.P();
            if (selectionInit == empty) {
                selectionInit = new si2((byte) 3);
                composer.m0(selectionInit);
            }
            yz1 selectedIndices = (yz1) t30.L(selectionKeys, (kv0) selectionInit, composer, 48);
            // Shifting by 9 and masking with 0x7e moves the index and showThreeRequirement slots
            // (bits 10 to 15) down into the first two slots expected by the callee.
            long timestamp = ii2.u(index, showThreeRequirement, composer, dirty >> 9 & 0x7e);
            // The word count sets both the "at least three words" hint below and the Continue
            // button's enabled state. Both thresholds are 3 and must change together.
            int wordCount = i82.q((String) answerText.getValue());
            // The selection is stored as a comma-separated string and parsed again on every
            // composition, so "0,2" gives [0, 2].
            List selected = parseIndexList((String) selectedIndices.getValue());
            // Shifting by 18 and masking with 0xe moves the scale slot (bits 19 to 21) into the
            // callee's first slot.
            ii2.d(scale, null, "", composer, dirty >> 18 & 0xe | 0x1b0);
            rw1 modifier = rw1.a;
            uw1 scrollModifier = h5.Y(w91.C(ta2.E(bx.a(columnScope, h53.d(modifier, 1.0F)), ta2.B(composer), true)), 20.0F);
            zw columnPolicy = xw.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            zc2 locals = composer.l();
            uw1 materialized = au1.X(composer, scrollModifier);
            composer.g0();
            boolean inserting = composer.T;
            i01 nodeFactory = ag1.T;
            // When the composer is inserting, a new node is created from the factory. Otherwise
            // the existing node is reused, and the setters that follow update its measure policy,
            // locals, key hash and modifier.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            wt2.w(setMeasurePolicy, composer, columnPolicy);
            wt2.w(setLocals, composer, locals);
            kk2.p(keyHash, composer, compositeKeyHashSetter, composer, compositeKeyHashBlock);
            wt2.w(setModifier, composer, materialized);
            String title = yt2.E((mc3) StringKeys.screenTitle.getValue(), composer, 0);
            xk3 titleStyle = am1.n(composer).f;
            Object titleSemantics = composer.P();
            if (titleSemantics == empty) {
                titleSemantics = new n92((byte) 29);
                composer.m0(titleSemantics);
            }
            bk3.b(title, o03.b(modifier, false, (vv0) titleSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131068);
            uu2.b(composer, h53.f(modifier, 10.0F));
            // Prompt card: indicator next to the exercise prompt
            du2 promptRowPolicy = cu2.a(rowArrangement, a6.o, composer, 48);
            int promptKeyHash = Long.hashCode(composer.U);
            zc2 promptLocals = composer.l();
            uw1 promptModifier = au1.X(composer, modifier);
            composer.g0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            wt2.w(setMeasurePolicy, composer, promptRowPolicy);
            wt2.w(setLocals, composer, promptLocals);
            kk2.p(promptKeyHash, composer, compositeKeyHashSetter, composer, compositeKeyHashBlock);
            wt2.w(setModifier, composer, promptModifier);
            rt1.a(h53.i(modifier, 52.0F), null, 0.0F, 0.0F, null, composer, 6, 62);
            uu2.b(composer, h53.m(modifier, 10.0F));
            String prompt = exercise.prompt;
            xk3 promptStyle = am1.n(composer).h;
            uw1 promptBackground = h5.p(au1.C(new uh1(1.0F, true), ut2.a(16.0F)), am1.m(composer).p, rectangleShape);
            long borderColor = colors.l;
            long accentColor = colors.m;
            bk3.b(prompt, h5.Y(y14.e0(promptBackground, 2.0F, borderColor, ut2.a(16.0F)), 14.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, promptStyle, composer, 0, 0, 131068);
            kk2.s(composer, true, modifier, 14.0F, composer);
            // A step value of 0 is the free-text step and any other value is the review step. The
            // button area below repeats this test and must agree with it.
            if (step.h() == 0) {
                // Free-text answer step
                composer.c0(-1440836487);
                String answer = (String) answerText.getValue();
                boolean answerChanged = composer.f(answerText);
                Object onValueChange = composer.P();
                if (answerChanged || onValueChange == empty) {
                    onValueChange = new f52(answerText, (byte) 8);
                    composer.m0(onValueChange);
                }
                vv0 valueCallback = (vv0) onValueChange;
                mc3 labelResource = (mc3) StringKeys.answerLabel.getValue();
                String label = yt2.F(labelResource, new Object[]{bw.J(dataEntry, composer)}, composer);
                uw1 fieldModifier = h53.d(modifier, 1.0F);
                // Shifting by 3 and masking with 0xe moves the dataEntry slot into the first slot
                // expected by SpecialCharacterBar.
                int entryFlags = dirty >> 3 & 0xe;
                AnswerField(answer, valueCallback, label, true, fieldModifier, false, 140.0F, 1, null, null, composer, 14380032, 768);
                boolean answerChangedAgain = composer.f(answerText);
                Object onCharacter = composer.P();
                if (answerChangedAgain || onCharacter == empty) {
                    onCharacter = new f52(answerText, (byte) 9);
                    composer.m0(onCharacter);
                }
                SpecialCharacterBar(dataEntry, (vv0) onCharacter, composer, entryFlags);
                // The hint shows for any count under 3, which includes an empty answer.
                if (wordCount < 3) {
                    composer.c0(-1440509344);
                    String requirement = l30.M((ng2) tg2.F.getValue(), 3, new Object[]{3}, composer, 48);
                    xk3 hintStyle = am1.n(composer).l;
                    long hintColor = am1.m(composer).s;
                    bk3.b(requirement, h5.c0(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, hintStyle, composer, 48, 0, 131064);
                    composer.p(false);
                } else {
                    composer.c0(-1440254679);
                    composer.p(false);
                }
                boolean showInputHint;
                // The composition local is read only when flashing is requested. The hint then
                // shows only while that local is false.
                if (shouldFlashWrongAnswer) {
                    composer.c0(1477561745);
                    showInputHint = !(Boolean) composer.j(m10.b);
                    composer.p(false);
                } else {
                    composer.c0(-1440224924);
                    composer.p(false);
                    showInputHint = false;
                }
                if (showInputHint) {
                    composer.c0(-1440194849);
                    String hint = yt2.E((mc3) StringKeys.inputHint.getValue(), composer, 0);
                    xk3 hintStyle = am1.n(composer).l;
                    long hintColor = am1.m(composer).s;
                    bk3.b(hint, h5.c0(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, hintStyle, composer, 48, 0, 131064);
                    composer.p(false);
                } else {
                    composer.c0(-1440000727);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // Review step: the given answer, the media and the selectable options
                composer.c0(-1439923258);
                SectionHeading(yt2.E((mc3) StringKeys.questionHeading.getValue(), composer, 0), composer, 0);
                // The trimmed answer is displayed, but the word count and the submit callback use
                // the untrimmed state value.
                String trimmedAnswer = rc3.A0((String) answerText.getValue()).toString();
                xk3 answerStyle = am1.n(composer).j;
                bk3.b(trimmedAnswer, h5.Y(h5.p(au1.C(h53.d(modifier, 1.0F), ut2.a(12.0F)), am1.m(composer).c, rectangleShape), 12.0F), am1.m(composer).d, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, answerStyle, composer, 0, 0, 131064);
                SectionHeading(yt2.E((mc3) StringKeys.mediaHeading.getValue(), composer, 0), composer, 0);
                uw1 mediaModifier = h5.Y(h5.p(au1.C(h53.d(modifier, 1.0F), ut2.a(12.0F)), colors.n, rectangleShape), 12.0F);
                mu1 mediaBoxPolicy = fq.c(a6.f, false);
                int mediaKeyHash = Long.hashCode(composer.U);
                zc2 mediaLocals = composer.l();
                uw1 mediaMaterialized = au1.X(composer, mediaModifier);
                composer.g0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                wt2.w(setMeasurePolicy, composer, mediaBoxPolicy);
                wt2.w(setLocals, composer, mediaLocals);
                kk2.p(mediaKeyHash, composer, compositeKeyHashSetter, composer, compositeKeyHashBlock);
                wt2.w(setModifier, composer, mediaMaterialized);
                p11.a(exercise.media, mediaState, null, null, false, null, false, composer, k11.d << 3, 124);
                composer.p(true);
                SectionHeading(yt2.E((mc3) StringKeys.optionsHeading.getValue(), composer, 0), composer, 0);
                String optionsSubtitle = yt2.E((mc3) StringKeys.optionsSubtitle.getValue(), composer, 0);
                xk3 subtitleStyle = am1.n(composer).l;
                bk3.b(optionsSubtitle, null, am1.m(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                Iterator iterator = exercise.options.iterator();
                int optionIndex = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = optionIndex + 1;
                    String option = (String) next;
                    // optionIndex is boxed to an Integer, so contains compares against the parsed
                    // Integer values. Indices are zero-based in option order.
                    boolean contains = selected.contains(optionIndex);
                    uw1 optionShape = au1.C(h53.d(modifier, 1.0F), ut2.a(10.0F));
                    // The toggle callback captures the current list, the flag and the index. It is
                    // rebuilt when any of them changes so it never acts on an earlier selection.
                    boolean toggleChanged = composer.f(selectedIndices) | composer.g(contains) | composer.h(selected) | composer.d(optionIndex);
                    Object onToggle = composer.P();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new xi2(contains, selected, optionIndex, selectedIndices);
                        composer.m0(onToggle);
                    }
                    uw1 clickable = r10.O(optionShape, false, 1, null, (kv0) onToggle, composer, 5);
                    boolean selectionChanged = composer.g(contains);
                    Object optionSemantics = composer.P();
                    // The semantics lambda captures the selected flag and is rebuilt only when
                    // that flag flips.
                    if (selectionChanged || optionSemantics == empty) {
                        optionSemantics = new bh((byte) 7, contains);
                        composer.m0(optionSemantics);
                    }
                    uw1 optionModifier = h5.a0(h53.g(o03.b(clickable, true, (vv0) optionSemantics), 48.0F), 0.0F, 6.0F, 1);
                    du2 optionRowPolicy = cu2.a(rowArrangement, a6.p, composer, 48);
                    int optionKeyHash = Long.hashCode(composer.U);
                    zc2 optionLocals = composer.l();
                    uw1 optionMaterialized = au1.X(composer, optionModifier);
                    composer.g0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    wt2.w(setMeasurePolicy, composer, optionRowPolicy);
                    wt2.w(setLocals, composer, optionLocals);
                    kk2.p(optionKeyHash, composer, compositeKeyHashSetter, composer, compositeKeyHashBlock);
                    wt2.w(setModifier, composer, optionMaterialized);
                    // Checkbox square, filled and bordered with the accent colour when selected
                    uw1 checkbox = y14.e0(h5.p(au1.C(h53.i(modifier, 26.0F), ut2.a(7.0F)), contains ? accentColor : 0L, rectangleShape), 2.0F,
                            contains ? accentColor : -38713280427982848L, ut2.a(7.0F));
                    mu1 checkboxPolicy = fq.c(a6.j, false);
                    int checkboxKeyHash = Long.hashCode(composer.U);
                    zc2 checkboxLocals = composer.l();
                    uw1 checkboxMaterialized = au1.X(composer, checkbox);
                    composer.g0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    wt2.w(setMeasurePolicy, composer, checkboxPolicy);
                    wt2.w(setLocals, composer, checkboxLocals);
                    kk2.p(checkboxKeyHash, composer, compositeKeyHashSetter, composer, compositeKeyHashBlock);
                    wt2.w(setModifier, composer, checkboxMaterialized);
                    if (contains) {
                        composer.c0(733083008);
                        z41 checkIcon = dl3.k;
                        long iconTint = fl3.c(accentColor);
                        k41.a(checkIcon, null, h53.i(modifier, 18.0F), iconTint, composer, 432);
                    } else {
                        composer.c0(733164693);
                    }
                    // The first call closes the icon group and the second closes the checkbox
                    // node. The row itself is closed after the option text.
                    composer.p(false);
                    composer.p(true);
                    uu2.b(composer, h53.m(modifier, 12.0F));
                    xk3 optionStyle = ((xt1) composer.j(zt1.a)).b.j;
                    bk3.b(option, new uh1(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, optionStyle, composer, 0, 0,
                            131068);
                    composer.p(true);
                    optionIndex = nextIndex;
                }
                composer.p(false);
            }
            // This closes the content column opened at the top, so the button area is emitted as
            // its sibling and not inside it.
            composer.p(true);
            uw1 buttonAreaModifier = h5.Y(h53.d(modifier, 1.0F), 16.0F);
            zw buttonColumnPolicy = xw.a(columnArrangement, columnAlignment, composer, 0);
            int buttonKeyHash = Long.hashCode(composer.U);
            zc2 buttonLocals = composer.l();
            uw1 buttonMaterialized = au1.X(composer, buttonAreaModifier);
            composer.g0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            wt2.w(setMeasurePolicy, composer, buttonColumnPolicy);
            wt2.w(setLocals, composer, buttonLocals);
            kk2.p(buttonKeyHash, composer, compositeKeyHashSetter, composer, compositeKeyHashBlock);
            wt2.w(setModifier, composer, buttonMaterialized);
            if (step.h() == 0) {
                // Continue is enabled once the answer has at least three words
                composer.c0(65183254);
                String buttonLabel = yt2.E((mc3) StringKeys.continueLabel.getValue(), composer, 0);
                boolean enabled = wordCount >= 3;
                wg0 themeLocal = zt1.a;
                long containerColor = ((xt1) composer.j(themeLocal)).a.a;
                long contentColor = ((xt1) composer.j(themeLocal)).a.b;
                uw1 buttonModifier = h53.d(modifier, 1.0F);
                // The Continue callback captures the word count and the step state, so it is
                // rebuilt when either changes.
                boolean clickChanged = composer.d(wordCount) | composer.f(step);
                Object onClick = composer.P();
                if (clickChanged || onClick == empty) {
                    onClick = new fl1(wordCount, step, (byte) 2);
                    composer.m0(onClick);
                }
                r10.j(buttonLabel, (kv0) onClick, buttonModifier, containerColor, contentColor, null, enabled, 0.0F, composer, 384, 160);
                composer.p(false);
            } else {
                composer.c0(65515109);
                String buttonLabel = yt2.E((mc3) StringKeys.submitLabel.getValue(), composer, 0);
                wg0 themeLocal = zt1.a;
                long containerColor = ((xt1) composer.j(themeLocal)).a.a;
                long contentColor = ((xt1) composer.j(themeLocal)).a.b;
                uw1 buttonModifier = h53.d(modifier, 1.0F);
                // The submit callback captures onAction, the selection, the exercise, the
                // timestamp and the word count. The slot tests on dirty detect a changed onAction
                // or exercise without comparing them again.
                boolean clickChanged = (dirty & 0x1c00000) == 8388608 | composer.h(selected)
                        | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(exercise)) | composer.e(timestamp) | composer.d(wordCount);
                Object onClick = composer.P();
                if (clickChanged || onClick == empty) {
                    yi2 submit = new yi2(onAction, selected, exercise, timestamp, wordCount);
                    composer.m0(submit);
                    onClick = submit;
                }
                r10.j(buttonLabel, (kv0) onClick, buttonModifier, containerColor, contentColor, null, false, 0.0F, composer, 384, 224);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart scope receives the original changed value, not dirty, so a later
        // recomposition reruns with the caller's own flags.
        ko2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExerciseRecomposer(dataEntry, exercise, index, showThreeRequirement, shouldFlashWrongAnswer, scale, onAction, changed);
        }
    }

    /** Parses a comma-separated index list; entries that are not numbers are skipped. */
    public static final List parseIndexList(String value) {
        // An empty string returns the shared ti0.e value without splitting.
        if (value.length() == 0) {
            return ti0.e;
        }
        Iterable parts = rc3.r0(value, new char[]{','}, 0, 6);
        ArrayList indices = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            // Entries that do not parse are dropped and duplicates are kept, so "1,x,3,3" gives
            // [1, 3, 3].
            Integer number = yc3.Q(part);
            if (number != null) {
                indices.add(number);
            }
        }
        return indices;
    }

    /** Joins selected indices into the same comma format. */
    public static final String joinWithComma(ArrayList arrayList) {
        // This is the inverse of parseIndexList: [0, 2] becomes "0,2".
        return aw.J0(arrayList, ",", null, null, null, 62);
    }

    public static final boolean isCorrectAnswer(String input, String target, String verdict) {
        // Only a CORRECT status counts. Every other verdict the suggester returns gives false.
        return SpellSuggester.suggest(input, bw.X(target), verdict, yi0.e).status == Verdict.CORRECT;
    }

    /**
     * Resolves a display label for a tag. "@transform:kind:literal" tags show the
     * literal directly for "tr", otherwise a label for the kind plus the quoted part
     * of the literal; the fixed tags map to their labels; anything else is returned as is.
     */
    public static final String resolveTransformTag(String tag, rw0 composer) {
        composer.c0(1229715006);
        boolean isTurkish = w91.i(bw.q0(composer), "tr");
        boolean startsWith = tag.startsWith("@transform:");
        String quoted = null;
        la2 transform;
        if (!startsWith) {
            transform = null;
        } else {
            // The text after the prefix is split into a kind and a literal at a colon. For
            // example, "@transform:past:…" has the kind "past".
            String rest = rc3.l0("@transform:", tag);
            String kind = rc3.w0(rest, ':');
            String literal = rc3.t0(rest, ':', "");
            transform = new la2(kind, literal);
        }
        // Tags without the prefix open and close an empty group and then map the three fixed tags
        // to labels. Any other tag comes back unchanged.
        if (transform == null) {
            composer.c0(-1631153152);
            composer.p(false);
            switch (tag) {
                case "@cloze_type":
                    composer.c0(640136198);
                    tag = yt2.E((mc3) StringKeys.clozeTypeTag.getValue(), composer, 0);
                    composer.p(false);
                    break;
                case "@fix":
                    composer.c0(640138820);
                    tag = yt2.E((mc3) StringKeys.fixTag.getValue(), composer, 0);
                    composer.p(false);
                    break;
                case "@family":
                    composer.c0(640141479);
                    tag = yt2.E((mc3) StringKeys.familyTag.getValue(), composer, 0);
                    composer.p(false);
                    break;
                default:
                    composer.c0(640143298);
                    composer.p(false);
                    break;
            }
            composer.p(false);
            return tag;
        }
        composer.c0(-1631153151);
        String kind = (String) transform.e;
        String literal = (String) transform.f;
        // For Turkish, the literal is shown as is unless rc3.e0 holds for it. Otherwise the kind's
        // translated label is used.
        if (isTurkish && !rc3.e0(literal)) {
            // Every return path closes two groups: the branch group and the one opened at the
            // start of the method.
            composer.p(false);
            composer.p(false);
            return literal;
        }
        mc3 labelResource;
        // Unknown kinds fall back to the default transform label and are not rejected.
        switch (kind) {
            case "question":
                labelResource = (mc3) StringKeys.questionTransform.getValue();
                break;
            case "plural":
                labelResource = (mc3) StringKeys.pluralTransform.getValue();
                break;
            case "past":
                labelResource = (mc3) StringKeys.pastTransform.getValue();
                break;
            case "negative":
                labelResource = (mc3) StringKeys.negativeTransform.getValue();
                break;
            default:
                labelResource = (mc3) StringKeys.defaultTransform.getValue();
                break;
        }
        String label = yt2.E(labelResource, composer, 0);
        // First text between quotation marks in the literal
        Pattern pattern = Pattern.compile("[\u201e\u201c\"]([^\u201c\u201d\"]+)[\u201c\u201d\"]");
        Matcher matcher = pattern.matcher(literal);
        wt1 match;
        if (!matcher.find(0)) {
            match = null;
        } else {
            match = new wt1(matcher, literal);
        }
        if (match != null) {
            quoted = (String) ((vt1) match.a()).get(1);
        }
        // With a quoted part the result is the label followed by (“go”). Without one, only the
        // label is returned.
        String result = quoted != null ? label + " (\u201c" + quoted + "\u201d)" : label;
        composer.p(false);
        composer.p(false);
        return result;
    }
}

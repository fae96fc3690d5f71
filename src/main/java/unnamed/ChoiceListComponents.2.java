package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ChoiceListComponents {
    public static final wg0 compositionLocal;

    /**
     * Draws one section of options, picked by the remembered section index. For each item it shows
     * a prompt, an answer field, a hint and a result icon, followed by a summary and a check or
     * next button. All per-section state is keyed on position.
     */
    public static final void ResultList(
            DataEntry entry,
            List options,
            int position,
            boolean modeLinksNativeForQuestion,
            kv0 _onNext,
            vv0 _navigateTo,
            rw0 $composer,
            int $changed) {
        l9 setModifier = a6.D;
        gz setKeyHash = a6.H;
        l9 keyHashBlock = a6.G;
        l9 setLocalMap = a6.E;
        l9 setMeasurePolicy = a6.F;
        lo startAlignment = a6.r;
        kj verticalArrangement = a9.e;

        $composer.e0(734949008);
        bx columnScope = bx.a;

        // Each parameter owns a three-bit slot in $dirty, starting with columnScope at 0x6, then
        // entry at 0x38, options at 0x1C0 and so on. A slot the caller already filled in $changed
        // is kept as is. Otherwise the lower bit of the pair (0x2, 0x10, ...) records "same" and
        // the upper bit (0x4, 0x20, ...) records "changed".
        int $dirty = ($changed & 0x6) == 0 ? ($composer.f(columnScope) ? 0x4 : 0x2) | $changed : $changed;
        if ((0x30 & $changed) == 0) {
            // For entry and options, the third bit of the slot (0x40, 0x200) chooses which of the
            // two comparisons is used.
            $dirty |= ((0x40 & $changed) == 0 ? $composer.f(entry) : $composer.h(entry)) ? 0x20 : 0x10;
        }
        if ((0x180 & $changed) == 0) {
            $dirty |= ((0x200 & $changed) == 0 ? $composer.f(options) : $composer.h(options)) ? 0x100 : 0x80;
        }
        if ((0xC00 & $changed) == 0) {
            $dirty |= $composer.d(position) ? 0x800 : 0x400;
        }
        if ((0x6000 & $changed) == 0) {
            $dirty |= $composer.g(modeLinksNativeForQuestion) ? 0x4000 : 0x2000;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(_onNext) ? 0x20000 : 0x10000;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(_navigateTo) ? 0x100000 : 0x80000;
        }

        // The body runs unless bit 0 is clear and all seven slots carry their "same" bit: 0x92492
        // is 0x2|0x10|0x80|0x400|0x2000|0x10000|0x80000. Otherwise the else branch skips all work.
        if ($composer.S($dirty & 0x1, ($dirty & 0x92493) != 0x92492)) {
            cl3 colors = (cl3) $composer.j(fl3.d);

            // Every piece of state is keyed on the position, so it resets when the position changes
            Object[] sectionIndexKeys = {position};
            // The slot yields the empty marker only on the first pass. Storing the factory means
            // later passes reuse the same instance.
            Object sectionIndexInit = $composer.P();
            oy3 empty = f00.a;
            if (sectionIndexInit == empty) {
                sectionIndexInit = new InitialStateFactory((byte) 7);
                $composer.m0(sectionIndexInit);
            }
            wa2 sectionIndex = (wa2) t30.L(sectionIndexKeys, (kv0) sectionIndexInit, $composer, 48);

            Object[] answersKeys = {position};
            Object answersInit = $composer.P();
            if (answersInit == empty) {
                answersInit = new InitialStateFactory((byte) 8);
                $composer.m0(answersInit);
            }
            yz1 answers = (yz1) t30.L(answersKeys, (kv0) answersInit, $composer, 48);

            Object[] checkedKeys = {position};
            Object checkedInit = $composer.P();
            if (checkedInit == empty) {
                checkedInit = new InitialStateFactory((byte) 9);
                $composer.m0(checkedInit);
            }
            yz1 checked = (yz1) t30.L(checkedKeys, (kv0) checkedInit, $composer, 48);

            Object[] scoreKeys = {position};
            Object scoreInit = $composer.P();
            if (scoreInit == empty) {
                scoreInit = new InitialStateFactory((byte) 10);
                $composer.m0(scoreInit);
            }
            wa2 scoreState = (wa2) t30.L(scoreKeys, (kv0) scoreInit, $composer, 48);

            Object[] attemptKeys = {position};
            Object attemptInit = $composer.P();
            if (attemptInit == empty) {
                attemptInit = new InitialStateFactory((byte) 11);
                $composer.m0(attemptInit);
            }
            wa2 attemptState = (wa2) t30.L(attemptKeys, (kv0) attemptInit, $composer, 48);

            Object[] resultsKeys = {position};
            Object resultsInit = $composer.P();
            if (resultsInit == empty) {
                resultsInit = new InitialStateFactory((byte) 12);
                $composer.m0(resultsInit);
            }
            yz1 resultsState = (yz1) t30.L(resultsKeys, (kv0) resultsInit, $composer, 48);

            // This value is not passed through the position-keyed call, so a change of position
            // does not reset the focused index.
            Object focusedIndexValue = $composer.P();
            if (focusedIndexValue == empty) {
                focusedIndexValue = new wa2(0);
                $composer.m0(focusedIndexValue);
            }
            wa2 focusedIndex = (wa2) focusedIndexValue;

            // Shifting by 9 moves the position slot (0xC00) down to 0x6 and the mode slot (0x6000)
            // down to 0x30. The mask 0x7E keeps exactly those two slots for the callee.
            long startTime = ExerciseScaffold.rememberStartTime(position, modeLinksNativeForQuestion, $composer, $dirty >> 9 & 0x7E);

            // An index past the end of options yields null. The function then only registers its
            // restart and draws nothing.
            Section section = (Section) aw.F0(sectionIndex.h(), options);
            if (section == null) {
                ko2 recomposeScope = $composer.t();
                if (recomposeScope != null) {
                    // Registers a restart with the same arguments before leaving early, so that
                    // this call can run again by itself.
                    recomposeScope.d = new ComposableWrapper(entry, options, position, modeLinksNativeForQuestion, _onNext, _navigateTo, $changed, (byte) 5);
                    return;
                }
                return;
            }

            List items = section.items;
            int size = items.size();
            ArrayList inputs = new ArrayList<>(size);
            // Inputs are padded with "" so that inputs.size() always equals items.size(). For
            // example, 3 items with answers ["a"] give ["a", "", ""].
            for (int slot = 0; slot < size; slot++) {
                List value = (List) answers.getValue();
                inputs.add((String) (slot >= 0 && slot < value.size() ? value.get(slot) : ""));
            }

            List correctness;
            // Correctness is built in parallel to items, one entry per item, and only after
            // checking. In the unchecked branch it is never indexed.
            if ((Boolean) checked.getValue()) {
                ArrayList results = new ArrayList<>(bw.H(items, 10));
                correctness = results;
                Iterator itemIterator = items.iterator();
                int itemIndex = 0;
                while (itemIterator.hasNext()) {
                    Object next = itemIterator.next();
                    int nextIndex = itemIndex + 1;
                    // The index can only turn negative after int overflow. In that case the loop
                    // throws rather than reading a wrong slot.
                    if (itemIndex < 0) {
                        bw.n0();
                        throw null;
                    }
                    SectionItem item = (SectionItem) next;
                    results.add(Boolean.valueOf(isAnswerCorrect((String) inputs.get(itemIndex), item.answer, entry.language)));
                    itemIndex = nextIndex;
                }
            } else {
                correctness = ti0.e;
            }

            // The _onNext slot at 0x30000 shifted by 15 lands at 0x6, the callee's first slot.
            // 0x30 fills the slot of the constant null argument. The int additions run before the
            // concatenation, so index 1 of 5 options shows "2 / 5".
            ExerciseScaffold.ExerciseTopBar(_onNext, null, sectionIndex.h() + 1 + " / " + options.size(), $composer, $dirty >> 15 & 0xE | 0x30);

            rw1 modifier = rw1.a;
            uw1 columnModifier = h5.Y(w91.C(ta2.E(bx.a(columnScope, h53.d(modifier, 1.0F)), ta2.B($composer), true)), 20.0F);
            zw columnPolicy = xw.a(verticalArrangement, startAlignment, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.U);
            zc2 columnLocalMap = $composer.l();
            uw1 columnMaterialized = au1.X($composer, columnModifier);
            // Every layout node follows the same sequence. When inserting, a new node is created
            // from nodeFactory; otherwise the existing one is reused. Then the measure policy,
            // local map, key hash and modifier are applied, in this order.
            $composer.g0();
            boolean inserting = $composer.T;
            i01 nodeFactory = ag1.T;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            wt2.w(setMeasurePolicy, $composer, columnPolicy);
            wt2.w(setLocalMap, $composer, columnLocalMap);
            kk2.p(columnKeyHash, $composer, keyHashBlock, $composer, setKeyHash);
            wt2.w(setModifier, $composer, columnMaterialized);

            String title = yt2.E((mc3) ExerciseStrings.exerciseTitle.getValue(), $composer, 0);
            xk3 titleStyle = am1.n($composer).f;
            Object titleSemantics = $composer.P();
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsBlock((byte) 8);
                $composer.m0(titleSemantics);
            }
            bk3.b(title, o03.b(modifier, false, (vv0) titleSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, 0, 0, 131068);
            uu2.b($composer, h53.f(modifier, 10.0F));

            // Card with the section header and description
            uw1 cardModifier = h5.Y(h5.p(au1.C(h53.d(modifier, 1.0F), ut2.a(16.0F)), am1.m($composer).c, y14.p), 14.0F);
            zw cardPolicy = xw.a(verticalArrangement, startAlignment, $composer, 0);
            int cardKeyHash = Long.hashCode($composer.U);
            zc2 cardLocalMap = $composer.l();
            uw1 cardMaterialized = au1.X($composer, cardModifier);
            $composer.g0();
            if ($composer.T) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            wt2.w(setMeasurePolicy, $composer, cardPolicy);
            wt2.w(setLocalMap, $composer, cardLocalMap);
            kk2.p(cardKeyHash, $composer, keyHashBlock, $composer, setKeyHash);
            wt2.w(setModifier, $composer, cardMaterialized);
            // The heading and subheading are joined with a middle dot.
            String header = m41.y(section.heading, " \u00b7 ", section.subheading);
            xk3 headerStyle = am1.n($composer).g;
            iu0 headerWeight = iu0.l;
            bk3.b(header, null, am1.m($composer).d, 0L, null, headerWeight, 0L, null, null, 0L, 0, false, 0, 0, headerStyle,
                    $composer, 1572864, 0, 131002);
            String description = section.description;
            xk3 descriptionStyle = am1.n($composer).k;
            bk3.b(description, null, am1.m($composer).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle,
                    $composer, 0, 0, 131066);
            kk2.s($composer, true, modifier, 14.0F, $composer);

            // One row per item: prompt, answer field, optional hint and result icon
            $composer.c0(103758281);
            Iterator itemIterator = items.iterator();
            int index = 0;
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    bw.n0();
                    throw null;
                }
                SectionItem item = (SectionItem) next;
                uw1 rowModifier = h5.a0(h53.d(modifier, 1.0F), 0.0F, 5.0F, 1);
                mo centerAlignment = a6.p;
                du2 rowPolicy = cu2.a(a9.c, centerAlignment, $composer, 48);
                int rowKeyHash = Long.hashCode($composer.U);
                zc2 rowLocalMap = $composer.l();
                uw1 rowMaterialized = au1.X($composer, rowModifier);
                $composer.g0();
                if ($composer.T) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.p0();
                }
                wt2.w(setMeasurePolicy, $composer, rowPolicy);
                wt2.w(setLocalMap, $composer, rowLocalMap);
                kk2.p(rowKeyHash, $composer, keyHashBlock, $composer, setKeyHash);
                wt2.w(setModifier, $composer, rowMaterialized);

                // The prompt column is 112 times fontScale wide, for example 168 at a scale of
                // 1.5.
                float fontScale = r10.D(((sa0) $composer.j(c10.d)).o(), 1.0F, 2.0F);
                String prompt = item.prompt;
                wg0 themeLocal = zt1.a;
                xk3 promptStyle = ((xt1) $composer.j(themeLocal)).b.h;
                bk3.b(prompt, h5.c0(h53.d(h53.o(modifier, 112.0F * fontScale + 0.0F, 1), 0.4F), 0.0F, 0.0F, 10.0F, 0.0F, 11), 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, promptStyle, $composer, 0, 0, 131068);

                uh1 weight = new uh1(1.0F, true);
                zw fieldPolicy = xw.a(verticalArrangement, startAlignment, $composer, 0);
                int fieldKeyHash = Long.hashCode($composer.U);
                zc2 fieldLocalMap = $composer.l();
                uw1 fieldMaterialized = au1.X($composer, weight);
                $composer.g0();
                if ($composer.T) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.p0();
                }
                wt2.w(setMeasurePolicy, $composer, fieldPolicy);
                wt2.w(setLocalMap, $composer, fieldLocalMap);
                kk2.p(fieldKeyHash, $composer, keyHashBlock, $composer, setKeyHash);
                wt2.w(setModifier, $composer, fieldMaterialized);

                String input = (String) inputs.get(index);
                // The non-short-circuit | makes every comparison run on every pass. A || would
                // skip the later ones and leave their remembered values stale. The cached updater
                // is rebuilt only when one of these inputs differs.
                boolean valueChangeChanged = $composer.f(answers) | $composer.h(section) | $composer.d(index) | $composer.h(inputs);
                Object onValueChange = $composer.P();
                if (valueChangeChanged || onValueChange == empty) {
                    onValueChange = new AnswerUpdater(section, index, inputs, answers, (byte) 5);
                    $composer.m0(onValueChange);
                }
                String placeholder = kk2.k(item.prompt, " \u2026");
                boolean enabled = !(Boolean) checked.getValue();
                uw1 fieldModifier = h53.d(modifier, 1.0F);
                int imeAction;
                // Every item except the last gets action 6, and the last item gets 7.
                if (index < items.size() - 1) {
                    imeAction = 6;
                } else {
                    imeAction = 7;
                }
                boolean indexChanged = $composer.d(index);
                Object onImeAction = $composer.P();
                if (indexChanged || onImeAction == empty) {
                    // The focus callback is rebuilt only when the row index changes.
                    onImeAction = new FocusAdvancer(index, focusedIndex, (byte) 3);
                    $composer.m0(onImeAction);
                }
                Boolean isCorrect;
                if ((Boolean) checked.getValue()) {
                    // This read is safe because correctness has one entry per item whenever
                    // checked is true.
                    isCorrect = (Boolean) correctness.get(index);
                } else {
                    isCorrect = null;
                }
                AnswerTextField(input, (vv0) onValueChange, placeholder, enabled, fieldModifier, false, 0.0F, imeAction, (kv0) onImeAction,
                        isCorrect, $composer, 24576, 96);

                // The hint with the expected answer appears only for items answered wrongly after
                // checking.
                if ((Boolean) checked.getValue() && !(Boolean) correctness.get(index)) {
                    // Each branch opens its own group key, even when it is empty. This keeps the
                    // two outcomes from sharing remembered slots.
                    $composer.c0(-2091615403);
                    String hint = yt2.F((mc3) ExerciseStrings.correctAnswerHint.getValue(), new Object[]{item.answer}, $composer);
                    xk3 hintStyle = ((xt1) $composer.j(themeLocal)).b.k;
                    long hintColor = colors.o;
                    bk3.b(hint, h5.c0(modifier, 4.0F, 2.0F, 0.0F, 0.0F, 12), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, hintStyle, $composer, 0, 0, 131064);
                    $composer.p(false);
                } else {
                    $composer.c0(-2091426086);
                    $composer.p(false);
                }
                $composer.p(true);

                if ((Boolean) checked.getValue()) {
                    $composer.c0(-1669151978);
                    z41 icon = ((Boolean) correctness.get(index)).booleanValue() ? dl3.k : dl3.w;
                    mc3 iconDescriptionRes;
                    if ((Boolean) correctness.get(index)) {
                        $composer.c0(223253089);
                        iconDescriptionRes = (mc3) ExerciseStrings.correctLabel.getValue();
                    } else {
                        $composer.c0(223254401);
                        iconDescriptionRes = (mc3) ExerciseStrings.incorrectLabel.getValue();
                    }
                    String iconDescription = yt2.E(iconDescriptionRes, $composer, 0);
                    $composer.p(false);
                    long iconColor = ((Boolean) correctness.get(index)).booleanValue() ? colors.m : colors.o;
                    k41.a(icon, iconDescription, h53.i(h5.c0(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 22.0F), iconColor, $composer, 384);
                    $composer.p(false);
                } else {
                    $composer.c0(-1668892508);
                    $composer.p(false);
                }
                $composer.p(true);
                index = nextIndex;
            }
            $composer.p(false);

            // The input bar is offered only before checking, while answers can still change.
            if (!(Boolean) checked.getValue()) {
                $composer.c0(103807209);
                boolean insertChanged = $composer.f(answers) | $composer.h(section) | $composer.h(inputs);
                Object onInsert = $composer.P();
                if (insertChanged || onInsert == empty) {
                    onInsert = new InputInserter(section, inputs, focusedIndex, answers, (byte) 12);
                    $composer.m0(onInsert);
                }
                // Shifting by 3 moves the entry slot (0x38) down to the callee's first slot (0xE).
                EntryInputBar(entry, (vv0) onInsert, $composer, $dirty >> 3 & 0xE);
            } else {
                $composer.c0(-1076837144);
            }
            $composer.p(false);

            if ((Boolean) checked.getValue()) {
                $composer.c0(-1076807570);
                ng2 summaryRes = (ng2) PluralStrings.correctCount.getValue();
                int itemCount = items.size();
                int correctCount;
                if (correctness.isEmpty()) {
                    correctCount = 0;
                } else {
                    Iterator resultIterator = correctness.iterator();
                    correctCount = 0;
                    while (resultIterator.hasNext()) {
                        // ++correctCount < 0 catches overflow of the counter. Only true entries
                        // are counted.
                        if ((Boolean) resultIterator.next() && ++correctCount < 0) {
                            bw.m0();
                            throw null;
                        }
                    }
                }
                // itemCount selects the plural form. The arguments read as correct and total, for
                // example 3 and 4.
                String summary = l30.M(summaryRes, itemCount, new Object[]{correctCount, items.size()}, $composer, 0);
                xk3 summaryStyle = ((xt1) $composer.j(zt1.a)).b.h;
                uw1 summaryModifier = h5.c0(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                Object summarySemantics = $composer.P();
                if (summarySemantics == empty) {
                    summarySemantics = new SemanticsBlock((byte) 7);
                    $composer.m0(summarySemantics);
                }
                bk3.b(summary, o03.b(summaryModifier, false, (vv0) summarySemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, summaryStyle, $composer, 0, 0, 131068);
                $composer.p(false);
            } else {
                $composer.c0(-1076567320);
                $composer.p(false);
            }
            $composer.p(true);

            // Check button before answering, next/finish button afterwards
            uw1 buttonModifier = h5.Y(h53.d(modifier, 1.0F), 16.0F);
            zw buttonPolicy = xw.a(verticalArrangement, startAlignment, $composer, 0);
            int buttonKeyHash = Long.hashCode($composer.U);
            zc2 buttonLocalMap = $composer.l();
            uw1 buttonMaterialized = au1.X($composer, buttonModifier);
            $composer.g0();
            if ($composer.T) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            wt2.w(setMeasurePolicy, $composer, buttonPolicy);
            wt2.w(setLocalMap, $composer, buttonLocalMap);
            kk2.p(buttonKeyHash, $composer, keyHashBlock, $composer, setKeyHash);
            wt2.w(setModifier, $composer, buttonMaterialized);
            if (!(Boolean) checked.getValue()) {
                $composer.c0(-1885706733);
                String checkLabel = yt2.E((mc3) CommonStrings.checkLabel.getValue(), $composer, 0);
                boolean anyFilled = false;
                // anyFilled stops at the first slot for which rc3.e0 is false. The check button
                // stays disabled until such a slot exists.
                for (int slot = 0; slot < inputs.size(); slot++) {
                    if (!rc3.e0((String) inputs.get(slot))) {
                        anyFilled = true;
                        break;
                    }
                }
                wg0 themeLocal = zt1.a;
                long containerColor = ((xt1) $composer.j(themeLocal)).a.a;
                long contentColor = ((xt1) $composer.j(themeLocal)).a.b;
                uw1 fullWidth = h53.d(modifier, 1.0F);
                // ($dirty & 0x70) == 32 means the entry slot already says "changed". With bit 0x40
                // set, entry is compared again instead.
                boolean checkChanged = $composer.f(checked) | $composer.h(section) | $composer.h(inputs)
                        | (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.h(entry))
                        | $composer.f(scoreState) | $composer.f(attemptState) | $composer.f(resultsState);
                Object onCheck = $composer.P();
                if (checkChanged || onCheck == empty) {
                    onCheck = new CheckAction(section, checked, inputs, entry, scoreState, attemptState, resultsState);
                    $composer.m0(onCheck);
                }
                r10.j(checkLabel, (kv0) onCheck, fullWidth, containerColor, contentColor, null, anyFilled, 0.0F, $composer, 384, 160);
                $composer.p(false);
            } else {
                $composer.c0(-1885174804);
                // The last section shows the finish label instead of next. With 5 options, index 4
                // gives 5 < 5, which is false.
                String nextLabel = yt2.E(sectionIndex.h() + 1 < options.size()
                        ? (mc3) CommonStrings.nextLabel.getValue()
                        : (mc3) ExerciseStrings.finishLabel.getValue(), $composer, 0);
                wg0 themeLocal = zt1.a;
                long containerColor = ((xt1) $composer.j(themeLocal)).a.a;
                long contentColor = ((xt1) $composer.j(themeLocal)).a.b;
                uw1 fullWidth = h53.d(modifier, 1.0F);
                boolean nextChanged = $composer.f(sectionIndex)
                        | (($dirty & 0x380) == 256 || ($dirty & 0x200) != 0 && $composer.h(options))
                        | $composer.f(answers) | $composer.f(checked)
                        | ($dirty & 0x380000) == 1048576 | $composer.f(scoreState) | $composer.f(attemptState)
                        | $composer.e(startTime) | $composer.f(resultsState);
                Object onNext = $composer.P();
                if (nextChanged || onNext == empty) {
                    onNext = new NextAction(options, _navigateTo, startTime, sectionIndex, answers, checked, scoreState, attemptState, resultsState);
                    $composer.m0(onNext);
                }
                r10.j(nextLabel, (kv0) onNext, fullWidth, containerColor, contentColor, null, false, 0.0F, $composer, 384, 224);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            // Reached when nothing the body reads has changed.
            $composer.V();
        }
        // Registers a restart with the same arguments, so that this call can run again by itself.
        ko2 recomposeScope = $composer.t();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ComposableWrapper(entry, options, position, modeLinksNativeForQuestion, _onNext, _navigateTo, $changed, (byte) 4);
    }

}

package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ComposeHelpers2 {
    public static final ArrayList items = new ArrayList();

    /**
     * Records a finished practice at most once per day. Nothing happens once recordedDay holds a
     * value, and this method stores one before handing anything on, so repeat calls for the same
     * day do nothing.
     */
    public static final void recordPractice(ActionKind kind, ActionHandler2 navigator, String userId, ContentItem item, int dayNumber, Flags recordedDay, int progressPercent, int totalCount, int wrongCount, int streak, Map resultsMap, long durationMs, boolean isWeak, List tips, Integer avgQualityOverride, String md2Lv) {
        if (recordedDay.getValue() == null) {
            // ratedCount feeds both the hasResults test and the quality formula below.
            int ratedCount = progressPercent;
            // A LessonResult is sent only when at least one of three things is true: something was
            // rated, resultsMap has entries, or there are tips. A session with none of these is
            // still marked as recorded.
            boolean hasResults = ratedCount > 0 || !resultsMap.isEmpty() || !tips.isEmpty();
            
            int avgQuality;
            // The override wins whenever it is non-null, even when it is zero.
            if (avgQualityOverride != null) {
                avgQuality = avgQualityOverride.intValue();
            } else if (!kind.zeroQualityWhenEmpty || ratedCount > 0) {
                int safeRated = ratedCount > 0 ? ratedCount : 0;
                // Negative counts are clamped to 0, so the floor is 10. For example, 12 rated
                // gives 12*5+10 = 70.
                int computed = (safeRated * 5) + 10;
                // The value is capped at 100. From 18 rated upward (18*5+10 = 100) it always reads
                // 100.
                avgQuality = computed > 100 ? 100 : computed;
            } else {
                avgQuality = 0;
            }
            
            int md2LvBits = 0;
            if (md2Lv != null) {
                // Switching on hashCode only narrows the match. The equals check inside each case
                // is what decides it. Null or any other label leaves the bits at 0, so good=1,
                // ok=2 and bad=3.
                switch (md2Lv.hashCode()) {
                    case 3548:
                        if (md2Lv.equals("ok")) {
                            md2LvBits = 2;
                        }
                        break;
                    case 97285:
                        if (md2Lv.equals("bad")) {
                            md2LvBits = 3;
                        }
                        break;
                    case 3178685:
                        if (md2Lv.equals("good")) {
                            md2LvBits = 1;
                        }
                        break;
                }
            }
            
            // Colon-separated summary; a non-null value marks the day as recorded
            String encoded = ratedCount + ":" + totalCount + ":" + wrongCount + ":" + (isWeak ? 1 : 0) + ":" + (hasResults ? 1 : 0) + ":" + streak + ":" + avgQuality + ":" + md2LvBits;
            // This runs before navigator.handle, so the day stays marked as recorded even if
            // handling throws. It will not be retried.
            recordedDay.setValue(encoded);
            
            if (hasResults) {
                String itemId = item.id;
                // The id is built from the mode, the item id and the day number. The same item,
                // mode and day always give the same id.
                String resultId = LanguageCode.builderOf("practice:", kind.mode, ":", itemId, ":").append(dayNumber).toString();
                
                // Both maps walk resultsMap separately, and LinkedHashMap keeps insertion order.
                // Both therefore list the keys in the same order as resultsMap.
                Map correctMap = new LinkedHashMap(MapCapacity.capacity(resultsMap.size()));
                Iterator resultsIt = resultsMap.entrySet().iterator();
                while (resultsIt.hasNext()) {
                    Map.Entry resultEntry = (Map.Entry) resultsIt.next();
                    Object key = resultEntry.getKey();
                    Object value = resultEntry.getValue();
                    // Every rating except Rating.Again counts as correct.
                    correctMap.put(key, value != Rating.Again);
                }
                
                Map qualityMap = new LinkedHashMap(MapCapacity.capacity(resultsMap.size()));
                Iterator resultsIt2 = resultsMap.entrySet().iterator();
                while (resultsIt2.hasNext()) {
                    Map.Entry resultEntry2 = (Map.Entry) resultsIt2.next();
                    Object key = resultEntry2.getKey();
                    // Every value in resultsMap must be a Rating. Anything else throws
                    // ClassCastException here after the day has already been marked as recorded.
                    Rating rating = (Rating) resultEntry2.getValue();
                    qualityMap.put(key, (int) rating.quality);
                }
                
                int timestamp = StateSanitizer.currentHour();
                
                LessonResult lessonResult = new LessonResult(userId, itemId, resultId, avgQuality, 0, correctMap, durationMs, timestamp, null, null, qualityMap, totalCount, streak, wrongCount, tips, 130542784);
                navigator.handle(lessonResult);
            }
        }
    }

    public static final void recordPracticeResult(ActionKind kind, ActionHandler2 navigator, String userId, ContentItem item, int dayNumber, Flags recordedDay, Logger2 result) {
        int count = result.count;
        // The result's count is passed both as the rated count and as the total. isWeak is always
        // false on this path.
        recordPractice(kind, navigator, userId, item, dayNumber, recordedDay, count, count, result.wrongCount, result.streak, result.results, result.durationMs, false, result.tips, result.qualityOverride, result.ratingLabel);
    }

    public static final void setFlag(Flags flags, boolean z) {
        flags.setValue(z);
    }

    public static final String getStateText(Flags state) {
        return (String) state.getValue();
    }

    public static final boolean getStateFlag(Flags state) {
        // Throws NullPointerException if the state holds null, and ClassCastException if it holds
        // anything other than a Boolean.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void PracticeCard(
            ActionKind kind,
            int streakContinued,
            int answeredCorrect,
            int totalCount,
            boolean showMascot,
            boolean showTimer,
            boolean showMinReq,
            ClickAction primaryAction,
            ClickAction secondaryAction,
            int rankTier,
            int streakBonus,
            String incorrectPreview,
            UiComposer composer,
            int changed) {

        // Each parameter owns a 3-bit field in $dirty. The caller's changed bits are trusted when
        // set. Otherwise the composer is asked: the higher bit means changed, the lower bit means
        // same.
        composer.startRestartGroup(-1450302894);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changedInt(kind.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInt(streakContinued) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInt(answeredCorrect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInt(totalCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changedBoolean(showMascot) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.changedBoolean(showTimer) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= composer.changedBoolean(showMinReq) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            $dirty |= composer.changedInstance(primaryAction) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            $dirty |= composer.changedInstance(secondaryAction) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            $dirty |= composer.changedInt(rankTier) ? 536870912 : 268435456;
        }
        // streakBonus and incorrectPreview do not fit in $dirty, so their fields start again in
        // $dirty1. They are always compared, because the changed bits passed in do not cover them.
        int $dirty1 = (composer.changedInt(streakBonus) ? 4 : 2) | (composer.changedValue(incorrectPreview) ? 32 : 16);
        
        // The body is skipped only when every parameter in both words reads as same and bit 0 of
        // $dirty is clear. The masks pick out exactly those bits. Any changed or uncertain field
        // forces a full run.
        if (!composer.shouldExecute($dirty & 1, ((306783379 & $dirty) != 306783378 || (($dirty1 & 19) != 18)))) {
            composer.skipToGroupEnd();
        } else {
            TfExtraColors extra = (TfExtraColors) composer.consume(ColorLocal.extraColors);
            boolean virgin = ((Boolean) composer.consume(LocalFlag.flag)).booleanValue();
            TextStyleKey scheme = SizeModifiers.fillAll;
            
            WeakHashMap sizeCache = ViewWindowInfo.cache;
            View context = (View) composer.consume(LocalView.view);
            ViewWindowInfo sentry = ViewUtils.windowInfoOf(context);
            
            boolean changedLayout = composer.changedInstance(sentry) | composer.changedInstance(context);
            // The window info effect is rebuilt on first composition, or when either the view or
            // its window info instance changes. Otherwise the remembered one is reused.
            Object sizeQuery = composer.rememberedValue();
            EmptyMarker coordinator = ComposerMarkers.empty;
            if (changedLayout || sizeQuery == coordinator) {
                sizeQuery = ListHashing.windowInfoEffect(sentry, context, composer);
            }
            
            ActionHandler2 rater = (ActionHandler2) sizeQuery;
            EffectUtils.disposableEffect(sentry, rater, composer);
            Modifier2 ERROR = EffectUtils.insetsPadding(scheme, sentry.insets);
            
            HorizontalAlign compositionLocal = ComposeKeys.centerHorizontally;
            VerticalArrangement shape = ArrangementKey.top;
            RememberedValue base = LayoutFactory.column(shape, compositionLocal, composer, 48);
            int themes = Long.hashCode(composer.compoundKeyHash);
            LocalsMap resources = composer.currentLocals();
            Modifier2 animate = ComposedModifier.materialize(composer, ERROR);
            
            // Every startReusableNode in this method is closed by an end(true). Every
            // startReplaceGroup is closed by an end(false). The final end calls depend on this
            // nesting order.
            composer.startReusableNode();
            
            if (composer.inserting) {
                composer.createNode(Animations.nodeFactory);
            } else {
                composer.useNode();
            }
            
            ComposeSetter keyBase = ComposeKeys.setMeasurePolicy;
            ComposeUtils.set(keyBase, composer, base);
            ComposeSetter keyResources = ComposeKeys.setLocals;
            ComposeUtils.set(keyResources, composer, resources);
            ComposeSetter keyAnimate = ComposeKeys.setCompoundHash;
            ComposeUtils.set(keyAnimate, composer, themes);
            ComposeFlag keyThemes = ComposeKeys.applyOnHash;
            ComposeUtils.update(composer, keyThemes);
            ComposeSetter keyScheme = ComposeKeys.setModifier;
            ComposeUtils.set(keyScheme, composer, animate);
            
            // Content width is capped at 480 and otherwise fills the row. The weight lets this
            // scrolling column take the leftover height, so the button column below stays at the
            // bottom.
            Modifier2 reason = SizeModifiers.fillWidth(SizeModifiers.maxWidth(BaseModifier.instance, 480.0f, 1), 1.0f);
            Modifier2 arena = reason.then(new Weight(1.0f, true));
            Modifier2 meta = LanguageCode.scrollable(composer, arena, true, 24.0f);
            
            compositionLocal = ComposeKeys.centerHorizontally;
            VerticalArrangement tip = ArrangementKey.center;
            RememberedValue hint = LayoutFactory.column(tip, compositionLocal, composer, 54);
            themes = Long.hashCode(composer.compoundKeyHash);
            resources = composer.currentLocals();
            animate = ComposedModifier.materialize(composer, meta);
            composer.startReusableNode();
            
            if (composer.inserting) {
                composer.createNode(Animations.nodeFactory);
            } else {
                composer.useNode();
            }
            
            ComposeUtils.set(keyBase, composer, hint);
            ComposeUtils.set(keyResources, composer, resources);
            LanguageCode.applyCompoundHash(themes, composer, keyAnimate, composer, keyThemes);
            ComposeUtils.set(keyScheme, composer, animate);
            
            // Ranks 1 to 3 pick a fixed mood. With no rank, an empty total shows THINKING and
            // anything else keeps CHEER.
            MascotMood situation = MascotMood.CHEER;
            if (rankTier == 1) {
                situation = MascotMood.CHEER;
            } else if (rankTier == 2) {
                situation = MascotMood.HAPPY;
            } else if (rankTier == 3) {
                situation = MascotMood.SAD;
            } else if (totalCount <= 0) {
                situation = MascotMood.THINKING;
            }
            
            // The boolean argument is true only for the CHEER mood.
            ComposeUtilsKt.ShowMascot(SizeModifiers.size(BaseModifier.instance, 150.0f), situation, situation == MascotMood.CHEER, composer, 6, 0);
            DayChecker.spacer(composer, SizeModifiers.height(BaseModifier.instance, 8.0f));
            
            TextResource title;
            // Precedence order: the showMascot title first, then rank, then kind, then the
            // default.
            if (showMascot) {
                title = (TextResource) MoreStrings.titleSpecial.getValue();
            } else if (rankTier == 1) {
                title = (TextResource) StringKeys.titleRank1.getValue();
            } else if (rankTier == 2) {
                title = (TextResource) StringKeys.titleRank2.getValue();
            } else if (rankTier == 3) {
                title = (TextResource) StringKeys.titleRank3.getValue();
            } else if (kind == ActionKind.GAME) {
                title = (TextResource) StringKeys.titleGame.getValue();
            } else if (kind == ActionKind.HEARING) {
                title = (TextResource) StringKeys.titleHearing.getValue();
            } else if (kind == ActionKind.DAILY) {
                title = (TextResource) StringKeys.titleDaily.getValue();
            } else {
                title = (TextResource) Strings1.titleDefault.getValue();
            }
            
            String titleText = StringResources2.stringOf(title, composer, 0);
            TextLook resolver = AppTheme.typography(composer).titleStyle;
            long editor = AppTheme.colors(composer).primary;
            
            Object layoutCache = composer.rememberedValue();
            // The callback is created only on first composition and reused from the slot after
            // that.
            if (layoutCache == coordinator) {
                layoutCache = new CheckboxCallback((byte) 15);
                composer.updateRememberedValue(layoutCache);
            }
            
            PlainText.draw(titleText, Clickable.semantics(BaseModifier.instance, false, (ActionHandler2) layoutCache), editor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, resolver, composer, 0, 0, 130040);
            
            String reasonText;
            if (showTimer) {
                // Both branches open a group with a distinct key, even when empty. This keeps the
                // slot layout stable when showTimer flips.
                composer.startReplaceGroup(1091166207);
                Modifier2 offScreen = PaddingModifiers.paddingEdges(BaseModifier.instance, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                Modifier2 lcaHs = ComposedModifier.clip(offScreen, RoundedShapes.rounded(12.0f));
                Modifier2 d = PaddingModifiers.background(lcaHs, ShapeSpec.withAlpha(0.2f, extra.tint), QuizComposables.rectangle);
                Modifier2 background = PaddingModifiers.paddingXY(d, 14.0f, 8.0f);
                
                VerticalAlign snapshot = ComposeKeys.centerVertically;
                RowPolicy prepared = RowFactory.row(ArrangementKey.start, snapshot, composer, 48);
                int scratchPad = Long.hashCode(composer.compoundKeyHash);
                LocalsMap telemetry = composer.currentLocals();
                Modifier2 costs = ComposedModifier.materialize(composer, background);
                
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(Animations.nodeFactory);
                } else {
                    composer.useNode();
                }
                
                ComposeUtils.set(keyBase, composer, prepared);
                ComposeUtils.set(keyResources, composer, telemetry);
                LanguageCode.applyCompoundHash(scratchPad, composer, keyAnimate, composer, keyThemes);
                ComposeUtils.set(keyScheme, composer, costs);
                
                IconImage editorId = IconSet.badge;
                long editorColor = extra.tintContent;
                IconView.draw(editorId, null, SizeModifiers.size(BaseModifier.instance, 20.0f), editorColor, composer, 432);
                DayChecker.spacer(composer, SizeModifiers.width(BaseModifier.instance, 8.0f));
                
                reasonText = StringResources2.stringOf((TextResource) GlobalState.badgeLabel.getValue(), composer, 0);
                TextLook cacheController = AppTheme.typography(composer).labelStyle;
                PlainText.draw(reasonText, null, extra.tintContent, 0L, null, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, cacheController, composer, 1572864, 0, 131002);
                
                // The first end closes the badge row node. The second closes the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1091716860);
                composer.end(false);
            }
            
            if (rankTier != 0) {
                composer.startReplaceGroup(1091760260);
                TextResource segment;
                // Any rank other than 1 or 2 uses the generic label, including negative values.
                if (rankTier == 1) {
                    segment = (TextResource) StringKeys.rankLabel1.getValue();
                } else if (rankTier == 2) {
                    segment = (TextResource) StringKeys.rankLabel2.getValue();
                } else {
                    segment = (TextResource) StringKeys.rankLabelOther.getValue();
                }
                
                String scanner = StringResources2.stringOf(segment, composer, 0);
                // The format arguments are totalCount and streakBonus. The plural form is chosen
                // by streakBonus alone.
                Object[] platform = {totalCount, streakBonus};
                PluralResource domain = (PluralResource) PluralKeys.scoreOf.getValue();
                // Moves streakBonus's field from $dirty1 into the second parameter slot of
                // pluralString, which receives streakBonus as its quantity.
                String modifier = ListHashing.join(scanner, " ", CommonHelpers.pluralString(domain, streakBonus, platform, composer, ($dirty1 << 3) & 112));
                
                TextLook messages = AppTheme.typography(composer).bodyStyle;
                Modifier2 centered = PaddingModifiers.paddingEdges(BaseModifier.instance, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                TextAlignment glass = TextAlignment.center();
                
                PlainText.draw(modifier, centered, 0L, 0L, null, null, 0L, null, glass, 0L, 0, false, 0, 0, messages, composer, 48, 0, 130044);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1092152348);
                composer.end(false);
            }
            
            if (incorrectPreview == null) {
                composer.startReplaceGroup(1092178635);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1092178636);
                TextLook usage = AppTheme.typography(composer).smallStyle;
                long user = AppTheme.colors(composer).primary;
                Modifier2 ram = PaddingModifiers.paddingEdges(BaseModifier.instance, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                
                Object wan = composer.rememberedValue();
                if (wan == coordinator) {
                    wan = new CheckboxCallback((byte) 16);
                    composer.updateRememberedValue(wan);
                }
                
                PlainText.draw(incorrectPreview, Clickable.semantics(ram, false, (ActionHandler2) wan), user, 0L, null, null, 0L, null, TextAlignment.center(), 0L, 0, false, 0, 0, usage, composer, 0, 0, 130040);
                composer.end(false);
            }
            
            DayChecker.spacer(composer, SizeModifiers.height(BaseModifier.instance, 20.0f));
            
            Modifier2 isp = SizeModifiers.fillWidth(BaseModifier.instance, 1.0f);
            SpacedAlignedArrangement editorSingle = new SpacedAlignedArrangement(12.0f, new CoroutineGuard((byte) 2));
            VerticalAlign dispatcher = ComposeKeys.top;
            RowPolicy stats = RowFactory.row(editorSingle, dispatcher, composer, 6);
            
            int totalTime = Long.hashCode(composer.compoundKeyHash);
            LocalsMap worker = composer.currentLocals();
            Modifier2 profile = ComposedModifier.materialize(composer, isp);
            
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Animations.nodeFactory);
            } else {
                composer.useNode();
            }
            
            ComposeUtils.set(keyBase, composer, stats);
            ComposeUtils.set(keyResources, composer, worker);
            LanguageCode.applyCompoundHash(totalTime, composer, keyAnimate, composer, keyThemes);
            ComposeUtils.set(keyScheme, composer, profile);
            
            Arrangement2 goals = Arrangement2.INSTANCE;
            
            String statLabel;
            long xp;
            Modifier2 art;
            // The day-streak stat is shown only when the local flag is false. The shared end below
            // closes whichever group was opened.
            if (!virgin) {
                composer.startReplaceGroup(-629341486);
                statLabel = StringResources2.stringOf((TextResource) MoreStrings.dayLabel.getValue(), composer, 0);
                xp = AppTheme.colors(composer).primary;
                art = goals.weight(1.0f, true);
                DrawTitledItem(statLabel, String.valueOf(streakContinued), xp, art, composer, 0);
            } else {
                composer.startReplaceGroup(1965358048);
            }
            composer.end(false);
            
            int ordinal = kind.ordinal();
            // Ordinals 2 and 4 show answeredCorrect under their own labels. Every other kind shows
            // totalCount.
            if (ordinal == 2) {
                composer.startReplaceGroup(-629331399);
                statLabel = StringResources2.stringOf((TextResource) ErrorKeys.countLabelKind2.getValue(), composer, 0);
                xp = extra.statColor;
                art = goals.weight(1.0f, true);
                DrawTitledItem(statLabel, String.valueOf(answeredCorrect), xp, art, composer, 0);
                composer.end(false);
            } else if (ordinal == 4) {
                composer.startReplaceGroup(-629335559);
                statLabel = StringResources2.stringOf((TextResource) GlobalState.countLabelKind4.getValue(), composer, 0);
                xp = extra.statColor;
                art = goals.weight(1.0f, true);
                DrawTitledItem(statLabel, String.valueOf(answeredCorrect), xp, art, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-629327677);
                statLabel = StringResources2.stringOf((TextResource) AlternateStringKeys.totalLabel.getValue(), composer, 0);
                xp = extra.statColor;
                art = goals.weight(1.0f, true);
                DrawTitledItem(statLabel, String.valueOf(totalCount), xp, art, composer, 0);
                composer.end(false);
            }
            
            // Closes the stats row.
            composer.end(true);
            
            if (showMinReq) {
                composer.startReplaceGroup(1093240014);
                String minReq = StringResources2.stringOf((TextResource) Strings1.minimumNote.getValue(), composer, 0);
                TextLook concern = AppTheme.typography(composer).smallStyle;
                long trace = AppTheme.colors(composer).muted;
                Modifier2 debug = PaddingModifiers.paddingEdges(BaseModifier.instance, 0.0f, 14.0f, 0.0f, 0.0f, 13);
                PlainText.draw(minReq, debug, trace, 0L, null, null, 0L, null, TextAlignment.center(), 0L, 0, false, 0, 0, concern, composer, 48, 0, 130040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1093482620);
                composer.end(false);
            }
            
            // Closes the scrolling column opened before the mascot.
            composer.end(true);
            
            Modifier2 $this$_get_key__6 = SizeModifiers.fillWidth(SizeModifiers.maxWidth(BaseModifier.instance, 480.0f, 1), 1.0f);
            Modifier2 keys = PaddingModifiers.paddingAll($this$_get_key__6, 20.0f);
            
            HorizontalAlign tesnori = ComposeKeys.start;
            RememberedValue elements = LayoutFactory.column(shape, tesnori, composer, 0);
            themes = Long.hashCode(composer.compoundKeyHash);
            resources = composer.currentLocals();
            animate = ComposedModifier.materialize(composer, keys);
            composer.startReusableNode();
            
            if (composer.inserting) {
                composer.createNode(Animations.nodeFactory);
            } else {
                composer.useNode();
            }
            
            ComposeUtils.set(keyBase, composer, elements);
            ComposeUtils.set(keyResources, composer, resources);
            LanguageCode.applyCompoundHash(themes, composer, keyAnimate, composer, keyThemes);
            ComposeUtils.set(keyScheme, composer, animate);
            
            // REVIEW, FREE and DAILY get no primary button, only the secondary one.
            if ((kind == ActionKind.REVIEW || kind == ActionKind.FREE || kind == ActionKind.DAILY)) {
                composer.startReplaceGroup(1867978419);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1867707417);
                TextResource verification = (TextResource) StringKeys.primaryButtonLabel.getValue();
                
                String explanation = StringResources2.stringOf(verification, composer, 0);
                long screenId = extra.actionColor;
                long region = AppTheme.colors(composer).primary;
                Modifier2 tile = SizeModifiers.fillWidth(BaseModifier.instance, 1.0f);
                
                // Shifts primaryAction's field down from $dirty into the button's second parameter
                // slot, so the button can skip when the action is unchanged. 384 sets fixed bits
                // for the modifier slot.
                int telemetry2 = 384 | (($dirty >> 18) & 112);
                AppSupport.button(explanation, primaryAction, tile, screenId, region, null, false, 0.0f, composer, telemetry2, 224);
                
                DayChecker.spacer(composer, SizeModifiers.height(BaseModifier.instance, 10.0f));
                composer.end(false);
            }
            
            String backUrl = StringResources2.stringOf(AlternateStringKeys.secondaryButtonLabel(), composer, 0);
            long facing = AppTheme.colors(composer).primary;
            long spawn = AppTheme.colors(composer).onPrimary;
            Modifier2 attack = SizeModifiers.fillWidth(BaseModifier.instance, 1.0f);
            
            // Same as above for secondaryAction, whose field sits three bits higher.
            int trigger = 384 | (($dirty >> 21) & 112);
            AppSupport.button(backUrl, secondaryAction, attack, facing, spawn, null, false, 0.0f, composer, trigger, 224);
            
            // The first end closes the button column. The second closes the outermost column.
            composer.end(true);
            composer.end(true);
        }
        
        RestartScope inst = composer.endRestartGroup();
        // The restart block re-invokes with the same arguments and the original changed bits, not
        // $dirty.
        if (inst != null) {
            inst.block = new PracticeCardRestart(kind, streakContinued, answeredCorrect, totalCount, showMascot, showTimer, showMinReq, primaryAction, secondaryAction, rankTier, streakBonus, incorrectPreview, changed);
        }
    }
}

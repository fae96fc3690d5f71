/*
 * Compose-style screens and widgets for a vocabulary dictionary and its grammar lessons.
 * renderEntryList prepares the words of a ContentItem for display. It trims each word, gives it a
 * sort key and an initial letter, sorts the list, filters it by the search query, groups it by
 * letter and counts the reviewed words. It then hands these to a list and opens a word sheet for
 * the selected id. renderLessonDetail draws a lesson page whose body goes through renderMarkdown,
 * which parses the markdown into heading, text and list blocks and adds a table and link cards.
 * renderTable, parseBold, renderPhonetic, renderCandidateLabel and the chip and dot helpers are
 * the shared pieces those screens draw with. The larger composables build a bit mask of which
 * arguments changed, skip their body when every check reports no change, and cache derived values
 * in the composer keyed on their inputs. At the end they store a restart object carrying their
 * arguments in the scope returned by composer.t().
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class DictionaryUi {
    /**
     * Built once in the static initializer from ThemeSeed(13) wrapped in wg0 with 1.
     * renderPhonetic reads it through composer.j and casts the result to Boolean. When that value
     * is false, the phonetic line is not drawn at all.
     */
    public static final wg0 defaultStyle;

    static {
        ThemeSeed themeSeed = new ThemeSeed((byte) 13);
        defaultStyle = new wg0(themeSeed, (byte) 1);
    }

    /**
     * Each derived value is cached in the composer and rebuilt only when the inputs it depends on
     * report a change. The sorted word list depends on the entry id, the grouped list on that
     * sorted list and the query, and the learned count on the cards map and the id. The list
     * content lambda combines all of these. A non-null selected id then draws the word sheet
     * through au1.z with callbacks bound to that id.
     */
    public static final void renderEntryList(UserData userState, ContentItem entry, int repeatedCandidateCount,
            Function1 onEntrySelected, Function2 onWordSelected, String emptyMessage, String searchQuery,
            Function1 onSearchQueryChanged, Function0 strings, Composer composer, int changed) {
        // getClass() on a null reference throws NullPointerException, so these calls reject a null
        // userState, entry, onEntrySelected, onWordSelected or strings before anything is
        // composed. emptyMessage, searchQuery and onSearchQueryChanged are not checked here.
        userState.getClass();
        entry.getClass();
        List items = entry.items;
        String id = entry.id;
        onEntrySelected.getClass();
        onWordSelected.getClass();
        strings.getClass();
        composer.e0(-1878526145);
        // Each argument gets a two-bit field holding the higher flag when its check returns true
        // and the lower one otherwise. userState uses 4/2 and entry 32/16. repeatedCandidateCount
        // uses 256/128 and onEntrySelected 2048/1024. Continuing the same way, strings ends in
        // bits 25–26 (67108864/33554432). The caller's changed bits are ORed in as well.
        int dirty = changed | (composer.f(userState) ? 4 : 2) | (composer.f(entry) ? 32 : 16)
                | (composer.d(repeatedCandidateCount) ? 256 : 128) | (composer.h(onEntrySelected) ? 2048 : 1024)
                | (composer.h(onWordSelected) ? 16384 : 8192) | (composer.f(emptyMessage) ? 131072 : 65536)
                | (composer.f(searchQuery) ? 1048576 : 524288)
                | (composer.h(onSearchQueryChanged) ? 8388608 : 4194304) | (composer.h(strings) ? 67108864 : 33554432);
        // 0x2492493 is 38347923, exactly one more than the constant it is compared with. Its set
        // bits are bit 0 plus the lower flag of each of the nine fields (2, 16, 128 … 33554432).
        // So the second argument is false only when bit 0 is clear and every one of those lower
        // flags is set, that is, when no argument reports a change.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The strings flags sit in bits 25–26. Shifting right by 21 moves them to bits 4–5,
            // the 0x70 field where this file's methods keep their second argument's flags. In
            // renderLessonDetail, onBack takes the same place in the same r10.q call.
            r10.q(true, strings, composer, dirty >> 21 & 0x70 | 6);
            TfExtraColors extraColors = (TfExtraColors) composer.j(LocalAppColors.extraColors);
            // progress.cards is keyed by candidate id. It feeds both the reviewed-word count and
            // the card looked up for the selected word further down.
            CourseProgress progress = userState.progress(id);
            Map cards = progress.cards;
            boolean idChanged = composer.f(id);
            Object sortedRemembered = composer.P();
            oy3 empty = f00.a;
            // The cache condition involves only the id, so a different entry object with the same
            // id keeps the previously sorted list. The loop runs again only when the id check
            // reports a change or nothing is cached yet.
            if (idChanged || sortedRemembered == empty) {
                ArrayList entries = new ArrayList<>(bw.H(items, 10));
                for (Candidate candidate : (List<Candidate>) items) {
                    String text = rc3.A0(EntryTextUtils.displayText(entry, candidate)).toString();
                    // Trims characters that are neither letters nor digits from both ends
                    int end = text.length() - 1;
                    int start = 0;
                    int startFound = 0;
                    int last;
                    // Two phases share the variables. While startFound is 0, each pass tests
                    // text[start] and moves start right past characters that are neither letters
                    // nor digits. After that, each pass tests text[end] and moves end left.
                    // Tracing "¡Hola!": start moves from 0 to 1, '!' at 5 moves end to 4, 'a'
                    // stops the loop, and last is 4, so the span is "Hola". An all-punctuation
                    // text pushes start past end and leaves an empty span.
                    while (true) {
                        last = end;
                        if (start > end) {
                            break;
                        }
                        if (startFound == 0) {
                            end = start;
                        }
                        boolean letterOrDigit = Character.isLetterOrDigit(text.charAt(end));
                        if (startFound == 0) {
                            if (letterOrDigit) {
                                startFound = 1;
                            } else {
                                start++;
                            }
                            end = last;
                            continue;
                        }
                        if (letterOrDigit) {
                            break;
                        }
                        end = last - 1;
                    }
                    // start and last + 1 bound the trimmed span, and the sort key is computed from
                    // that span rather than from the full display text. Edge punctuation therefore
                    // neither moves a word in the order nor picks its letter group.
                    String key = EntryTextUtils.sortKey(text.subSequence(start, last + 1).toString());
                    Character first = rc3.X(key);
                    // The group letter is the first character of the key, upper-cased when it is a
                    // letter. A key starting with 'b' lands under 'B'. A key starting with a digit
                    // or symbol, or one with no first character (null), lands under '#'.
                    entries.add(new DictEntry(candidate, key,
                            first != null && Character.isLetter(first.charValue())
                            ? Character.toUpperCase(first.charValue()) : '#'));
                }
                // The DictEntry list is ordered by the comparators that xo3.F builds from the
                // three gz objects. The result is handed back to the composer so later passes
                // reuse it.
                sortedRemembered = aw.W0(entries, xo3.F(new gz((byte) 11), new gz((byte) 12), new gz((byte) 13)));
                composer.m0(sortedRemembered);
            }
            List sortedEntries = (List) sortedRemembered;
            Object[] noQueryInputs = new Object[0];
            // queryChanged is set only when the searchQuery field carries its higher flag,
            // 1048576. Only then is a new StateInitializer made from searchQuery and the query
            // state seeded again. Otherwise the query typed so far survives recomposition.
            int queryChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object queryInit = composer.P();
            if (queryChanged != 0 || queryInit == empty) {
                queryInit = new StateInitializer(searchQuery, (byte) 3);
                composer.m0(queryInit);
            }
            yz1 queryState = (yz1) t30.L(noQueryInputs, (Function0) queryInit, composer, 0);
            String query = (String) queryState.getValue();
            // Filtering and grouping depend only on the sorted list and the current query. A
            // change in either, or an empty cache, rebuilds the groups.
            boolean groupsChanged = composer.f(sortedEntries) | composer.f(query);
            Object groupsRemembered = composer.P();
            if (groupsChanged || groupsRemembered == empty) {
                String currentQuery = (String) queryState.getValue();
                sortedEntries.getClass();
                currentQuery.getClass();
                String needle = EntryTextUtils.normalize(rc3.A0(currentQuery).toString());
                List filtered;
                // An empty normalized needle reuses sortedEntries as the filtered list unchanged,
                // so no copy is made and every word shows.
                if (needle.length() == 0) {
                    filtered = sortedEntries;
                } else {
                    ArrayList matches = new ArrayList<>();
                    filtered = matches;
                    Iterator iterator = sortedEntries.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        DictEntry dictionaryEntry = (DictEntry) next;
                        // A word stays when rc3.S accepts the needle against either its normalized
                        // word or its normalized meaning. Both sides go through
                        // EntryTextUtils.normalize, so they are compared in the same form.
                        if (rc3.S(EntryTextUtils.normalize(dictionaryEntry.word.word), needle, false)
                                || rc3.S(EntryTextUtils.normalize(dictionaryEntry.word.meaning), needle, false)) {
                            matches.add(next);
                        }
                    }
                }
                // LinkedHashMap keeps letters in the order they first appear in the filtered list,
                // and that list is already sorted. Entries with letters A, A, B give two groups:
                // (A, two words) then (B, one word). Every entry with the same letter joins a
                // single group.
                LinkedHashMap byInitial = new LinkedHashMap<>();
                for (DictEntry dictionaryEntry : (List<DictEntry>) filtered) {
                    Character initial = dictionaryEntry.letter;
                    Object group = byInitial.get(initial);
                    if (group == null) {
                        group = new ArrayList<>();
                        byInitial.put(initial, group);
                    }
                    ((Collection) group).add(dictionaryEntry);
                }
                ArrayList groupList = new ArrayList<>(byInitial.size());
                groupsRemembered = groupList;
                // Each letter and its word list become one la2 pair. The list of these pairs is
                // the groups value given to EntryListContent.
                for (Map.Entry mapEntry : (Set<Map.Entry>) byInitial.entrySet()) {
                    Object key = mapEntry.getKey();
                    Object value = mapEntry.getValue();
                    groupList.add(new la2(key, value));
                }
                composer.m0(groupsRemembered);
            }
            List groups = (List) groupsRemembered;
            // The learned count is rebuilt only when the cards map or the entry id reports a
            // change.
            boolean countChanged = composer.f(cards) | composer.f(id);
            Object countRemembered = composer.P();
            if (countChanged || countRemembered == empty) {
                int count;
                // An empty items list gives a count of 0 without building an iterator.
                if (items != null && items.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = items.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        String itemId = ((Candidate) iterator.next()).id;
                        itemId.getClass();
                        Card card = (Card) cards.get(itemId);
                        // A word counts as learned when its card exists and its reviewCount is
                        // above 0. A word with no card counts as 0 reviews. The check on the
                        // incremented count stops with bw.m0 and a throw if the int ever wraps
                        // negative.
                        if ((card != null ? card.reviewCount : 0) > 0 && ++count < 0) {
                            bw.m0();
                            throw null;
                        }
                    }
                }
                countRemembered = count;
                composer.m0(countRemembered);
            }
            int learnedCount = ((Number) countRemembered).intValue();
            Object[] noSelectionInputs = new Object[0];
            // The selection state is seeded from the emptyMessage argument, and it is seeded again
            // only when that field carries its higher flag, 131072. Its value is read below as the
            // selected word id, with null meaning no sheet.
            int selectionChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object selectionInit = composer.P();
            if (selectionChanged != 0 || selectionInit == empty) {
                selectionInit = new StateInitializer(emptyMessage, (byte) 4);
                composer.m0(selectionInit);
            }
            yz1 selectionState = (yz1) t30.L(noSelectionInputs, (Function0) selectionInit, composer, 0);
            ContentItemCompanion companion = ContentItem.Companion;
            // The entry flags sit in bits 4–5 (16/32). Shifting right by 3 moves them to bits 1–2
            // (2/4), the first-argument slot that au1.z receives further down.
            int entryDirty = dirty >> 3 & 0xe;
            String title = bw.J(entry, composer);
            vp0 fillMaxSize = h53.c;
            zw columnPolicy = xw.a(a9.e, a6.r, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            zc2 localMap = composer.l();
            uw1 modifier = au1.X(composer, fillMaxSize);
            yz.c.getClass();
            composer.g0();
            if (composer.T) {
                composer.k(ag1.T);
            } else {
                composer.p0();
            }
            wt2.w(a6.F, composer, columnPolicy);
            wt2.w(a6.E, composer, localMap);
            Integer keyHashBoxed = keyHash;
            wt2.w(a6.G, composer, keyHashBoxed);
            wt2.q(composer, a6.H);
            wt2.w(a6.D, composer, modifier);
            // strings is a Function0 and takes the place that onBack fills in renderLessonDetail.
            // It is passed both to r10.q above and, wrapped in BackButtonContent, to the top bar
            // drawn here.
            r10.k(yt2.E((StringResource) za3.H.getValue(), composer, 0), null,
                    ComposableLambdas.composableLambda(1618799004, new BackButtonContent(strings, (byte) 0), composer), null, composer, 3120);
            WeakHashMap insetsCache = cy3.w;
            View view = (View) composer.j(b9.f);
            cy3 insets = rt2.r(view);
            boolean insetsChanged = composer.h(insets) | composer.h(view);
            Object effect = composer.P();
            // The effect lambda is rebuilt only when the insets object or the view reports a
            // change. Otherwise the cached effect is reused. The navigation part of the insets,
            // insets.l, then pads the list modifier.
            EffectUtils.e(insets, (Function1) (insetsChanged || effect == empty ? m41.h(insets, view, composer) : effect), composer);
            sq3 navigationInsets = insets.l;
            uw1 listModifier = v91.O(fillMaxSize, new ho1(navigationInsets, 15));
            lo horizontalAlignment = a6.s;
            // This list covers every value EntryListContent captures, plus the entry field ((dirty
            // & 0x70) == 32), so the content lambda never keeps a stale group list, count or
            // title.
            boolean contentChanged = composer.h(sortedEntries) | composer.d(learnedCount) | composer.f(title)
                    | composer.f(queryState) | composer.f(extraColors) | composer.h(groups) | composer.h(progress)
                    | composer.f(selectionState) | (dirty & 0x70) == 32;
            Object content = composer.P();
            yz1 selection;
            // selection is assigned on both branches. The sheet code after the list reads it
            // whether the lambda was rebuilt or reused.
            if (!contentChanged && content != empty) {
                selection = selectionState;
            } else {
                EntryListContent listContent = new EntryListContent(groups, sortedEntries, learnedCount, title,
                        extraColors, queryState, progress, selection = selectionState, entry);
                composer.m0(listContent);
                content = listContent;
            }
            m30.c(196608, 990, null, null, horizontalAlignment, null, null, (Function1) content, composer, null,
                    listModifier, null, false);
            boolean trueFlag = true;
            composer.p(true);
            String selectedId = (String) selection.getValue();
            // A null id means no word is selected, so the branch composes nothing further.
            if (selectedId == null) {
                composer.c0(258195166);
                composer.p(false);
            } else {
                composer.c0(258195167);
                Candidate candidate = entry.findWord(selectedId);
                // An id that the current entry cannot resolve is reset to null. A selection left
                // over from another entry therefore closes the sheet instead of failing.
                if (candidate == null) {
                    composer.c0(-1282193936);
                    composer.p(false);
                    selection.setValue(null);
                } else {
                    composer.c0(-1282193017);
                    Card card = (Card) cards.get(selectedId);
                    String note = (String) progress.notes.get(selectedId);
                    // A word without a saved note gets "" so the sheet's text field starts empty
                    // rather than null.
                    if (note == null) {
                        note = "";
                    }
                    // The callback is rebuilt when onWordSelected carries its higher flag (16384)
                    // or the selected id reports a change. StringCallback binds the two together,
                    // so the sheet's callback needs no id of its own.
                    boolean wordChanged = ((dirty & 0xe000) != 16384 ? false : trueFlag) | composer.f(selectedId);
                    Object wordCallback = composer.P();
                    if (wordChanged || wordCallback == empty) {
                        wordCallback = new StringCallback(onWordSelected, selectedId, (byte) 0);
                        composer.m0(wordCallback);
                    }
                    Function1 onWord = (Function1) wordCallback;
                    boolean selectionStateChanged = composer.f(selection);
                    Object dismissCallback = composer.P();
                    if (selectionStateChanged || dismissCallback == empty) {
                        dismissCallback = new DismissCallback(selection, (byte) 17);
                        composer.m0(dismissCallback);
                    }
                    Function0 onDismiss = (Function0) dismissCallback;
                    Function1 startAction;
                    // onSearchQueryChanged serves as the start action only for a word with no card
                    // in progress.cards. For a word that already has a card, or when the argument
                    // is null, onStart stays null.
                    if (onSearchQueryChanged != null && !cards.containsKey(selectedId)) {
                        startAction = onSearchQueryChanged;
                    } else {
                        startAction = null;
                    }
                    Function0 onStart;
                    if (startAction == null) {
                        composer.c0(-1093048214);
                        composer.p(false);
                        onStart = null;
                    } else {
                        composer.c0(-1093048213);
                        boolean startChanged = composer.f(startAction) | composer.f(selectedId);
                        Object startCallback = composer.P();
                        if (startChanged || startCallback == empty) {
                            // ActionRunner binds startAction to selectedId, giving a no-argument
                            // Function0. The callback is rebuilt when either the action or the id
                            // reports a change.
                            startCallback = new ActionRunner(startAction, selectedId, (byte) 0);
                            composer.m0(startCallback);
                        }
                        onStart = (Function0) startCallback;
                        composer.p(false);
                    }
                    ContentItemCompanion detailCompanion = ContentItem.Companion;
                    // The flags are moved into au1.z's own argument slots. entryDirty places entry
                    // at bits 1–2. Shifting left by 3 moves repeatedCandidateCount from 128/256 to
                    // 1024/2048, its fourth slot. Shifting left by 6 moves onEntrySelected from
                    // 1024/2048 to 65536/131072, its sixth slot.
                    au1.z(entry, candidate, card, repeatedCandidateCount, note, onEntrySelected, onWord, onDismiss,
                            onStart, composer, entryDirty | dirty << 3 & 0x1c00 | dirty << 6 & 0x70000, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }
        ko2 scope = composer.t();
        if (scope != null) {
            // EntryListRecompose receives every argument together with the caller's original
            // changed value, not the computed dirty mask.
            scope.d = new EntryListRecompose(userState, entry, repeatedCandidateCount, onEntrySelected,
                    onWordSelected, emptyMessage, searchQuery, onSearchQueryChanged, strings, changed);
        }
    }

    /**
     * The title is drawn first. Next come the markdown blocks, cached per markdown string, then an
     * optional table built from tableRows and an optional list of link cards. A 24-unit spacer
     * closes the section. Headings, paragraphs, list items and table cells all go through
     * parseBold, so **bold** works in each of them.
     */
    public static final void renderMarkdown(Grammar markdownBlock, Function1 onLinkClicked, Composer composer,
            int changed) {
        l9 setModifier = a6.D;
        gz keyHashCallback = a6.H;
        l9 setCompositeKeyHash = a6.G;
        l9 setLocals = a6.E;
        l9 setMeasurePolicy = a6.F;
        jj rowArrangement = a9.c;
        lo startAlignment = a6.r;
        markdownBlock.getClass();
        List links = markdownBlock.links;
        String markdown = markdownBlock.markdown;
        List tableRows = markdownBlock.tableRows;
        composer.e0(1251798180);
        int markdownDirty;
        // When the caller has already set a flag in bits 1–2 for markdownBlock, no check is made.
        // Otherwise bit 3 of changed chooses composer.h over composer.f for the check.
        // onLinkClicked is handled the same way for bits 4–5.
        if ((changed & 6) == 0) {
            markdownDirty = changed
                    | (((changed & 8) == 0 ? composer.f(markdownBlock) : composer.h(markdownBlock)) ? 4 : 2);
        } else {
            markdownDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? markdownDirty | (composer.h(onLinkClicked) ? 32 : 16) : markdownDirty;
        // 0x13 is 19, one more than 18. The body is skipped only when bit 0 is clear and both
        // fields carry their lower flags (2 and 16).
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            TfExtraColors extraColors = (TfExtraColors) composer.j(LocalAppColors.extraColors);
            String title = markdownBlock.title;
            xk3 titleStyle = ((AppStyles) composer.j(AppStyleLocals.styles)).typography.f;
            iu0 bold = iu0.l;
            rw1 modifierCompanion = rw1.a;
            uw1 titlePadding = h5.c0(modifierCompanion, 0.0F, 4.0F, 0.0F, 8.0F, 5);
            Object titleSemantics = composer.P();
            oy3 empty = f00.a;
            if (titleSemantics == empty) {
                titleSemantics = new gz((byte) 14);
                composer.m0(titleSemantics);
            }
            bk3.b(title, o03.b(titlePadding, false, (Function1) titleSemantics), 0L, 0L, null, bold, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
            boolean markdownChanged = composer.f(markdown);
            Object blocksRemembered = composer.P();
            // Parsing depends on the markdown string alone. The title, tableRows and links are
            // read directly from markdownBlock on every pass.
            if (markdownChanged || blocksRemembered == empty) {
                gp2 orderedPattern = MarkdownParser.orderedItemPattern;
                markdown.getClass();
                ArrayList blocks = new ArrayList<>();
                blocksRemembered = blocks;
                ArrayList paragraph = new ArrayList<>();
                cp2 listItems = new cp2();
                listItems.e = new ArrayList<>();
                yo2 ordered = new yo2();
                // Line endings are first normalized to "\n" and the text is then split on it, so
                // "a\r\nb" yields "a" and "b".
                for (String line : (List<String>) rc3.r0(yc3.O(markdown, "\r\n", "\n"), new char[]{'\n'}, 0, 6)) {
                    String trimmed = rc3.A0(line).toString();
                    // A blank line ends both the open paragraph and the open list. Text after it
                    // starts a new block.
                    if (trimmed.length() == 0) {
                        MarkdownParser.flushParagraph(paragraph, blocks);
                        MarkdownParser.flushList(listItems, blocks, ordered);
                        continue;
                    }
                    gp2 headingPattern = MarkdownParser.headingPattern;
                    // A heading line closes any open paragraph and list first. The level is the
                    // length of match group 1, so a group 1 of "##" gives level 2. The trimmed
                    // group 2 becomes the text, stored as a ListItemBlock.
                    if (headingPattern.c(trimmed)) {
                        MarkdownParser.flushParagraph(paragraph, blocks);
                        MarkdownParser.flushList(listItems, blocks, ordered);
                        wt1 match = gp2.a(headingPattern, trimmed);
                        match.getClass();
                        int level = ((String) ((vt1) match.a()).get(1)).length();
                        String text = rc3.A0((String) ((vt1) match.a()).get(2)).toString();
                        blocks.add(new ListItemBlock(text, level));
                        continue;
                    }
                    // Only "- ", "* " and "• " prefixes count as bullet items. Any other line is
                    // tested against orderedItemPattern, and if that also fails it joins the
                    // current paragraph.
                    if (!trimmed.startsWith("- ") && !trimmed.startsWith("* ") && !trimmed.startsWith("\u2022 ")) {
                        gp2 orderedItemPattern = MarkdownParser.orderedItemPattern;
                        if (orderedItemPattern.c(trimmed)) {
                            MarkdownParser.flushParagraph(paragraph, blocks);
                            // A switch from bullet items to numbered items starts a new list
                            if (!((Collection) listItems.e).isEmpty() && !ordered.e) {
                                MarkdownParser.flushList(listItems, blocks, ordered);
                            }
                            // Numbered items keep adding to listItems.e while ordered.e is true.
                            // Consecutive numbered lines therefore form one list that flushList
                            // emits with the ordered flag.
                            ordered.e = true;
                            Collection itemTexts = (Collection) listItems.e;
                            wt1 match = gp2.a(orderedItemPattern, trimmed);
                            match.getClass();
                            itemTexts.add(rc3.A0((String) ((vt1) match.a()).get(1)).toString());
                            continue;
                        }
                        // A plain text line ends any open list, then collects in paragraph until a
                        // blank line, heading, list item or the end of the text triggers
                        // flushParagraph.
                        MarkdownParser.flushList(listItems, blocks, ordered);
                        paragraph.add(trimmed);
                        continue;
                    }
                    MarkdownParser.flushParagraph(paragraph, blocks);
                    // A switch from numbered items to bullet items starts a new list
                    if (!((Collection) listItems.e).isEmpty() && ordered.e) {
                        MarkdownParser.flushList(listItems, blocks, ordered);
                    }
                    // The bullet text is the trimmed rest after the two-character marker. For
                    // example, "- apple" contributes "apple".
                    ordered.e = false;
                    ((Collection) listItems.e).add(rc3.A0(trimmed.substring(2)).toString());
                }
                // The final flushes emit a paragraph or list that runs to the end of the text with
                // no blank line after it.
                MarkdownParser.flushParagraph(paragraph, blocks);
                MarkdownParser.flushList(listItems, blocks, ordered);
                composer.m0(blocksRemembered);
            }
            Iterable blocks = (List) blocksRemembered;
            composer.c0(387220616);
            Iterator iterator = blocks.iterator();
            Integer maxColumns;
            i01 nodeFactory;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // maxColumns is reset to null on every pass, including the last one that breaks
                // out. The table scan after the loop therefore starts from null even when there
                // are no blocks.
                nodeFactory = ag1.T;
                maxColumns = null;
                if (!hasNext) {
                    break;
                }
                MarkdownBlock block = (MarkdownBlock) iterator.next();
                // Heading lines become ListItemBlock values in the parser above, so this branch
                // draws them as headings with a semantics modifier from gz(15).
                if (block instanceof ListItemBlock) {
                    composer.c0(421509762);
                    ListItemBlock heading = (ListItemBlock) block;
                    jf headingText = parseBold(heading.text);
                    xk3 headingStyle;
                    // Level 1, or a lower value, uses typography.g. Any deeper level uses
                    // typography.h, so "##" and "###" headings look the same.
                    if (heading.level <= 1) {
                        composer.c0(-1094778451);
                        headingStyle = ((AppStyles) composer.j(AppStyleLocals.styles)).typography.g;
                    } else {
                        composer.c0(-1094777138);
                        headingStyle = ((AppStyles) composer.j(AppStyleLocals.styles)).typography.h;
                    }
                    composer.p(false);
                    iu0 headingWeight = iu0.l;
                    uw1 headingPadding = h5.c0(modifierCompanion, 0.0F, 14.0F, 0.0F, 4.0F, 5);
                    Object headingSemantics = composer.P();
                    if (headingSemantics == empty) {
                        headingSemantics = new gz((byte) 15);
                        composer.m0(headingSemantics);
                    }
                    bk3.c(headingText, o03.b(headingPadding, false, (Function1) headingSemantics), 0L, 0L, headingWeight,
                            0L, 0L, 0, false, 0, 0, null, null, headingStyle, composer, 1572864, 0, 262076);
                    composer.p(false);
                } else if (block instanceof BulletBlock) {
                    composer.c0(421854575);
                    jf paragraphText = parseBold(((BulletBlock) block).text);
                    xk3 bodyStyle = ((AppStyles) composer.j(AppStyleLocals.styles)).typography.j;
                    bk3.c(paragraphText, h5.a0(modifierCompanion, 0.0F, 4.0F, 1), 0L, 0L, null, 0L, 0L, 0, false, 0,
                            0, null, null, bodyStyle, composer, 48, 0, 262140);
                    composer.p(false);
                } else {
                    // Any block that is not one of the three handled types reaches fv2.z and the
                    // throw.
                    if (!(block instanceof NumberedListBlock)) {
                        composer.c0(-1094781974);
                        composer.p(false);
                        fv2.z(block);
                        throw null;
                    }
                    composer.c0(-1094764996);
                    uw1 listPadding = h5.a0(modifierCompanion, 0.0F, 4.0F, 1);
                    ni listSpacingAlignment = new ni((byte) 2);
                    zw listPolicy = xw.a(new mj(4.0F, listSpacingAlignment), startAlignment, composer, 6);
                    int listKeyHash = Long.hashCode(composer.U);
                    zc2 listLocals = composer.l();
                    uw1 listModifier = au1.X(composer, listPadding);
                    yz.c.getClass();
                    composer.g0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    wt2.w(setMeasurePolicy, composer, listPolicy);
                    wt2.w(setLocals, composer, listLocals);
                    kk2.p(listKeyHash, composer, setCompositeKeyHash, composer, keyHashCallback);
                    wt2.w(setModifier, composer, listModifier);
                    composer.c0(-2079478450);
                    NumberedListBlock list = (NumberedListBlock) block;
                    boolean isOrdered = list.ordered;
                    Iterator itemIterator = list.items.iterator();
                    int index = 0;
                    while (itemIterator.hasNext()) {
                        Object item = itemIterator.next();
                        // Items are numbered from 1. The index < 0 check guards against the
                        // counter wrapping.
                        int number = index + 1;
                        if (index < 0) {
                            bw.n0();
                            throw null;
                        }
                        String itemText = (String) item;
                        Object rowSemantics = composer.P();
                        if (rowSemantics == empty) {
                            rowSemantics = new gz((byte) 16);
                            composer.m0(rowSemantics);
                        }
                        uw1 rowModifier = o03.b(modifierCompanion, true, (Function1) rowSemantics);
                        du2 rowPolicy = cu2.a(rowArrangement, a6.o, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.U);
                        zc2 rowLocals = composer.l();
                        uw1 rowMaterialized = au1.X(composer, rowModifier);
                        yz.c.getClass();
                        composer.g0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        wt2.w(setMeasurePolicy, composer, rowPolicy);
                        wt2.w(setLocals, composer, rowLocals);
                        kk2.p(rowKeyHash, composer, setCompositeKeyHash, composer, keyHashCallback);
                        wt2.w(setModifier, composer, rowMaterialized);
                        // Ordered lists show the item's number followed by a dot, so the third
                        // item reads "3.". Other lists show "•".
                        String marker = isOrdered ? number + "." : "\u2022";
                        wg0 stylesLocal = AppStyleLocals.styles;
                        xk3 markerStyle = ((AppStyles) composer.j(stylesLocal)).typography.j;
                        long markerColor = ((AppStyles) composer.j(stylesLocal)).colors.a;
                        uw1 markerWidth = h53.m(modifierCompanion, 26.0F);
                        uw1 markerSemantics;
                        // Only bullet markers get the semantics modifier built from gz(17).
                        // Numbered markers keep the plain modifier.
                        if (isOrdered) {
                            composer.c0(-1963735733);
                            composer.p(false);
                            markerSemantics = modifierCompanion;
                        } else {
                            composer.c0(-1963734982);
                            Object clearSemantics = composer.P();
                            if (clearSemantics == empty) {
                                clearSemantics = new gz((byte) 17);
                                composer.m0(clearSemantics);
                            }
                            markerSemantics = o03.a(modifierCompanion, (Function1) clearSemantics);
                            composer.p(false);
                        }
                        bk3.b(marker, markerWidth.d(markerSemantics), markerColor, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, markerStyle, composer, 0, 0, 131064);
                        jf itemContent = parseBold(itemText);
                        xk3 itemStyle = ((AppStyles) composer.j(stylesLocal)).typography.j;
                        bk3.c(itemContent, new uh1(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                                itemStyle, composer, 0, 0, 262140);
                        composer.p(true);
                        index = number;
                    }
                    m41.t(composer, false, true, false);
                }
            }
            composer.p(false);
            // columnCount is the length of the longest row. Rows of sizes 2, 3 and 1 give 3, and
            // no rows leave maxColumns null and columnCount 0.
            Iterator rowIterator = tableRows.iterator();
            if (rowIterator.hasNext()) {
                maxColumns = ((List) rowIterator.next()).size();
                while (rowIterator.hasNext()) {
                    Integer columns = ((List) rowIterator.next()).size();
                    if (((Comparable) maxColumns).compareTo((Object) columns) < 0) {
                        maxColumns = columns;
                    }
                }
            }
            int columnCount;
            if (maxColumns != null) {
                columnCount = maxColumns;
            } else {
                columnCount = 0;
            }
            // The table is drawn only when there are rows and the widest one has cells. It sits in
            // a box with horizontal scrolling from ta2.E and a clipped, bordered rounded shape of
            // 12 around renderTable.
            if (!tableRows.isEmpty() && columnCount > 0) {
                kk2.r(composer, -879567257, modifierCompanion, 12.0F, composer);
                uw1 scrollModifier = ta2.E(h53.d(modifierCompanion, 1.0F), ta2.B(composer), false);
                no topStart = a6.f;
                mu1 boxPolicy = fq.c(topStart, false);
                int tableKeyHash = Long.hashCode(composer.U);
                zc2 tableLocals = composer.l();
                uw1 tableModifier = au1.X(composer, scrollModifier);
                yz.c.getClass();
                composer.g0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                wt2.w(setMeasurePolicy, composer, boxPolicy);
                wt2.w(setLocals, composer, tableLocals);
                kk2.p(tableKeyHash, composer, setCompositeKeyHash, composer, keyHashCallback);
                wt2.w(setModifier, composer, tableModifier);
                uw1 clipped = au1.C(modifierCompanion, ut2.a(12.0F));
                extraColors.getClass();
                uw1 bordered = y14.e0(clipped, 1.0F, -38713280427982848L, ut2.a(12.0F));
                mu1 borderPolicy = fq.c(topStart, false);
                int borderKeyHash = Long.hashCode(composer.U);
                zc2 borderLocals = composer.l();
                uw1 borderModifier = au1.X(composer, bordered);
                composer.g0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                wt2.w(setMeasurePolicy, composer, borderPolicy);
                wt2.w(setLocals, composer, borderLocals);
                kk2.p(borderKeyHash, composer, setCompositeKeyHash, composer, keyHashCallback);
                wt2.w(setModifier, composer, borderModifier);
                renderTable(tableRows, columnCount, composer, 0);
                m41.t(composer, true, true, false);
            } else {
                composer.c0(-879237634);
                composer.p(false);
            }
            // The links section and its heading (db3.p) appear only when the block has links.
            if (!links.isEmpty()) {
                composer.c0(-879159173);
                bw.s(yt2.E((StringResource) db3.p.getValue(), composer, 0), h5.c0(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                        composer, 48, 0);
                ni linkSpacingAlignment = new ni((byte) 2);
                zw linksPolicy = xw.a(new mj(8.0F, linkSpacingAlignment), startAlignment, composer, 6);
                int linksKeyHash = Long.hashCode(composer.U);
                zc2 linksLocals = composer.l();
                uw1 linksModifier = au1.X(composer, modifierCompanion);
                yz.c.getClass();
                composer.g0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                wt2.w(setMeasurePolicy, composer, linksPolicy);
                wt2.w(setLocals, composer, linksLocals);
                kk2.p(linksKeyHash, composer, setCompositeKeyHash, composer, keyHashCallback);
                wt2.w(setModifier, composer, linksModifier);
                composer.c0(-2126604062);
                for (LinkItem link : (List<LinkItem>) links) {
                    uw1 cardShape = au1.C(h53.d(modifierCompanion, 1.0F), ut2.a(10.0F));
                    wg0 stylesLocal = AppStyleLocals.styles;
                    uw1 cardBackground = h5.p(cardShape, ((AppStyles) composer.j(stylesLocal)).colors.p, y14.p);
                    String url = link.url;
                    uw1 clickModifier;
                    // Only links with a url become clickable. The click callback binds
                    // onLinkClicked to the link and is rebuilt when onLinkClicked carries its
                    // higher flag (32) or the link reports a change.
                    if (url != null) {
                        composer.c0(-1013223459);
                        boolean clickChanged = (dirty & 0x70) == 32 | composer.h(link);
                        Object clickCallback = composer.P();
                        if (clickChanged || clickCallback == empty) {
                            clickCallback = new LinkClickCallback(onLinkClicked, link, (byte) 0);
                            composer.m0(clickCallback);
                        }
                        clickModifier = r10.O(modifierCompanion, false, 0, null, (Function0) clickCallback, composer, 7);
                        composer.p(false);
                    } else {
                        composer.c0(-1013222329);
                        composer.p(false);
                        clickModifier = modifierCompanion;
                    }
                    uw1 cardModifier = h5.Y(h53.g(cardBackground.d(clickModifier), 48.0F), 12.0F);
                    du2 cardRowPolicy = cu2.a(rowArrangement, a6.p, composer, 48);
                    int cardKeyHash = Long.hashCode(composer.U);
                    zc2 cardLocals = composer.l();
                    uw1 cardMaterialized = au1.X(composer, cardModifier);
                    yz.c.getClass();
                    composer.g0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    wt2.w(setMeasurePolicy, composer, cardRowPolicy);
                    wt2.w(setLocals, composer, cardLocals);
                    kk2.p(cardKeyHash, composer, setCompositeKeyHash, composer, keyHashCallback);
                    wt2.w(setModifier, composer, cardMaterialized);
                    boolean showIcon;
                    // The leading icon appears only when the link has a url and the opener from
                    // LinkOpeners.local has showIcon set.
                    if (url != null) {
                        composer.c0(789123594);
                        showIcon = ((LinkOpener) composer.j(LinkOpeners.local)).showIcon;
                        composer.p(false);
                    } else {
                        composer.c0(-1306971125);
                        composer.p(false);
                        showIcon = false;
                    }
                    if (showIcon) {
                        composer.c0(-1306959371);
                        z41 icon = dl3.x;
                        long iconTint = ((AppStyles) composer.j(stylesLocal)).colors.a;
                        k41.a(icon, null, h53.i(modifierCompanion, 20.0F), iconTint, composer, 432);
                        uu2.b(composer, h53.m(modifierCompanion, 10.0F));
                    } else {
                        composer.c0(-1306826753);
                    }
                    composer.p(false);
                    uh1 weight = new uh1(1.0F, true);
                    zw textColumnPolicy = xw.a(a9.e, startAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.U);
                    zc2 textLocals = composer.l();
                    uw1 textModifier = au1.X(composer, weight);
                    composer.g0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    wt2.w(setMeasurePolicy, composer, textColumnPolicy);
                    wt2.w(setLocals, composer, textLocals);
                    kk2.p(textKeyHash, composer, setCompositeKeyHash, composer, keyHashCallback);
                    wt2.w(setModifier, composer, textModifier);
                    String linkTitle = link.title;
                    xk3 linkTitleStyle = ((AppStyles) composer.j(stylesLocal)).typography.j;
                    bk3.b(linkTitle, null, 0L, 0L, null, iu0.k, 0L, null, null, 0L, 0, false, 0, 0, linkTitleStyle,
                            composer, 1572864, 0, 131006);
                    String linkSubtitle = link.subtitle;
                    xk3 linkSubtitleStyle = ((AppStyles) composer.j(stylesLocal)).typography.l;
                    bk3.b(linkSubtitle, null, ((AppStyles) composer.j(stylesLocal)).colors.s, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, linkSubtitleStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    // The trailing open button also needs a url. OpenLinkCallback binds the opener
                    // to the link and is rebuilt when either reports a change.
                    if (url != null) {
                        composer.c0(-1306385251);
                        LinkOpener opener = (LinkOpener) composer.j(LinkOpeners.local);
                        z41 openIcon = dl3.R;
                        String openDescription = yt2.E((StringResource) qb3.b.getValue(), composer, 0);
                        boolean openChanged = composer.h(opener) | composer.h(link);
                        Object openCallback = composer.P();
                        if (openChanged || openCallback == empty) {
                            openCallback = new OpenLinkCallback(opener, link, (byte) 0);
                            composer.m0(openCallback);
                        }
                        LinkOpeners.iconButton(openIcon, openDescription, 32.0F, false, false, (Function0) openCallback,
                                composer, 3456, 16);
                    } else {
                        composer.c0(-1306229569);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                m41.t(composer, false, true, false);
            } else {
                composer.c0(-877772450);
                composer.p(false);
            }
            uu2.b(composer, h53.f(modifierCompanion, 24.0F));
        } else {
            composer.V();
        }
        ko2 scope = composer.t();
        if (scope != null) {
            // MarkdownRecompose receives the block, the callback and the caller's changed value.
            scope.d = new MarkdownRecompose(markdownBlock, onLinkClicked, changed, (byte) 5);
        }
    }

    /**
     * A lesson whose content is null only schedules onBack and draws nothing. Otherwise the page
     * shows a top bar and a width-limited scrolling column. The column holds a subtitle, the
     * markdown content through renderMarkdown, and optional continue and share buttons.
     */
    public static final void renderLessonDetail(ContentItem entry, Group lesson, int index,
            Function1 onLinkClicked, SupportHelper shareAction, Function0 onContinue, Function0 onBack, Composer composer, int changed) {
        entry.getClass();
        lesson.getClass();
        onLinkClicked.getClass();
        onBack.getClass();
        composer.e0(1409381784);
        // The fields run in order entry 4/2, lesson 32/16, index 256/128, onLinkClicked 2048/1024,
        // shareAction 16384/8192, onContinue 131072/65536 and onBack 1048576/524288.
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.f(lesson) ? 32 : 16)
                | (composer.d(index) ? 256 : 128) | (composer.h(onLinkClicked) ? 2048 : 1024)
                | (composer.f(shareAction) ? 16384 : 8192) | (composer.h(onContinue) ? 131072 : 65536)
                | (composer.h(onBack) ? 1048576 : 524288);
        int trueFlag = 1;
        ko2 scope;
        EntryDetailRecompose recompose;
        // 0x92493 is 599187, one above 599186. Its bits are bit 0 plus the lower flag of each of
        // the seven fields, so the body is skipped only when no argument reports a change.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            r10.q(true, onBack, composer, dirty >> 15 & 0x70 | 6);
            Grammar content = lesson.content;
            oy3 empty = f00.a;
            if (content == null) {
                // Without content the screen closes itself
                composer.c0(-707180412);
                // BackEffect is rebuilt only when onBack carries its higher flag (1048576). It
                // runs through EffectUtils.g with vq3.a.
                int backChanged = (dirty & 0x380000) != 1048576 ? 0 : trueFlag;
                Object backEffect = composer.P();
                if (backChanged != 0 || backEffect == empty) {
                    backEffect = new BackEffect(onBack, null, (byte) 3);
                    composer.m0(backEffect);
                }
                EffectUtils.g((Function2) backEffect, composer, vq3.a);
                composer.p(false);
                // This branch returns early and so never reaches the restart code at the end. It
                // registers its own EntryDetailRecompose (byte 0) with the same arguments instead.
                scope = composer.t();
                if (scope != null) {
                    recompose = new EntryDetailRecompose(entry, lesson, index, onLinkClicked, shareAction, onContinue,
                            onBack, changed, (byte) 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            composer.c0(-707113142);
            composer.p(false);
            vp0 fillMaxSize = h53.c;
            kj topArrangement = a9.e;
            lo startAlignment = a6.r;
            zw columnPolicy = xw.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            zc2 localMap = composer.l();
            uw1 modifier = au1.X(composer, fillMaxSize);
            yz.c.getClass();
            composer.g0();
            boolean inserting = composer.T;
            i01 nodeFactory = ag1.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            l9 setMeasurePolicy = a6.F;
            wt2.w(setMeasurePolicy, composer, columnPolicy);
            l9 setLocals = a6.E;
            wt2.w(setLocals, composer, localMap);
            Integer keyHashBoxed = keyHash;
            l9 setCompositeKeyHash = a6.G;
            wt2.w(setCompositeKeyHash, composer, keyHashBoxed);
            gz keyHashCallback = a6.H;
            wt2.q(composer, keyHashCallback);
            l9 setModifier = a6.D;
            wt2.w(setModifier, composer, modifier);
            r10.k(yt2.E((StringResource) db3.n.getValue(), composer, 0), null,
                    ComposableLambdas.composableLambda(1571362037, new BackButtonContent(onBack, (byte) 1), composer), null, composer, 3120);
            uw1 scrollModifier = ta2.E(fillMaxSize, ta2.B(composer), true);
            zw scrollPolicy = xw.a(topArrangement, a6.s, composer, 48);
            int scrollKeyHash = Long.hashCode(composer.U);
            zc2 scrollLocals = composer.l();
            uw1 scrollMaterialized = au1.X(composer, scrollModifier);
            composer.g0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            wt2.w(setMeasurePolicy, composer, scrollPolicy);
            wt2.w(setLocals, composer, scrollLocals);
            kk2.p(scrollKeyHash, composer, setCompositeKeyHash, composer, keyHashCallback);
            wt2.w(setModifier, composer, scrollMaterialized);
            rw1 modifierCompanion = rw1.a;
            uw1 widthModifier = h53.d(h53.o(modifierCompanion, 600.0F, 1), 1.0F);
            WeakHashMap insetsCache = cy3.w;
            View view = (View) composer.j(b9.f);
            cy3 insets = rt2.r(view);
            boolean insetsChanged = composer.h(insets) | composer.h(view);
            Object effect = composer.P();
            EffectUtils.e(insets, (Function1) (insetsChanged || effect == empty ? m41.h(insets, view, composer) : effect), composer);
            sq3 navigationInsets = insets.l;
            uw1 contentModifier = h5.Y(v91.O(widthModifier, new ho1(navigationInsets, 47)), 16.0F);
            zw contentPolicy = xw.a(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.U);
            zc2 contentLocals = composer.l();
            uw1 contentMaterialized = au1.X(composer, contentModifier);
            composer.g0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            wt2.w(setMeasurePolicy, composer, contentPolicy);
            wt2.w(setLocals, composer, contentLocals);
            kk2.p(contentKeyHash, composer, setCompositeKeyHash, composer, keyHashCallback);
            wt2.w(setModifier, composer, contentMaterialized);
            // The index is formatted into the dc3.S resource and followed by " · ", the category,
            // a space and the title for the current language. With index 3, category "A1" and
            // title "Articles", that gives the formatted resource for 3, then " · A1 Articles".
            String subtitle = yt2.F((StringResource) dc3.S.getValue(), new Object[]{index}, composer) + " \u00b7 "
                    + lesson.category + " " + lesson.localizedTitle(bw.q0(composer));
            wg0 stylesLocal = AppStyleLocals.styles;
            xk3 subtitleStyle = ((AppStyles) composer.j(stylesLocal)).typography.m;
            bk3.b(subtitle, null, ((AppStyles) composer.j(stylesLocal)).colors.s, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            MarkdownBlocksCompanion markdownCompanion = MarkdownBlocks.Companion;
            // onLinkClicked's flags sit in bits 10–11. Shifting right by 6 moves them to bits 4–5,
            // the field renderMarkdown checks for its second argument, so it can skip its own
            // check.
            renderMarkdown(content, onLinkClicked, composer, dirty >> 6 & 0x70);
            // The continue button appears only when onContinue is given. Shifting right by 12
            // moves onContinue's flags from bits 16–17 to bits 4–5 for r10.j's second argument.
            if (onContinue != null) {
                kk2.r(composer, -1041148252, modifierCompanion, 16.0F, composer);
                String continueLabel = yt2.E((StringResource) db3.o.getValue(), composer, 0);
                long containerColor = ((AppStyles) composer.j(stylesLocal)).colors.a;
                long contentColor = ((AppStyles) composer.j(stylesLocal)).colors.b;
                r10.j(continueLabel, onContinue, h53.d(modifierCompanion, 1.0F), containerColor, contentColor, null,
                        false, 0.0F, composer, dirty >> 12 & 0x70 | 0x180, 224);
                composer.p(false);
            } else {
                composer.c0(-1040836888);
                composer.p(false);
            }
            // The share button needs a non-null shareAction. Its six label strings are resolved on
            // each pass, and together with the entry, lesson, language and label they are captured
            // in StatefulTask.
            if (shareAction != null) {
                composer.c0(-1040692056);
                Labels texts = new Labels(yt2.E((StringResource) dc3.G0.getValue(), composer, 0),
                        yt2.E((StringResource) dc3.H0.getValue(), composer, 0), yt2.E((StringResource) dc3.E0.getValue(), composer, 0),
                        yt2.E((StringResource) dc3.F0.getValue(), composer, 0), yt2.E((StringResource) dc3.C0.getValue(), composer, 0),
                        yt2.E((StringResource) dc3.D0.getValue(), composer, 0));
                String shareLabel = yt2.E((StringResource) dc3.B0.getValue(), composer, 0);
                String language = bw.q0(composer);
                uu2.b(composer, h53.f(modifierCompanion, 10.0F));
                long accent = ((TfExtraColors) composer.j(LocalAppColors.extraColors)).accent;
                long shareContentColor = ((AppStyles) composer.j(stylesLocal)).colors.q;
                uw1 fullWidth = h53.d(modifierCompanion, 1.0F);
                // The handler is rebuilt when shareAction (16384), entry (4) or lesson (32)
                // carries its higher flag, or when the language, texts or label check reports a
                // change.
                boolean shareChanged = (dirty & 0xe000) == 16384 | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                        | composer.f(language) | composer.h(texts) | composer.f(shareLabel);
                Object shareCallback = composer.P();
                if (shareChanged || shareCallback == empty) {
                    StatefulTask handler = new StatefulTask(shareAction, entry, lesson, language, texts,
                            shareLabel);
                    composer.m0(handler);
                    shareCallback = handler;
                }
                r10.j(shareLabel, (Function0) shareCallback, fullWidth, accent, shareContentColor, null, false, 0.0F,
                        composer, 384, 224);
                composer.p(false);
            } else {
                composer.c0(-1039861752);
                composer.p(false);
            }
            m41.t(composer, true, true, true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        recompose = new EntryDetailRecompose(entry, lesson, index, onLinkClicked, shareAction, onContinue, onBack,
                changed, (byte) 1);
        scope.d = recompose;
    }

    /** renderTable under the name its restart lambda ListConsumer calls it by. */
    public static final void renderChipRows(List rows, int columnCount, Composer composer, int changed) {
        // Passes every argument to renderTable unchanged.
        renderTable(rows, columnCount, composer, changed);
    }

    /**
     * The table is a single node whose measure policy is GridMeasurePolicy for the column count
     * and rows. Each cell is added as a box child, row by row and columnCount per row. Row 0 is
     * the header.
     */
    public static final void renderTable(List rows, int columnCount, Composer composer, int changed) {
        l9 setModifier = a6.D;
        gz keyHashCallback = a6.H;
        l9 setCompositeKeyHash = a6.G;
        l9 setLocals = a6.E;
        l9 setMeasurePolicy = a6.F;
        composer.e0(2115364156);
        int dirty = changed | (composer.f(rows) ? 4 : 2) | (composer.d(columnCount) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // With no columns or no rows nothing is drawn. A ListConsumer (byte 0) is still
            // registered so the method can run again once the inputs change.
            if (columnCount <= 0 || rows.isEmpty()) {
                ko2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ListConsumer(rows, columnCount, changed, (byte) 0);
                    return;
                }
                return;
            }
            TfExtraColors extraColors = (TfExtraColors) composer.j(LocalAppColors.extraColors);
            wg0 stylesLocal = AppStyleLocals.styles;
            long cellColor = ((AppStyles) composer.j(stylesLocal)).colors.c;
            // The header uses colors.c. Data rows alternate between the accent colour passed
            // through jw.b with 0.35 and colors.p.
            long evenRowColor = jw.b(0.35F, extraColors.accent);
            long oddRowColor = ((AppStyles) composer.j(stylesLocal)).colors.p;
            // The policy is rebuilt when columnCount carries 32 or rows carries 4, the higher flag
            // of each field.
            int policyChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object policy = composer.P();
            if (policyChanged != 0 || policy == f00.a) {
                policy = new GridMeasurePolicy(columnCount, rows);
                composer.m0(policy);
            }
            BorderModifier tablePolicy = (BorderModifier) policy;
            int keyHash = Long.hashCode(composer.U);
            zc2 localMap = composer.l();
            rw1 modifierCompanion = rw1.a;
            uw1 modifier = au1.X(composer, modifierCompanion);
            yz.c.getClass();
            composer.g0();
            boolean inserting = composer.T;
            i01 nodeFactory = ag1.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            wt2.w(setMeasurePolicy, composer, tablePolicy);
            wt2.w(setLocals, composer, localMap);
            kk2.p(keyHash, composer, setCompositeKeyHash, composer, keyHashCallback);
            wt2.w(setModifier, composer, modifier);
            composer.c0(-1133737512);
            Iterator rowIterator = rows.iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object next = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    bw.n0();
                    throw null;
                }
                List cells = (List) next;
                composer.c0(-1133736193);
                int column = 0;
                while (column < columnCount) {
                    // The header row keeps its colour; the other rows alternate
                    long savedColor;
                    if (rowIndex == 0) {
                        savedColor = cellColor;
                    } else {
                        // Parity picks the colour for data rows. Row 1 gets oddRowColor, row 2
                        // evenRowColor, row 3 oddRowColor again.
                        int parity = rowIndex % 2;
                        savedColor = cellColor;
                        if (parity == 0) {
                            cellColor = evenRowColor;
                        } else {
                            cellColor = oddRowColor;
                        }
                    }
                    uw1 cellModifier = h5.Z(h5.p(modifierCompanion, cellColor, y14.p), 12.0F, 10.0F);
                    mu1 cellPolicy = fq.c(a6.f, false);
                    int cellKeyHash = Long.hashCode(composer.U);
                    zc2 cellLocals = composer.l();
                    uw1 cellMaterialized = au1.X(composer, cellModifier);
                    yz.c.getClass();
                    composer.g0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    wt2.w(setMeasurePolicy, composer, cellPolicy);
                    wt2.w(setLocals, composer, cellLocals);
                    kk2.p(cellKeyHash, composer, setCompositeKeyHash, composer, keyHashCallback);
                    wt2.w(setModifier, composer, cellMaterialized);
                    // A row shorter than columnCount is padded with empty cells, so a row ["a"] in
                    // a three-column table gives "a", "", "". Extra cells beyond columnCount are
                    // not drawn.
                    jf cellText = parseBold((String) (column >= 0 && column < cells.size() ? cells.get(column) : ""));
                    wg0 cellStylesLocal = AppStyleLocals.styles;
                    xk3 cellStyle = ((AppStyles) composer.j(cellStylesLocal)).typography.k;
                    iu0 weight;
                    long textColor;
                    // Header cells use weight iu0.l and colors.d. Data cells use iu0.i and
                    // colors.q.
                    if (rowIndex == 0) {
                        weight = iu0.l;
                        composer.c0(60597718);
                        textColor = ((AppStyles) composer.j(cellStylesLocal)).colors.d;
                        composer.p(false);
                    } else {
                        weight = iu0.i;
                        composer.c0(60599309);
                        textColor = ((AppStyles) composer.j(cellStylesLocal)).colors.q;
                        composer.p(false);
                    }
                    bk3.c(cellText, null, textColor, 0L, weight, 0L, 0L, 0, false, 0, 0, null, null, cellStyle,
                            composer, 0, 0, 262074);
                    composer.p(true);
                    column++;
                    // cellColor goes back to the header colour after each cell, so the colour
                    // choice for the next cell starts from the same value.
                    cellColor = savedColor;
                }
                composer.p(false);
                rowIndex = nextRowIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        ko2 scope = composer.t();
        if (scope != null) {
            // ListConsumer (byte 1) receives the rows, column count and the caller's changed
            // value.
            scope.d = new ListConsumer(rows, columnCount, changed, (byte) 1);
        }
    }

    /**
     * Draws a word's phonetic text between slashes in colors.s, with a formatted db3.p0
     * description as its semantics. Bit 4 of defaults replaces the style with typography.l.
     * Nothing is drawn when the defaultStyle value is false or the phonetic text is null or
     * matches rc3.e0.
     */
    public static final void renderPhonetic(String phonetic, uw1 modifier, xk3 style, Composer composer, int changed,
            int defaults) {
        composer.e0(1854194581);
        // ORing 0x30 sets both bits of the modifier field, so the modifier never gets a check of
        // its own. Only phonetic and, further down, style are checked.
        int dirty = ((changed & 6) == 0 ? (composer.f(phonetic) ? 4 : 2) | changed : changed) | 0x30;
        xk3 textStyle;
        if ((changed & 0x180) == 0) {
            int styleFlag;
            // A defaulted style records the lower flag 128 without a check, because its value is
            // replaced further down.
            if ((defaults & 4) == 0) {
                textStyle = style;
                if (composer.f(style)) {
                    styleFlag = 256;
                } else {
                    styleFlag = 128;
                }
            } else {
                textStyle = style;
                styleFlag = 128;
            }
            dirty |= styleFlag;
        } else {
            textStyle = style;
        }
        uw1 textModifier;
        ko2 scope;
        ProxyCall recompose;
        // 0x93 is 147, one more than 146, covering bit 0 and the lower flags of the first three
        // fields.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            // On this path the given modifier is kept and a defaulted style loses its flags
            // (0x380). On the other path a defaulted style becomes typography.l, and textModifier
            // is rw1.a whatever modifier was passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                textModifier = modifier;
            } else {
                int styleDefault = defaults & 4;
                rw1 modifierCompanion = rw1.a;
                if (styleDefault != 0) {
                    textStyle = ((AppStyles) composer.j(AppStyleLocals.styles)).typography.l;
                    dirty &= ~0x380;
                }
                textModifier = modifierCompanion;
            }
            composer.q();
            // The restart registered here (byte 0) keeps the method able to draw the line later,
            // once the flag, the text or the blank state changes.
            if (!(Boolean) composer.j(DictionaryUi.defaultStyle) || phonetic == null || rc3.e0(phonetic)) {
                scope = composer.t();
                if (scope != null) {
                    recompose = new ProxyCall(phonetic, textModifier, textStyle, changed, defaults, (byte) 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            String description = yt2.F((StringResource) db3.p0.getValue(), new Object[]{phonetic}, composer);
            String display = m41.n("/", phonetic, "/");
            long color = ((AppStyles) composer.j(AppStyleLocals.styles)).colors.s;
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.P();
            // The semantics lambda is rebuilt only when the formatted description text reports a
            // change.
            if (descriptionChanged || semantics == f00.a) {
                semantics = new DescriptionSemantics(description, (byte) 6);
                composer.m0(semantics);
            }
            // Shifting left by 15 moves the style flags from bits 7–8 to bits 22–23 of bk3.b's
            // second flag word, where its text-style argument's flags go.
            bk3.b(display, o03.b(textModifier, false, (Function1) semantics), color, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 0, dirty << 15 & 0x1c00000, 131064);
        } else {
            composer.V();
            textModifier = modifier;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        recompose = new ProxyCall(phonetic, textModifier, textStyle, changed, defaults, (byte) 1);
        scope.d = recompose;
    }

    /**
     * Without a tag for the word, the candidate's text is drawn plainly. With a tag, the tag label
     * in its colour and bold is followed by a space and the display text. That label carries a
     * content description from tagDescription. Bit 8 of defaults replaces the colour and bit 16
     * replaces the modifier.
     */
    public static final void renderCandidateLabel(ContentItem entry, Candidate candidate, xk3 style, long color,
            uw1 modifier, Composer composer, int changed, int defaults) {
        entry.getClass();
        style.getClass();
        composer.e0(1918885103);
        int dirty;
        // The entry and candidate fields follow the same rule as in renderMarkdown. A caller-set
        // field is kept, and otherwise bit 3 (entry) or bit 6 (candidate) of changed chooses
        // composer.h over composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(entry) : composer.h(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(candidate) : composer.h(candidate)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        // Defaulted arguments get both flag bits, 0xc00 for colour and 0x6000 for modifier, with
        // no check. renderWordSheet passes defaults 24, which is 8 + 16, so both its colour and
        // its modifier are replaced.
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        uw1 textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            textModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            textModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            textModifier = modifier;
        }
        boolean trueFlag = true;
        ko2 scope;
        DispatchInvoker recompose;
        // 0x2493 is 9363, one above 9362. It is bit 0 plus the lower flags of the five argument
        // fields.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (colorDefault != 0) {
                color = h5.e(0.0F, 0.0F, 0.0F, 0.0F, sw.u);
            }
            if (modifierDefault != 0) {
                textModifier = rw1.a;
            }
            Color tag = EntryTextUtils.tagOf(entry, candidate);
            if (tag == null) {
                composer.c0(-508405901);
                // The flags are moved into bk3.b's slots. Shifting right by 9 moves the modifier
                // from bits 13–14 to bits 4–5, shifting right by 3 moves the colour from bits
                // 10–11 to bits 7–8, and shifting left by 15 moves the style to bits 22–23.
                bk3.b(candidate.text, textModifier, color, 0L, null, iu0.k, 0L, null, null, 0L, 0, false, 0, 0, style,
                        composer, dirty >> 9 & 0x70 | 0x180000 | dirty >> 3 & 0x380, dirty << 15 & 0x1c00000, 131000);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    // This return skips the restart code at the end, so the plain-text path
                    // registers its own DispatchInvoker (byte 0).
                    recompose = new DispatchInvoker(entry, candidate, style, color, textModifier, changed,
                            defaults, (byte) 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            composer.c0(-508282893);
            composer.p(false);
            long tagColor = tagColor(tag, composer);
            String description = tagDescription(tag, composer);
            gf builder = new gf();
            StringBuilder text = builder.e;
            // builder.d returns an index for the pushed style. The finally block passes it to
            // builder.c even if the append throws, so each styled run is closed before the next
            // one is opened.
            int tagStyleIndex = builder.d(new v73(tagColor, 0L, iu0.l, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530));
            StringBuilder appended;
            try {
                appended = text.append(tag.label);
            } finally {
                builder.c(tagStyleIndex);
            }
            StringBuilder separated = appended.append(" ");
            int wordStyleIndex = builder.d(new v73(0L, 0L, iu0.k, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65531));
            try {
                separated.append(EntryTextUtils.displayText(entry, candidate));
            } finally {
                builder.c(wordStyleIndex);
            }
            jf label = builder.e();
            // The semantics lambda is rebuilt when the candidate carries its higher flag 32 or
            // passes the composer.h check under bit 6, or when the description reports a change.
            boolean semanticsChanged = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(candidate))
                    ? false : trueFlag) | composer.f(description);
            Object semantics = composer.P();
            if (semanticsChanged || semantics == f00.a) {
                semantics = new CandidateSemantics(candidate, description, (byte) 14);
                composer.m0(semantics);
            }
            // Shifting left by 18 moves the style flags from bits 7–8 to bits 25–26 of bk3.c's
            // second flag word.
            bk3.c(label, o03.b(textModifier, false, (Function1) semantics), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    null, style, composer, 0, dirty << 18 & 0xe000000, 262140);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        recompose = new DispatchInvoker(entry, candidate, style, color, textModifier, changed, defaults,
                (byte) 1);
        scope.d = recompose;
    }

    /**
     * Picks one of three fixed colours by the tag's ordinal, each with a dark-theme and a
     * light-theme variant chosen by the dark flag of the extra colours. Any other ordinal reaches
     * fv2.z and the throw.
     */
    public static final long tagColor(Color tag, Composer composer) {
        tag.getClass();
        boolean isDark = ((TfExtraColors) composer.j(LocalAppColors.extraColors)).dark;
        int ordinal = tag.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    fv2.z(tag);
                    throw null;
                }
                if (isDark) {
                    return -45078284521701376L;
                }
                return -65730755023601664L;
            }
            if (isDark) {
                return -129149666590720L;
            }
            return -15729484497944576L;
        }
        if (isDark) {
            return -36674214639435776L;
        }
        return -63808130093416448L;
    }

    /**
     * Ordinal 0 resolves db3.f, 1 resolves db3.e and 2 resolves db3.g. Any other ordinal throws,
     * just as in tagColor, so the colour and the description cover the same three tags.
     */
    public static final String tagDescription(Color tag, Composer composer) {
        int ordinal = tag.ordinal();
        StringResource value;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    fv2.z(tag);
                    throw null;
                }
                value = (StringResource) db3.g.getValue();
            } else {
                value = (StringResource) db3.e.getValue();
            }
        } else {
            value = (StringResource) db3.f.getValue();
        }
        return yt2.E(value, composer, 0);
    }

    /**
     * The text is split into plain and bold segments, empty segments are dropped, and the rest is
     * appended to an annotated string with the bold runs in weight iu0.l. Markdown paragraphs,
     * headings, list items and table cells all go through this method.
     */
    public static final jf parseBold(String text) {
        gf builder = new gf();
        gp2 orderedPattern = MarkdownParser.orderedItemPattern;
        text.getClass();
        // Splits the text into plain and **bold** segments
        ArrayList segments = new ArrayList<>();
        int index = 0;
        int close;
        // Each pass takes open as the position rc3.c0 gives for "**" from start, and close for the
        // next "**" after open + 2, then continues two past close. With markers at 2 and 5 in "a
        // **b** c", the segments are "a " plain and "b" bold, followed by the rest " c" plain.
        for (int start = 0; start < text.length(); start = close + 2) {
            int open = rc3.c0(text, "**", start, false, 4);
            if (open < 0) {
                String rest = text.substring(start);
                Boolean isBold = Boolean.FALSE;
                segments.add(new la2(rest, isBold));
                break;
            }
            int boldStart = open + 2;
            close = rc3.c0(text, "**", boldStart, false, 4);
            // An opening "**" without a closing one leaves the rest of the text plain, asterisks
            // included. For example, "**x" stays literally "**x".
            if (close < 0) {
                String rest = text.substring(start);
                Boolean isBold = Boolean.FALSE;
                segments.add(new la2(rest, isBold));
                break;
            }
            if (open > start) {
                String plain = text.substring(start, open);
                Boolean isBold = Boolean.FALSE;
                segments.add(new la2(plain, isBold));
            }
            // An empty pair "****" adds no bold segment. Text directly between markers is bold
            // only when at least one character lies between them.
            if (close > boldStart) {
                String boldText = text.substring(boldStart, close);
                Boolean isBold = Boolean.TRUE;
                segments.add(new la2(boldText, isBold));
            }
        }
        // Empty segments, such as an empty rest when the text ends right after a closing "**", are
        // removed before building. An empty input yields an empty annotated string.
        ArrayList nonEmpty = new ArrayList<>();
        int size = segments.size();
        int position = 0;
        while (position < size) {
            Object segment = segments.get(position);
            position++;
            if (((CharSequence) ((la2) segment).e).length() > 0) {
                nonEmpty.add(segment);
            }
        }
        int nonEmptySize = nonEmpty.size();
        while (index < nonEmptySize) {
            Object segment = nonEmpty.get(index);
            index++;
            la2 pair = (la2) segment;
            String part = (String) pair.e;
            boolean bold = (Boolean) pair.f;
            StringBuilder out = builder.e;
            if (bold) {
                int styleIndex = builder.d(new v73(0L, 0L, iu0.l, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65531));
                try {
                    out.append(part);
                } finally {
                    builder.c(styleIndex);
                }
                continue;
            }
            out.append(part);
        }
        return builder.e();
    }

    /** renderCandidateLabel under the name the home word list's rows call it by. */
    public static final void entryTitle(ContentItem entry, Candidate candidate, xk3 style, long color, uw1 modifier,
            Composer composer, int changed, int defaults) {
        renderCandidateLabel(entry, candidate, style, color, modifier, composer, changed, defaults);
    }

    /** renderCandidateLabel under the name the topic list's rows call it by. */
    public static final void title(ContentItem entry, Candidate candidate, xk3 style, long color, uw1 modifier,
            Composer composer, int changed, int defaults) {
        renderCandidateLabel(entry, candidate, style, color, modifier, composer, changed, defaults);
    }

    /** renderCandidateLabel under the name its recompose thunk (DispatchInvoker) calls it by. */
    public static final void renderLabeledText(ContentItem entry, Candidate candidate, xk3 style, long color,
            Modifier2 modifier, Composer composer, int changed, int defaults) {
        // A null modifier stays null and a uw1 is used as it is. Any other Modifier2 is chained
        // onto rw1.a with then, so renderCandidateLabel always gets a uw1 or null.
        uw1 textModifier = modifier == null ? null : modifier instanceof uw1 ? (uw1) modifier : rw1.a.then(modifier);
        renderCandidateLabel(entry, candidate, style, color, textModifier, composer, changed, defaults);
    }

    /**
     * A word's tags as small chips in a row (the home word list); nothing for no tags. Mask bit 2
     * leaves the modifier empty, 4 the style the small label style.
     */
    public static final void tagList(List<String> tags, Modifier2 modifier, xk3 style, Composer composer, int changed,
            int defaults) {
        if (tags == null || tags.isEmpty()) {
            return;
        }
        // The base modifier is rw1.a when bit 2 of defaults is set or no modifier was passed.
        // Otherwise the caller's modifier is used.
        Modifier2 base = (defaults & 2) != 0 || modifier == null ? rw1.a : modifier;
        Layouts.layout(composer, cu2.a(new mj(4.0F, new ni((byte) 2)), a6.s, composer, 0), base, (c, ch) -> {
            for (String tag : tags) {
                // Bit 4 of defaults passes a null style, which chip replaces with
                // typography.labelSmall.
                chip(tag, (defaults & 4) != 0 ? null : style, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A word's level (A1, B2 ...) as one chip (the topic list); nothing when it has none. */
    public static final void levelBadge(String level, Modifier2 modifier, xk3 style, Composer composer, int changed,
            int defaults) {
        if (level == null || level.isEmpty()) {
            return;
        }
        // Same base-modifier rule as tagList. The single chip sits in a box aligned with a6.f.
        Modifier2 base = (defaults & 2) != 0 || modifier == null ? rw1.a : modifier;
        Layouts.layout(composer, fq.c(a6.f, false), base, (c, ch) -> {
            chip(level, (defaults & 4) != 0 ? null : style, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One chip: text on the surface-variant colour in a 6 dp rounded shape. */
    private static void chip(String text, xk3 style, Composer composer) {
        AppStyles styles = (AppStyles) composer.consume(AppStyleLocals.styles);
        // A null style falls back to typography.labelSmall. Both tagList and levelBadge pass null
        // when their defaults bit 4 is set.
        xk3 textStyle = style != null ? style : styles.typography.labelSmall;
        bk3.b(text, h5.Z(h5.p(rw1.a, styles.colors.surfaceVariant, ut2.a(6.0F)), 6.0F, 2.0F), styles.colors.onSurfaceVariant,
                0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 0, 0x1DFB8);
    }

    /** The label of a card state: mat_new, mat_learning, mat_young or mat_mastered. */
    public static final StringResource cardStateLabel(CardState state) {
        byte kind;
        switch (state) {
            case NEW:
                kind = 8;
                break;
            case LEARNING:
                kind = 4;
                break;
            case YOUNG:
                kind = 9;
                break;
            // Any state other than NEW, LEARNING and YOUNG, MASTERED included, resolves with kind
            // 5.
            default:
                kind = 5;
                break;
        }
        return (StringResource) new StringResourceFactory3(kind).invoke();
    }

    /**
     * A word's maturity as three dots, as many filled (primary colour) as the state is past NEW,
     * read out as mat_0 to mat_3.
     */
    public static final void maturityDots(CardState state, Composer composer, int changed) {
        // filled is the state's ordinal, so the state at ordinal 2 fills dots 0 and 1 with the
        // primary colour and leaves dot 2 surfaceVariant. Ordinal 0 fills none, and any ordinal of
        // 3 or more fills all three.
        int filled = state.ordinal();
        // The same filled count selects the StringResourceFactory3 kind for the description. The
        // row carries that description as its semantics, so the dots are read out as one phrase.
        String description = StringResolver.resolve(new StringResourceFactory3((byte) filled).invoke(), composer, 0);
        AppStyles styles = (AppStyles) composer.consume(AppStyleLocals.styles);
        Modifier2 row = o03.b(rw1.a, false, (Function1) receiver -> {
            ((SemanticsReceiver) receiver).setContentDescription(description);
            return kotlin.Unit.INSTANCE;
        });
        Layouts.layout(composer, cu2.a(new mj(3.0F, new ni((byte) 2)), a6.s, composer, 0), row, (c, ch) -> {
            for (int i = 0; i < 3; i++) {
                long color = i < filled ? styles.colors.primary : styles.colors.surfaceVariant;
                fq.a(h5.p(h53.i(rw1.a, 6.0F), color, ut2.a(3.0F)), (Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The dictionary's word sheet (a dialog): the word with its gender tag, its IPA, translation,
     * part of speech with its card's state, its example, the learner's note (edited in place,
     * onNoteChanged hears each change), a play button (onPlay gets the word) when it has audio, the
     * shadowing panel where a recorder is provided (RecordingsSheet.VOICE, the dictionary page's), the
     * learn button when onStart is given (the word has no card yet), and close (onDismiss).
     */
    public static final void renderWordSheet(ContentItem entry, Candidate candidate, Card card, int repeatedCandidateCount,
            String note, Function1 onPlay, Function1 onNoteChanged, Function0 onDismiss, Function0 onStart, Composer composer,
            int changed, int defaults) {
        // onDismiss is handed to au1.k as the dialog's first argument and to the close button at
        // the bottom, so both end the sheet the same way.
        au1.k(onDismiss, null, (c, ch) -> {
            Composer dialog = (Composer) c;
            AppStyles styles = (AppStyles) dialog.consume(AppStyleLocals.styles);
            Modifier2 surface = h5.Y(h5.p(SizeModifiers.fillWidth(rw1.a, 1.0F), styles.colors.surface, ut2.a(16.0F)), 20.0F);
            Layouts.layout(dialog, ColumnPolicies.columnMeasurePolicy(new mj(8.0F, new ni((byte) 2)), null, dialog, 0), surface,
                    (cc, cch) -> {
                Composer column = (Composer) cc;
                // defaults 24 sets the colour bit (8) and the modifier bit (16), so the 0L colour
                // and null modifier passed here are replaced inside renderCandidateLabel.
                renderCandidateLabel(entry, candidate, styles.typography.headlineSmall, 0L, null, column, 0, 24);
                // defaults 4 replaces the null style with typography.l. The line is skipped when
                // the candidate has no ipa.
                renderPhonetic(candidate.ipa, rw1.a, null, column, 0, 4);
                if (candidate.translation != null) {
                    bk3.b(candidate.translation, rw1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            styles.typography.bodyLarge, column, 0, 0, 0x1FFBE);
                }
                CardState state = FsrsAlgorithm.getCardState(card);
                String stateText = StringResolver.resolve(cardStateLabel(state), column, 0);
                // With a part of speech the line reads pos, then " · ", then the state label, so a
                // pos of "noun" gives "noun · " followed by the label. An empty or null pos shows
                // the state label alone.
                String details = candidate.pos == null || candidate.pos.isEmpty() ? stateText : candidate.pos + " \u00b7 " + stateText;
                bk3.b(details, rw1.a, styles.colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        styles.typography.bodySmall, column, 0, 0, 0x1FFBA);
                if (candidate.example != null && !candidate.example.isEmpty()) {
                    bk3.b(candidate.example, rw1.a, 0L, 0L, new bu0(1), null, 0L, null, null, 0L, 0, false, 0, 0,
                            styles.typography.bodyMedium, column, 0, 0, 0x1FFAE);
                    // The example translation is shown only under a non-empty example, never on
                    // its own.
                    if (candidate.exampleTranslation != null) {
                        bk3.b(candidate.exampleTranslation, rw1.a, styles.colors.mutedText, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, styles.typography.bodySmall, column, 0, 0, 0x1FFBA);
                    }
                }
                String noteLabel = StringResolver.resolve(new StringResourceSelector((byte) 13).invoke(), column, 0);
                String noteHint = StringResolver.resolve(new StringResourceSelector((byte) 15).invoke(), column, 0);
                bk3.b(noteLabel, rw1.a, styles.colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        styles.typography.labelText, column, 0, 0, 0x1FFBA);
                TextFields.basicTextField(note, onNoteChanged, SizeModifiers.fillWidth(rw1.a, 1.0F), true, null, null, null, false,
                        4, 1, null, null, null, null, (field, fc, fch) -> {
                            Composer fieldComposer = (Composer) fc;
                            // While the note is null or empty, the hint is drawn before the
                            // field's own content, which is invoked after it.
                            if (note == null || note.isEmpty()) {
                                bk3.b(noteHint, rw1.a, styles.colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, fieldComposer, 0, 0, 0x1FFFA);
                            }
                            ((Function2) field).invoke(fieldComposer, 0);
                            return kotlin.Unit.INSTANCE;
                        }, column, 0, 0, 0);
                // The play button appears only when the candidate has non-empty audio. onPlay
                // receives the whole candidate object.
                if (candidate.audio != null && !candidate.audio.isEmpty()) {
                    String play = StringResolver.resolve(new StringResourceSource3((byte) 13).invoke(), column, 0);
                    r10.j(play, () -> onPlay.invoke(candidate), SizeModifiers.fillWidth(rw1.a, 1.0F), styles.colors.secondaryContainer,
                            styles.colors.onSecondaryContainer, null, false, 0.0F, column, 0, 224);
                }
                // Called for every sheet with whatever recorder the RecordingsSheet.VOICE local
                // currently holds.
                RecordingsSheet.shadowing((VoiceRecorder) column.consume(RecordingsSheet.VOICE), entry, candidate, column);
                // The learn button exists only when onStart is non-null. renderEntryList leaves
                // onStart null for words that already have a card.
                if (onStart != null) {
                    String learn = StringResolver.resolve(new StringResourceSource5((byte) 20).invoke(), column, 0);
                    r10.j(learn, onStart, SizeModifiers.fillWidth(rw1.a, 1.0F), styles.colors.primary, styles.colors.onPrimary,
                            null, false, 0.0F, column, 0, 224);
                }
                String close = StringResolver.resolve(new StringResourceFactory7((byte) 17).invoke(), column, 0);
                r10.j(close, onDismiss, SizeModifiers.fillWidth(rw1.a, 1.0F), styles.colors.surfaceVariant,
                        styles.colors.onSurfaceVariant, null, false, 0.0F, column, 0, 224);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
    }
}

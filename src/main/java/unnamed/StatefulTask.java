/*
 * Zero-argument action whose invoke runs one of nine behaviours, picked by the state byte. It
 * reuses six untyped slots (owner, name, context, stateA, stateB, source), and what each slot
 * holds depends on that byte. Each typed constructor fixes the byte and maps its arguments into
 * the slots; the seven-argument constructor accepts any byte and is the only way to reach states
 * 0, 1, 2 and 7. invoke casts the slots to the types its branch expects, so a slot filled with
 * another type fails with ClassCastException when run. The behaviours include recording answers in
 * Flags state, relaunching a value-update job, and building and sending a PDF worksheet.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class StatefulTask implements Function0 {
    /**
     * Selects the branch in invoke. The typed constructors store 3, 4, 5, 6 or 8, and the generic
     * constructor stores any byte.
     */
    public final byte state;
    public final Object owner;
    public final Object name;
    public final Object context;
    public final Object stateA;
    public final Object stateB;
    public final Object source;

    /**
     * Builds state 8, which invoke handles in its default branch, reading each slot back with that
     * branch's casts.
     */
    public StatefulTask(ScreenController screenController, StyleLocalState scopeHolder, String string, Flags flags, Flags flags2, Flags flags3) {
        state = 8;
        owner = screenController;
        this.source = scopeHolder;
        this.name = string;
        this.stateA = flags;
        this.stateB = flags2;
        this.context = flags3;
    }

    @Override
    public final Object invoke() {
        // All slots are copied to locals up front and each branch casts the ones it uses. i starts
        // at 1 for the restart decision in branch 2.
        byte state = this.state;
        int i = 1;
        Object object = this.name;
        Unit unitValue = Unit.INSTANCE;
        Object obj = this.context;
        Object obj2 = this.stateB;
        Object obj3 = this.stateA;
        Object obj4 = this.source;
        Object obj5 = this.owner;
        switch (state) {
            case 0:
                List list = (List) obj5;
                BackwardItem backwardItem = (BackwardItem) object;
                ContentItem contentItem = (ContentItem) obj;
                Flags flags = (Flags) obj3;
                Flags flags2 = (Flags) obj2;
                StyleLocalState scopeHolder = (StyleLocalState) obj4;
                // The Boolean in flags makes this branch run once: after it is set to TRUE, later
                // invocations return without touching state.
                if (!((Boolean) flags.getValue()).booleanValue()) {
                    flags.setValue(Boolean.TRUE);
                    // Appends 1 when SearchFilters.isCorrect accepts the item for the content
                    // language, and 0 otherwise, to the list parsed from flags2. The joined list
                    // is then stored back in flags2.
                    ArrayList arrayList = CollectionUtils.appendItem(ChoiceListComponents.parseIndexList((String) flags2.getValue()), SearchFilters.isCorrect(list, backwardItem, contentItem.language) ? 1 : 0);
                    Criteria criteria = SearchFilters.BOLD_PATTERN;
                    flags2.setValue(ChoiceListComponents.joinWithComma(arrayList));
                    // The first step of backwardItem, when not null, is passed to scopeHolder.a
                    // together with FALSE.
                    Object step = CollectionUtils.firstOf(backwardItem.steps);
                    String navRoute = (String) step;
                    if (navRoute != null) {
                        scopeHolder.a.invoke(navRoute, Boolean.FALSE);
                    }
                }
                return unitValue;
            // Reachable only through the generic constructor; forwards the slots to
            // ScreenRenderer.render, changed only by the casts.
            case 1:
                ((ScreenRenderer) obj5).render((Function0) object, (WindowFlags) obj, (String) obj3, (hf1) obj2, (sa0) obj4);
                return unitValue;

            case 2:
                DelegatedValue delegatedValue = (DelegatedValue) obj5;
                Request request = (Request) obj;
                Transformer2 transformer2 = (Transformer2) obj3;
                String string2 = (String) obj4;
                StateSnapshot stateSnapshot = delegatedValue.state;
                // The snapshot counts as unchanged only if its request is the same object and its
                // label equals the current label. currentKey is then 0, and 1 otherwise.
                int currentKey = (stateSnapshot.request == request) && Equality.areEqual(stateSnapshot.label, string2) ? 0 : 1;
                if (currentKey != 0) {
                    Object snapshotValue = delegatedValue.state.snapshotValue();
                    // On a change the snapshot is replaced. The new one keeps the current snapshot
                    // value and takes the new request, the stateB value and the label.
                    delegatedValue.state = new StateSnapshot(snapshotValue, request, obj2, string2);
                }
                // i stays 1 when the target differs from the current value; when they are equal it
                // becomes currentKey. So an equal target with an unchanged snapshot gives 0, and
                // nothing is cancelled or launched.
                if (object.equals(delegatedValue.getValue())) {
                    i = currentKey;
                }
                // An OffsetTransform whose key differs from a non-null stateB value is rebuilt
                // with the same two offsets and that value as its key. Other transformers are used
                // as given.
                if (obj2 != null && (transformer2 instanceof OffsetTransform)) {
                    OffsetTransform offsetTransform = (OffsetTransform) transformer2;
                    if (!Equality.areEqual(offsetTransform.key, obj2)) {
                        float f = offsetTransform.first;
                        float f2 = offsetTransform.second;
                        transformer2 = new OffsetTransform(f, f2, obj2);
                    }
                }
                if (i != 0) {
                    // Any running job is cancelled first, so the old updater does not run beside a
                    // new one. If the value already equals the target, the job is cancelled and no
                    // new one is started.
                    Job job = delegatedValue.binding;
                    if (job != null) {
                        job.cancel(null);
                    }
                    if (!Equality.areEqual(delegatedValue.getValue(), object)) {
                        // The launched ValueUpdater carries the target and the transformer, which
                        // may have been rebuilt. Its Job is kept in binding for the next cancel.
                        delegatedValue.binding = StringUtilKt.launch(delegatedValue.scope, null, new ValueUpdater(delegatedValue, object, transformer2, null, (byte) 5), 1);
                    }
                }
                return unitValue;
            case 3:
                SupportHelper supportHelper = (SupportHelper) obj5;
                ContentItem contentItem2 = (ContentItem) obj;
                Group group = (Group) object;
                String string3 = (String) obj3;
                Labels labels = (Labels) obj2;
                String string4 = (String) obj4;
                // These getClass calls act as null checks: a null content item, group or string
                // throws NullPointerException before any work is done.
                contentItem2.getClass();
                group.getClass();
                string3.getClass();
                ArrayList arrayList2 = new ArrayList();
                // The worksheet opens with a title joined from the content item's displayName and
                // the labels prefix, followed by the group's displayName joined with its level.
                arrayList2.add(new PdfLine(ListHashing.join(contentItem2.displayName(string3), " ", labels.prefix), 18.0f, true, 0.0f, 0.0f, 24));
                arrayList2.add(new PdfLine(ListHashing.wrap(group.displayName(string3), " · ", group.level), 13.0f, false, 2.0f, 0.0f, 20));
                ArrayList words = new ArrayList();
                // Words from all lessons are collected, made distinct and looked up with findWord.
                // Words it cannot resolve are dropped, and the vocabulary block is skipped when
                // none resolve.
                for (Lesson lesson : (Iterable<Lesson>) group.lessons) {
                    SetUtils.addAllTo(lesson.words, words);
                }
                Iterable distinctWords = CollectionUtils.toListOf(CollectionUtils.distinctOf(words));
                ArrayList list2 = new ArrayList();
                Iterator<String> it = ((Iterable<String>) distinctWords).iterator();
                while (it.hasNext()) {
                    Candidate findEntry = contentItem2.findWord(it.next());
                    if (findEntry != null) {
                        list2.add(findEntry);
                    }
                }
                if (!list2.isEmpty()) {
                    arrayList2.add(new PdfLine(labels.heading, 14.0f, true, 14.0f, 0.0f, 16));
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        Candidate candidate = (Candidate) it2.next();
                        String str = candidate.text;
                        String str2 = candidate.note;
                        // Each entry becomes a bullet made of the word, an optional note wrapped
                        // in slashes, a dash and the translation.
                        arrayList2.add(new PdfLine(ListHashing.concat("• ", str, str2 != null ? ListHashing.wrap("  /", str2, "/") : "", "  —  ", candidate.translation), 0.0f, false, 1.0f, 6.0f, 6));
                    }
                }
                Grammar markdownBlocks = group.grammar;
                if (markdownBlocks != null) {
                    String join = ListHashing.join(labels.subheading, ": ", markdownBlocks.title);
                    arrayList2.add(new PdfLine(join, 14.0f, true, 14.0f, 0.0f, 16));
                    // Each grammar body line has its ** markers replaced by empty text, passes
                    // through prefixWith for "## " and "# ", and is trimmed; only lines that are
                    // not empty are kept.
                    Iterable lines = StringUtil.lines(markdownBlocks.body);
                    Collection arrayList3 = new ArrayList(ComposeUtilsKt.sizeOrDefault(lines, 10));
                    Iterator it3 = lines.iterator();
                    while (it3.hasNext()) {
                        arrayList3.add(StringUtil.trimmed(StringUtil.prefixWith("# ", StringUtil.prefixWith("## ", StringMatch.replaceMarkers((String) it3.next(), "**", "")))).toString());
                    }
                    Iterable<String> it4 = (Iterable) arrayList3;
                    Collection arrayList4 = new ArrayList();
                    for (String str3 : it4) {
                        if (str3.length() > 0) {
                            arrayList4.add(str3);
                        }
                    }
                    Iterator<String> it5 = ((List) arrayList4).iterator();
                    while (it5.hasNext()) {
                        arrayList2.add(new PdfLine(it5.next(), 0.0f, false, 2.0f, 0.0f, 22));
                    }
                    int i2 = 0;
                    // Rows are joined with a spaced pipe separator. The check on i2 < 0 only fires
                    // if the running index overflows int.
                    for (Object row : markdownBlocks.table) {
                        int nextRow = i2 + 1;
                        if (i2 < 0) {
                            ComposeUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        String joinWith = CollectionUtils.joinWith((List) row, "   |   ", null, null, null, 62);
                        // the first row is the table header
                        boolean z = i2 == 0;
                        arrayList2.add(new PdfLine(joinWith, 0.0f, z, z ? 6.0f : 1.0f, 6.0f, 2));
                        i2 = nextRow;
                    }
                    for (Object example : markdownBlocks.examples) {
                        arrayList2.add(new PdfLine("• " + example, 0.0f, false, 2.0f, 6.0f, 6));
                    }
                }
                // Each section adds its heading and then its description, with ** markers replaced
                // by empty text.
                for (Section section : group.sections) {
                    arrayList2.add(new PdfLine(section.heading, 0.0f, true, 8.0f, 0.0f, 18));
                    arrayList2.add(new PdfLine(StringMatch.replaceMarkers(section.description, "**", ""), 0.0f, false, 1.0f, 0.0f, 22));
                }
                ArrayList arrayList5 = new ArrayList();
                Iterator<Lesson> it6 = group.lessons.iterator();
                while (it6.hasNext()) {
                    SetUtils.addAllTo(((Lesson) it6.next()).exercises, arrayList5);
                }
                ArrayList arrayList6 = new ArrayList();
                // Exercises from all lessons are filtered to ClozeWord, then made distinct by
                // sentence through the HashSet, keeping the first occurrence in lesson order.
                // takeFirst then limits them with 10.
                Iterator it7 = ((List) arrayList5).iterator();
                while (it7.hasNext()) {
                    Object next = it7.next();
                    if (next instanceof ClozeWord) {
                        arrayList6.add(next);
                    }
                }
                HashSet hashSet = new HashSet();
                ArrayList arrayList7 = new ArrayList();
                Iterator it8 = ((List) arrayList6).iterator();
                while (it8.hasNext()) {
                    Object next2 = it8.next();
                    if (hashSet.add(((ClozeWord) next2).sentence)) {
                        arrayList7.add(next2);
                    }
                }
                List takeFirst = CollectionUtils.takeFirst((List) arrayList7, 10);
                // The cloze block, with its heading and answer key, is written only when at least
                // one exercise is left.
                if (!((List) takeFirst).isEmpty()) {
                    arrayList2.add(new PdfLine(labels.section, 14.0f, true, 16.0f, 0.0f, 16));
                    int i3 = 0;
                    for (Object entry : takeFirst) {
                        int position = i3 + 1;
                        if (i3 < 0) {
                            ComposeUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        ClozeWord dictionaryEntry = (ClozeWord) entry;
                        // Items are numbered from 1, and each "___" gap is widened to a longer
                        // blank. The next line lists the options separated by slashes, followed by
                        // tr when it is set.
                        arrayList2.add(new PdfLine(position + ". " + StringMatch.replaceMarkers(dictionaryEntry.sentence, "___", "________"), 0.0f, false, 6.0f, 0.0f, 22));
                        String str4 = dictionaryEntry.tr;
                        arrayList2.add(new PdfLine("(" + CollectionUtils.joinWith(dictionaryEntry.options, " / ", null, null, null, 62) + ")" + (str4 != null ? "   ".concat(str4) : ""), 10.0f, false, 0.0f, 14.0f, 12));
                        i3 = position;
                    }
                    arrayList2.add(new PdfLine(labels.footnote, 12.0f, true, 16.0f, 0.0f, 16));
                    Iterable<ClozeWord> iterable = (Iterable) takeFirst;
                    ArrayList arrayList8 = new ArrayList(ComposeUtilsKt.sizeOrDefault(iterable, 10));
                    int i4 = 0;
                    for (ClozeWord dictionaryEntry2 : iterable) {
                        int position = i4 + 1;
                        if (i4 < 0) {
                            ComposeUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        List list3 = dictionaryEntry2.options;
                        // The key takes firstNonNull of the stored answer and the options, falling
                        // back to empty text, so an entry reads "2. " when nothing is found.
                        String answer = (String) CollectionUtils.firstNonNull(dictionaryEntry2.answer, list3);
                        if (answer == null) {
                            answer = "";
                        }
                        arrayList8.add(position + ". " + answer);
                        i4 = position;
                    }
                    // All key entries share one line, separated by three spaces.
                    arrayList2.add(new PdfLine(CollectionUtils.joinWith(arrayList8, "   ", null, null, null, 62), 10.0f, false, 0.0f, 0.0f, 28));
                }
                // The footer is always appended last, even when every optional block was skipped.
                arrayList2.add(new PdfLine(labels.footer, 9.0f, false, 20.0f, 0.0f, 20));
                Object result;
                try {
                    // A4 pages (595 x 842 pt) with 48 pt margins
                    PdfDocument document = new PdfDocument();
                    // The first page is numbered 1, and later pages take the incremented
                    // pageNumber.
                    PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
                    int size = arrayList2.size();
                    int pageNumber = 1;
                    float y = 48.0f;
                    int index = 0;
                    while (index < size) {
                        PdfLine pdfLine = (PdfLine) arrayList2.get(index);
                        index++;
                        // A new paint is made for each line, with flag 1 (anti-aliasing), in
                        // opaque black, bold or regular according to the line's flag.
                        TextPaint paint = new TextPaint(1);
                        float indent = pdfLine.indent;
                        paint.setTextSize(pdfLine.textSize);
                        paint.setColor(-16777216);
                        paint.setTypeface(pdfLine.bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                        String text = pdfLine.text;
                        // The wrap width is 499, which is 595 minus two 48-point margins, reduced
                        // by the line's indent; an indent of 14 wraps at 485.
                        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) (499.0f - indent)).build();
                        float top = y + pdfLine.spacingBefore;
                        // 794 is 842 minus the bottom margin. A line whose wrapped height would
                        // pass it moves to a new page at top 48, dropping its spacing before. For
                        // example, y 780, spacing 14 and height 20 give 814 > 794, so the line is
                        // drawn at 48 and y becomes 70.
                        if (layout.getHeight() + top > 794.0f) {
                            if (page != null) {
                                document.finishPage(page);
                            }
                            pageNumber++;
                            page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                            top = 48.0f;
                        }
                        Canvas canvas = page.getCanvas();
                        canvas.save();
                        canvas.translate(48.0f + indent, top);
                        layout.draw(canvas);
                        canvas.restore();
                        // The next line starts 2 points below this line's layout height.
                        y = top + (layout.getHeight() + 2.0f);
                    }
                    if (page != null) {
                        document.finishPage(page);
                    }
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    document.writeTo(stream);
                    // The document is closed after writing, and its bytes are taken from the
                    // in-memory stream.
                    document.close();
                    result = stream.toByteArray();
                } catch (Throwable th) {
                    // Any Throwable while laying out or writing is wrapped and then mapped to
                    // null, so a failed render sends nothing.
                    result = new FailureResult(th);
                }
                if (result instanceof FailureResult) {
                    result = null;
                }
                byte[] bArr = (byte[]) result;
                if (bArr != null) {
                    // The attachment is named from group.id with a .pdf suffix and sent as
                    // application/pdf along with the string from the source slot.
                    supportHelper.sendAttachment(ListHashing.wrap("telrolio-", group.id, ".pdf"), "application/pdf", bArr, string4);
                }
                return unitValue;
            case 4:
                Evaluation errorInfo = (Evaluation) obj5;
                Function1 actionHandler2 = (Function1) object;
                StateHolder stateHolder = (Flags) obj3;
                Word word = (Word) obj4;
                ContentItem dataEntry = (ContentItem) obj;
                Flags flags3 = (Flags) obj2;
                // With no evaluation yet, a suggestion is built only when the holder has an answer
                // and flags3 is still null. With an evaluation, the handler is called with its
                // isCorrect result instead.
                if (errorInfo == null) {
                    UserAnswer resultSummary = (UserAnswer) stateHolder.getValue();
                    if (resultSummary != null && ((Evaluation) flags3.getValue()) == null) {
                        flags3.setValue(CommonHelpers.buildSuggestionResult(word, resultSummary, dataEntry));
                    }
                } else {
                    actionHandler2.invoke(errorInfo.isCorrect());
                }
                return unitValue;
            case 5:
                Article toggleMode = (Article) obj5;
                Article toggleMode2 = (Article) object;
                Candidate candidate2 = (Candidate) obj;
                Dimens dimens = (Dimens) obj4;
                Flags flags4 = (Flags) obj3;
                Flags flags5 = (Flags) obj2;
                // Runs only while flags4 is null, so once it is set, later invocations do nothing.
                if (((String) flags4.getValue()) == null) {
                    // Correctness is identity of the two Article values: 1 when they are the same
                    // object, 0 otherwise.
                    int isCorrect = toggleMode == toggleMode2 ? 1 : 0;
                    List list4 = ComposeHelpers2.parsePairs((String) flags5.getValue());
                    ArrayList arrayList9 = CollectionUtils.appendItem(list4, new BooleanPair(candidate2.id, isCorrect != 0));
                    // A BooleanPair of the candidate id and the correctness is appended to the
                    // pairs parsed from flags5. The list is then joined back with commas using
                    // CheckboxCallback kind 14.
                    flags5.setValue(CollectionUtils.joinWith(arrayList9, ",", null, null, new CheckboxCallback((byte) 14), 30));
                    // flags4 stores the first Article's name followed by :1 or :0, which also
                    // blocks later runs. navigateTo then receives 16 or 17 according to
                    // correctness.
                    flags4.setValue(toggleMode.name() + ":" + isCorrect);
                    ((ScreenNav) dimens).navigateTo(isCorrect != 0 ? 16 : 17);
                }
                return unitValue;
            case 6:
                ThreeWords pageGroup = (ThreeWords) obj5;
                ContentItem contentItem3 = (ContentItem) obj;
                Flags flags6 = (Flags) obj3;
                Navigator navigator = (Navigator) object;
                StateHolder stateHolder2 = (Flags) obj2;
                Flags flags7 = (Flags) obj4;
                // flags6 makes this branch run once as well, and the navigator depth is raised by
                // 1 before matching.
                if (!((Boolean) flags6.getValue()).booleanValue()) {
                    flags6.setValue(Boolean.TRUE);
                    navigator.setDepth(navigator.getDepth() + 1);
                    Set set = PracticeBuilder.supportedTypes;
                    String str5 = (String) stateHolder2.getValue();
                    String str6 = contentItem3.language;
                    // When the stored text matches the group's words for the content language, the
                    // group id is appended to the list in flags7.
                    if (PracticeBuilder.matchesSegments(str5, pageGroup.words, str6)) {
                        flags7.setValue(CollectionUtils.appendItem((List) flags7.getValue(), pageGroup.id));
                    }
                }
                return unitValue;
            case 7:
                SessionHolder sessionHolder = (SessionHolder) obj5;
                ValueTransform3 valueTransform3 = (ValueTransform3) object;
                Resolver resolver = (Resolver) obj;
                String str7 = (String) obj3;
                Object[] objArr = (Object[]) obj4;
                boolean z2 = false;
                // A resolver change is found by identity and a key change by equals; either one
                // marks the session for reload.
                if (sessionHolder.resolver != resolver) {
                    sessionHolder.resolver = resolver;
                    z2 = true;
                }
                if (!Equality.areEqual(sessionHolder.key, str7)) {
                    sessionHolder.key = str7;
                    z2 = true;
                }
                // transform, source and args are overwritten on every call, whether or not
                // anything changed.
                sessionHolder.transform = valueTransform3;
                sessionHolder.source = obj2;
                sessionHolder.args = objArr;
                Resource resource = sessionHolder.resource;
                // Only an open resource is closed, cleared and reloaded. With no resource, the
                // changes are stored without a reload.
                if (resource != null && z2) {
                    resource.close();
                    sessionHolder.resource = null;
                    sessionHolder.reload();
                }
                return unitValue;
            default:
                ScreenController screenController = (ScreenController) obj5;
                StyleLocalState scopeHolder2 = (StyleLocalState) obj4;
                String string5 = (String) object;
                yz1 flags8 = (yz1) obj3;
                yz1 flags9 = (yz1) obj2;
                Flags flags10 = (Flags) obj;
                // The default branch covers state 8 and any other byte. An active controller has
                // its practice state reset; otherwise the Flags in context is set to TRUE.
                if (screenController.isActive()) {
                    PracticeComposables.resetState(scopeHolder2, screenController, string5, flags8, flags9);
                } else {
                    flags10.setValue(Boolean.TRUE);
                }
                return unitValue;
        }
    }
    /**
     * Builds state 4: the evaluation goes to owner, the handler to name, the answer holder to
     * stateA, the word to source, the content item to context and the suggestion holder to stateB.
     */
    public StatefulTask(Evaluation errorInfo, Function1 actionHandler2, Flags flags, Word word, ContentItem dataEntry, Flags flags2) {
        state = 4;
        owner = errorInfo;
        this.name = actionHandler2;
        this.stateA = flags;
        this.source = word;
        this.context = dataEntry;
        this.stateB = flags2;
    }
    /**
     * Builds state 3, the PDF branch. The string in stateA is passed to displayName, and the last
     * string goes to source and on to sendAttachment.
     */
    public StatefulTask(SupportHelper supportHelper, ContentItem dataEntry, Group group, String string, Labels labels, String string2) {
        state = 3;
        owner = supportHelper;
        this.context = dataEntry;
        this.name = group;
        this.stateA = string;
        this.stateB = labels;
        this.source = string2;
    }
    /** Kind 6 as ChoiceListComponents builds it, from its saveable states (Cells, so Flags). */
    public StatefulTask(ThreeWords pageGroup, ContentItem dataEntry, StateHolder flags, Navigator navigator, StateHolder flags2, StateHolder flags3) {
        // Casting each StateHolder to Flags throws ClassCastException when a holder of another
        // type is passed.
        this(pageGroup, dataEntry, (Flags) flags, navigator, (Flags) flags2, (Flags) flags3);
    }

    /**
     * Builds state 6; the navigator goes to name and the list holder that receives group ids goes
     * to source.
     */
    public StatefulTask(ThreeWords pageGroup, ContentItem dataEntry, Flags flags, Navigator navigator, Flags flags2, Flags flags3) {
        state = 6;
        owner = pageGroup;
        this.context = dataEntry;
        this.stateA = flags;
        this.name = navigator;
        this.stateB = flags2;
        this.source = flags3;
    }
    /**
     * Builds state 5; the two Article values go to owner and name, the candidate to context and
     * dimens to source.
     */
    public StatefulTask(Article toggleMode, Article toggleMode2, Candidate candidate, Dimens dimens, Flags flags, Flags flags2) {
        state = 5;
        owner = toggleMode;
        this.name = toggleMode2;
        this.context = candidate;
        this.source = dimens;
        this.stateA = flags;
        this.stateB = flags2;
    }
    /**
     * Generic form: the arguments fill owner, name, context, stateA, stateB and source in that
     * order, and b is stored unchecked, so any value outside 0 to 7 runs the default branch.
     */
    public StatefulTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        state = b;
        owner = obj;
        this.name = obj2;
        this.context = obj3;
        this.stateA = obj4;
        this.stateB = obj5;
        this.source = obj6;
    }
}

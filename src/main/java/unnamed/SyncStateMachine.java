/*
 * Each invocation advances a Navigator one step through numbered states and reads or clears shared
 * Flags holders. From 0 it moves to 1, and from 5 to 6. In state 2, once a name exists, it drops a
 * type that is not among that name's purposes and moves to 3. In state 3 it moves to 4 when the
 * flag is true; otherwise it clears the value and moves to 5. Every other state emits the name,
 * id, type and an optional skip lesson to the sink.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;

public final class SyncStateMachine implements Function0 {
    public final Navigator controller;
    public final Flags nameSource;
    public final Flags typeSource;
    public final Flags flagSource;
    public final Flags valueSource;
    /**
     * Items searched by id for the one matching the current name.
     */
    public final ArrayList candidates;
    public final String key;
    public final Function4 sink;
    public final Navigator idSource;

    public SyncStateMachine(Navigator controller, Flags nameSource, Flags typeSource, Flags flagSource, Flags valueSource, ArrayList candidates, String key, Function4 sink, Navigator idSource) {
        this.controller = controller;
        this.nameSource = nameSource;
        this.typeSource = typeSource;
        this.flagSource = flagSource;
        this.valueSource = valueSource;
        this.candidates = candidates;
        this.key = key;
        this.sink = sink;
        this.idSource = idSource;
    }

    @Override
    public final Object invoke() {
        Object match;
        Object decoded;
        Navigator controller = this.controller;
        int state = controller.getState();
        if (state == 0) {
            controller.setState(1);
        } else if (state != 5) {
            int keepType = 0;
            Flags nameSource = this.nameSource;
            Flags typeSource = this.typeSource;
            if (state != 2) {
                Flags valueSource = this.valueSource;
                if (state != 3) {
                    String name = (String) nameSource.getValue();
                    if (name != null) {
                        ArrayList candidates = this.candidates;
                        Iterator iterator = candidates.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            // The first item whose id equals the name wins; if none matches,
                            // contentItem stays null and no lesson is built.
                            if (Equality.areEqual(((ContentItem) match).id, name)) {
                                break;
                            }
                        }
                        ContentItem contentItem = (ContentItem) match;
                        String encoded = (String) valueSource.getValue();
                        if (encoded != null) {
                            // A value that cannot be decoded counts as no selection
                            try {
                                decoded = (Selection) StateSanitizer.primaryTag.decodeFromString((KSerializer) Selection.Companion.serializer(), encoded);
                            } catch (Throwable e) {
                                decoded = new FailureResult(e);
                            }
                        } else {
                            decoded = null;
                        }
                        Selection selection = (Selection) (decoded instanceof FailureResult ? null : decoded);
                        LessonResult lesson = null;
                        if (contentItem != null && selection != null) {
                            List entries = contentItem.units;
                            int entryIndex = selection.index;
                            Object found = CollectionUtils.getOrNull(entryIndex, entries);
                            // A negative index gives no entry, whatever getOrNull returns for it.
                            Group entry = (Group) (entryIndex < 0 ? null : found);
                            if (entry != null) {
                                String entryId = entry.id;
                                // The third argument is "skip:" plus the entry id, so entry "u2"
                                // gives "skip:u2"; items and extras are looked up for that same
                                // entry.
                                lesson = new LessonResult(this.key, contentItem.id, Texts.concat("skip:", entryId), 0, 0, EmptyMap.INSTANCE, 0L, 0, LessonLists.itemsFor(contentItem, entryId), LessonLists.extrasFor(contentItem, entryId), null, 0, 0, 0, null, 268432320);
                            }
                        }
                        String type = (String) typeSource.getValue();
                        // Only the type "none" is sent as null; any other value, including null
                        // itself, passes through unchanged.
                        if (!Equality.areEqual(type, "none")) {
                            keepType = 1;
                        }
                        Function4 sink = this.sink;
                        if (keepType == 0) {
                            type = null;
                        }
                        // This branch leaves the state as it is, so the next invoke in the same
                        // state emits again; lesson may be null.
                        sink.invoke(name, (Integer) this.idSource.getState(), type, lesson);
                    }
                } else if (Equality.areEqual((Boolean) this.flagSource.getValue(), Boolean.TRUE)) {
                    controller.setState(4);
                } else {
                    // With the encoded value cleared, a later emission finds no selection and
                    // sends no lesson.
                    valueSource.setValue(null);
                    controller.setState(5);
                }
            } else if (((String) nameSource.getValue()) != null) {
                // A type that the chosen name does not list among its purposes is cleared before
                // moving to state 3.
                if (!CollectionUtils.containsItem(PurposeCatalog.purposesFor((String) nameSource.getValue()), (String) typeSource.getValue())) {
                    typeSource.setValue(null);
                }
                controller.setState(3);
            }
        } else {
            controller.setState(6);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class AnswerSubmitter implements Function0 {
    public final Flags loadingState;
    public final Word request;
    public final boolean canSubmit;
    public final Function2 tracker;
    public final Flags answerState;
    public final Flags tipState;
    public final Flags resultState;
    public final Flags checkedState;
    public final Flags pendingState;

    public AnswerSubmitter(Flags loadingState, Word request, boolean canSubmit, Function2 tracker, Flags answerState,
                        Flags tipState, Flags resultState, Flags checkedState, Flags pendingState) {
        this.loadingState = loadingState;
        this.request = request;
        this.canSubmit = canSubmit;
        this.tracker = tracker;
        this.answerState = answerState;
        this.tipState = tipState;
        this.resultState = resultState;
        this.checkedState = checkedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        this.loadingState.setValue(false);
        Word word = this.request;
        String cacheKey = ReminderUtilsKt.buildCacheKey(word);
        if (cacheKey == null) {
            return Unit.INSTANCE;
        }

        String rawInput = (String) this.answerState.getValue();
        String answerText = rawInput != null ? StringUtil.trim(rawInput).toString() : null;
        if (answerText == null) {
            answerText = "";
        }

        if ((Evaluation) this.tipState.getValue() != null) {
            Evaluation evaluation = (Evaluation) this.tipState.getValue();
            evaluation.getClass();
            if (!evaluation.isCorrect() && ((ActiveState) this.resultState.getValue()).isReady() &&
                    answerText.length() != 0 && this.canSubmit) {

                this.tracker.invoke(cacheKey, answerText);
                ActiveState previous = (ActiveState) this.resultState.getValue();
                ActiveState copied = (ActiveState) this.resultState.getValue();
                HistoryUtil.record(word);

                Map idLabels = copied.idLabels;
                List queue = copied.queue;
                Integer selectedId = copied.selectedId();
                if (selectedId != null) {
                    int targetId = selectedId;
                    if (copied.isReady()) {
                        Iterator iterator = AppSupport.rangeUntilMax(copied.cursor + 1, queue.size()).iterator();
                        Integer nextIndex = null;

                        outer:
                        while (true) {
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int index = ((Number) next).intValue();
                                if (((Number) queue.get(index)).intValue() == targetId) {
                                    nextIndex = (Integer) next;
                                    break outer;
                                }
                            }

                            break;
                        }

                        if (nextIndex != null) {
                            ArrayList newQueue = new ArrayList();
                            int j = 0;

                            for (Object item : queue) {
                                int itemIndex = j++;
                                if (itemIndex < 0) {
                                    ComposeUtilsKt.throwIndexOverflow();
                                }

                                ((Number) item).intValue();
                                if (itemIndex != nextIndex.intValue()) {
                                    newQueue.add(item);
                                }
                            }

                            queue = newQueue;
                        }

                        LinkedHashSet hidden = ComposeTextUtils.plusElement(copied.hidden, selectedId);
                        LinkedHashSet shown = ComposeTextUtils.withoutFirstOccurrence(copied.shown, selectedId);
                        Map completedLabels = Maps.withEntry(selectedId, idLabels);
                        LinkedHashSet completed = ComposeTextUtils.plusElement(copied.completed, selectedId);
                        Map clarifications = copied.clarifications;
                        String clarification = CollectionUtils.joinToString(
                            ComposeUtilsKt.nonNullListOf(new String[]{
                                (String) clarifications.get(selectedId),
                                (String) idLabels.get(selectedId)
                            }),
                            " ",
                            null,
                            null,
                            null,
                            62
                        );
                        if (StringUtil.isBlank(clarification)) {
                            clarification = "\u0000";
                        }

                        Map updatedClarifications;
                        if (clarifications.isEmpty()) {
                            updatedClarifications = Collections.singletonMap(selectedId, clarification);
                            updatedClarifications.getClass();
                        } else {
                            LinkedHashMap mutable = new LinkedHashMap(clarifications);
                            mutable.put(selectedId, clarification);
                            updatedClarifications = mutable;
                        }

                        Map attempts = Maps.withEntry(selectedId, copied.attempts);

                        copied = ActiveState.copy(
                            copied,
                            queue,
                            0,
                            hidden,
                            shown,
                            null,
                            false,
                            0,
                            0,
                            completedLabels,
                            null,
                            null,
                            updatedClarifications,
                            null,
                            attempts,
                            null,
                            null,
                            0,
                            false,
                            null,
                            false,
                            completed,
                            16735717
                        );
                    }
                }

                this.resultState.setValue(copied.toState());
                Boolean changed = ((ActiveState) this.resultState.getValue()).hasChangedFrom(previous);
                this.checkedState.setValue(changed);
                this.pendingState.setValue(null);
                this.tipState.setValue(null);
                this.answerState.setValue(null);
            }
        }

        return Unit.INSTANCE;
    }
}

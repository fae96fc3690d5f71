// Stand-in for a kotlinx-coroutines Flow held per session key (a Glance session's event flow).
package unnamed;

public interface FlowLike {
    /** collect as a suspend function (FlowLikeContinuation resumes it): COROUTINE_SUSPENDED or its result. */
    Object collect(kotlin.coroutines.Continuation continuation);

    /** emit as a suspend function (a FlowCollector's emit): COROUTINE_SUSPENDED or its result. */
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}

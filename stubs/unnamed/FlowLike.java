// Stand-in for a kotlinx-coroutines Flow held per session key (a Glance session's event flow).
package unnamed;

public interface FlowLike {
}

// Stand-in for a library "is active" interface (kotlinx-coroutines' Incomplete.isActive and
// similar): whether the thing is still running.
package unnamed;

public interface StatusSource {
    boolean isActive();
}

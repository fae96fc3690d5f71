// Stand-in for kotlin-stdlib's CoroutineContext as the parent context a coroutine is started in
// (plain, see README "Stand-ins").
package unnamed;

public interface JobContext extends z40 {
}

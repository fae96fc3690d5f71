// Stand-in for the holder of a coroutine waiting on a result (its waiter, failed when the job
// fails).
package unnamed;

public class JobHolder {
    public xs waiter;
}

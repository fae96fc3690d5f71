// Stand-in for the unidentified library holder of the shared id counter IdGenerator's copy draws
// from (plain, see README "Stand-ins"): only the counter it reads.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class IdCounter {
    public final AtomicLong counter = new AtomicLong();
}

// Stand-in for kotlinx-coroutines' Job as the parent a supervisor job is given (plain, see README
// "Stand-ins").
package unnamed;

import kotlinx.coroutines.Job;

public interface HandlerConfig extends Job {
}

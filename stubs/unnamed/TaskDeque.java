// Stand-in for kotlin's ArrayDeque as compose-ui's AndroidComposeView holds its out-of-frame tasks
// (plain, see README "Stand-ins").
package unnamed;

import java.util.ArrayDeque;

public final class TaskDeque extends ArrayDeque<Object> {
}

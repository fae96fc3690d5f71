// Stand-in for kotlinx-coroutines' AwaitAll.AwaitAllNode, whose handle DisposeHandlersOnCancel
// disposes (plain, see README "Stand-ins"): only the handle it reads (lateinit: null until set).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public class HandleNode {
    public DisposableHandle handle;
}

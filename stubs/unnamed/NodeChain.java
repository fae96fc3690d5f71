// Stand-in for compose-ui's NodeChain: the modifier nodes of one layout node, from head to tail.
package unnamed;

public class NodeChain {
    public Object head;
    public Object tail;

    public NodeChain(Object head, Object tail) {
        this.head = head;
        this.tail = tail;
    }
}

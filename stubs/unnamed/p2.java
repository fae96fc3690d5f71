// Stand-in for protobuf-lite's AbstractMessageLite under its shrunk name (plain, see README
// "Stand-ins"): the base every generated message (gx0) has; a message the builder copies and merges.
package unnamed;

public abstract class p2 implements MessageBuilder.Message {
}

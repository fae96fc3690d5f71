// Stand-in for compose-ui's CompositionLocalConsumerModifierNode (plain, see README "Stand-ins"):
// a modifier node that reads composition locals with KeyMapper.readLocal (currentValueOf).
package unnamed;

public interface LocalValueConsumer {
}

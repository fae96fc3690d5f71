// Stand-in for the subscriber a compose-runtime snapshot-flow manager (Frame) serves: the
// collector whose reads it records.
package unnamed;

public class Subscription {
}

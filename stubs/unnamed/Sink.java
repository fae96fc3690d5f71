// Stand-in for compose-runtime's OperationErrorContext (plain, see README "Stand-ins"): what a
// change-list operation is told about where it runs, for error reports. No op reads it here.
package unnamed;

public interface Sink {
}

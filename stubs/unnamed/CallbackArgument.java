// Stand-in for the library type CallbackAction's kind 0 casts its argument to (plain, see README "Stand-ins"); the case only checks the argument is one.
package unnamed;

public interface CallbackArgument {
}

// Stand-in for the receiver of a recovered suspend lambda whose body ignores it (a scope the lambda
// runs in), under the recovered name.
package unnamed;

public interface Signal {
}

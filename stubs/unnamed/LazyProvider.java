// Stand-in for the compose interface LazyDelegate implements (it declares no member anyone calls) (plain, see README "Stand-ins").
package unnamed;

public interface LazyProvider {
}

// Stand-in for Compose foundation's text-field cursor handle state: a() is the handle's position.
package unnamed;

public interface i42 {
    long a();
}

// Stand-in for a readable alias of kotlin.Lazy.
package core;

public interface Lazy extends y1.f_2 {
}

// Stand-in for the type R8 gave Compose's Composer.Empty sentinel; the sentinel itself is the real one.
package J;

public interface U_2 {
}

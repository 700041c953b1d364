// Stand-in for R8's name of Compose foundation's Arrangement.Vertical (the type).
package r;

public interface c_2 {
}

// Stand-in for R8's name of Compose foundation's Arrangement.Horizontal (the type).
package r;

public interface H_2 {
}

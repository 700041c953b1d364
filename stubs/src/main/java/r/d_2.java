// Stand-in for R8's name of Compose foundation's Arrangement.HorizontalOrVertical (the type).
package r;

public interface d_2 extends H_2, c_2 {
}

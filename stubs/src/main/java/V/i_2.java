// Stand-in for R8's name of Compose UI's Alignment (the 2-D type).
package V;

public interface i_2 {
}

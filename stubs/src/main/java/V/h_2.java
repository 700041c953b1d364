// Stand-in for R8's name of Compose UI's Alignment.Vertical (the type).
package V;

public interface h_2 {
}

// Stand-in for R8's name of Compose UI's Alignment.Horizontal (the type).
package V;

public interface g_2 {
}

// Stand-in for R8's name of Compose UI's text-toolbar host view type (declared only).
package t0;

public interface c_2 {
}

// Stand-in for R8's name of Compose UI's Shape: every shape tells the views its corner radius.
package A1;

public interface d_2 extends platform.CornerRadius {
}

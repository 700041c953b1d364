// Stand-in for R8's name of Compose UI's Density: J(dp) is Dp.toPx().
package R0;

public interface c_2 {
    float J(float dp);
}

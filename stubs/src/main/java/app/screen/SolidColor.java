// Stand-in for Compose UI's SolidColor brush under the unqualified name the screens use.
package app.screen;

public class SolidColor extends c0.H_2 {
    public SolidColor(long value) {
        super(value);
    }
}

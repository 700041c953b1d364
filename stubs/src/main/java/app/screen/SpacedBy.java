// Stand-in for Compose foundation's Arrangement.spacedBy under the unqualified name the screens use.
package app.screen;

public class SpacedBy extends r.f_2 {
    public SpacedBy(float space) {
        super(space);
    }
}

// Stand-in for Compose foundation's Arrangement.spacedBy under the second unqualified name the screens use.
package app.screen;

public class SpacedArrangement extends r.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}

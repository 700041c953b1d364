// Stand-in for R8's name of Compose foundation's Arrangement.SpacedAligned: Arrangement.spacedBy(space).
package r;

public class f_2 extends platform.Arrange {
    /** spacedBy(space dp), children at the start. */
    public f_2(float space) {
        super(AT_START, space, SPREAD_NONE);
    }
}

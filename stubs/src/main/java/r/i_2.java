// Stand-in for R8's name of Compose foundation's Arrangement object: the arrangement constants.
package r;

import platform.Arrange;

public final class i_2 {
    /** Start. */
    public static final H_2 a = Arrange.START;
    /** End. */
    public static final H_2 b = Arrange.END;
    /** Top. */
    public static final c_2 c = Arrange.START;
    /** SpaceBetween. */
    public static final d_2 e = Arrange.SPACE_BETWEEN;
    /** SpaceEvenly. */
    public static final d_2 f = Arrange.SPACE_EVENLY;

    private i_2() {
    }
}

// Stand-in for R8's name of Compose foundation's FlowRowScope: the receiver of flow-row content.
package r;

public class I_2 extends a0_2 {
    public static final I_2 INSTANCE = new I_2();

    protected I_2() {
    }
}

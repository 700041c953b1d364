// Stand-in for R8's name of Compose foundation's RoundedCornerShape.
package x;

public class d_2 extends shape.CornerShape {
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

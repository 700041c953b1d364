// Stand-in for a readable alias of kotlinx's UnknownFieldException.
package serialerrors;

public class UnknownFieldException extends g2.c_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}

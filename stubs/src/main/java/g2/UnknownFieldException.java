// Stand-in for a readable alias of kotlinx's UnknownFieldException.
package g2;

public class UnknownFieldException extends c_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}

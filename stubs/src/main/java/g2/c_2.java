// Stand-in for R8's name of kotlinx's UnknownFieldException (the real one is final): takes the real one's message.
package g2;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class c_2 extends SerializationException {
    public c_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}

// Stand-in for R8's name of kotlinx's MissingFieldException (the real one is final): takes the real one's message.
package g2;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;

public class a_2 extends SerializationException {
    public final List<String> missingFields;

    public a_2(List<String> missingFields, String serialName) {
        super(new MissingFieldException(missingFields, serialName).getMessage());
        this.missingFields = missingFields;
    }
}

// Stand-in for a readable alias of kotlinx's CompositeDecoder: wraps the real decoder.
package j2;

public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}

// Stand-in for a readable alias of kotlinx's CompositeDecoder: wraps the real decoder.
package encoding;

public class CompositeDecoder extends j2.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}

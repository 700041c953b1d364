package serializers;

/**
 * The list serializer builder under the name Home uses.
 */
public final class ListSerializerProvider extends l2.o_2 {
    public ListSerializerProvider(int kind) {
        super(kind);
    }
}

package lambdas;

/**
 * The list serializer builder under the name Referral and Triage use.
 */
public final class SerializerLambda extends l2.o_2 {
    public SerializerLambda(int kind) {
        super(kind);
    }
}

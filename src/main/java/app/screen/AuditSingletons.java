package app.screen;

/**
 * Both fields are built once at class load, each giving one shared SingletonLambdas instance a
 * fixed integer key.
 */
public abstract class AuditSingletons {
    public static final R.d_2 first;
    public static final R.d_2 second;

    static {
        SingletonLambdas auditFirst = SingletonLambdas.auditFirst;
        first = new R.d_2(-909431798, false, auditFirst);
        SingletonLambdas auditSecond = SingletonLambdas.auditSecond;
        second = new R.d_2(-521897926, false, auditSecond);
    }
}

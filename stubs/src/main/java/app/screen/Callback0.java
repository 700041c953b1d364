// Stand-in for kotlin's Function0 under the unqualified name the screens give a button's onClick.
package app.screen;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}

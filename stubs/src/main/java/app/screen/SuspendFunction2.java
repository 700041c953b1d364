// Stand-in for kotlin's Function2 under the unqualified name the screens give composable content.
package app.screen;

public interface SuspendFunction2 extends L1.e_2 {
}

// Stand-in for R8's name of the runtime's MutableLongState: wraps real snapshot state; g/h read and write.
package J;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * Unlike the runtime, where mutableLongStateOf returns the snapshot state object itself, this
 * class wraps one such object and forwards every read and write to it.
 */
public class g0_2 implements MutableLongState {
    private final MutableLongState real;

    public g0_2(long initial) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(initial);
    }

    public final long g() {
        return real.getLongValue();
    }

    public final void h(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return real.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        real.setLongValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return real.component2();
    }
}

// Stand-in for R8's name of the runtime's MutableIntState: wraps real snapshot state; g/h read and write.
package J;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Unlike the runtime, where mutableIntStateOf returns the snapshot state object itself, this class
 * wraps one such object and forwards every read and write to it.
 */
public class f0_2 implements MutableIntState {
    private final MutableIntState real;

    public f0_2(int initial) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public final int g() {
        return real.getIntValue();
    }

    public final void h(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}

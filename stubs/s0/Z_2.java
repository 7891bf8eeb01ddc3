// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name s0.Z_2; also runtime.MutableIntState): hands on to a real state.
package s0;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

public class Z_2 implements MutableIntState {
    public final MutableIntState real;

    public Z_2(MutableIntState real) {
        this.real = real;
    }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getIntValue(); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return real.component2(); }

    public int j() { return getIntValue(); }
    public void k(int value) { setIntValue(value); }
}

// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior: a fling with a decay spec.
package x;

public class o_2 implements X_2 {
    public final Object decay;

    public o_2(Object decay) {
        this.decay = decay;
    }
}

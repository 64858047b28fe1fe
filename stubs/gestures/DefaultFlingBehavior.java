// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (readable name; same as x.o_2).
package gestures;

public class DefaultFlingBehavior extends x.o_2 {
    public DefaultFlingBehavior(Object decay) {
        super(decay);
    }
}

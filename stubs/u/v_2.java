// Stand-in for androidx.compose.animation.core.DecayAnimationSpec: exponential velocity decay with a friction per second.
package u;

public class v_2 {
    public final float friction;

    public v_2(float friction) {
        this.friction = friction;
    }

    public float targetValue(float initialValue, float initialVelocity) {
        return initialValue + initialVelocity / friction;
    }
}

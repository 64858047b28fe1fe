// Stand-in for the snapping velocity threshold of SnapFlingBehavior (dp per second below which a fling snaps to the nearest item).
package C5;

public class l_2 {
    public final float velocityThreshold;

    public l_2(float velocityThreshold) {
        this.velocityThreshold = velocityThreshold;
    }
}

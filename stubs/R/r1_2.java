// Stand-in for the NestedScrollConnection of material3's top-app-bar scroll behaviour (views scroll on their own; it only counts offsets).
package R;

public class r1_2 implements material.ScrollConnection {
    public float offset;
}

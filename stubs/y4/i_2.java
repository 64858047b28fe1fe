// Stand-in for com.google.android.material.shape.RoundedCornerTreatment: a quarter-circle corner.
package y4;

public class i_2 {
    public void getCornerPath(t_2 path, float angle, float interpolation, float radius) {
        path.reset(0, radius * interpolation);
        path.addArc(0, 0, 2 * radius * interpolation, 2 * radius * interpolation, angle + 180, 90);
    }
}

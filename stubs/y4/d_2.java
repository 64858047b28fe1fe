// Stand-in for com.google.android.material.shape.CutCornerTreatment: a straight diagonal corner.
package y4;

public class d_2 extends i_2 {
    public void getCornerPath(t_2 path, float angle, float interpolation, float size) {
        path.reset(0, size * interpolation);
        double a = Math.toRadians(angle);
        path.lineTo((float) (Math.sin(a) * size * interpolation), (float) (Math.cos(a) * size * interpolation));
    }
}

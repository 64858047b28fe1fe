// Stand-in for MaterialShapeDrawable.MaterialShapeDrawableState: b = elevation overlay provider, l = parent absolute elevation.
package y4;

public class f_2 {
    public s4.a_2 b;
    public float l;
    public float elevation;
    public int fillColor;
}

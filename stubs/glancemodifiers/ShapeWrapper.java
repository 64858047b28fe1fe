// Stand-in for androidx.glance.appwidget.CornerRadiusModifier under a second readable name.
package glancemodifiers;

public class ShapeWrapper extends ShapeModifier {
    public ShapeWrapper(f2.h_2 radius) { super(radius); }
}

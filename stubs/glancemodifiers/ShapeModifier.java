// Stand-in for androidx.glance.appwidget.CornerRadiusModifier under a readable name (same class as U1.D_2).
package glancemodifiers;

public class ShapeModifier extends U1.D_2 {
    public ShapeModifier(f2.h_2 radius) { super(radius); }
}

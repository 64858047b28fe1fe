// Stand-in for androidx.glance.appwidget.SizeMode.Responsive under a readable name (same class as U1.M0_2; sizes as DpSize).
package appwidget;

public class SizeListReceiver extends U1.M0_2 {
    public SizeListReceiver(java.util.Set<?> sizes) { super(sizes); }

    public java.util.Set<unit.DpSize> getSizes() {
        java.util.Set<unit.DpSize> out = new java.util.LinkedHashSet<>();
        for (Object s : a) out.add(s instanceof unit.DpSize ? (unit.DpSize) s : new unit.DpSize(packed(s)));
        return out;
    }
}

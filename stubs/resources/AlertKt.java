// Stand-in for PainterResources_androidKt.painterResource, plus the cache field of the Rounded.Add icon.
package resources;

public class AlertKt {
    public static vector.ImageVector roundedAddIcon;

    public static painter.Painter painterResource(int resId, int changed, Object composer) {
        return painter.Painter.resource(resId);
    }
}

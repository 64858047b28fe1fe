// Stand-in for androidx.navigation.NavArgument: hidden = isNullable, removed = isDefaultValuePresent.
package widgetdata;

public class WidgetPropertyValue {
    public final Object type;
    public final Boolean hidden, removed;
    public final Object defaultValue;

    public WidgetPropertyValue(Object type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.hidden = isNullable;
        this.defaultValue = defaultValue;
        this.removed = defaultValuePresent;
    }
}

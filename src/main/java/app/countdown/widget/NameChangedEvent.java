/*
 * An event carrying a new name; equality and hash follow the string's content.
 */
package app.countdown.widget;

import kotlin.jvm.internal.Intrinsics;

import label.ToStringBuilder;

public final class NameChangedEvent implements CountdownWidgetEvent {
    public final String name;

    public NameChangedEvent(String name) {
        // Null is rejected here, so hashCode and equals can use name without a null check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameChangedEvent)) {
            return false;
        }
        NameChangedEvent that = (NameChangedEvent) other;
        return Intrinsics.areEqual(this.name, that.name);
    }

    @Override
    public String toString() {
        // Produces OnNameChanged(name=...) by handing ToStringBuilder the prefix, the value and
        // the closing parenthesis.
        return ToStringBuilder.buildString(new StringBuilder("OnNameChanged(name="), this.name, ")");
    }
}

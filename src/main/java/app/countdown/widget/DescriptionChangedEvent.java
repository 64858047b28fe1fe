/*
 * An event carrying new description text; equality and hash follow the string's content.
 */
package app.countdown.widget;

import kotlin.jvm.internal.Intrinsics;

import label.ToStringBuilder;

public final class DescriptionChangedEvent implements CountdownWidgetEvent {
    public final String description;

    public DescriptionChangedEvent(String description) {
        // Null is rejected here, so hashCode and equals never see a null description.
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
    }

    @Override
    public int hashCode() {
        return this.description.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DescriptionChangedEvent)) {
            return false;
        }
        DescriptionChangedEvent that = (DescriptionChangedEvent) other;
        return Intrinsics.areEqual(this.description, that.description);
    }

    @Override
    public String toString() {
        // Produces OnDescriptionChanged(description=...) by handing ToStringBuilder the prefix,
        // the value and the closing parenthesis.
        return ToStringBuilder.buildString(new StringBuilder("OnDescriptionChanged(description="), this.description, ")");
    }
}

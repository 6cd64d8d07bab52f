/*
 * Immutable value pairing a text label with an icon, with equality, hashing and string form all
 * based on both fields.
 */
package app.ui;

import f0.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationItem {
    public final ImageVector icon;
    public final String label;

    public NavigationItem(String label, ImageVector icon) {
        // Both fields are rejected if null here, so hashCode and toString can use them without
        // null checks.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationItem)) {
            return false;
        }
        NavigationItem navigationItem = (NavigationItem) obj;
        if (!Intrinsics.areEqual(this.label, navigationItem.label) || !Intrinsics.areEqual(this.icon, navigationItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the label hash times 31 with the icon hash, using the same two fields equals
        // compares, so equal items hash equally.
        return this.icon.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavigationItem(label=" + this.label + ", icon=" + this.icon + ")";
    }
}

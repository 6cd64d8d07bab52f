/*
 * A value type that holds a name and a url. equals compares both fields with Intrinsics.areEqual,
 * and hashCode gives name hash times 31 plus url hash. LinkListLambda passes instances to f, so
 * items with equal fields compare equal there.
 */
package app.about2;

import kotlin.jvm.internal.Intrinsics;

public final class ReferenceItem {
    public final String name;
    public final String url;

    public ReferenceItem(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferenceItem)) {
            return false;
        }
        ReferenceItem referenceItem = (ReferenceItem) other;
        String key = referenceItem.name;
        if (!Intrinsics.areEqual(this.name, key)) {
            return false;
        }
        String value = referenceItem.url;
        if (!Intrinsics.areEqual(this.url, value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name or url throws NullPointerException here.
        int i = this.name.hashCode() * 31;
        return this.url.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ReferenceItem(name=" + this.name + ", url=" + this.url + ")";
    }
}

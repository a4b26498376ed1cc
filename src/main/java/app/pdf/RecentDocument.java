/*
 * Immutable record of one recent document: source uri, display name, last-open time in
 * milliseconds and a favorite flag. equals compares all four fields, and hashCode mixes the same
 * four, so equal records hash alike; toString lists them.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;

public final class RecentDocument {
    public final boolean isFavorite;
    public final long lastOpened;

    public final String name;

    public final String uri;

    public RecentDocument(String uri, String name, long lastOpened, boolean isFavorite) {
        this.uri = uri;
        this.name = name;
        this.lastOpened = lastOpened;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity gives true at once; a value of another type gives false.
        if (this != other) {
            if (other instanceof RecentDocument) {
                RecentDocument recentDocument = (RecentDocument) other;
                return Intrinsics.areEqual(this.uri, recentDocument.uri) && Intrinsics.areEqual(this.name, recentDocument.name) && this.lastOpened == recentDocument.lastOpened && this.isFavorite == recentDocument.isFavorite;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The uri hash times 31 plus the name hash, times 31 again, is combined with lastOpened by
        // hashLong with factor 31, and the Boolean hash of isFavorite is added. Unlike equals,
        // this needs non-null name and uri.
        int combined = material.InlineHelpers.hashLong((this.name.hashCode() + (this.uri.hashCode() * 31)) * 31, 31, this.lastOpened);
        return Boolean.hashCode(this.isFavorite) + combined;
    }

    @Override
    public final String toString() {
        return "RecentDocument(uri=" + this.uri + ", name=" + this.name + ", lastOpened=" + this.lastOpened + ", isFavorite=" + this.isFavorite + ")";
    }
}

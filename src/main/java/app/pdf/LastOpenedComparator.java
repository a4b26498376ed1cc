package app.pdf;

import androidx.datastore.preferences.protobuf.LocalMapBase;

import java.util.Comparator;

// Orders documents with the most recently opened first.
public final class LastOpenedComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Arguments are swapped, giving descending order: lastOpened 200 sorts before 100.
        return LocalMapBase.compareValues(Long.valueOf(((RecentDocument) second).lastOpened), Long.valueOf(((RecentDocument) first).lastOpened));
    }
}

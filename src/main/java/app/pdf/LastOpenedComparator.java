package app.pdf;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders documents with the most recently opened first.
public final class LastOpenedComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Arguments are swapped, giving descending order: lastOpened 200 sorts before 100.
        return ComparisonsKt.compareValues(Long.valueOf(((RecentDocument) second).lastOpened), Long.valueOf(((RecentDocument) first).lastOpened));
    }
}

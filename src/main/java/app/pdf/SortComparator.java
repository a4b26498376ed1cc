/*
 * Wraps another comparator and picks its behavior from mode, which the one-argument constructor
 * sets to 1. Mode 0 orders RecentDocument values by name with the wrapped comparator, mode 1
 * breaks the wrapped comparator's ties with NodeLink.COMPARATOR, and any other mode requires the
 * wrapped value to be a SortComparator and breaks its ties by ascending id.
 */
package app.pdf;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import node.NodeLink;

public final class SortComparator implements Comparator {
    public final Comparator delegate;
    public final int mode;

    public SortComparator(Comparator delegate) {
        this.mode = 1;
        this.delegate = delegate;
    }

    public SortComparator(Comparator comparator, int mode) {
        this.mode = mode;
        this.delegate = comparator;
    }

    // Mode 0 compares documents by name; the other modes break ties between semantic nodes.
    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                String firstName = ((RecentDocument) first).name;
                String secondName = ((RecentDocument) second).name;
                // The wrapped comparator sees only the two names, so it must handle Strings.
                return ((Comparator) this.delegate).compare(firstName, secondName);
            case 1:
                // A nonzero wrapped result stands; only a tie falls through to comparing the two
                // nodes' links.
                int result = ((Comparator) this.delegate).compare(first, second);
                if (result == 0) {
                    NodeLink firstLink = ((semantics.SemanticNode) first).link;
                    NodeLink secondLink = ((semantics.SemanticNode) second).link;
                    return NodeLink.COMPARATOR.compare(firstLink, secondLink);
                }
                return result;
            default:
                // The cast means any mode other than 0 and 1 fails with a ClassCastException
                // unless the wrapped comparator is a SortComparator.
                int outcome = ((SortComparator) this.delegate).compare(first, second);
                if (outcome == 0) {
                    // A tie between ids 3 and 7 gives a negative result, so id 3 sorts first.
                    return ComparisonsKt.compareValues(Integer.valueOf(((semantics.SemanticNode) first).id), Integer.valueOf(((semantics.SemanticNode) second).id));
                }
                return outcome;
        }
    }
}

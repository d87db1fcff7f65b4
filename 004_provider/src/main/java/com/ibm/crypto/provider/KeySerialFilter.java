/*
 * An object-input filter for sealed keys. It rejects deep object graphs itself and otherwise hands
 * the decision to an optional chained filter.
 */
package com.ibm.crypto.provider;

import java.io.ObjectInputFilter;

/**
 * The filter for reading a sealed key: it rejects object graphs deeper than the given depth and,
 * when another filter is given, defers to it otherwise.
 */
final class KeySerialFilter implements ObjectInputFilter {

    private final long maxDepth;
    private final ObjectInputFilter next;

    KeySerialFilter(long maxDepth, ObjectInputFilter next) {
        this.maxDepth = maxDepth;
        this.next = next;
    }

    @Override
    public Status checkInput(FilterInfo info) {
        // Example: with maxDepth 5, depth 6 is rejected and depth 5 goes on to the next check.
        if (info.depth() > maxDepth) {
            return Status.REJECTED;
        }
        // Without a chained filter the answer is UNDECIDED, not ALLOWED.
        return next == null ? Status.UNDECIDED : next.checkInput(info);
    }
}

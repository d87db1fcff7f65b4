// Stand-in for the ORB's value input stream (the rest of the ORB is not part of this project):
// only the figures it hands to the JDK serial filter are used here.
package com.ibm.rmi.io;

import java.io.ObjectInputFilter;

public class IIOPInputStream {

    /** What the serial filter is asked about: a class, array length, depth, references, bytes. */
    public static class FilterValues implements ObjectInputFilter.FilterInfo {
        private final Class<?> clazz;
        private final long arrayLength;
        private final long depth;
        private final long references;
        private final long streamBytes;

        public FilterValues(Class<?> clazz, long arrayLength, long depth, long references, long streamBytes) {
            this.clazz = clazz;
            this.arrayLength = arrayLength;
            this.depth = depth;
            this.references = references;
            this.streamBytes = streamBytes;
        }

        public Class<?> serialClass() {
            return clazz;
        }

        public long arrayLength() {
            return arrayLength;
        }

        public long depth() {
            return depth;
        }

        public long references() {
            return references;
        }

        public long streamBytes() {
            return streamBytes;
        }
    }
}

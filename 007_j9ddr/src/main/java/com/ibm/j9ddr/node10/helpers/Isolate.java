/*
 * Exposes the C entry frame pointer held in a thread-local top structure, returning the field as
 * read with no further decoding.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ThreadLocalTopPointer;

public class Isolate {
    public static Address c_entry_fp(ThreadLocalTopPointer thread) throws CorruptDataException {
        return thread.c_entry_fp_();
    }
}

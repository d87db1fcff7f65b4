/*
 * Returns the C entry frame pointer stored in a ThreadLocalTop structure, passing any
 * CorruptDataException from the accessor to the caller.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ThreadLocalTopPointer;

public class Isolate {
	public static Address c_entry_fp(ThreadLocalTopPointer thread) throws CorruptDataException {
		return thread.c_entry_fp_();
	}
}

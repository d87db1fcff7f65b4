/*
 * Returns, as an Address, the result of a thread-local-top pointer's c_entry_fp_ accessor, passing
 * on any CorruptDataException it throws.
 */
package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ThreadLocalTopPointer;

public class Isolate {
	public static Address c_entry_fp(ThreadLocalTopPointer thread) throws CorruptDataException {
		return thread.c_entry_fp_();
	}
}

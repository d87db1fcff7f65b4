package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ThreadLocalTopPointer;

/**
 * Re-implement some isolate functions/logic. This class currently accesses one member of V8's isolate class:
 * 		Address* c_entry_fp();
 */
public class Isolate {

	/** Replicate V8 routine: 
	 *		Address* c_entry_fp();
	 * 
	 * @param threadLocalTop - thread local top structure of the isolate
	 * @return the c_entry_fp_ value of the thread local top
	 */
	public static Address c_entry_fp(ThreadLocalTopPointer threadLocalTop) throws CorruptDataException{
		// Reads c_entry_fp_ directly from the thread local top; any CorruptDataException from that
		// read propagates to the caller unchanged.
		return threadLocalTop.c_entry_fp_();
	}
}

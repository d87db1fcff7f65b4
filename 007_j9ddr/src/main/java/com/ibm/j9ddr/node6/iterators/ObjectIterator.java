/*
 * Common contract for walking heap objects one at a time, with flags reporting why iteration
 * stopped.
 */
package com.ibm.j9ddr.node6.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.HeapObjectPointer;

public interface ObjectIterator {
	
	HeapObjectPointer next_object() throws CorruptDataException;
	
	boolean isInGC();
	boolean hasWarning();

}

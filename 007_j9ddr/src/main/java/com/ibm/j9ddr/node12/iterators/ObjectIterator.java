/*
 * Contract for per-space heap walkers. next_object returns successive objects, and isInGC and
 * hasWarning report conditions met along the way.
 */
package com.ibm.j9ddr.node12.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.HeapObjectPointer;

public interface ObjectIterator
{

	public HeapObjectPointer next_object() throws CorruptDataException;

	public boolean isInGC();

	public boolean hasWarning();

}

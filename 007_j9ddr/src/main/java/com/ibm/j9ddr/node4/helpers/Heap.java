/*
 * Finds the heap that owns an object: Address.getChunk locates the memory chunk holding that
 * address, and the chunk's heap_ field gives the heap.
 */
package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.HeapPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.MemoryChunkPointer;

public class Heap {

	// Do we want to join the chunk objects up?
	public static HeapPointer GetHeap(AbstractPointer ptr) throws CorruptDataException {
		Address address = Address.cast(ptr);
		MemoryChunkPointer chunk = address.getChunk();
		return chunk.heap_();
	}

}

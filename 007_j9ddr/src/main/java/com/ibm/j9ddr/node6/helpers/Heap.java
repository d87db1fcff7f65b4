/*
 * Finds the heap owning an object. It views the pointer as an address, asks for the memory chunk
 * containing it, and reads that chunk's heap field.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.HeapPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.MemoryChunkPointer;

public class Heap {

	
	public static HeapPointer GetHeap(AbstractPointer ptr) throws CorruptDataException  {
		Address address = Address.cast(ptr);
		MemoryChunkPointer chunk = address.getChunk();
		return chunk.heap_();
	}
}

/*
 * Reads new-space bounds and memory-chunk links from the inspected process: the first to-space
 * page's area start, the allocation top, and a chunk's successor.
 */
package com.ibm.j9ddr.node10.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.MemoryChunkPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.NewSpacePagePointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.NewSpacePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.MemoryChunk;

public class NewSpaceHelper {
	
	static public Address bottom(NewSpacePointer space) throws CorruptDataException {
		// Bottom is the area start of the page after the to-space anchor.
		MemoryChunkPointer chunk = space.to_space_().anchor_().next_chunk_();
		MemoryChunkPointer page = NewSpacePagePointer.cast(chunk);
		return page.area_start_();
	}
	
	static public Address top(NewSpacePointer space) throws CorruptDataException {
		return space.allocation_info_().top();
	}
	
	static public MemoryChunkPointer next_chunk(MemoryChunkPointer memoryChunk) throws MemoryFault, CorruptDataException {
		// Reads the pointer-sized link straight from the address space at the chunk address plus
		// the structure's next-chunk offset.
		long pointer = AbstractPointer.getAddressSpace().getPointerAt(memoryChunk.longValue() + MemoryChunk._next_chunk_Offset_);
		return MemoryChunkPointer.cast(pointer);
	}


}

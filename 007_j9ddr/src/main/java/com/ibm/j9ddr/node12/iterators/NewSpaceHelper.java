/*
 * Finds the bounds of the new space for a walk over its objects. The lower bound is the area start
 * of the page that follows the to-space anchor, and the upper bound is the current allocation top.
 * next_chunk follows a chunk's link by reading the pointer stored at the next-chunk offset
 * straight from the address space.
 */
package com.ibm.j9ddr.node12.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.MemoryChunkPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.NewSpacePagePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.NewSpacePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.MemoryChunk;

public class NewSpaceHelper 
{
	public static Address bottom(NewSpacePointer space) throws CorruptDataException
	{
		// The physical bottom is the first page after the to-space anchor
		MemoryChunkPointer chunk = next_chunk( space.to_space_().anchor_() );
		MemoryChunkPointer page = NewSpacePagePointer.cast( chunk );
		return page.area_start_();
	}
	
	public static Address top(NewSpacePointer space) throws CorruptDataException
	{
		// SemiSpaceIterator uses this value as the exclusive end of its walk.
		return space.allocation_info_().top_();
	}

	public static MemoryChunkPointer next_chunk( MemoryChunkPointer p ) throws MemoryFault, CorruptDataException
	{
		// Reads one pointer-sized value at the chunk address plus the field offset; an unreadable
		// address surfaces as MemoryFault.
		long ptr = AbstractPointer.getAddressSpace().getPointerAt(p.longValue() + MemoryChunk._next_chunk_Offset_);
		return MemoryChunkPointer.cast(ptr);
	}
	
}

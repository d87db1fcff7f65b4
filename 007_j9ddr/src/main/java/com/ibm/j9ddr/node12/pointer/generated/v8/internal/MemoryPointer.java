/*
 * Wraps a raw address as a typed pointer to a Memory structure, with casts and arithmetic that
 * return new pointers and never change this one. Element steps scale by Memory.SIZEOF, while
 * offset steps move by bytes. Every result passes through cast(long), so address zero yields the
 * shared NULL instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Memory;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * class v8::internal::Memory
 */
@GeneratedPointerClass(structureClass=MemoryPointer.class)
public class MemoryPointer extends StructurePointer {
	
	public static final MemoryPointer NULL = new MemoryPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected MemoryPointer(long address) {
		super(address);
	}
	
	public static MemoryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MemoryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL, so a null result can be checked by identity against NULL.
	 */
	public static MemoryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MemoryPointer(address);
	}
	
	/**
	 * The count is scaled by the structure size: with SIZEOF 16, add(2) from 0x1000 gives 0x1020.
	 */
	public MemoryPointer add(long count) {
		return cast(address + (Memory.SIZEOF * count));
	}
	
	public MemoryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MemoryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MemoryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MemoryPointer sub(long count) {
		return cast(address - (Memory.SIZEOF * count));
	}
	
	public MemoryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public MemoryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MemoryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the mask bits. When UDATA.SIZEOF is 8, untag() masks with 7, so 0x1007 becomes
	 * 0x1000.
	 */
	public MemoryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public MemoryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	

	protected long sizeOfBaseType() {
		return Memory.SIZEOF;
	}

}

/*
 * Typed pointer for ArrayBufferCreationMode records in target memory with no field readers, only
 * arithmetic, untagging and conversion from other pointers, UDATA values or raw longs. Every route
 * produces its result through cast(long), so a zero address comes back as the shared NULL instance
 * and any other value as a new object.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.ArrayBufferCreationMode;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ArrayBufferCreationModePointer.class)
public class ArrayBufferCreationModePointer extends StructurePointer {

	public static final ArrayBufferCreationModePointer NULL = new ArrayBufferCreationModePointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS  = false;
	
	protected ArrayBufferCreationModePointer(long address) {
		super(address);
	}
	
	public static ArrayBufferCreationModePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ArrayBufferCreationModePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Exactly zero is the only value mapped to NULL; a tagged null such as 0x1 stays non-null
	 * until untag clears its low bits.
	 */
	public static ArrayBufferCreationModePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ArrayBufferCreationModePointer(address);
	}
	
	@Override
	public ArrayBufferCreationModePointer add(long count) {
		return cast(address + (ArrayBufferCreationMode.SIZEOF * count));
	}
	
	@Override
	public ArrayBufferCreationModePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ArrayBufferCreationModePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ArrayBufferCreationModePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ArrayBufferCreationModePointer sub(long count) {
		// A negative count moves forward, and going below zero wraps around in long arithmetic
		// without any check.
		return cast(address - (ArrayBufferCreationMode.SIZEOF * count));
	}
	
	@Override
	public ArrayBufferCreationModePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ArrayBufferCreationModePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ArrayBufferCreationModePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ArrayBufferCreationModePointer untag(long mask) {
		// Bitwise AND with the inverted mask keeps only bits outside the mask: mask 0x3 maps
		// 0x2006 to 0x2004.
		return cast(address & ~mask);
	}

	@Override
	public ArrayBufferCreationModePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ArrayBufferCreationMode.SIZEOF;
	}	
	
}

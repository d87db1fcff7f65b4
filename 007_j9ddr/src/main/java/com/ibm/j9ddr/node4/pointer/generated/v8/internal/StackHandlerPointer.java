/*
 * Typed view over a StackHandler structure at an address in the target memory, with no field
 * accessors of its own. Construction goes through the cast overloads, which return the shared NULL
 * for address 0. add and sub move by whole StackHandler.SIZEOF units, while addOffset, subOffset
 * and untag work on raw bytes and bits.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StackHandler;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=StackHandlerPointer.class)
public class StackHandlerPointer extends StructurePointer {
	
	public static final StackHandlerPointer NULL = new StackHandlerPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StackHandlerPointer(long address) {
		super(address);
	}
	
	public static StackHandlerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StackHandlerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL; other addresses, including results of arithmetic, become new wrappers.
	 */
	public static StackHandlerPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new StackHandlerPointer(address);
	}
	
	/**
	 * Example: with a SIZEOF of 40, add(1) from 0x8000 gives 0x8028, and add(-1) is the same as
	 * sub(1).
	 */
	public StackHandlerPointer add(long count) {
		return cast(address + (StackHandler.SIZEOF * count));
	}
	
	public StackHandlerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte offset, unscaled, so addOffset(8) moves exactly 8 bytes.
	 */
	public StackHandlerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public StackHandlerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public StackHandlerPointer sub(long count) {
		return cast(address - (StackHandler.SIZEOF * count));
	}
	
	public StackHandlerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public StackHandlerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public StackHandlerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask; untag() uses UDATA.SIZEOF - 1 for word alignment.
	 */
	public StackHandlerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public StackHandlerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports StackHandler.SIZEOF, the stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return StackHandler.SIZEOF;
	}
	
}

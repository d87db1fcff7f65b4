/*
 * Typed view over the address of a MarkBit structure that offers only navigation. add and sub step
 * by whole elements, addOffset and subOffset step by bytes, and untag masks for alignment. Each
 * result is produced by cast(long), which maps zero to the shared NULL instance. No field
 * accessors are declared here.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.MarkBit;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for MarkBit
 * @ingroup Pointer
 */
@GeneratedPointerClass(structureClass=MarkBitPointer.class)
public class MarkBitPointer extends StructurePointer {
	
	/**
	 * Returned for address zero by every cast and by any arithmetic step that lands on zero.
	 */
	public static final MarkBitPointer NULL = new MarkBitPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected MarkBitPointer(long address) {
		super(address);
	}
	
	public static MarkBitPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MarkBitPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only zero is special. Any other value, aligned or not, gets a fresh instance.
	 */
	public static MarkBitPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MarkBitPointer(address);
	}
	
	@Override
	public MarkBitPointer add(long count) {
		return cast(address + (MarkBit.SIZEOF * count));
	}
	
	@Override
	public MarkBitPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MarkBitPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public MarkBitPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MarkBitPointer sub(long count) {
		// Moves back count elements: count 3 subtracts 3 * MarkBit.SIZEOF from the address, and a
		// negative count moves forward.
		return cast(address - (MarkBit.SIZEOF * count));
	}
	
	@Override
	public MarkBitPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MarkBitPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MarkBitPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MarkBitPointer untag(long mask) {
		// Clears every bit that is set in mask. For example, mask 0x3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	
	@Override
	public MarkBitPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MarkBit.SIZEOF;
	}
	
}

/*
 * Wraps the address of a WhiteSpace structure as a typed pointer with address arithmetic and no
 * field readers. Each factory and arithmetic result goes through cast(long), which returns the
 * shared NULL for zero. add and sub move by WhiteSpace.SIZEOF per step, the offset methods move by
 * bytes, and untag drops the bits below the word size.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.WhiteSpace;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=WhiteSpacePointer.class)
public class WhiteSpacePointer extends StructurePointer {
	
	public static final WhiteSpacePointer NULL = new WhiteSpacePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected WhiteSpacePointer(long address) {
		super(address);
	}
	
	public static WhiteSpacePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static WhiteSpacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero gives the shared NULL instead of a new wrapper.
	 */
	public static WhiteSpacePointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new WhiteSpacePointer(address);
	}
	
	public WhiteSpacePointer add(long count) {
		// With a SIZEOF of 12, add(2) gives address plus 24. Overflow wraps silently as long
		// arithmetic.
		return cast(address + (WhiteSpace.SIZEOF * count));
	}
	
	public WhiteSpacePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public WhiteSpacePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public WhiteSpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public WhiteSpacePointer sub(long count) {
		return cast(address - (WhiteSpace.SIZEOF * count));
	}
	
	public WhiteSpacePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public WhiteSpacePointer subOffset(long offset) {
		// Moves back by raw bytes, with no scaling.
		return cast(address - offset);
	}
	
	public WhiteSpacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public WhiteSpacePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public WhiteSpacePointer untag() {
		// With an 8-byte UDATA, 0x400F becomes 0x4008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return WhiteSpace.SIZEOF;
	}
	

}

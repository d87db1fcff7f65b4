/*
 * Wraps the address of a WhiteSpaceOrLineTerminator structure as a typed pointer that can be moved
 * but offers no field readers. cast(long) creates every instance and turns address zero into the
 * shared NULL, so any arithmetic that lands on zero also gives NULL. Whole-element moves use
 * WhiteSpaceOrLineTerminator.SIZEOF, byte moves use the offset as given, and untag aligns the
 * address down to the word size.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.WhiteSpaceOrLineTerminator;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=WhiteSpaceOrLineTerminatorPointer.class)
public class WhiteSpaceOrLineTerminatorPointer extends StructurePointer {
	
	public static final WhiteSpaceOrLineTerminatorPointer NULL = new WhiteSpaceOrLineTerminatorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected WhiteSpaceOrLineTerminatorPointer(long address) {
		super(address);
	}
	
	/**
	 * Rewraps any pointer's address as this type; the cast itself reads nothing at that address.
	 */
	public static WhiteSpaceOrLineTerminatorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static WhiteSpaceOrLineTerminatorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static WhiteSpaceOrLineTerminatorPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new WhiteSpaceOrLineTerminatorPointer(address);
	}
	
	public WhiteSpaceOrLineTerminatorPointer add(long count) {
		// Element stepping: with a SIZEOF of 4, add(10) moves 40 bytes.
		return cast(address + (WhiteSpaceOrLineTerminator.SIZEOF * count));
	}
	
	public WhiteSpaceOrLineTerminatorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public WhiteSpaceOrLineTerminatorPointer addOffset(long offset) {
		// Offsets are in bytes, so addOffset(4) differs from add(4) unless SIZEOF is 1.
		return cast(address + offset);
	}
	
	public WhiteSpaceOrLineTerminatorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public WhiteSpaceOrLineTerminatorPointer sub(long count) {
		return cast(address - (WhiteSpaceOrLineTerminator.SIZEOF * count));
	}
	
	public WhiteSpaceOrLineTerminatorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public WhiteSpaceOrLineTerminatorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public WhiteSpaceOrLineTerminatorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public WhiteSpaceOrLineTerminatorPointer untag(long mask) {
		// Clears the masked bits: with mask 0xF, 0x3019 becomes 0x3010.
		return cast(address & ~mask);
	}
	
	public WhiteSpaceOrLineTerminatorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		// Matches the size used by add and sub, so all three agree on the element width.
		return WhiteSpaceOrLineTerminator.SIZEOF;
	}
	

}

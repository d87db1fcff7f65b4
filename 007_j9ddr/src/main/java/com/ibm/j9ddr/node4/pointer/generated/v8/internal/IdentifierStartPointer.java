/*
 * Wraps a raw target address as a typed pointer to an IdentifierStart structure that has no field
 * accessors. Every cast overload funnels into cast(long), and each arithmetic method computes a
 * new address and returns a new pointer through that cast, leaving the receiver's address
 * untouched.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=IdentifierStartPointer.class)
public class IdentifierStartPointer extends StructurePointer {
	public static final IdentifierStartPointer NULL = new IdentifierStartPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected IdentifierStartPointer(long address) {
		super(address);
	}
	public static IdentifierStartPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static IdentifierStartPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static IdentifierStartPointer cast(long address) {
		// A zero address yields the shared NULL instance instead of a new object.
		return 0 == address ? NULL : new IdentifierStartPointer(address);
	}
	public IdentifierStartPointer add(long count) {
		// Moves by whole elements, so count 2 advances 2 * SIZEOF bytes, while addOffset moves by
		// raw bytes.
		return cast(address + (com.ibm.j9ddr.node4.structure.v8.internal.IdentifierStart.SIZEOF * count));
	}
	public IdentifierStartPointer add(Scalar count) {
		return add(count.longValue());
	}
	public IdentifierStartPointer addOffset(long offset) {
		return cast(address+offset);
	}
	public IdentifierStartPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public IdentifierStartPointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node4.structure.v8.internal.IdentifierStart.SIZEOF * count));
	}
	public IdentifierStartPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public IdentifierStartPointer subOffset(long offset) {
		return cast(address-offset);
	}
	public IdentifierStartPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public IdentifierStartPointer untag(long mask) {
		return IdentifierStartPointer.cast(address & ~(mask));
	}
	public IdentifierStartPointer untag() {
		// The default mask clears the low bits below UDATA.SIZEOF, so with a size of 8 the mask is
		// 7 and 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.internal.IdentifierStart.SIZEOF;
	}

}

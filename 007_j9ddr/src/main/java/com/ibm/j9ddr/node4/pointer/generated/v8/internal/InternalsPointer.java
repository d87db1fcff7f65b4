/*
 * Typed pointer to an Internals record: it holds only an address, and each cast, arithmetic or
 * untag call builds a fresh pointer through cast(long). An address of zero always resolves to the
 * shared NULL instance, and element-wise moves scale by Internals.SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Internals;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(
		structureClass=InternalsPointer.class
)
public class InternalsPointer extends StructurePointer {
	public static final InternalsPointer NULL = new InternalsPointer(0);
	
	protected InternalsPointer(long address) {
		super(address);
	}
	
	public static InternalsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static InternalsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL, and any other value, including one not aligned to a record boundary, is
	 * wrapped as given.
	 */
	public static InternalsPointer cast(long address) {
		if(0 == address) {
			return NULL;
		} else {
			return new InternalsPointer(address);
		}
	}
	
	/**
	 * Moves by whole records: add(3) advances 3 * Internals.SIZEOF bytes, and a negative count
	 * moves backwards.
	 */
	public InternalsPointer add(long count) {
		return cast(address + (Internals.SIZEOF * count));
	}
	
	public InternalsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public InternalsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public InternalsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: sub(1) steps back one Internals.SIZEOF, and the subtraction is plain long
	 * arithmetic with no bounds check.
	 */
	public InternalsPointer sub(long count) {
		return cast(address - (Internals.SIZEOF * count));
	}
	
	public InternalsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte-level move with no scaling, for reaching a field at a known offset inside or after the
	 * record.
	 */
	public InternalsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public InternalsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	
	public InternalsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Strips the low bits below UDATA alignment: with UDATA.SIZEOF of 4 the mask is 3, so 0x2006
	 * becomes 0x2004.
	 */
	public InternalsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size used for Internals pointers, matching the scaling in add and sub.
	 */
	protected long sizeOfBaseType() {
		return Internals.SIZEOF;
	}
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}

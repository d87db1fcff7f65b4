/*
 * Treats an address as the start of a Handle__Hv8__AArray__I record and lets callers move across
 * neighbouring records or read its _val_ field. Instances come only from the cast methods, which
 * return the shared NULL for zero. add, sub and their byte-offset forms rebuild the pointer
 * through cast. val_ loads the address stored at _val_Offset_ as an ArrayPointer, and val_EA gives
 * that slot's address for callers that need the slot itself.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AArray__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for the v8::Handle&lt;v8::Array&gt; structure
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__AArray__IPointer.class)
public class Handle__Hv8__AArray__IPointer extends StructurePointer {
	/**
	 * Single shared pointer for address zero.
	 */
	public static final Handle__Hv8__AArray__IPointer NULL = new Handle__Hv8__AArray__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__AArray__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__AArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__AArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Handle__Hv8__AArray__IPointer cast(long address) {
		// Zero maps to NULL, so callers can test for a null target with one identity check.
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__AArray__IPointer(address);
	}
	public Handle__Hv8__AArray__IPointer add(long count) {
		// Record stride: with a SIZEOF of 8, add(4) from 0x3000 gives 0x3020.
		return cast(address + Handle__Hv8__AArray__I.SIZEOF * count);
	}
	public Handle__Hv8__AArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Handle__Hv8__AArray__IPointer addOffset(long offset) {
		// Byte stride, so addOffset(4) from 0x3000 gives 0x3004 no matter what SIZEOF is.
		return cast(address + offset);
	}
	public Handle__Hv8__AArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__AArray__IPointer sub(long count) {
		return cast(address - Handle__Hv8__AArray__I.SIZEOF * count);
	}
	public Handle__Hv8__AArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__AArray__IPointer subOffset(long offset) {
		// Byte-level counterpart of sub; subOffset(0x10) from 0x3020 gives 0x3010.
		return cast(address - offset);
	}
	public Handle__Hv8__AArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Handle__Hv8__AArray__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Handle__Hv8__AArray__IPointer untag() {
		// Uses a mask of word size minus one, clearing the bits below word alignment, e.g. 0x3006
		// becomes 0x3000 when UDATA.SIZEOF is 8.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__AArray__I.SIZEOF;
	}
	
	/**
	 * @return The value referenced by _val_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AArray") public ArrayPointer val_() throws CorruptDataException {
		// The field holds an address, so only one pointer-sized read is made and the target is not
		// touched.
		long pointer = getPointerAtOffset(Handle__Hv8__AArray__I._val_Offset_);
		return ArrayPointer.cast(pointer);
	}
	/**
	 * @return A PointerPointer instance corresponding to the address of the _val_ field
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		// Refuses to derive a field address from NULL; for any other address the result is this
		// address plus _val_Offset_.
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Handle__Hv8__AArray__I._val_Offset_);
	}
}

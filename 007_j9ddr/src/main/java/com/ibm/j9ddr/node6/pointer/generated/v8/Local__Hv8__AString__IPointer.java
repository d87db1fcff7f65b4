/*
 * Presents an address in the inspected memory as a pointer to a Local__Hv8__AString__I structure.
 * All construction runs through cast(long), which reuses NULL for zero and otherwise makes a new
 * wrapper. The add, sub, offset and untag methods derive a fresh address and recast it, so they
 * return new pointers and never alter this one. The field at _val_Offset_ is reachable both by
 * value, through val_, and by location, through val_EA.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AString__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Local__Hv8__AString__IPointer.class)
public class Local__Hv8__AString__IPointer extends StructurePointer {

	/**
	 * Singleton for address zero, returned by every cast of zero, so identity comparison with NULL
	 * detects a null pointer.
	 */
	public static final Local__Hv8__AString__IPointer NULL = new Local__Hv8__AString__IPointer(0);

	protected Local__Hv8__AString__IPointer(long address) {
		super(address);
	}
	public static Local__Hv8__AString__IPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static Local__Hv8__AString__IPointer cast(UDATA udata) { return cast(udata.longValue()); }
	/**
	 * Nonzero addresses are not validated here; only zero is special-cased to the shared NULL.
	 */
	public static Local__Hv8__AString__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AString__IPointer(address);
	}
	/**
	 * Element-sized step: add(1) lands one whole structure further, at address + SIZEOF.
	 */
	public Local__Hv8__AString__IPointer add(long count) { return cast(address + Local__Hv8__AString__I.SIZEOF*(count)); }
	public Local__Hv8__AString__IPointer add(Scalar count) { return add(count.longValue()); }
	public Local__Hv8__AString__IPointer addOffset(long offset) { return cast(address + offset); }
	public Local__Hv8__AString__IPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	public Local__Hv8__AString__IPointer sub(long count) { return cast(address - Local__Hv8__AString__I.SIZEOF*(count)); }
	public Local__Hv8__AString__IPointer sub(Scalar count) { return sub(count.longValue()); }
	public Local__Hv8__AString__IPointer subOffset(long offset) { return cast(address - offset); }
	public Local__Hv8__AString__IPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Clears mask bits; untag() uses UDATA.SIZEOF - 1, so with UDATA.SIZEOF 8 an address 0x2005
	 * becomes 0x2000.
	 */
	public Local__Hv8__AString__IPointer untag(long mask) { return cast(address & ~(mask)); }
	public Local__Hv8__AString__IPointer untag() { return untag(UDATA.SIZEOF-1); }
	protected long sizeOfBaseType() {
		return Local__Hv8__AString__I.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AString")
	public StringPointer val_() throws CorruptDataException {
		// Dereferences the field: the value held _val_Offset_ bytes into the structure, not the
		// field's address.
		long pointer = getPointerAtOffset(Local__Hv8__AString__I._val_Offset_);
		return StringPointer.cast(pointer);
	}

	/**
	 * Reports where the field lives instead of what it holds; a zero receiver throws
	 * NullPointerDereference rather than returning address _val_Offset_.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AString__I._val_Offset_);
	}

}

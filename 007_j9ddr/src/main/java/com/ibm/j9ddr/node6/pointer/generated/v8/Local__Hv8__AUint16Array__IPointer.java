/*
 * Reads the memory being examined as a Local__Hv8__AUint16Array__I structure located at a given
 * address. Every way of obtaining a pointer goes through cast(long): zero always maps to the
 * shared NULL, and any other address gets a new wrapper. Arithmetic and untagging compute new
 * addresses without touching this one. The single field at _val_Offset_ is read by val_ as a
 * Uint16ArrayPointer, while val_EA only locates it.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AUint16Array__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Local__Hv8__AUint16Array__IPointer.class)
public class Local__Hv8__AUint16Array__IPointer extends StructurePointer {

	/**
	 * Single instance representing address zero; cast returns it whenever the computed address is
	 * zero, so null checks can use identity.
	 */
	public static final Local__Hv8__AUint16Array__IPointer NULL = new Local__Hv8__AUint16Array__IPointer(0);

	protected Local__Hv8__AUint16Array__IPointer(long address) {
		super(address);
	}
	public static Local__Hv8__AUint16Array__IPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static Local__Hv8__AUint16Array__IPointer cast(UDATA udata) { return cast(udata.longValue()); }
	/**
	 * Wraps any nonzero address without checking it; zero alone is routed to NULL.
	 */
	public static Local__Hv8__AUint16Array__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AUint16Array__IPointer(address);
	}
	/**
	 * Counts whole structures, not bytes: add(5) gives address + 5 * SIZEOF, while addOffset(5)
	 * gives address + 5.
	 */
	public Local__Hv8__AUint16Array__IPointer add(long count) { return cast(address + Local__Hv8__AUint16Array__I.SIZEOF*(count)); }
	public Local__Hv8__AUint16Array__IPointer add(Scalar count) { return add(count.longValue()); }
	public Local__Hv8__AUint16Array__IPointer addOffset(long offset) { return cast(address + offset); }
	public Local__Hv8__AUint16Array__IPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	/**
	 * Subtracting back to address zero returns NULL rather than a new wrapper, because the result
	 * goes through cast.
	 */
	public Local__Hv8__AUint16Array__IPointer sub(long count) { return cast(address - Local__Hv8__AUint16Array__I.SIZEOF*(count)); }
	public Local__Hv8__AUint16Array__IPointer sub(Scalar count) { return sub(count.longValue()); }
	public Local__Hv8__AUint16Array__IPointer subOffset(long offset) { return cast(address - offset); }
	public Local__Hv8__AUint16Array__IPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Clears the mask bits; untag() uses UDATA.SIZEOF - 1, so an 8-byte UDATA gives mask 7 and
	 * 0x500B becomes 0x5008.
	 */
	public Local__Hv8__AUint16Array__IPointer untag(long mask) { return cast(address & ~(mask)); }
	public Local__Hv8__AUint16Array__IPointer untag() { return untag(UDATA.SIZEOF-1); }
	protected long sizeOfBaseType() {
		return Local__Hv8__AUint16Array__I.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AUint16Array")
	public Uint16ArrayPointer val_() throws CorruptDataException {
		// Follows the field: loads the value held _val_Offset_ bytes past this structure's start,
		// which can fail with CorruptDataException.
		long pointer = getPointerAtOffset(Local__Hv8__AUint16Array__I._val_Offset_);
		return Uint16ArrayPointer.cast(pointer);
	}

	/**
	 * Locates the field without reading it; a zero receiver throws NullPointerDereference so
	 * callers never receive a pointer equal to just _val_Offset_.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AUint16Array__I._val_Offset_);
	}

}

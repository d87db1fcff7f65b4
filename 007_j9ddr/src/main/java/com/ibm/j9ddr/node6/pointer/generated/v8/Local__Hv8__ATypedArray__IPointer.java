/*
 * Models a pointer to a Local__Hv8__ATypedArray__I structure at some address in the examined
 * memory. Each cast overload narrows its input to a long address and ends in cast(long), which
 * returns the shared NULL for zero and a new wrapper otherwise. Arithmetic and untagging compute a
 * new address and recast it, never modifying the receiver. The structure's one field at
 * _val_Offset_ is exposed as a TypedArrayPointer by val_ and as a field address by val_EA.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__ATypedArray__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Local__Hv8__ATypedArray__IPointer.class)
public class Local__Hv8__ATypedArray__IPointer extends StructurePointer {

	/**
	 * Shared wrapper for address zero; casting zero, directly or as an arithmetic result, always
	 * produces this instance.
	 */
	public static final Local__Hv8__ATypedArray__IPointer NULL = new Local__Hv8__ATypedArray__IPointer(0);

	protected Local__Hv8__ATypedArray__IPointer(long address) {
		super(address);
	}
	public static Local__Hv8__ATypedArray__IPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static Local__Hv8__ATypedArray__IPointer cast(UDATA udata) { return cast(udata.longValue()); }
	/**
	 * No validity check is made on nonzero addresses; they are wrapped as given.
	 */
	public static Local__Hv8__ATypedArray__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__ATypedArray__IPointer(address);
	}
	/**
	 * Moves in units of the structure size: add(-1) goes back one structure, to address - SIZEOF,
	 * just like sub(1).
	 */
	public Local__Hv8__ATypedArray__IPointer add(long count) { return cast(address + Local__Hv8__ATypedArray__I.SIZEOF*(count)); }
	public Local__Hv8__ATypedArray__IPointer add(Scalar count) { return add(count.longValue()); }
	public Local__Hv8__ATypedArray__IPointer addOffset(long offset) { return cast(address + offset); }
	public Local__Hv8__ATypedArray__IPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	public Local__Hv8__ATypedArray__IPointer sub(long count) { return cast(address - Local__Hv8__ATypedArray__I.SIZEOF*(count)); }
	public Local__Hv8__ATypedArray__IPointer sub(Scalar count) { return sub(count.longValue()); }
	public Local__Hv8__ATypedArray__IPointer subOffset(long offset) { return cast(address - offset); }
	public Local__Hv8__ATypedArray__IPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Masks off low bits; the default mask UDATA.SIZEOF - 1 is 7 for an 8-byte UDATA, rounding
	 * 0x4006 down to 0x4000.
	 */
	public Local__Hv8__ATypedArray__IPointer untag(long mask) { return cast(address & ~(mask)); }
	public Local__Hv8__ATypedArray__IPointer untag() { return untag(UDATA.SIZEOF-1); }
	protected long sizeOfBaseType() {
		return Local__Hv8__ATypedArray__I.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__ATypedArray")
	public TypedArrayPointer val_() throws CorruptDataException {
		// Reads the stored value at _val_Offset_ within this structure; CorruptDataException
		// signals that the read failed.
		long pointer = getPointerAtOffset(Local__Hv8__ATypedArray__I._val_Offset_);
		return TypedArrayPointer.cast(pointer);
	}

	/**
	 * Yields the field's own address rather than its contents, and rejects a zero receiver up
	 * front with NullPointerDereference, since the sum would otherwise look like a real address.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__ATypedArray__I._val_Offset_);
	}

}

/*
 * Gives typed access to a handle structure in inspected memory, where the value held at
 * _val_Offset_ is read back as an ObjectTemplatePointer. Construction goes through the cast
 * overloads, which reduce AbstractPointer and UDATA inputs to a long and map 0 to the shared NULL.
 * Arithmetic returns new pointers rather than moving this one. The two accessors differ in that
 * val_ dereferences memory and val_EA yields the field's address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AObjectTemplate__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__AObjectTemplate__IPointer.class)
public class Handle__Hv8__AObjectTemplate__IPointer extends StructurePointer {

	/**
	 * Sentinel for address 0, returned by every cast of zero, so results of cast can be compared
	 * to NULL by identity.
	 */
	public static final Handle__Hv8__AObjectTemplate__IPointer NULL = new Handle__Hv8__AObjectTemplate__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__AObjectTemplate__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__AObjectTemplate__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__AObjectTemplate__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__AObjectTemplate__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__AObjectTemplate__IPointer(address);
	}

	public Handle__Hv8__AObjectTemplate__IPointer add(long count) {
		return cast(address + (Handle__Hv8__AObjectTemplate__I.SIZEOF * count));
	}

	public Handle__Hv8__AObjectTemplate__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes, not by structure size: addOffset(8) from 0x2000 gives 0x2008, while
	 * add(8) would move eight whole structures.
	 */
	public Handle__Hv8__AObjectTemplate__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Handle__Hv8__AObjectTemplate__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__AObjectTemplate__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__AObjectTemplate__I.SIZEOF * count));
	}

	public Handle__Hv8__AObjectTemplate__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__AObjectTemplate__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__AObjectTemplate__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__AObjectTemplate__IPointer untag(long mask) {
		return cast(address & (~mask));
	}

	public Handle__Hv8__AObjectTemplate__IPointer untag() {
		// Masks off the low bits below the UDATA size: where UDATA.SIZEOF is 8 the mask is 7, so
		// 0x200F becomes 0x2008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__AObjectTemplate__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AObjectTemplate")
	public ObjectTemplatePointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Handle__Hv8__AObjectTemplate__I._val_Offset_);
		return ObjectTemplatePointer.cast(pointer);
	}

	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Computes the field's address from this pointer plus the field offset and wraps it as a
		// PointerPointer, rather than reading the value stored there.
		return PointerPointer.cast(address + Handle__Hv8__AObjectTemplate__I._val_Offset_);
	}

}

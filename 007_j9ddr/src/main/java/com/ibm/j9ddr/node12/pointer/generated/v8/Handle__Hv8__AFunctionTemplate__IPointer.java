/*
 * Wraps an address as a pointer to the structure described by Handle__Hv8__AFunctionTemplate__I.
 * The cast overloads produce instances, and every derived pointer re-enters cast(long), so zero
 * consistently resolves to NULL. Navigation is element-sized through add and sub or byte-sized
 * through addOffset and subOffset, and the _val_ member is reachable by value through val_() and
 * by location through val_EA().
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AFunctionTemplate__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__AFunctionTemplate__IPointer.class)
public class Handle__Hv8__AFunctionTemplate__IPointer
extends StructurePointer {

	/**
	 * Zero-address singleton; comparing with == works because cast never builds another wrapper
	 * for 0.
	 */
	public static final Handle__Hv8__AFunctionTemplate__IPointer NULL = new Handle__Hv8__AFunctionTemplate__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__AFunctionTemplate__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__AFunctionTemplate__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__AFunctionTemplate__IPointer cast(UDATA udata) {
		// The UDATA value is taken as the target address through longValue().
		return cast(udata.longValue());
	}

	public static Handle__Hv8__AFunctionTemplate__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__AFunctionTemplate__IPointer(address);
	}

	public Handle__Hv8__AFunctionTemplate__IPointer add(long count) {
		// With a SIZEOF of 32, add(-1) from 0x6020 gives 0x6000, the same as sub(1).
		return cast(address + (Handle__Hv8__AFunctionTemplate__I.SIZEOF * count));
	}

	public Handle__Hv8__AFunctionTemplate__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__AFunctionTemplate__IPointer addOffset(long offset) {
		// Offset is in bytes, so it can land inside a structure rather than only on an element
		// boundary.
		return cast(address + offset);
	}

	public Handle__Hv8__AFunctionTemplate__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__AFunctionTemplate__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__AFunctionTemplate__I.SIZEOF * count));
	}

	public Handle__Hv8__AFunctionTemplate__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__AFunctionTemplate__IPointer subOffset(long offset) {
		// Result passes through cast, so subtracting the full address returns NULL.
		return cast(address - offset);
	}

	public Handle__Hv8__AFunctionTemplate__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__AFunctionTemplate__IPointer untag(long mask) {
		// Mask bits are cleared in the returned pointer; this pointer keeps its address.
		return cast(address & ~mask);
	}

	public Handle__Hv8__AFunctionTemplate__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Handle__Hv8__AFunctionTemplate__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AFunctionTemplate")
	public FunctionTemplatePointer val_()
	throws CorruptDataException {
		// Follows the _val_ slot one level and retypes the stored address as
		// FunctionTemplatePointer.
		long pointer = getPointerAtOffset(Handle__Hv8__AFunctionTemplate__I._val_Offset_);
		return FunctionTemplatePointer.cast(pointer);
	}

	/**
	* @return A PointerPointer object pointing to the EA "_val_"
	**/
	public PointerPointer val_EA() throws CorruptDataException {
		// The sum below reads no memory, so nothing else would stop NULL from producing a small
		// nonzero address.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AFunctionTemplate__I._val_Offset_);
	}

}

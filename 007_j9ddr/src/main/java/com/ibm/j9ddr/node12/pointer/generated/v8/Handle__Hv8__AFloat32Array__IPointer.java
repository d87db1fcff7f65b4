/*
 * Handles Handle__Hv8__AFloat32Array__I as a pointer value: creating it from other pointer or
 * numeric forms, moving it by elements or bytes, masking low bits, and reading its _val_ member.
 * cast(long) is where instances come from, so a zero result from any method here is NULL. Element
 * moves rely on the structure's SIZEOF, which sizeOfBaseType also reports.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AFloat32Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__AFloat32Array__IPointer.class)
public class Handle__Hv8__AFloat32Array__IPointer
extends StructurePointer {

	public static final Handle__Hv8__AFloat32Array__IPointer NULL = new Handle__Hv8__AFloat32Array__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected, so outside code obtains instances through cast, which keeps zero mapped to NULL.
	 */
	protected Handle__Hv8__AFloat32Array__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__AFloat32Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__AFloat32Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__AFloat32Array__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__AFloat32Array__IPointer(address);
	}

	public Handle__Hv8__AFloat32Array__IPointer add(long count) {
		// One element equals the structure's SIZEOF in bytes; count 3 with a SIZEOF of 8 advances
		// 24 bytes.
		return cast(address + (Handle__Hv8__AFloat32Array__I.SIZEOF * count));
	}

	public Handle__Hv8__AFloat32Array__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__AFloat32Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Handle__Hv8__AFloat32Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__AFloat32Array__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__AFloat32Array__I.SIZEOF * count));
	}

	public Handle__Hv8__AFloat32Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__AFloat32Array__IPointer subOffset(long offset) {
		// Raw byte step backwards; unlike sub it ignores the structure size.
		return cast(address - offset);
	}

	public Handle__Hv8__AFloat32Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__AFloat32Array__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Handle__Hv8__AFloat32Array__IPointer untag() {
		// Rounds down to UDATA alignment: with an 8-byte UDATA the mask is 7, so 0x400F becomes
		// 0x4008.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Element size for this type's pointer arithmetic, the same SIZEOF that add and sub scale
		// by.
		return Handle__Hv8__AFloat32Array__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AFloat32Array")
	public Float32ArrayPointer val_()
	throws CorruptDataException {
		// Reads the _val_ slot as an address and wraps it as Float32ArrayPointer; nothing beyond
		// that slot is read here.
		long pointer = getPointerAtOffset(Handle__Hv8__AFloat32Array__I._val_Offset_);
		return Float32ArrayPointer.cast(pointer);
	}

	/**
	* @return A PointerPointer object pointing to the EA "_val_"
	**/
	public PointerPointer val_EA() throws CorruptDataException {
		// Rejects the NULL base so NULL plus _val_Offset_ cannot pass as a real field address.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AFloat32Array__I._val_Offset_);
	}

}

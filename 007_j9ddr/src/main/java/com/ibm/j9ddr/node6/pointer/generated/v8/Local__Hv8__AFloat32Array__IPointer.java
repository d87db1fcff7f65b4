/*
 * Treats a raw address as a pointer to a Local__Hv8__AFloat32Array__I structure and keeps nothing
 * but that address. The casts, the element and byte arithmetic, and untag all build their result
 * through cast(long), which turns zero into the shared NULL. The val_ field at _val_Offset_ is
 * either dereferenced into a Float32ArrayPointer or returned as its own address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AFloat32Array__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
	structureClass=Local__Hv8__AFloat32Array__IPointer.class
)
public class Local__Hv8__AFloat32Array__IPointer extends StructurePointer {
	
	public static final Local__Hv8__AFloat32Array__IPointer NULL = new Local__Hv8__AFloat32Array__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Local__Hv8__AFloat32Array__IPointer(long address) {
		super(address);
	}
	
	public static  Local__Hv8__AFloat32Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Local__Hv8__AFloat32Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address always maps to NULL rather than a new object, so arithmetic that lands on
	 * zero also yields NULL.
	 */
	public static Local__Hv8__AFloat32Array__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AFloat32Array__IPointer(address);
	}
	
	public Local__Hv8__AFloat32Array__IPointer add(long count) {
		return cast(address + (Local__Hv8__AFloat32Array__I.SIZEOF * count));
	}
	
	public Local__Hv8__AFloat32Array__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Local__Hv8__AFloat32Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Local__Hv8__AFloat32Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: steps back count structures, so with SIZEOF 16, sub(1) from 0x1020 gives
	 * 0x1010.
	 */
	public Local__Hv8__AFloat32Array__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AFloat32Array__I.SIZEOF * count));
	}
	
	public Local__Hv8__AFloat32Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Local__Hv8__AFloat32Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Local__Hv8__AFloat32Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Local__Hv8__AFloat32Array__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is UDATA.SIZEOF - 1, so the address is rounded down to a multiple of the
	 * UDATA size.
	 */
	public Local__Hv8__AFloat32Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Supplies the structure's SIZEOF to StructurePointer as the element size of this pointer
	 * type.
	 */
	@Override
	protected long  sizeOfBaseType() {
		return Local__Hv8__AFloat32Array__I.SIZEOF;
	}
	

	/**
	 * Reads the pointer-sized value stored at _val_Offset_ past this address and wraps it as a
	 * Float32ArrayPointer; declared to throw CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AFloat32Array")
	public Float32ArrayPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__AFloat32Array__I._val_Offset_);
		return Float32ArrayPointer.cast(pointer);
	}
	
	/**
	 * Returns the address of the field itself, not its contents, and refuses a NULL receiver with
	 * NullPointerDereference.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AFloat32Array__I._val_Offset_);
	}


}

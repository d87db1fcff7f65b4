/*
 * Presents an address as a typed pointer to a Local__Hv8__AFloat32Array__I structure: callers
 * obtain one through cast, move it in whole-struct or byte steps, and follow its val_ field to a
 * Float32ArrayPointer. No method here changes an instance's address; each operation builds its
 * result through cast(long).
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AFloat32Array__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for struct Local__Hv8__AFloat32Array__I
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AFloat32Array__IPointer.class)
public class Local__Hv8__AFloat32Array__IPointer extends StructurePointer {
	
	public static final Local__Hv8__AFloat32Array__IPointer NULL = new Local__Hv8__AFloat32Array__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected Local__Hv8__AFloat32Array__IPointer(long address) {
		super(address);
	}
	
	public static Local__Hv8__AFloat32Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Local__Hv8__AFloat32Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All other casts and every arithmetic method funnel here, so address zero yields NULL and any
	 * other value a new object, with no range or alignment check.
	 */
	public static Local__Hv8__AFloat32Array__IPointer cast(long address) {
		if (0 == address) {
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
	 * Mirror of add: sub(1) from 0x2000 with a SIZEOF of 8 gives 0x1FF8, one struct back.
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
	
	/**
	 * Keeps only the bits outside mask, so every bit set in mask is cleared; mask 0x3 turns 0x2006
	 * into 0x2004.
	 */
	public Local__Hv8__AFloat32Array__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Local__Hv8__AFloat32Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Local__Hv8__AFloat32Array__I.SIZEOF;
	}
	
	/**
	 * Reads the pointer value held in the val_ field at _val_Offset_ and wraps it as a
	 * Float32ArrayPointer; the read may throw CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AFloat32Array")
	public Float32ArrayPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__AFloat32Array__I._val_Offset_);
		return Float32ArrayPointer.cast(pointer);
	}
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AFloat32Array__I._val_Offset_);
	}

}

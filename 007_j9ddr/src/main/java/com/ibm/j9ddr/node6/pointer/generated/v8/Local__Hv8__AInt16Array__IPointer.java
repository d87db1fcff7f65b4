/*
 * Presents a raw address as a pointer to a Local__Hv8__AInt16Array__I structure and holds only
 * that address. Each cast and each arithmetic or untag step creates its result via cast(long),
 * which returns the shared NULL for zero. val_ reads the pointer stored at _val_Offset_ as an
 * Int16ArrayPointer; val_EA returns where that pointer is stored.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AInt16Array__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
	structureClass=Local__Hv8__AInt16Array__IPointer.class
)
public class Local__Hv8__AInt16Array__IPointer extends StructurePointer {
	
	/**
	 * The one zero-address instance, returned by every cast of 0.
	 */
	public static final Local__Hv8__AInt16Array__IPointer NULL = new Local__Hv8__AInt16Array__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Local__Hv8__AInt16Array__IPointer(long address) {
		super(address);
	}
	
	public static  Local__Hv8__AInt16Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Local__Hv8__AInt16Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Maps 0 to NULL; any nonzero address is wrapped without validation.
	 */
	public static Local__Hv8__AInt16Array__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AInt16Array__IPointer(address);
	}
	
	/**
	 * Multiplies count by SIZEOF before adding: SIZEOF 8, add(4) from 0x100 gives 0x120.
	 */
	public Local__Hv8__AInt16Array__IPointer add(long count) {
		return cast(address + (Local__Hv8__AInt16Array__I.SIZEOF * count));
	}
	
	public Local__Hv8__AInt16Array__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds raw bytes, e.g. addOffset(2) from 0x100 gives 0x102.
	 */
	public Local__Hv8__AInt16Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Local__Hv8__AInt16Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Counterpart of add, stepping count structures toward lower addresses.
	 */
	public Local__Hv8__AInt16Array__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AInt16Array__I.SIZEOF * count));
	}
	
	public Local__Hv8__AInt16Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Local__Hv8__AInt16Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Local__Hv8__AInt16Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask; untag(0xF) turns 0x10A into 0x100.
	 */
	public Local__Hv8__AInt16Array__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, aligning down to the UDATA size.
	 */
	public Local__Hv8__AInt16Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long  sizeOfBaseType() {
		return Local__Hv8__AInt16Array__I.SIZEOF;
	}
	

	/**
	 * Reads the pointer stored at _val_Offset_ and wraps it as an Int16ArrayPointer; the read may
	 * throw CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AInt16Array")
	public Int16ArrayPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__AInt16Array__I._val_Offset_);
		return Int16ArrayPointer.cast(pointer);
	}
	
	/**
	 * Returns the field's address without a read; a NULL receiver throws NullPointerDereference.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AInt16Array__I._val_Offset_);
	}


}

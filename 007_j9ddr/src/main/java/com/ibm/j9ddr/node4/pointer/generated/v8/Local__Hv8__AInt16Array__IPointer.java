/*
 * Gives typed access to a Local__Hv8__AInt16Array__I structure at an address: moving between
 * adjacent structs or byte offsets, clearing tag bits, and reading the val_ field as an
 * Int16ArrayPointer. Each method returns its result through cast(long), where zero maps to NULL,
 * and this instance's address is left unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AInt16Array__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for struct Local__Hv8__AInt16Array__I
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AInt16Array__IPointer.class)
public class Local__Hv8__AInt16Array__IPointer extends StructurePointer {
	
	public static final Local__Hv8__AInt16Array__IPointer NULL = new Local__Hv8__AInt16Array__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected Local__Hv8__AInt16Array__IPointer(long address) {
		super(address);
	}
	
	public static Local__Hv8__AInt16Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Local__Hv8__AInt16Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every other cast overload and arithmetic method ends here; no bounds or alignment check is
	 * made, so any nonzero long becomes a pointer.
	 */
	public static Local__Hv8__AInt16Array__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Local__Hv8__AInt16Array__IPointer(address);
	}
	
	/**
	 * Element step: with a SIZEOF of 8, add(4) from 0x1000 gives 0x1020; a very large count
	 * overflows the long silently.
	 */
	public Local__Hv8__AInt16Array__IPointer add(long count) {
		return cast(address + (Local__Hv8__AInt16Array__I.SIZEOF * count));
	}
	
	public Local__Hv8__AInt16Array__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Local__Hv8__AInt16Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Local__Hv8__AInt16Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Local__Hv8__AInt16Array__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AInt16Array__I.SIZEOF * count));
	}
	
	public Local__Hv8__AInt16Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Unscaled byte subtraction, so subOffset(2) from 0x1002 gives 0x1000 regardless of SIZEOF.
	 */
	public Local__Hv8__AInt16Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Local__Hv8__AInt16Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Local__Hv8__AInt16Array__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks with UDATA.SIZEOF - 1, for example 7 for an 8-byte UDATA, which turns 0x100E into
	 * 0x1008.
	 */
	public Local__Hv8__AInt16Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Local__Hv8__AInt16Array__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AInt16Array")
	public Int16ArrayPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__AInt16Array__I._val_Offset_);
		return Int16ArrayPointer.cast(pointer);
	}
	/**
	 * Computes address plus _val_Offset_ as a PointerPointer without touching memory; on NULL it
	 * throws NullPointerDereference.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AInt16Array__I._val_Offset_);
	}

}

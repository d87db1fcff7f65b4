/*
 * Turns an address into a typed pointer to a Local__Hv8__AFunction__I structure so its val_ field
 * can be followed to a FunctionPointer. All arithmetic returns its result from cast(long), which
 * substitutes NULL for zero, so a step that lands on zero gives NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AFunction__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for struct Local__Hv8__AFunction__I
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AFunction__IPointer.class)
public class Local__Hv8__AFunction__IPointer extends StructurePointer {
	
	public static final Local__Hv8__AFunction__IPointer NULL = new Local__Hv8__AFunction__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected Local__Hv8__AFunction__IPointer(long address) {
		super(address);
	}
	
	public static Local__Hv8__AFunction__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Local__Hv8__AFunction__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Local__Hv8__AFunction__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Local__Hv8__AFunction__IPointer(address);
	}
	
	public Local__Hv8__AFunction__IPointer add(long count) {
		return cast(address + (Local__Hv8__AFunction__I.SIZEOF * count));
	}
	
	/**
	 * Scalar overload: the count is taken as longValue and handled exactly as add(long).
	 */
	public Local__Hv8__AFunction__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Local__Hv8__AFunction__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Local__Hv8__AFunction__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back by count whole structs; with a SIZEOF of 16, sub(2) from 0x1040 gives 0x1020.
	 */
	public Local__Hv8__AFunction__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AFunction__I.SIZEOF * count));
	}
	
	public Local__Hv8__AFunction__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Local__Hv8__AFunction__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Local__Hv8__AFunction__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Bitwise AND with the complement of mask; untag(0xF) turns 0x10AF into 0x10A0.
	 */
	public Local__Hv8__AFunction__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Local__Hv8__AFunction__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Local__Hv8__AFunction__I.SIZEOF;
	}
	
	/**
	 * Fetches the value stored in val_ at _val_Offset_ from this address and casts it to
	 * FunctionPointer; the read may throw CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AFunction")
	public FunctionPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__AFunction__I._val_Offset_);
		return FunctionPointer.cast(pointer);
	}
	/**
	 * Address arithmetic only, so no memory is read, but a NULL pointer is refused with
	 * NullPointerDereference.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AFunction__I._val_Offset_);
	}

}

/*
 * Models a pointer to a Local__Hv8__AFunctionTemplate__I structure at a given address, with no
 * data read until a field accessor runs. Construction and arithmetic all go through cast(long),
 * which returns the shared NULL for zero; val_ reads the stored pointer in the val_ field and
 * returns it as a FunctionTemplatePointer, while val_EA only computes where that field sits.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AFunctionTemplate__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for struct Local__Hv8__AFunctionTemplate__I
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AFunctionTemplate__IPointer.class)
public class Local__Hv8__AFunctionTemplate__IPointer extends StructurePointer {
	
	/**
	 * Built once at address zero; cast returns it for every zero address instead of allocating.
	 */
	public static final Local__Hv8__AFunctionTemplate__IPointer NULL = new Local__Hv8__AFunctionTemplate__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected Local__Hv8__AFunctionTemplate__IPointer(long address) {
		super(address);
	}
	
	public static Local__Hv8__AFunctionTemplate__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Local__Hv8__AFunctionTemplate__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Local__Hv8__AFunctionTemplate__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Local__Hv8__AFunctionTemplate__IPointer(address);
	}
	
	/**
	 * Struct-sized step: for a SIZEOF of 24, add(3) from 0x1000 lands at 0x1048, since 3 times 24
	 * is 72, or 0x48.
	 */
	public Local__Hv8__AFunctionTemplate__IPointer add(long count) {
		return cast(address + (Local__Hv8__AFunctionTemplate__I.SIZEOF * count));
	}
	
	public Local__Hv8__AFunctionTemplate__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds bytes directly; addOffset(4) from 0x1000 gives 0x1004 whatever the struct size.
	 */
	public Local__Hv8__AFunctionTemplate__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Local__Hv8__AFunctionTemplate__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Local__Hv8__AFunctionTemplate__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AFunctionTemplate__I.SIZEOF * count));
	}
	
	public Local__Hv8__AFunctionTemplate__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Local__Hv8__AFunctionTemplate__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Local__Hv8__AFunctionTemplate__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Local__Hv8__AFunctionTemplate__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask; for a 4-byte UDATA that is 3, clearing the low two bits.
	 */
	public Local__Hv8__AFunctionTemplate__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Local__Hv8__AFunctionTemplate__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AFunctionTemplate")
	public FunctionTemplatePointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__AFunctionTemplate__I._val_Offset_);
		return FunctionTemplatePointer.cast(pointer);
	}
	/**
	 * On NULL this throws NullPointerDereference rather than returning _val_Offset_ itself as an
	 * address.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AFunctionTemplate__I._val_Offset_);
	}

}

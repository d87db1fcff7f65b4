/*
 * Models a pointer to a Local__Hv8__AFunction__I structure by its address alone, so copies are
 * cheap and nothing is read until val_ is called. Casting, element and byte arithmetic and untag
 * all return through cast(long), with zero mapped to the shared NULL. The field at _val_Offset_ is
 * exposed both as a FunctionPointer value and as the PointerPointer address where that value
 * lives.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AFunction__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
	structureClass=Local__Hv8__AFunction__IPointer.class
)
public class Local__Hv8__AFunction__IPointer extends StructurePointer {
	
	/**
	 * Reused for every zero address so that NULL can be compared by identity.
	 */
	public static final Local__Hv8__AFunction__IPointer NULL = new Local__Hv8__AFunction__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Local__Hv8__AFunction__IPointer(long address) {
		super(address);
	}
	
	public static  Local__Hv8__AFunction__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Local__Hv8__AFunction__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields NULL; every other address gets a new wrapper.
	 */
	public static Local__Hv8__AFunction__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AFunction__IPointer(address);
	}
	
	/**
	 * Advances by count structures: SIZEOF 16 and add(3) from 0x800 give 0x830.
	 */
	public Local__Hv8__AFunction__IPointer add(long count) {
		return cast(address + (Local__Hv8__AFunction__I.SIZEOF * count));
	}
	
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
	 * Backs up count structures, computed as address minus SIZEOF times count.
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
	
	public Local__Hv8__AFunction__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Masks off the low bits below UDATA.SIZEOF, which is the untag(long) call with SIZEOF - 1.
	 */
	public Local__Hv8__AFunction__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Tells StructurePointer that one element of this pointer type is SIZEOF bytes.
	 */
	@Override
	protected long  sizeOfBaseType() {
		return Local__Hv8__AFunction__I.SIZEOF;
	}
	

	/**
	 * Dereferences the val_ slot at _val_Offset_ and returns its content as a FunctionPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AFunction")
	public FunctionPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__AFunction__I._val_Offset_);
		return FunctionPointer.cast(pointer);
	}
	
	/**
	 * Yields the slot's address rather than its content; a NULL receiver raises
	 * NullPointerDereference.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AFunction__I._val_Offset_);
	}


}

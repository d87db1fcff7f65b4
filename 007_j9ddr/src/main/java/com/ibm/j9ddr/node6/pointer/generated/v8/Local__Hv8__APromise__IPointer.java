/*
 * Wraps a raw address as a typed pointer to a Local__Hv8__APromise__I structure. Every static cast
 * and every arithmetic method goes through cast(long), which maps address 0 to the shared NULL
 * instance and otherwise builds a new object, so an existing pointer is never changed. val_ reads
 * the _val field at the offset held by the structure class and wraps it as a PromisePointer, while
 * val_EA only computes that field's address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__APromise__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Local__Hv8__APromise__I
 * WARNING: THIS IS A GENERATED CLASS, DO NOT MODIFY DIRECTLY
 */
@GeneratedPointerClass(structureClass=Local__Hv8__APromise__IPointer.class)
public class Local__Hv8__APromise__IPointer extends StructurePointer {
	
	/**
	 * Because cast(0) always returns this object, a zero address can be tested with == NULL.
	 */
	public static final Local__Hv8__APromise__IPointer NULL = new Local__Hv8__APromise__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	 
	protected Local__Hv8__APromise__IPointer(long address) {
		super(address);
	}

	public static Local__Hv8__APromise__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	 
	public static Local__Hv8__APromise__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Local__Hv8__APromise__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__APromise__IPointer(address);
	}
	
	/**
	 * Scales by the structure size: with a SIZEOF of 16, add(2) from 0x1000 yields 0x1020;
	 * negative counts move backwards and long overflow wraps silently.
	 */
	public Local__Hv8__APromise__IPointer add(long count) {
		return cast(address + (count * Local__Hv8__APromise__I.SIZEOF));
	}

	public Local__Hv8__APromise__IPointer add(Scalar count) {
		return add(count.longValue()) ;
	}
	
	public Local__Hv8__APromise__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Local__Hv8__APromise__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Local__Hv8__APromise__IPointer sub(long count) {
		return cast(address - (count * Local__Hv8__APromise__I.SIZEOF));
	}
	
	public Local__Hv8__APromise__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Local__Hv8__APromise__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Local__Hv8__APromise__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Local__Hv8__APromise__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask UDATA.SIZEOF - 1 rounds down to a UDATA boundary; with a size of 8, 0x1007 becomes
	 * 0x1000.
	 */
	public Local__Hv8__APromise__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return Local__Hv8__APromise__I.SIZEOF;
	}
	
	/**
	 * Accessor for field _val of type PromisePointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__APromise")

	public PromisePointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__APromise__I._val_Offset_);
		return PromisePointer.cast(pointer);
	}

	public PointerPointer val_EA() throws CorruptDataException {
		// The zero check is explicit because no memory is read here that would catch a NULL base;
		// the result is the slot's address, not its contents.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__APromise__I._val_Offset_);	
	}


}

/*
 * Wraps a raw address as a typed view of one Local__Hv8__APromise__I structure in target memory.
 * Each cast overload turns its input into a long, and address 0 gives the shared NULL. The
 * arithmetic methods compute a new address and pass it back through cast, so none of them changes
 * this object. val_ reads the field's stored pointer, while val_EA only computes where that field
 * sits.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__APromise__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Local__Hv8__APromise__I
 * 
 */
@GeneratedPointerClass(structureClass=Local__Hv8__APromise__IPointer.class)
public class Local__Hv8__APromise__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Because cast returns it instead of allocating, any arithmetic
	 * result that lands on zero is this same object.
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

	/**
	 * Only 0 maps to NULL. Any other value, aligned or not, becomes a new pointer, and nothing
	 * checks that memory exists there.
	 */
	public static Local__Hv8__APromise__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__APromise__IPointer(address);
	}
	
	/**
	 * Steps whole structures: if SIZEOF were 16, add(3) from 0x1000 would give 0x1030. Long
	 * overflow wraps silently.
	 */
	public Local__Hv8__APromise__IPointer add(long count) {
		return cast(address + Local__Hv8__APromise__I.SIZEOF * count);
	}
	
	public Local__Hv8__APromise__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, not by elements, so addOffset(1) shifts the address by exactly one.
	 */
	public Local__Hv8__APromise__IPointer addOffset(long offset) { 
		return cast(address + offset);
	}
	
	public Local__Hv8__APromise__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Local__Hv8__APromise__IPointer sub(long count) {
		return cast(address - Local__Hv8__APromise__I.SIZEOF * count);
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
	
	/**
	 * Clears every bit that is set in mask; for example, mask 0x3 turns 0x1007 into 0x1004.
	 */
	public Local__Hv8__APromise__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Drops the low alignment bits of a UDATA. With a UDATA.SIZEOF of 8 the mask is 7, so 0x100F
	 * becomes 0x1008.
	 */
	public Local__Hv8__APromise__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__APromise__I.SIZEOF;
	}


	/**
	 * Reads the value stored at _val_Offset_ inside this structure and wraps it as a
	 * PromisePointer. A damaged image can surface as CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType = "v8__APromise")
	public PromisePointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__APromise__I._val_Offset_);
		return PromisePointer.cast(pointer);
	}

	/**
	 * Returns the address of the field rather than its contents, so no target memory is read. A
	 * zero base throws instead of returning the bare offset as an address.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Local__Hv8__APromise__I._val_Offset_);
	}	
		
}

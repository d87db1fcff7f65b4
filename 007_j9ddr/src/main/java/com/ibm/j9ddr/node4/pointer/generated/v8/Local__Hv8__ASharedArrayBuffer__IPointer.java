/*
 * Turns a bare address into a typed handle on a Local__Hv8__ASharedArrayBuffer__I structure in
 * target memory, with arithmetic measured in that structure's SIZEOF. Every constructor call goes
 * through cast, apart from the one that builds NULL, and cast folds address 0 into that shared
 * NULL instance. Arithmetic never mutates this object; it derives a new address and re-enters
 * cast. val_ returns the pointer the structure holds at _val_Offset_, while val_EA returns where
 * that pointer is stored.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__ASharedArrayBuffer__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Local__Hv8__ASharedArrayBuffer__I
 * 
 */
@GeneratedPointerClass(structureClass=Local__Hv8__ASharedArrayBuffer__IPointer.class)
public class Local__Hv8__ASharedArrayBuffer__IPointer extends StructurePointer {
	
	/**
	 * The single zero-address instance. Arithmetic that yields 0, such as sub back to zero,
	 * returns this object.
	 */
	public static final Local__Hv8__ASharedArrayBuffer__IPointer NULL = new Local__Hv8__ASharedArrayBuffer__IPointer(0);
	

	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__ASharedArrayBuffer__IPointer(long address) {
		super(address);
	}	
	
	public static Local__Hv8__ASharedArrayBuffer__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Local__Hv8__ASharedArrayBuffer__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Maps 0 to NULL. Any other address is accepted unchecked and wrapped in a new object.
	 */
	public static Local__Hv8__ASharedArrayBuffer__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__ASharedArrayBuffer__IPointer(address);
	}
	
	/**
	 * Steps in units of SIZEOF; with SIZEOF 16, add(1) from 0x4000 gives 0x4010. Long overflow
	 * wraps.
	 */
	public Local__Hv8__ASharedArrayBuffer__IPointer add(long count) {
		return cast(address + Local__Hv8__ASharedArrayBuffer__I.SIZEOF * count);
	}
	
	public Local__Hv8__ASharedArrayBuffer__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Raw byte displacement; the structure size plays no part.
	 */
	public Local__Hv8__ASharedArrayBuffer__IPointer addOffset(long offset) { 
		return cast(address + offset);
	}
	
	public Local__Hv8__ASharedArrayBuffer__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Reverses add: with SIZEOF 16, sub(1) from 0x4010 returns 0x4000.
	 */
	public Local__Hv8__ASharedArrayBuffer__IPointer sub(long count) {
		return cast(address - Local__Hv8__ASharedArrayBuffer__I.SIZEOF * count);
	}
	
	public Local__Hv8__ASharedArrayBuffer__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Local__Hv8__ASharedArrayBuffer__IPointer subOffset(long offset) {
		return cast(address - offset); 
	}
	
	public Local__Hv8__ASharedArrayBuffer__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only bits not set in mask; mask 0x7 maps 0x4005 to 0x4000.
	 */
	public Local__Hv8__ASharedArrayBuffer__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Drops the low UDATA-alignment bits; with UDATA.SIZEOF 8 the mask is 7.
	 */
	public Local__Hv8__ASharedArrayBuffer__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__ASharedArrayBuffer__I.SIZEOF;
	}


	/**
	 * Reads the value stored at _val_Offset_ and casts it to SharedArrayBufferPointer. A read
	 * failure surfaces as CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType = "v8__ASharedArrayBuffer")
	public SharedArrayBufferPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__ASharedArrayBuffer__I._val_Offset_);
		return SharedArrayBufferPointer.cast(pointer);
	}

	/**
	 * Address-of the field: this.address plus _val_Offset_, computed without a memory read. A zero
	 * base throws NullPointerDereference so the bare offset is never returned as an address.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Local__Hv8__ASharedArrayBuffer__I._val_Offset_);
	}	
		
}

/*
 * Represents a pointer to a Local__Hv8__ASharedArrayBuffer__I structure. Each static cast converts
 * its input to a long and passes it to cast(long), which yields the shared NULL instance for 0.
 * Arithmetic and untag reuse that method, so their results are new objects and this one keeps its
 * address. Element steps use the structure's SIZEOF, while addOffset and subOffset count bytes.
 * val_ reads _val into a SharedArrayBufferPointer; val_EA returns where _val lives.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__ASharedArrayBuffer__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Local__Hv8__ASharedArrayBuffer__I
 * WARNING: THIS IS A GENERATED CLASS, DO NOT MODIFY DIRECTLY
 */
@GeneratedPointerClass(structureClass=Local__Hv8__ASharedArrayBuffer__IPointer.class)
public class Local__Hv8__ASharedArrayBuffer__IPointer extends StructurePointer {
	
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
	
	public static Local__Hv8__ASharedArrayBuffer__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__ASharedArrayBuffer__IPointer(address);
	}
	
	/**
	 * With a SIZEOF of 32, add(-1) from 0x2000 gives 0x1FE0, the same result as sub(1).
	 */
	public Local__Hv8__ASharedArrayBuffer__IPointer add(long count) {
		return cast(address + (count * Local__Hv8__ASharedArrayBuffer__I.SIZEOF));
	}

	public Local__Hv8__ASharedArrayBuffer__IPointer add(Scalar count) {
		return add(count.longValue()) ;
	}
	
	public Local__Hv8__ASharedArrayBuffer__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Local__Hv8__ASharedArrayBuffer__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Local__Hv8__ASharedArrayBuffer__IPointer sub(long count) {
		return cast(address - (count * Local__Hv8__ASharedArrayBuffer__I.SIZEOF));
	}
	
	public Local__Hv8__ASharedArrayBuffer__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte-granular counterpart of sub: subOffset(8) from 0x2000 gives 0x1FF8 whatever the
	 * structure size.
	 */
	public Local__Hv8__ASharedArrayBuffer__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Local__Hv8__ASharedArrayBuffer__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits outside mask; a mask of -1 clears everything, and the resulting 0
	 * returns NULL.
	 */
	public Local__Hv8__ASharedArrayBuffer__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public Local__Hv8__ASharedArrayBuffer__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return Local__Hv8__ASharedArrayBuffer__I.SIZEOF;
	}
	
	/**
	 * Accessor for field _val of type SharedArrayBufferPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__ASharedArrayBuffer")

	public SharedArrayBufferPointer val_() throws CorruptDataException {
		// Reads at the field offset from this pointer's address and lets
		// SharedArrayBufferPointer.cast give the raw value its declared type.
		long pointer = getPointerAtOffset(Local__Hv8__ASharedArrayBuffer__I._val_Offset_);
		return SharedArrayBufferPointer.cast(pointer);
	}

	/**
	 * Returns the slot's address without reading it, after rejecting a zero base with
	 * NullPointerDereference.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__ASharedArrayBuffer__I._val_Offset_);	
	}


}

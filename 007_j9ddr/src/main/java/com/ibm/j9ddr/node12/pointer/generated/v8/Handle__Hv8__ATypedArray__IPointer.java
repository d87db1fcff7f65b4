/*
 * Treats an address in target memory as a typed pointer to a Handle__Hv8__ATypedArray__I, taking
 * SIZEOF and _val_Offset_ from the matching structure class. All cast overloads lead to
 * cast(long), which returns the shared NULL for zero. add and sub step by whole structures and
 * addOffset and subOffset by bytes, each building a new pointer through cast. The handle's one
 * field is read through val_ as a TypedArrayPointer, or located through val_EA as a
 * PointerPointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__ATypedArray__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__ATypedArray__IPointer.class)
public class Handle__Hv8__ATypedArray__IPointer extends StructurePointer {
	
	/**
	 * Single object for address zero, returned by cast(long) instead of a new instance.
	 */
	public static final Handle__Hv8__ATypedArray__IPointer NULL = new Handle__Hv8__ATypedArray__IPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	
	private final static boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__ATypedArray__IPointer(long address) {
		super(address);
	}

public static Handle__Hv8__ATypedArray__IPointer cast(AbstractPointer structure) {
 return cast(structure.getAddress());
}

/**
 * Takes the UDATA's long value as the address, so zero again resolves to NULL.
 */
public static Handle__Hv8__ATypedArray__IPointer cast(UDATA udata) {
 return cast(udata.longValue());
}
public static Handle__Hv8__ATypedArray__IPointer cast(long address) {
			
			if(address == 0) {
				return NULL;
			}
			
			return new Handle__Hv8__ATypedArray__IPointer(address);
		}

public Handle__Hv8__ATypedArray__IPointer add(long count) {
// The count is scaled by SIZEOF: with SIZEOF 16, add(-1) from 0x5010 gives 0x5000.
return cast(address + Handle__Hv8__ATypedArray__I.SIZEOF * count);
}

public Handle__Hv8__ATypedArray__IPointer add(Scalar count) {
			return add(count.longValue());
		}

public Handle__Hv8__ATypedArray__IPointer addOffset(long offset){
// Moves by bytes only, so misaligned results are possible if the offset is not a multiple of
// SIZEOF.
return cast(address + offset);
}

public Handle__Hv8__ATypedArray__IPointer addOffset(Scalar offset){
return addOffset(offset.longValue());
}

public Handle__Hv8__ATypedArray__IPointer sub(long count) {
return cast(address - Handle__Hv8__ATypedArray__I.SIZEOF * count);
}

public Handle__Hv8__ATypedArray__IPointer sub(Scalar count) {
			return sub(count.longValue());
		}

public Handle__Hv8__ATypedArray__IPointer subOffset(long offset){
// Subtracts bytes: subOffset(4) from 0x5008 gives 0x5004.
return cast(address - offset);
}

public Handle__Hv8__ATypedArray__IPointer subOffset(Scalar offset){
return subOffset(offset.longValue());
}

public Handle__Hv8__ATypedArray__IPointer untag(long mask) {
// Any bit set in the mask is cleared in the result, and other bits are kept.
return cast(address & ~mask);
}

public Handle__Hv8__ATypedArray__IPointer untag() {
// Uses UDATA.SIZEOF - 1, which clears the low tag bits below UDATA alignment.
return this.untag(UDATA.SIZEOF - 1);
}

@Override
protected long sizeOfBaseType() {
// Gives the structure size as the element size, the stride that add and sub also use.
return Handle__Hv8__ATypedArray__I.SIZEOF;
}

		@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType="v8__ATypedArray")public TypedArrayPointer val_() throws CorruptDataException {
	// getPointerAtOffset reads the pointer-sized field at _val_Offset_, which is then wrapped as a
	// TypedArrayPointer.
	long pointer = getPointerAtOffset(Handle__Hv8__ATypedArray__I._val_Offset_);
	return TypedArrayPointer.cast(pointer);
	}

	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); } 
		// Adds _val_Offset_ to the handle's address to give a PointerPointer to the field slot.
		return PointerPointer.cast(address + Handle__Hv8__ATypedArray__I._val_Offset_);
	}


}

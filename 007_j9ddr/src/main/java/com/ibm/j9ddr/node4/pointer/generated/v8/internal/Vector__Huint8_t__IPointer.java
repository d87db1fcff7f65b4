/*
 * Gives a typed view of a Vector__Huint8_t__I structure at an address, with pointer arithmetic in
 * whole structures and access to its 32-bit length field. Every factory and arithmetic method ends
 * in cast(long), so any zero result becomes the shared NULL constant and any other value a new
 * instance. length_ reads the length in place. length_EA returns the address of that field as an
 * I32Pointer, and throws first if this pointer is null.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Vector__Huint8_t__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Class representing a Vector__Huint8_t__IPointer
 * This will have the type of Vector__Huint8_t__I*
 */
@GeneratedPointerClass (structureClass = Vector__Huint8_t__IPointer.class)
 public class Vector__Huint8_t__IPointer extends StructurePointer {
	public static final Vector__Huint8_t__IPointer NULL = new Vector__Huint8_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;



	
	protected Vector__Huint8_t__IPointer(long address) {
		super(address);
	}
	
	
	public static Vector__Huint8_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Vector__Huint8_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	// Zero returns the shared NULL instead of a new object, so identity tests against NULL work
	// for every derived pointer.
	public static Vector__Huint8_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Vector__Huint8_t__IPointer(address);	
		}
	}
	
	// Address 0x1000 with count 2 gives 0x1000 + 2 * Vector__Huint8_t__I.SIZEOF, and the long
	// arithmetic wraps silently on overflow.
	public Vector__Huint8_t__IPointer add(long count) {
		return cast(address + (Vector__Huint8_t__I.SIZEOF * count));
	}
	
	public Vector__Huint8_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Vector__Huint8_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Vector__Huint8_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Vector__Huint8_t__IPointer sub(long count) {
		return cast(address - (Vector__Huint8_t__I.SIZEOF * count));
	}
	
	public Vector__Huint8_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Vector__Huint8_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Vector__Huint8_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Vector__Huint8_t__IPointer untag(long mask) {
		return cast(address & ~mask); 
	}
	
	// With an 8-byte UDATA the mask is 7, so 0x1006 becomes 0x1000.
	public Vector__Huint8_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1); 
	}
	
	protected long sizeOfBaseType() {
		return Vector__Huint8_t__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// Reads the signed 32-bit length at the length offset relative to this address.
		return new I32(getIntAtOffset(Vector__Huint8_t__I._length_Offset_));
	}
	
	public I32Pointer length_EA() throws CorruptDataException {
		// Throws on a null base because the sum would otherwise be the bare offset, a misleading
		// nonzero address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Vector__Huint8_t__I._length_Offset_);
	}

}

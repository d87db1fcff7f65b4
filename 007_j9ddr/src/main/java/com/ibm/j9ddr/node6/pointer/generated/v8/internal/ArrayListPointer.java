package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ArrayList;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for com.ibm.j9ddr.node6.structure.v8.internal.ArrayList
 * 
 */
@GeneratedPointerClass(structureClass=ArrayListPointer.class)
public class ArrayListPointer extends FixedArrayPointer {
	/**
	 * Shared pointer for address 0.
	 */
	public final static ArrayListPointer NULL = new ArrayListPointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	
	protected ArrayListPointer(long address) {
		super(address);
	}

	
	/**
	 * Cast/wrap another pointer object as a pointer to ArrayList
	 * @param p The pointer to be cast
	 * @return ArrayListPointer containing pointer value of cast object, or NULL if provided object points to 0
	 */	
	public static ArrayListPointer cast(AbstractPointer p) {
		return cast(p.getAddress());
	}
	
	/**
	 * Cast/wrap a UDATA as a pointer to ArrayList.
	 * @param udata UDATA whose value is to be
	 *              cast into a pointer of ArrayList
	 * @return ArrayListPointer containing pointer value of cast object, or NULL if long value of UDATA is 0
	 */
	public static ArrayListPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast/wrap a pointer value represented by a long value as a pointer to ArrayList
	 * @param longPtr long value of the address of the memory location to be cast as ArrayListPointer
	 * @return ArrayListPointer containing longPtr as its numeric pointer value, or NULL if parameter is 0
	 */	
	public static ArrayListPointer cast(long longPtr) {
		// A zero address always yields the shared NULL.
		if(longPtr == 0) {
			return NULL;
		}
		return new ArrayListPointer(longPtr);
	}

	public ArrayListPointer add(long count) {
		// Each count is one whole ArrayList of ArrayList.SIZEOF bytes, not one element. If SIZEOF
		// were 8, add(3) would move 24 bytes. A sum of 0 becomes NULL.
		return cast(address + (ArrayList.SIZEOF * count));
	}
	
	public ArrayListPointer add(Scalar scalar_count) {
		return add(scalar_count.longValue());
	}
	
	public ArrayListPointer addOffset(long offset) {
		// The offset is in bytes and unscaled, so it can reach addresses that add cannot.
		return cast(address + offset);
	}
	
	public ArrayListPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ArrayListPointer sub(long count) {
		// A negative count moves toward higher addresses.
		return cast(address - (ArrayList.SIZEOF * count));
	}
	
	public ArrayListPointer sub(Scalar scalar_count) {
		return sub(scalar_count.longValue());
	}
	
	public ArrayListPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public ArrayListPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	/**
     * Returns a pointer to raw memory whose address matches this pointer's address, with all least significant bits matching bits in the provided tagMask set to 0
     * @return a pointer whose value is the same as this pointer's value, but with all least significant tag bits set to 0.  Returns NULL pointer if result is 0.
     */
    public ArrayListPointer untag(long tagMask) {
        // Clears the tagMask bits. A result of 0 becomes NULL.
        return cast(address & ~tagMask);
    }

    /**
     * Returns a pointer to raw memory whose address matches this pointer's address, with all least significant tag bits set to 0
     * @return a pointer whose value is the same as this pointer's value, but with all least significant tag bits set to 0. Returns NULL pointer if result is 0.
     */
    public ArrayListPointer untag() {
        // With an 8-byte UDATA, 0x4003 becomes 0x4000.
        return untag(UDATA.SIZEOF-1);
    }

	protected long sizeOfBaseType() {
    	// This is the ArrayList size, not the size of the FixedArray base.
    	return ArrayList.SIZEOF;
    }

	
}

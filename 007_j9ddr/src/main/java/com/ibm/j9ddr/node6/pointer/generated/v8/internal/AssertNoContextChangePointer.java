package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AssertNoContextChange;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for com.ibm.j9ddr.node6.structure.v8.internal.AssertNoContextChange
 * 
 */
@GeneratedPointerClass(structureClass=AssertNoContextChangePointer.class)
public class AssertNoContextChangePointer extends StructurePointer {
	/**
	 * Shared pointer for address 0. This type has no field accessors.
	 */
	public final static AssertNoContextChangePointer NULL = new AssertNoContextChangePointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	
	/**
	 * Outside subclasses, instances come only from cast.
	 */
	protected AssertNoContextChangePointer(long address) {
		super(address);
	}

	
	/**
	 * Cast/wrap another pointer object as a pointer to AssertNoContextChange
	 * @param p The pointer to be cast
	 * @return AssertNoContextChangePointer containing pointer value of cast object, or NULL if provided object points to 0
	 */	
	public static AssertNoContextChangePointer cast(AbstractPointer p) {
		// A null p throws NullPointerException. Address 0 gives NULL.
		return cast(p.getAddress());
	}
	
	/**
	 * Cast/wrap a UDATA as a pointer to AssertNoContextChange.
	 * @param udata UDATA whose value is to be
	 *              cast into a pointer of AssertNoContextChange
	 * @return AssertNoContextChangePointer containing pointer value of cast object, or NULL if long value of UDATA is 0
	 */
	public static AssertNoContextChangePointer cast(UDATA udata) {
		// A null udata throws NullPointerException.
		return cast(udata.longValue());
	}
	
	/**
	 * Cast/wrap a pointer value represented by a long value as a pointer to AssertNoContextChange
	 * @param longPtr long value of the address of the memory location to be cast as AssertNoContextChangePointer
	 * @return AssertNoContextChangePointer containing longPtr as its numeric pointer value, or NULL if parameter is 0
	 */	
	public static AssertNoContextChangePointer cast(long longPtr) {
		// Every zero address returns this one shared NULL.
		if(longPtr == 0) {
			return NULL;
		}
		return new AssertNoContextChangePointer(longPtr);
	}

	public AssertNoContextChangePointer add(long count) {
		// Steps by AssertNoContextChange.SIZEOF per count. If SIZEOF were 8, add(5) would move 40
		// bytes. Overflow wraps silently, and 0 becomes NULL.
		return cast(address + (AssertNoContextChange.SIZEOF * count));
	}
	
	public AssertNoContextChangePointer add(Scalar scalar_count) {
		return add(scalar_count.longValue());
	}
	
	public AssertNoContextChangePointer addOffset(long offset) {
		// Adds bytes directly, without scaling.
		return cast(address + offset);
	}
	
	public AssertNoContextChangePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public AssertNoContextChangePointer sub(long count) {
		// A negative count moves the address upward.
		return cast(address - (AssertNoContextChange.SIZEOF * count));
	}
	
	public AssertNoContextChangePointer sub(Scalar scalar_count) {
		return sub(scalar_count.longValue());
	}
	
	public AssertNoContextChangePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public AssertNoContextChangePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	/**
     * Returns a pointer to raw memory whose address matches this pointer's address, with all least significant bits matching bits in the provided tagMask set to 0
     * @return a pointer whose value is the same as this pointer's value, but with all least significant tag bits set to 0.  Returns NULL pointer if result is 0.
     */
    public AssertNoContextChangePointer untag(long tagMask) {
        // Bits set in tagMask are cleared. A result of 0 yields NULL.
        return cast(address & ~tagMask);
    }

    /**
     * Returns a pointer to raw memory whose address matches this pointer's address, with all least significant tag bits set to 0
     * @return a pointer whose value is the same as this pointer's value, but with all least significant tag bits set to 0. Returns NULL pointer if result is 0.
     */
    public AssertNoContextChangePointer untag() {
        // With an 8-byte UDATA, 0x6007 becomes 0x6000.
        return untag(UDATA.SIZEOF-1);
    }

	protected long sizeOfBaseType() {
    	// Must agree with the stride that add and sub use.
    	return AssertNoContextChange.SIZEOF;
    }

	
}

package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ArgumentsAdaptorFrameConstants;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for com.ibm.j9ddr.node6.structure.v8.internal.ArgumentsAdaptorFrameConstants
 * 
 */
@GeneratedPointerClass(structureClass=ArgumentsAdaptorFrameConstantsPointer.class)
public class ArgumentsAdaptorFrameConstantsPointer extends AllStaticPointer {
	/**
	 * Shared pointer for address 0. This type exposes no field accessors, only casting and address
	 * arithmetic.
	 */
	public final static ArgumentsAdaptorFrameConstantsPointer NULL = new ArgumentsAdaptorFrameConstantsPointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	
	/**
	 * Outside subclasses, instances are made only through cast.
	 */
	protected ArgumentsAdaptorFrameConstantsPointer(long address) {
		super(address);
	}

	
	/**
	 * Cast/wrap another pointer object as a pointer to ArgumentsAdaptorFrameConstants
	 * @param p The pointer to be cast
	 * @return ArgumentsAdaptorFrameConstantsPointer containing pointer value of cast object, or NULL if provided object points to 0
	 */	
	public static ArgumentsAdaptorFrameConstantsPointer cast(AbstractPointer p) {
		// A null p throws NullPointerException. A p at address 0 gives NULL.
		return cast(p.getAddress());
	}
	
	/**
	 * Cast/wrap a UDATA as a pointer to ArgumentsAdaptorFrameConstants.
	 * @param udata UDATA whose value is to be
	 *              cast into a pointer of ArgumentsAdaptorFrameConstants
	 * @return ArgumentsAdaptorFrameConstantsPointer containing pointer value of cast object, or NULL if long value of UDATA is 0
	 */
	public static ArgumentsAdaptorFrameConstantsPointer cast(UDATA udata) {
		// A null udata throws NullPointerException before any address check.
		return cast(udata.longValue());
	}
	
	/**
	 * Cast/wrap a pointer value represented by a long value as a pointer to ArgumentsAdaptorFrameConstants
	 * @param longPtr long value of the address of the memory location to be cast as ArgumentsAdaptorFrameConstantsPointer
	 * @return ArgumentsAdaptorFrameConstantsPointer containing longPtr as its numeric pointer value, or NULL if parameter is 0
	 */	
	public static ArgumentsAdaptorFrameConstantsPointer cast(long longPtr) {
		// Every zero address returns the one shared NULL.
		if(longPtr == 0) {
			return NULL;
		}
		return new ArgumentsAdaptorFrameConstantsPointer(longPtr);
	}

	public ArgumentsAdaptorFrameConstantsPointer add(long count) {
		// Strides by ArgumentsAdaptorFrameConstants.SIZEOF per count. If SIZEOF were 16, add(4)
		// would move 64 bytes. Long overflow wraps, and 0 yields NULL.
		return cast(address + (ArgumentsAdaptorFrameConstants.SIZEOF * count));
	}
	
	public ArgumentsAdaptorFrameConstantsPointer add(Scalar scalar_count) {
		return add(scalar_count.longValue());
	}
	
	public ArgumentsAdaptorFrameConstantsPointer addOffset(long offset) {
		// Byte offset, not multiplied by SIZEOF.
		return cast(address + offset);
	}
	
	public ArgumentsAdaptorFrameConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ArgumentsAdaptorFrameConstantsPointer sub(long count) {
		// A negative count moves the address up.
		return cast(address - (ArgumentsAdaptorFrameConstants.SIZEOF * count));
	}
	
	public ArgumentsAdaptorFrameConstantsPointer sub(Scalar scalar_count) {
		return sub(scalar_count.longValue());
	}
	
	public ArgumentsAdaptorFrameConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public ArgumentsAdaptorFrameConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	/**
     * Returns a pointer to raw memory whose address matches this pointer's address, with all least significant bits matching bits in the provided tagMask set to 0
     * @return a pointer whose value is the same as this pointer's value, but with all least significant tag bits set to 0.  Returns NULL pointer if result is 0.
     */
    public ArgumentsAdaptorFrameConstantsPointer untag(long tagMask) {
        // Bits set in tagMask are cleared. A result of 0 comes back as NULL.
        return cast(address & ~tagMask);
    }

    /**
     * Returns a pointer to raw memory whose address matches this pointer's address, with all least significant tag bits set to 0
     * @return a pointer whose value is the same as this pointer's value, but with all least significant tag bits set to 0. Returns NULL pointer if result is 0.
     */
    public ArgumentsAdaptorFrameConstantsPointer untag() {
        // With an 8-byte UDATA the mask is 7, so 0x3007 becomes 0x3000.
        return untag(UDATA.SIZEOF-1);
    }

	protected long sizeOfBaseType() {
    	return ArgumentsAdaptorFrameConstants.SIZEOF;
    }

	
}

package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ArgumentsAdaptorFrame;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for com.ibm.j9ddr.node6.structure.v8.internal.ArgumentsAdaptorFrame
 * 
 */
@GeneratedPointerClass(structureClass=ArgumentsAdaptorFramePointer.class)
public class ArgumentsAdaptorFramePointer extends JavaScriptFramePointer {
	/**
	 * Shared instance for address 0.
	 */
	public final static ArgumentsAdaptorFramePointer NULL = new ArgumentsAdaptorFramePointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	
	protected ArgumentsAdaptorFramePointer(long address) {
		super(address);
	}

	
	/**
	 * Cast/wrap another pointer object as a pointer to ArgumentsAdaptorFrame
	 * @param p The pointer to be cast
	 * @return ArgumentsAdaptorFramePointer containing pointer value of cast object, or NULL if provided object points to 0
	 */	
	public static ArgumentsAdaptorFramePointer cast(AbstractPointer p) {
		return cast(p.getAddress());
	}
	
	/**
	 * Cast/wrap a UDATA as a pointer to ArgumentsAdaptorFrame.
	 * @param udata UDATA whose value is to be
	 *              cast into a pointer of ArgumentsAdaptorFrame
	 * @return ArgumentsAdaptorFramePointer containing pointer value of cast object, or NULL if long value of UDATA is 0
	 */
	public static ArgumentsAdaptorFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast/wrap a pointer value represented by a long value as a pointer to ArgumentsAdaptorFrame
	 * @param longPtr long value of the address of the memory location to be cast as ArgumentsAdaptorFramePointer
	 * @return ArgumentsAdaptorFramePointer containing longPtr as its numeric pointer value, or NULL if parameter is 0
	 */	
	public static ArgumentsAdaptorFramePointer cast(long longPtr) {
		// Zero returns the shared NULL, not a new ArgumentsAdaptorFrame pointer.
		if(longPtr == 0) {
			return NULL;
		}
		return new ArgumentsAdaptorFramePointer(longPtr);
	}

	public ArgumentsAdaptorFramePointer add(long count) {
		// The stride is ArgumentsAdaptorFrame.SIZEOF, not the size of the JavaScriptFrame base. If
		// SIZEOF were 40, add(2) would move 80 bytes. Overflow wraps, and 0 gives NULL.
		return cast(address + (ArgumentsAdaptorFrame.SIZEOF * count));
	}
	
	public ArgumentsAdaptorFramePointer add(Scalar scalar_count) {
		return add(scalar_count.longValue());
	}
	
	public ArgumentsAdaptorFramePointer addOffset(long offset) {
		// Adds raw bytes with no scaling.
		return cast(address + offset);
	}
	
	public ArgumentsAdaptorFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ArgumentsAdaptorFramePointer sub(long count) {
		// A negative count moves forward. Scaling works as in add.
		return cast(address - (ArgumentsAdaptorFrame.SIZEOF * count));
	}
	
	public ArgumentsAdaptorFramePointer sub(Scalar scalar_count) {
		return sub(scalar_count.longValue());
	}
	
	public ArgumentsAdaptorFramePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public ArgumentsAdaptorFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	/**
     * Returns a pointer to raw memory whose address matches this pointer's address, with all least significant bits matching bits in the provided tagMask set to 0
     * @return a pointer whose value is the same as this pointer's value, but with all least significant tag bits set to 0.  Returns NULL pointer if result is 0.
     */
    public ArgumentsAdaptorFramePointer untag(long tagMask) {
        // For example, a mask of 3 turns 0x2006 into 0x2004.
        return cast(address & ~tagMask);
    }

    /**
     * Returns a pointer to raw memory whose address matches this pointer's address, with all least significant tag bits set to 0
     * @return a pointer whose value is the same as this pointer's value, but with all least significant tag bits set to 0. Returns NULL pointer if result is 0.
     */
    public ArgumentsAdaptorFramePointer untag() {
        // The mask is UDATA.SIZEOF-1, so with 8 bytes the low three bits are cleared.
        return untag(UDATA.SIZEOF-1);
    }

	protected long sizeOfBaseType() {
    	// Must agree with the stride used by add and sub.
    	return ArgumentsAdaptorFrame.SIZEOF;
    }

	
}

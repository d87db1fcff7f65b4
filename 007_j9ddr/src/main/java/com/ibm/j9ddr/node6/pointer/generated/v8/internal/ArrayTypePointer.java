package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ArrayType;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for com.ibm.j9ddr.node6.structure.v8.internal.ArrayType
 * 
 */
@GeneratedPointerClass(structureClass=ArrayTypePointer.class)
public class ArrayTypePointer extends TypeBasePointer {
	/**
	 * Shared instance for address 0.
	 */
	public final static ArrayTypePointer NULL = new ArrayTypePointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	
	protected ArrayTypePointer(long address) {
		super(address);
	}

	
	/**
	 * Cast/wrap another pointer object as a pointer to ArrayType
	 * @param p The pointer to be cast
	 * @return ArrayTypePointer containing pointer value of cast object, or NULL if provided object points to 0
	 */	
	public static ArrayTypePointer cast(AbstractPointer p) {
		// A null p throws NullPointerException. A p at address 0 yields NULL.
		return cast(p.getAddress());
	}
	
	/**
	 * Cast/wrap a UDATA as a pointer to ArrayType.
	 * @param udata UDATA whose value is to be
	 *              cast into a pointer of ArrayType
	 * @return ArrayTypePointer containing pointer value of cast object, or NULL if long value of UDATA is 0
	 */
	public static ArrayTypePointer cast(UDATA udata) {
		// A null udata throws NullPointerException.
		return cast(udata.longValue());
	}
	
	/**
	 * Cast/wrap a pointer value represented by a long value as a pointer to ArrayType
	 * @param longPtr long value of the address of the memory location to be cast as ArrayTypePointer
	 * @return ArrayTypePointer containing longPtr as its numeric pointer value, or NULL if parameter is 0
	 */	
	public static ArrayTypePointer cast(long longPtr) {
		// Zero maps to the shared NULL.
		if(longPtr == 0) {
			return NULL;
		}
		return new ArrayTypePointer(longPtr);
	}

	public ArrayTypePointer add(long count) {
		// Moves by whole ArrayType records. If SIZEOF were 16, add(2) would move 32 bytes. Long
		// overflow wraps, and 0 gives NULL.
		return cast(address + (ArrayType.SIZEOF * count));
	}
	
	public ArrayTypePointer add(Scalar scalar_count) {
		return add(scalar_count.longValue());
	}
	
	public ArrayTypePointer addOffset(long offset) {
		// Byte offset, unscaled, unlike add.
		return cast(address + offset);
	}
	
	public ArrayTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ArrayTypePointer sub(long count) {
		// A negative count moves forward.
		return cast(address - (ArrayType.SIZEOF * count));
	}
	
	public ArrayTypePointer sub(Scalar scalar_count) {
		return sub(scalar_count.longValue());
	}
	
	public ArrayTypePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public ArrayTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	/**
     * Returns a pointer to raw memory whose address matches this pointer's address, with all least significant bits matching bits in the provided tagMask set to 0
     * @return a pointer whose value is the same as this pointer's value, but with all least significant tag bits set to 0.  Returns NULL pointer if result is 0.
     */
    public ArrayTypePointer untag(long tagMask) {
        return cast(address & ~tagMask);
    }

    /**
     * Returns a pointer to raw memory whose address matches this pointer's address, with all least significant tag bits set to 0
     * @return a pointer whose value is the same as this pointer's value, but with all least significant tag bits set to 0. Returns NULL pointer if result is 0.
     */
    public ArrayTypePointer untag() {
        // With an 8-byte UDATA the mask is 7, so 0x5006 becomes 0x5000.
        return untag(UDATA.SIZEOF-1);
    }

	protected long sizeOfBaseType() {
    	// Must match the stride that add and sub use.
    	return ArrayType.SIZEOF;
    }

	/*[PTGEN]*/
	
	//Generated field accessors
	
	/*[PTGEN]*/
	@GeneratedFieldAccessor(offsetFieldName="_element_Offset_",declaredType="v8__Ainternal__AType")
	public TypePointer element_() throws CorruptDataException {
		// Reads the pointer-sized slot at the element offset and wraps that value as a
		// TypePointer. The Type itself is not read.
		return TypePointer.cast(getPointerAtOffset(ArrayType._element_Offset_));
	}
	/**
	 * Returns the address of the element slot as a PointerPointer, not the Type's address.
	 */
	public PointerPointer element_EA() throws CorruptDataException {
		// A zero base throws rather than returning the bare offset.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return(PointerPointer.cast(address + ArrayType._element_Offset_));
	}
	
}

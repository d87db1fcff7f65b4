package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AlwaysAllocateScope;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for com.ibm.j9ddr.node6.structure.v8.internal.AlwaysAllocateScope
 * 
 */
@GeneratedPointerClass(structureClass=AlwaysAllocateScopePointer.class)
public class AlwaysAllocateScopePointer extends StructurePointer {
	/**
	 * Shared instance for address 0, returned by every zero cast.
	 */
	public final static AlwaysAllocateScopePointer NULL = new AlwaysAllocateScopePointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	
	/**
	 * Outside subclasses, instances come only from cast.
	 */
	protected AlwaysAllocateScopePointer(long address) {
		super(address);
	}

	
	/**
	 * Cast/wrap another pointer object as a pointer to AlwaysAllocateScope
	 * @param p The pointer to be cast
	 * @return AlwaysAllocateScopePointer containing pointer value of cast object, or NULL if provided object points to 0
	 */	
	public static AlwaysAllocateScopePointer cast(AbstractPointer p) {
		// A null p throws NullPointerException from getAddress. Only a zero address gives NULL.
		return cast(p.getAddress());
	}
	
	/**
	 * Cast/wrap a UDATA as a pointer to AlwaysAllocateScope.
	 * @param udata UDATA whose value is to be
	 *              cast into a pointer of AlwaysAllocateScope
	 * @return AlwaysAllocateScopePointer containing pointer value of cast object, or NULL if long value of UDATA is 0
	 */
	public static AlwaysAllocateScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast/wrap a pointer value represented by a long value as a pointer to AlwaysAllocateScope
	 * @param longPtr long value of the address of the memory location to be cast as AlwaysAllocateScopePointer
	 * @return AlwaysAllocateScopePointer containing longPtr as its numeric pointer value, or NULL if parameter is 0
	 */	
	public static AlwaysAllocateScopePointer cast(long longPtr) {
		// Zero maps to the shared NULL rather than a new object.
		if(longPtr == 0) {
			return NULL;
		}
		return new AlwaysAllocateScopePointer(longPtr);
	}

	public AlwaysAllocateScopePointer add(long count) {
		// Moves by whole AlwaysAllocateScope records. For example, a SIZEOF of 8 and a count of 3
		// give 24 bytes. A sum of 0 yields NULL.
		return cast(address + (AlwaysAllocateScope.SIZEOF * count));
	}
	
	public AlwaysAllocateScopePointer add(Scalar scalar_count) {
		return add(scalar_count.longValue());
	}
	
	public AlwaysAllocateScopePointer addOffset(long offset) {
		// The byte offset is applied unscaled.
		return cast(address + offset);
	}
	
	public AlwaysAllocateScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public AlwaysAllocateScopePointer sub(long count) {
		// A negative count moves forward.
		return cast(address - (AlwaysAllocateScope.SIZEOF * count));
	}
	
	public AlwaysAllocateScopePointer sub(Scalar scalar_count) {
		return sub(scalar_count.longValue());
	}
	
	public AlwaysAllocateScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public AlwaysAllocateScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	/**
     * Returns a pointer to raw memory whose address matches this pointer's address, with all least significant bits matching bits in the provided tagMask set to 0
     * @return a pointer whose value is the same as this pointer's value, but with all least significant tag bits set to 0.  Returns NULL pointer if result is 0.
     */
    public AlwaysAllocateScopePointer untag(long tagMask) {
        return cast(address & ~tagMask);
    }

    /**
     * Returns a pointer to raw memory whose address matches this pointer's address, with all least significant tag bits set to 0
     * @return a pointer whose value is the same as this pointer's value, but with all least significant tag bits set to 0. Returns NULL pointer if result is 0.
     */
    public AlwaysAllocateScopePointer untag() {
        // Clears the bits below UDATA.SIZEOF. With 8 bytes, 0x2005 becomes 0x2000.
        return untag(UDATA.SIZEOF-1);
    }

	protected long sizeOfBaseType() {
    	return AlwaysAllocateScope.SIZEOF;
    }

	/*[PTGEN]*/
	
	//Generated field accessors
	
	/*[PTGEN]*/
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_",declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		// Reads one pointer-sized slot and wraps that value as a HeapPointer. The Heap itself is
		// not read here.
		return HeapPointer.cast(getPointerAtOffset(AlwaysAllocateScope._heap_Offset_));
	}
	/**
	 * Returns the address of the slot that holds the heap pointer, typed as PointerPointer, not
	 * the Heap's address.
	 */
	public PointerPointer heap_EA() throws CorruptDataException {
		// A zero base throws instead of producing the bare offset as an address.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return(PointerPointer.cast(address + AlwaysAllocateScope._heap_Offset_));
	}
	
}

package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I64Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AllocationStats;
import com.ibm.j9ddr.node6.types.I64;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for com.ibm.j9ddr.node6.structure.v8.internal.AllocationStats
 * 
 */
@GeneratedPointerClass(structureClass=AllocationStatsPointer.class)
public class AllocationStatsPointer extends StructurePointer {
	/**
	 * Shared pointer for address 0. Every cast of a zero address returns this same object.
	 */
	public final static AllocationStatsPointer NULL = new AllocationStatsPointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	
	/**
	 * Protected, so code outside subclasses gets instances only through cast, which always maps
	 * zero to NULL.
	 */
	protected AllocationStatsPointer(long address) {
		super(address);
	}

	
	/**
	 * Cast/wrap another pointer object as a pointer to AllocationStats
	 * @param p The pointer to be cast
	 * @return AllocationStatsPointer containing pointer value of cast object, or NULL if provided object points to 0
	 */	
	public static AllocationStatsPointer cast(AbstractPointer p) {
		return cast(p.getAddress());
	}
	
	/**
	 * Cast/wrap a UDATA as a pointer to AllocationStats.
	 * @param udata UDATA whose value is to be
	 *              cast into a pointer of AllocationStats
	 * @return AllocationStatsPointer containing pointer value of cast object, or NULL if long value of UDATA is 0
	 */
	public static AllocationStatsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast/wrap a pointer value represented by a long value as a pointer to AllocationStats
	 * @param longPtr long value of the address of the memory location to be cast as AllocationStatsPointer
	 * @return AllocationStatsPointer containing longPtr as its numeric pointer value, or NULL if parameter is 0
	 */	
	public static AllocationStatsPointer cast(long longPtr) {
		// A zero address never gets a new object; the shared NULL is returned instead.
		if(longPtr == 0) {
			return NULL;
		}
		return new AllocationStatsPointer(longPtr);
	}

	public AllocationStatsPointer add(long count) {
		// Steps in whole AllocationStats records: if SIZEOF were 24, add(2) would move 48 bytes.
		// Long overflow wraps silently, and a result of 0 comes back as NULL.
		return cast(address + (AllocationStats.SIZEOF * count));
	}
	
	public AllocationStatsPointer add(Scalar scalar_count) {
		return add(scalar_count.longValue());
	}
	
	public AllocationStatsPointer addOffset(long offset) {
		// The offset is in bytes and, unlike add, is not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	public AllocationStatsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public AllocationStatsPointer sub(long count) {
		// A negative count moves forward. Scaling and wrapping work as in add.
		return cast(address - (AllocationStats.SIZEOF * count));
	}
	
	public AllocationStatsPointer sub(Scalar scalar_count) {
		return sub(scalar_count.longValue());
	}
	
	public AllocationStatsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public AllocationStatsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	/**
     * Returns a pointer to raw memory whose address matches this pointer's address, with all least significant bits matching bits in the provided tagMask set to 0
     * @return a pointer whose value is the same as this pointer's value, but with all least significant tag bits set to 0.  Returns NULL pointer if result is 0.
     */
    public AllocationStatsPointer untag(long tagMask) {
        return cast(address & ~tagMask);
    }

    /**
     * Returns a pointer to raw memory whose address matches this pointer's address, with all least significant tag bits set to 0
     * @return a pointer whose value is the same as this pointer's value, but with all least significant tag bits set to 0. Returns NULL pointer if result is 0.
     */
    public AllocationStatsPointer untag() {
        // The mask is UDATA.SIZEOF-1. With an 8-byte UDATA the low three bits are cleared, so
        // 0x1007 becomes 0x1000.
        return untag(UDATA.SIZEOF-1);
    }

	protected long sizeOfBaseType() {
    	// This size must match the stride that add and sub use.
    	return AllocationStats.SIZEOF;
    }

	/*[PTGEN]*/
	
	//Generated field accessors
	
	/*[PTGEN]*/
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_",declaredType="intptr_t")
	public I64 capacity_() throws CorruptDataException {
		// Reads 8 bytes as a signed I64 although the field is declared intptr_t. A failed read
		// surfaces as CorruptDataException.
		return new I64(getLongAtOffset(AllocationStats._capacity_Offset_));
	}
	public I64Pointer capacity_EA() throws CorruptDataException {
		// No field memory is read here. A zero base throws rather than returning the bare offset
		// as an address.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return(I64Pointer.cast(address + AllocationStats._capacity_Offset_));
	}
	
	/*[PTGEN]*/
	@GeneratedFieldAccessor(offsetFieldName="_max_capacity_Offset_",declaredType="intptr_t")
	public I64 max_capacity_() throws CorruptDataException {
		// Same 8-byte signed read as capacity_, at the max capacity offset.
		return new I64(getLongAtOffset(AllocationStats._max_capacity_Offset_));
	}
	public I64Pointer max_capacity_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return(I64Pointer.cast(address + AllocationStats._max_capacity_Offset_));
	}
	
	/*[PTGEN]*/
	@GeneratedFieldAccessor(offsetFieldName="_size_Offset_",declaredType="intptr_t")
	public I64 size_() throws CorruptDataException {
		return new I64(getLongAtOffset(AllocationStats._size_Offset_));
	}
	public I64Pointer size_EA() throws CorruptDataException {
		// Same zero-base rule as capacity_EA.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return(I64Pointer.cast(address + AllocationStats._size_Offset_));
	}
	
}

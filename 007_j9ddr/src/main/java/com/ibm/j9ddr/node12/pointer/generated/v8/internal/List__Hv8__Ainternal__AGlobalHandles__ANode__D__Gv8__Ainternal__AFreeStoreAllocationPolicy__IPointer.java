/*
 * Gives typed access to a list structure whose entries point at global handle nodes. It exposes
 * only the capacity_ and length_ fields, both as 32-bit ints. The static cast methods create
 * pointers and map address 0 to the shared NULL. The arithmetic methods step by whole structures
 * or by raw bytes and pass each result back through cast(long). The value accessors read target
 * memory and may throw CorruptDataException, while the EA accessors return field addresses and
 * refuse a zero base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::List<v8::internal::GlobalHandles::Node *,v8::internal::FreeStoreAllocationPolicy>.
 */
@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	//*******************************************
	// Class Constants
	//*******************************************
	
	public static final List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	/**
	 * Field caching is disabled for this class.
	 */
	private static final boolean CACHE_FIELDS = false;
	/**
	 * Class caching is disabled for this class.
	 */
	private static final boolean CACHE_CLASS = false;
		
	//*******************************************
	// Construction
	//*******************************************
	
	protected List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		// Protected, so new pointers come from cast, which handles address 0 first.
		super(address);
	}
	
	public static List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		// Reinterprets another pointer by its address alone; a zero address gives NULL.
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * @return NULL if address == 0
	 */
	public static List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		// Zero returns the single NULL object, so every zero result from a cast or from arithmetic
		// is that object.
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}

	//*******************************************
	// Arithmetic
	//*******************************************
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Multiplies count by SIZEOF: with a SIZEOF of 24, add(1) on 0x3000 gives 0x3018. The long
		// product wraps on overflow, and a negative count moves backwards.
		return cast(address + (List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// Adds raw bytes with no scaling, so addOffset(1) moves one byte.
		return cast(address + offset);
	}

	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// The reverse of add: with a SIZEOF of 24, sub(1) on 0x3018 gives 0x3000. A zero result
		// becomes NULL.
		return cast(address - (List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		// Subtracts raw bytes with no scaling.
		return cast(address - offset);
	}

	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clear the bits given by mask from this pointer
	 */
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Masks out the given bits: a mask of 0x7 on 0x3005 gives 0x3000. A result of 0 comes back
		// as NULL.
		return cast(address & ~mask);
	}
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask; for an 8-byte UDATA that is 7, which clears the low
		// three bits.
		return untag(UDATA.SIZEOF - 1);
	}	

	//*******************************************
	// Arrays / Pointers / Strings
	//*******************************************
	
	@Override
	protected long sizeOfBaseType() {
		// Gives SIZEOF as the element size, the same unit that add and sub use.
		return List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF; 
	}
	

	//*******************************************
	// Structs / Unions / Classes
	//*******************************************

	/**
	 * @return The value of the field capacity_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		// Reads the int at _capacity_Offset_ and wraps it in an I32, with no zero check of its
		// own.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	/**
	 * @return A pointer to the field capacity_.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		// Zero is refused here, since adding the offset to 0 would give a non-NULL pointer near
		// zero.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}

	/**
	 * @return The value of the field length_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// The same read as capacity_, at _length_Offset_.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	/**
	 * @return A pointer to the field length_.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		// Rejects a zero base before the field address is formed.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
 
}

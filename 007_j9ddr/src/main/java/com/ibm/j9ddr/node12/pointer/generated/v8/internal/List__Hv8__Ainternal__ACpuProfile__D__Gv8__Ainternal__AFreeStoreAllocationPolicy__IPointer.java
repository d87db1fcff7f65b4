/*
 * Gives typed access to a list structure whose data_ field points at CPU profile records. A
 * pointer holds one address and is made through the static cast methods, which map 0 to a shared
 * NULL. The arithmetic methods step either by whole structures or by raw bytes, and each returns a
 * new pointer made by cast. The field accessors find capacity_, data_ and length_ at offsets taken
 * from the matching structure class. The value accessors read the target memory and may throw
 * CorruptDataException, while the EA methods only compute addresses and reject a zero base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::List<v8::internal::CpuProfile *,v8::internal::FreeStoreAllocationPolicy>.
 */
@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	//*******************************************
	// Class Constants
	//*******************************************
	
	public static final List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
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
	
	protected List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		// Only cast and the NULL constant call this, so zero handling stays in one place.
		super(address);
	}
	
	public static List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		// Takes just the address of any AbstractPointer and yields NULL when that address is 0.
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		// Converts the UDATA to a long and uses the same zero check.
		return cast(udata.longValue());
	}
	
	/**
	 * @return NULL if address == 0
	 */
	public static List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		// Returns the one shared NULL object for 0, so arithmetic that lands on zero also gives
		// NULL.
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}

	//*******************************************
	// Arithmetic
	//*******************************************
	
	@Override
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Scales count by SIZEOF: with a SIZEOF of 24, add(3) on 0x2000 gives 0x2048. A negative
		// count moves backwards, and the long product wraps silently on overflow.
		return cast(address + (List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	
	@Override
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		// Reduces the Scalar to a long, then scales it just as add(long) does.
		return add(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// A byte offset, not an element count: addOffset(24) equals add(1) only when SIZEOF is 24.
		return cast(address + offset);
	}

	@Override
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// The reverse of add: with a SIZEOF of 24, sub(3) on 0x2048 gives 0x2000.
		return cast(address - (List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	
	@Override
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		// Subtracts bytes directly, so subOffset(8) on 0x2048 gives 0x2040.
		return cast(address - offset);
	}

	@Override
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clear the bits given by mask from this pointer
	 */
	@Override
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Clears only the masked bits: a mask of 0x3 on 0x2043 gives 0x2040.
		return cast(address & ~mask);
	}
	
	@Override
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// Masks with UDATA.SIZEOF - 1. An 8-byte UDATA gives the mask 7, so 0x2047 becomes 0x2040.
		return untag(UDATA.SIZEOF - 1);
	}	

	//*******************************************
	// Arrays / Pointers / Strings
	//*******************************************
	
	@Override
	protected long sizeOfBaseType() {
		// The element size is SIZEOF, the same value used by add and sub.
		return List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF; 
	}
	

	//*******************************************
	// Structs / Unions / Classes
	//*******************************************

	/**
	 * @return The value of the field capacity_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		// Wraps the int at _capacity_Offset_ in an I32 and performs no zero check first.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	/**
	 * @return A pointer to the field capacity_.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		// Throws on a zero base so that a field address is never built from NULL.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}

	/**
	 * @return The value of the field data_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__ACpuProfile")
	public CpuProfilePointer data_() throws CorruptDataException {
		// Reads the pointer-sized value stored in the data_ field.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		// Goes through CpuProfilePointer.cast, so the returned pointer is typed to the structure
		// data_ points at.
		return CpuProfilePointer.cast(pointer);
	}
	/**
	 * @return A pointer to the field data_.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		// Checked like the other EA methods: without it, NULL plus _data_Offset_ would give a
		// pointer near zero.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the address of the slot holding the data_ pointer, not the pointer stored there.
		return PointerPointer.cast(this.address + List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}

	/**
	 * @return The value of the field length_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// The same read as capacity_, at _length_Offset_.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	/**
	 * @return A pointer to the field length_.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		// Rejects a zero base before adding _length_Offset_.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
 
}

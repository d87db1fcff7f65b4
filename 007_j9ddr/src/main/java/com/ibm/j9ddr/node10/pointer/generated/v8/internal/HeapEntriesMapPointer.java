package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapEntriesMap;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class wrapping structure class com.ibm.j9ddr.node10.structure.v8.internal.HeapEntriesMap.
 */
@GeneratedPointerClass(structureClass=HeapEntriesMapPointer.class)
public class HeapEntriesMapPointer extends StructurePointer {

	/**
	 * Reused for every zero address passed to cast.
	 */
	public static final HeapEntriesMapPointer NULL = new HeapEntriesMapPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Factory cast method
	 * @param structure the pointer whose address to point to
	 * @return a HeapEntriesMapPointer instance pointing to address
	 */
	public static HeapEntriesMapPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Factory cast method
	 * @param udata an UDATA with the pointed memory address
	 * @return a HeapEntriesMapPointer instance pointing to address
	 */
	public static HeapEntriesMapPointer cast(UDATA udata) {
		// The UDATA is reduced to its long value, then handled like any raw address.
		return cast(udata.longValue());
	}

	/**
	 * Factory cast method
	 * @param address the address of the memory to point to
	 * @return a HeapEntriesMapPointer instance pointing to address
	 */
	public static HeapEntriesMapPointer cast(long address) {
		// Zero returns the shared NULL instead of allocating.
		if (address == 0) { 
			return NULL;
		}
		return new HeapEntriesMapPointer(address);
	}

	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param index value to add, scaled by the size of the class' sizeof
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HeapEntriesMapPointer add(long index) {
		// One step is HeapEntriesMap.SIZEOF bytes. With SIZEOF 40, add(1) on 0x3000 gives 0x3028.
		return cast( address + (HeapEntriesMap.SIZEOF * index));
	}


	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param index value to add, scaled by the size of the class' sizeof
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HeapEntriesMapPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param offset value to add, not scaled
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HeapEntriesMapPointer addOffset(long offset) {
		// The offset is in bytes, so addOffset(1) moves by a single byte.
		return cast( address + offset);
	}


	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param offset value to add, not scaled
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HeapEntriesMapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param index value to sub, scaled by the size of the class' sizeof
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HeapEntriesMapPointer sub(long index) {
		// With SIZEOF 40, sub(1) on 0x3028 gives 0x3000. An index of 0 leaves the address
		// unchanged.
		return cast( address - (HeapEntriesMap.SIZEOF * index));
	}


	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param index value to sub, scaled by the size of the class' sizeof
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HeapEntriesMapPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param offset value to sub, not scaled
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HeapEntriesMapPointer subOffset(long offset) {
		return cast( address - offset);
	}


	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param offset value to sub, not scaled
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HeapEntriesMapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns a new pointer with the tag removed
	 * @param mask the tag bits to clear
	 * @return a new pointer with tag removed
	 */
	@Override
	public HeapEntriesMapPointer untag(long mask) {
		 // Any bit set in mask is cleared. A mask of 0 returns a pointer at the same address.
		 return cast(address & ~mask);
	}

	/**
	 * Returns a new pointer with the low bits below UDATA alignment cleared
	 * @return a new pointer with tag removed
	 */
	@Override
	public HeapEntriesMapPointer untag() {
		// The mask is one less than the UDATA size, e.g. 7 for 8 bytes.
		return untag(UDATA.SIZEOF - 1);
	}


	/**
	 * sizeof(HeapEntriesMap), the C/C++ size of the struct
	 */
	@Override
	protected long sizeOfBaseType() {
		// add and sub scale by this value.
		return HeapEntriesMap.SIZEOF;
	}

	protected HeapEntriesMapPointer(long address) {
		super(address);
	}

}

package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapEntriesAllocator;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class wrapping structure class com.ibm.j9ddr.node10.structure.v8.internal.HeapEntriesAllocator.
 */
@GeneratedPointerClass(structureClass=HeapEntriesAllocatorPointer.class)
public class HeapEntriesAllocatorPointer extends StructurePointer {

	/**
	 * This is the only object cast returns for a zero address, so identity checks against NULL
	 * hold.
	 */
	public static final HeapEntriesAllocatorPointer NULL = new HeapEntriesAllocatorPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Factory cast method
	 * @param structure the pointer whose address to point to
	 * @return a HeapEntriesAllocatorPointer instance pointing to address
	 */
	public static HeapEntriesAllocatorPointer cast(AbstractPointer structure) {
		// Only the address is carried over. A structure at address 0 yields NULL, and a Java null
		// argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Factory cast method
	 * @param udata an UDATA with the pointed memory address
	 * @return a HeapEntriesAllocatorPointer instance pointing to address
	 */
	public static HeapEntriesAllocatorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Factory cast method
	 * @param address the address of the memory to point to
	 * @return a HeapEntriesAllocatorPointer instance pointing to address
	 */
	public static HeapEntriesAllocatorPointer cast(long address) {
		if (address == 0) { 
			return NULL;
		}
		return new HeapEntriesAllocatorPointer(address);
	}

	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param index value to add, scaled by the size of the class' sizeof
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HeapEntriesAllocatorPointer add(long index) {
		// Scaled by the struct size. With SIZEOF 16, add(3) on 0x2000 gives 0x2030. Overflow wraps
		// without error.
		return cast( address + (HeapEntriesAllocator.SIZEOF * index));
	}


	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param index value to add, scaled by the size of the class' sizeof
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HeapEntriesAllocatorPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param offset value to add, not scaled
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HeapEntriesAllocatorPointer addOffset(long offset) {
		// The offset is unscaled bytes, for reaching a field inside the struct rather than the
		// next element.
		return cast( address + offset);
	}


	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param offset value to add, not scaled
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HeapEntriesAllocatorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param index value to sub, scaled by the size of the class' sizeof
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HeapEntriesAllocatorPointer sub(long index) {
		// Subtracts whole structs. With SIZEOF 16, sub(1) on 0x2030 gives 0x2020.
		return cast( address - (HeapEntriesAllocator.SIZEOF * index));
	}


	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param index value to sub, scaled by the size of the class' sizeof
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HeapEntriesAllocatorPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param offset value to sub, not scaled
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HeapEntriesAllocatorPointer subOffset(long offset) {
		return cast( address - offset);
	}


	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param offset value to sub, not scaled
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HeapEntriesAllocatorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns a new pointer with the tag removed
	 * @param mask the tag bits to clear
	 * @return a new pointer with tag removed
	 */
	@Override
	public HeapEntriesAllocatorPointer untag(long mask) {
		 // For example, 0x2003 with mask 0x3 gives 0x2000. If the result is 0, NULL is returned.
		 return cast(address & ~mask);
	}

	/**
	 * Returns a new pointer with the low bits below UDATA alignment cleared
	 * @return a new pointer with tag removed
	 */
	@Override
	public HeapEntriesAllocatorPointer untag() {
		// When UDATA.SIZEOF is 4 the mask is 3, clearing the two low bits.
		return untag(UDATA.SIZEOF - 1);
	}


	/**
	 * sizeof(HeapEntriesAllocator), the C/C++ size of the struct
	 */
	@Override
	protected long sizeOfBaseType() {
		return HeapEntriesAllocator.SIZEOF;
	}

	/**
	 * Not public, so construction goes through cast and the zero case stays on NULL.
	 */
	protected HeapEntriesAllocatorPointer(long address) {
		super(address);
	}

}

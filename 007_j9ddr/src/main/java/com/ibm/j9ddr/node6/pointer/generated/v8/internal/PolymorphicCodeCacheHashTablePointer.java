/*
 * Wraps an address of a PolymorphicCodeCacheHashTable structure, adding typed pointer arithmetic
 * on top of the hash-table pointer class it extends. It declares no field accessors of its own.
 * Every cast and arithmetic result goes through cast(long), which returns the shared NULL instance
 * for zero.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PolymorphicCodeCacheHashTable;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=PolymorphicCodeCacheHashTablePointer.class)
public class PolymorphicCodeCacheHashTablePointer extends HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer {
	
	/**
	 * Singleton for address zero; cast(long) hands it out instead of allocating.
	 */
	public static final PolymorphicCodeCacheHashTablePointer NULL = new PolymorphicCodeCacheHashTablePointer(0);
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS  = false;
	
	protected PolymorphicCodeCacheHashTablePointer(long address) {
		super(address);
	}
	
	/**
	 * Obtain a PolymorphicCodeCacheHashTablePointer pointing to the address of struct
	 * @param struct a pointer to a PolymorphicCodeCacheHashTable
	 * @return A PolymorphicCodeCacheHashTablePointer
	 */
	public static PolymorphicCodeCacheHashTablePointer cast(AbstractPointer struct) {
		// Only the address of struct is used, so the source pointer's type has no effect on the
		// result.
		return cast(struct.getAddress());
	}
	
	/**
	 * @param address
	 * @return PolymorphicCodeCacheHashTablePointer
	 */
	public static PolymorphicCodeCacheHashTablePointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * @param address
	 * @return PolymorphicCodeCacheHashTablePointer
	 */
	public static PolymorphicCodeCacheHashTablePointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new PolymorphicCodeCacheHashTablePointer(address);
	}
	
	@Override
	public PolymorphicCodeCacheHashTablePointer add(long count) {
		// Uses PolymorphicCodeCacheHashTable.SIZEOF as the stride, so count 1 with a SIZEOF of 24
		// adds 24 bytes.
		return cast(address + PolymorphicCodeCacheHashTable.SIZEOF * count);
	}
	
	@Override
	public PolymorphicCodeCacheHashTablePointer add(Scalar scalarCount) {
		return add(scalarCount.longValue());
	}
	
	@Override
	public PolymorphicCodeCacheHashTablePointer addOffset(long offset) {
		// Byte-granular, unlike add: addOffset(4) moves exactly four bytes whatever the structure
		// size.
		return cast(address + offset);
	}
	
	@Override
	public PolymorphicCodeCacheHashTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public PolymorphicCodeCacheHashTablePointer sub(long count) {
		// Mirror of add; a result of exactly zero comes back as NULL.
		return cast(address - PolymorphicCodeCacheHashTable.SIZEOF * count);
	}
	
	@Override
	public PolymorphicCodeCacheHashTablePointer sub(Scalar scalarCount) {
		return sub(scalarCount.longValue());
	}
	
	@Override
	public PolymorphicCodeCacheHashTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PolymorphicCodeCacheHashTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public PolymorphicCodeCacheHashTablePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public PolymorphicCodeCacheHashTablePointer untag() {
		// Aligns down to the pointer width; with an 8-byte UDATA, 0x300F becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports the same size that add and sub use as their stride.
		return PolymorphicCodeCacheHashTable.SIZEOF;
	}
			
	
}

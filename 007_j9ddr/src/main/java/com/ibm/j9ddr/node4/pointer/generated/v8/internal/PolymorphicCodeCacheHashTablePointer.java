package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.PolymorphicCodeCacheHashTable;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Adds no field accessors of its own; anything beyond address arithmetic comes from the hash table
 * superclass. The overrides below keep results of this type and step by
 * PolymorphicCodeCacheHashTable.SIZEOF, not the superclass's size.
 */
@GeneratedPointerClass(structureClass=PolymorphicCodeCacheHashTablePointer.class)
public class PolymorphicCodeCacheHashTablePointer extends HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer {
	
	public static final PolymorphicCodeCacheHashTablePointer NULL = new PolymorphicCodeCacheHashTablePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructs a new pointer pointing to the specified address
	 * @param address the address of the struct in memory
	 */
	protected PolymorphicCodeCacheHashTablePointer(long address) {
		super(address);
	} 
	
	/**
	 * Exposes proper semantic meaning for this pattern of casting.
	 * @param structure The source structure that contains the address this pointer should point at.
	 * @return The casted type.
	 */
	public static PolymorphicCodeCacheHashTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Exposes proper semantic meaning for this pattern of casting.
	 * @param udata A value containing the address this pointer should point at.
	 * @return The casted type.
	 */
	public static PolymorphicCodeCacheHashTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Creates a new pointer pointing to the specified address
	 * @return The new pointer.
	 */
	public static PolymorphicCodeCacheHashTablePointer cast(long address) {
		// Zero always yields the shared NULL, so == NULL holds for any zero-address result.
		if (address == 0) {
			return NULL;
		}
		return new PolymorphicCodeCacheHashTablePointer(address);
	}

	
	@Override
	public PolymorphicCodeCacheHashTablePointer add(long count) {
		// One unit is a whole PolymorphicCodeCacheHashTable: with a SIZEOF of 32, add(3) moves 96
		// bytes. A result of zero comes back as NULL.
		return cast(address + PolymorphicCodeCacheHashTable.SIZEOF * count);
	}
	
	@Override
	public PolymorphicCodeCacheHashTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public PolymorphicCodeCacheHashTablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public PolymorphicCodeCacheHashTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	@Override
	public PolymorphicCodeCacheHashTablePointer sub(long count) {
		return cast(address - PolymorphicCodeCacheHashTable.SIZEOF * count);
	}

	@Override
	public PolymorphicCodeCacheHashTablePointer sub(Scalar count) {
		return sub(count.longValue());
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
		// With an 8-byte UDATA the mask is 7, clearing the low three address bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return PolymorphicCodeCacheHashTable.SIZEOF;
	}
	



}

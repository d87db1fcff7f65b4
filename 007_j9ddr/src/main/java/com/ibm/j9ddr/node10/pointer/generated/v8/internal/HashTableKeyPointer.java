/*
 * Wraps a raw address as a typed pointer to a HashTableKey structure, sized by
 * HashTableKey.SIZEOF. All three cast overloads funnel into cast(long), and every arithmetic
 * method returns a new pointer through that same cast, leaving the receiver's address unchanged.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HashTableKey;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::HashTableKey
 */
@GeneratedPointerClass(structureClass=HashTableKeyPointer.class)
public class HashTableKeyPointer extends StructurePointer {

	public static final HashTableKeyPointer NULL = new HashTableKeyPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HashTableKeyPointer(long address) {
		super(address);
	}
	public static HashTableKeyPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HashTableKeyPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Address 0 maps to the shared NULL instance, so a null pointer can be compared by identity;
	 * any other address, aligned or not, gets a new object.
	 */
	public static HashTableKeyPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HashTableKeyPointer(address);
	}
	
	/**
	 * Scales by element size: with address 0x1000 and a size of 8, add(3) gives 0x1018; a negative
	 * count moves backwards, and long overflow wraps silently.
	 */
	@Override
	public HashTableKeyPointer add(long count) {
		return cast(address + HashTableKey.SIZEOF * count);
	}
	
	@Override
	public HashTableKeyPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public HashTableKeyPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public HashTableKeyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public HashTableKeyPointer sub(long count) {
		return cast(address - HashTableKey.SIZEOF * count);
	}
	
	@Override
	public HashTableKeyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public HashTableKeyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public HashTableKeyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public HashTableKeyPointer untag(long mask) {
		return HashTableKeyPointer.cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three bits are cleared
	 * and 0x1007 becomes 0x1000.
	 */
	@Override
	public HashTableKeyPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HashTableKey.SIZEOF;
	}
	
	
}

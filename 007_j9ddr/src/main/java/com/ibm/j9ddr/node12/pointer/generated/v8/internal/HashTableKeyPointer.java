/*
 * Typed pointer to a v8 internal HashTableKey in a target memory image, with casting and address
 * arithmetic but no field accessors. cast maps address 0 to the shared NULL, and the arithmetic
 * methods scale by HashTableKey.SIZEOF or by raw bytes before casting back.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HashTableKey;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HashTableKeyPointer.class)
public class HashTableKeyPointer extends StructurePointer {
	
	/**
	 * Returned by every cast of address 0, so == NULL tests work.
	 */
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
	 * Zero gives NULL; any other address gives a new instance.
	 */
	public static HashTableKeyPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new HashTableKeyPointer(address);
		}
	}
	
	@Override
	public HashTableKeyPointer add(long count) {
		// If SIZEOF were 8, add(2) from 0x4000 gives 0x4010. A result of 0 maps back to NULL.
		return cast(address + (count * HashTableKey.SIZEOF));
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
		return cast(address - (count * HashTableKey.SIZEOF));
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
		return cast(address & ~mask);
	}
	
	@Override
	public HashTableKeyPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x4005 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the C type HashTableKey in bytes
	 * @note Associated with the C type HashTableKey
	 */
	@Override
	protected long sizeOfBaseType() {
		return HashTableKey.SIZEOF;
	}
	
}

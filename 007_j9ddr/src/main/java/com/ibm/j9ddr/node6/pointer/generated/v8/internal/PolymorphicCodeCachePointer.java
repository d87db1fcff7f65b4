/*
 * Wraps an address of a PolymorphicCodeCache structure, extending StructPointer and offering only
 * casts and typed address arithmetic, with no field accessors. As in the other pointer classes,
 * cast(long) is the single construction path and turns zero into NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PolymorphicCodeCache;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=PolymorphicCodeCachePointer.class)
public class PolymorphicCodeCachePointer extends StructPointer {
	
	/**
	 * Shared zero-address instance; arithmetic that ends at zero also yields it.
	 */
	public static final PolymorphicCodeCachePointer NULL = new PolymorphicCodeCachePointer(0);
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS  = false;
	
	protected PolymorphicCodeCachePointer(long address) {
		super(address);
	}
	
	/**
	 * Obtain a PolymorphicCodeCachePointer pointing to the address of struct
	 * @param struct a pointer to a PolymorphicCodeCache
	 * @return A PolymorphicCodeCachePointer
	 */
	public static PolymorphicCodeCachePointer cast(AbstractPointer struct) {
		// Only the address is taken from struct, so any pointer type can be reinterpreted as this
		// one.
		return cast(struct.getAddress());
	}
	
	/**
	 * @param address
	 * @return PolymorphicCodeCachePointer
	 */
	public static PolymorphicCodeCachePointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * @param address
	 * @return PolymorphicCodeCachePointer
	 */
	public static PolymorphicCodeCachePointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new PolymorphicCodeCachePointer(address);
	}
	
	@Override
	public PolymorphicCodeCachePointer add(long count) {
		return cast(address + PolymorphicCodeCache.SIZEOF * count);
	}
	
	@Override
	public PolymorphicCodeCachePointer add(Scalar scalarCount) {
		return add(scalarCount.longValue());
	}
	
	@Override
	public PolymorphicCodeCachePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public PolymorphicCodeCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public PolymorphicCodeCachePointer sub(long count) {
		// Mirror of add: with a SIZEOF of 32, sub(2) on 0x5040 gives 0x5000. Results below zero
		// wrap in long arithmetic without a check.
		return cast(address - PolymorphicCodeCache.SIZEOF * count);
	}
	
	@Override
	public PolymorphicCodeCachePointer sub(Scalar scalarCount) {
		return sub(scalarCount.longValue());
	}
	
	@Override
	public PolymorphicCodeCachePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PolymorphicCodeCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public PolymorphicCodeCachePointer untag(long mask) {
		// Bitwise clear, e.g. mask 0xF on 0x5047 gives 0x5040.
		return cast(address & ~mask);
	}
	
	@Override
	public PolymorphicCodeCachePointer untag() {
		// With an 8-byte UDATA this clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return PolymorphicCodeCache.SIZEOF;
	}
			
	
}

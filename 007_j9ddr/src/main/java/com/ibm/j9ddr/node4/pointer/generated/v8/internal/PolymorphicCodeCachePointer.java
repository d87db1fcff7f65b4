package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.PolymorphicCodeCache;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Address arithmetic over PolymorphicCodeCache only; no field accessors are defined here.
 */
@GeneratedPointerClass(structureClass=PolymorphicCodeCachePointer.class)
public class PolymorphicCodeCachePointer extends StructPointer {
	
	public static final PolymorphicCodeCachePointer NULL = new PolymorphicCodeCachePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructs a new pointer pointing to the specified address
	 * @param address the address of the struct in memory
	 */
	protected PolymorphicCodeCachePointer(long address) {
		super(address);
	} 
	
	/**
	 * Exposes proper semantic meaning for this pattern of casting.
	 * @param structure The source structure that contains the address this pointer should point at.
	 * @return The casted type.
	 */
	public static PolymorphicCodeCachePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Exposes proper semantic meaning for this pattern of casting.
	 * @param udata A value containing the address this pointer should point at.
	 * @return The casted type.
	 */
	public static PolymorphicCodeCachePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Creates a new pointer pointing to the specified address
	 * @return The new pointer.
	 */
	public static PolymorphicCodeCachePointer cast(long address) {
		// Zero returns the shared NULL instance, so identity checks against NULL stay valid.
		if (address == 0) {
			return NULL;
		}
		return new PolymorphicCodeCachePointer(address);
	}

	
	@Override
	public PolymorphicCodeCachePointer add(long count) {
		// Scales by PolymorphicCodeCache.SIZEOF: with a SIZEOF of 16, add(2) moves 32 bytes.
		// addOffset, by contrast, moves raw bytes.
		return cast(address + PolymorphicCodeCache.SIZEOF * count);
	}
	
	@Override
	public PolymorphicCodeCachePointer add(Scalar count) {
		return add(count.longValue());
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
		return cast(address - PolymorphicCodeCache.SIZEOF * count);
	}

	@Override
	public PolymorphicCodeCachePointer sub(Scalar count) {
		return sub(count.longValue());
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
		// Clears every bit set in mask: mask 0x3 turns 0x1003 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public PolymorphicCodeCachePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return PolymorphicCodeCache.SIZEOF;
	}
	



}

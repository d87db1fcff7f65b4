package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.structure.v8.internal.PolymorphicCodeCache;
import com.ibm.j9ddr.node10.types.Scalar;

/**
 * Pointer for struct PolymorphicCodeCache.
 * 
 * Important: do not manually modify this file.  It's 
 *            automatically generated.
 *            
 */
@GeneratedPointerClass(structureClass=PolymorphicCodeCachePointer.class)
public class PolymorphicCodeCachePointer extends StructPointer {
	
	/**
	 * Zero always maps to this one instance, so comparing with NULL by identity is enough.
	 */
	public static final PolymorphicCodeCachePointer NULL = new PolymorphicCodeCachePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected PolymorphicCodeCachePointer(long address) {
		super(address);
	}
	/**
	 * Return the PolymorphicCodeCachePointer for the address contained in structure.
	 * @param structure The structure used to locate the address.
	 * @return The pointer or NULL if the structure address is 0.
	 */
	public static PolymorphicCodeCachePointer cast(com.ibm.j9ddr.node10.pointer.AbstractPointer structure)
	{
		// A null structure argument fails with NullPointerException, while a structure at address
		// 0 gives NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * Return the PolymorphicCodeCachePointer for the specified address.
	 * @param udata The address of the C struct
	 * @return The pointer or NULL if address is 0.
	 */
	public static PolymorphicCodeCachePointer cast(com.ibm.j9ddr.node10.types.UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Return the PolymorphicCodeCachePointer for the specified address.
	 * @param address The address of the C struct
	 * @return The pointer or NULL if address is 0.
	 */
	public static PolymorphicCodeCachePointer cast(long address)
	{
		// Results of pointer arithmetic pass through here, so a sum of zero also becomes NULL.
		if (address == 0) {
			return NULL;
		} else {
			return new PolymorphicCodeCachePointer(address);
		}
	}
	
	/**
	 * If SIZEOF were 24, add(2) would advance 48 bytes. Overflow wraps silently in long
	 * arithmetic.
	 */
	public PolymorphicCodeCachePointer add(long count) {
		return cast(address + (PolymorphicCodeCache.SIZEOF * count));
	}
	
	public PolymorphicCodeCachePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public PolymorphicCodeCachePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public PolymorphicCodeCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add. sub(n) and add(-n) give the same address.
	 */
	public PolymorphicCodeCachePointer sub(long count) {
		return cast(address - (PolymorphicCodeCache.SIZEOF * count));
	}
	
	public PolymorphicCodeCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public PolymorphicCodeCachePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public PolymorphicCodeCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Bits set in mask are cleared, for example mask 0xF turns 0x2F into 0x20.
	 */
	public PolymorphicCodeCachePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public PolymorphicCodeCachePointer untag() {
		return untag(com.ibm.j9ddr.node10.types.UDATA.SIZEOF - 1);
	}
	
	/**
	 * Element size of this struct, the unit add and sub step by.
	 */
	protected long sizeOfBaseType() {
		return PolymorphicCodeCache.SIZEOF;
	}
	
}

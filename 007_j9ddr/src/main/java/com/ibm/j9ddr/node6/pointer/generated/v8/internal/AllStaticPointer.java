package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AllStatic;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for AllStatic.
 */
@GeneratedPointerClass(structureClass=AllStaticPointer.class)
public class AllStaticPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(0) always returns it, so every pointer built through
	 * cast at zero is this same object.
	 */
	public static final AllStaticPointer NULL = new AllStaticPointer(0);
	/**
	 * NOTE: Be aware that using the cache can cause data to be returned stale.  
	 * This is appropriate in certain situations but should be used with care.
	 */
	private static final boolean CACHE_FIELDS = false;
	/**
	 * NOTE: Be aware that using the cache can cause data to be returned stale.  
	 * This is appropriate in certain situations but should be used with care.
	 */
	private static final boolean CACHE_CLASS = false;

	
	/**
	 * Protected so callers go through cast, which maps 0 to NULL.
	 */
	protected AllStaticPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory method to create an AllStaticPointer pointing to the same 
	 * address as the AbstractPointer specified.
	 * @param structure Abstract pointer whose address is to be used.
	 */
	public static AllStaticPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory method to create an AllStaticPointer pointing to the address
	 * contained in the UDATA specified.
	 * @param udata Scalar pointer whose value is to be used as the address.
	 */
	public static AllStaticPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory method to create an AllStaticPointer pointing to the address
	 * specified.
	 * @param address The address to point to.
	 */
	public static AllStaticPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
		    return new AllStaticPointer(address);
		}
	}
	
	@Override
	public AllStaticPointer add(long count) {
		// Counts whole structures, not bytes. With a SIZEOF of 16, add(3) moves 48 bytes. A
		// negative count moves backwards, and a sum of 0 gives NULL.
		return cast(address + (AllStatic.SIZEOF * count));
	}

	@Override
	public AllStaticPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AllStaticPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public AllStaticPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AllStaticPointer sub(long count) {
		return cast(address - (AllStatic.SIZEOF * count));
	}	
	
	@Override
	public AllStaticPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AllStaticPointer subOffset(long offset) {
		return cast(address - offset);
	}	
	
	@Override
	public AllStaticPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	@Override
	public AllStaticPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public AllStaticPointer untag() {
		// Clears the bits below the word size. With an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AllStatic.SIZEOF;
	}

	
}

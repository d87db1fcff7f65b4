/*
 * Wraps an address as a DeoptimizationOutputData record on top of FixedArrayPointer, with no
 * member accessors of its own. Each arithmetic override returns this narrower type so calls can be
 * chained without recasting. Every result goes through cast, so an address that works out to zero
 * always comes back as the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.DeoptimizationOutputData;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=DeoptimizationOutputDataPointer.class)
public class DeoptimizationOutputDataPointer extends FixedArrayPointer {
	
	/**
	 * Shared instance for zero. Any cast of zero returns it, so identity comparison is enough to
	 * detect a null record.
	 */
	public static final DeoptimizationOutputDataPointer NULL = new DeoptimizationOutputDataPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected DeoptimizationOutputDataPointer(long address) {
		super(address);
	}

	public static DeoptimizationOutputDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DeoptimizationOutputDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL. Every other value is wrapped as is, with no alignment or range check.
	 */
	public static DeoptimizationOutputDataPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new DeoptimizationOutputDataPointer(address);
	}
	
	@Override
	public DeoptimizationOutputDataPointer add(long count) {
		return cast(address + (DeoptimizationOutputData.SIZEOF * count));
	}

	@Override
	public DeoptimizationOutputDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public DeoptimizationOutputDataPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public DeoptimizationOutputDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts whole records: with a 16-byte record, sub(2) from 0x5020 gives 0x5000.
	 */
	@Override
	public DeoptimizationOutputDataPointer sub(long count) {
		return cast(address - (DeoptimizationOutputData.SIZEOF * count));
	}

	@Override
	public DeoptimizationOutputDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
   	/**
   	 * Subtracts raw bytes with no scaling by record size.
   	 */
   	@Override
   	public DeoptimizationOutputDataPointer subOffset(long offset) {
   		return cast(address - offset);
   	}
   	
   	@Override
   	public DeoptimizationOutputDataPointer subOffset(Scalar offset) {
   		return subOffset(offset.longValue());
   	}
   	
	@Override
	public DeoptimizationOutputDataPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Masks off the low bits below word alignment. With a 4-byte UDATA the mask is 3, so 0x5003
	 * becomes 0x5000.
	 */
	@Override
	public DeoptimizationOutputDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	/**
	 * Returns the stride that add and sub multiply count by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return DeoptimizationOutputData.SIZEOF;
	}
    

}

/*
 * Gives typed access to a Number record at a raw address, as a subtype of PrimitivePointer. It
 * declares no field accessors, only casts and address arithmetic that return NumberPointer.
 * cast(long) turns zero into the shared NULL and any other address into a new immutable instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=NumberPointer.class)
public class NumberPointer extends PrimitivePointer {
	/**
	 * Returned by cast for address 0, so arithmetic that ends at zero always gives this same
	 * object.
	 */
	public static final NumberPointer NULL = new NumberPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected NumberPointer(long address) {
		super(address);
	}
	
	public static NumberPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static NumberPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static NumberPointer cast(long address) {
		if(address == 0L) {
			return NULL;
		} else {
			return new NumberPointer(address);
		}
	}

	/**
	 * @return cast(address + Number.SIZEOF*(count))
	 */
	@Override
	public NumberPointer add(long count) {
		// The structure class is written with its full package name, because the simple name
		// Number would resolve to the implicitly imported java.lang.Number, which has no SIZEOF.
		return cast(address + com.ibm.j9ddr.node6.structure.v8.Number.SIZEOF*count);
	}

	@Override
	public NumberPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * @return cast(address + (offset))
	 */
	@Override
	public NumberPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public NumberPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @return cast(address - Number.SIZEOF*(count))
	 */
	@Override
	public NumberPointer sub(long count) {
		// With a SIZEOF of 8, sub(2) on 0x5010 gives 0x5000, and a result of zero returns NULL.
		return cast(address - com.ibm.j9ddr.node6.structure.v8.Number.SIZEOF*count);
	}

	@Override
	public NumberPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return cast(address - (offset))
	 */
	@Override
	public NumberPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public NumberPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public NumberPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public NumberPointer untag() {
		// Aligns down to a UDATA boundary by clearing the bits below UDATA.SIZEOF.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Uses the same full name for the same reason, giving the size that add and sub scale by.
		return com.ibm.j9ddr.node6.structure.v8.Number.SIZEOF;
	}
}

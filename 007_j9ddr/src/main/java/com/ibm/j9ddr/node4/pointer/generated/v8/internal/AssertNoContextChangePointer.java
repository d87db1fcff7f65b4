/*
 * Supplies a typed pointer for an AssertNoContextChange structure directly on StructurePointer. It
 * has no field readers, so the class only converts and moves addresses. The static cast family and
 * all arithmetic go through cast(long), which returns the shared NULL for zero and a new instance
 * otherwise.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AssertNoContextChange;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=AssertNoContextChangePointer.class)
public class AssertNoContextChangePointer extends StructurePointer {
	
	public static final AssertNoContextChangePointer NULL = new AssertNoContextChangePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * Callers outside this package and its subclasses must use cast, which maps zero to the shared
	 * NULL.
	 */
	protected AssertNoContextChangePointer(long address) {
		super(address);
		
	}

	public static AssertNoContextChangePointer cast(AbstractPointer fromPointer){
		return cast(fromPointer.getAddress());
	}

	public static AssertNoContextChangePointer cast(UDATA fromPointer){
		return cast(fromPointer.longValue());
	}

	public static AssertNoContextChangePointer cast(long fromAddress){
		if (fromAddress == 0) {
			return NULL;
		}
		return new AssertNoContextChangePointer(fromAddress);
	}
	
	@Override
	public AssertNoContextChangePointer add(long increment) {
		// Multiplies the count by AssertNoContextChange.SIZEOF; the product uses long arithmetic
		// and is not checked for overflow.
		return cast(this.address + (AssertNoContextChange.SIZEOF * increment));
	}

	@Override
	public AssertNoContextChangePointer add(Scalar increment) {
		return add(increment.longValue());
	}

	
	@Override
	public AssertNoContextChangePointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	@Override
	public AssertNoContextChangePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public AssertNoContextChangePointer sub(long increment) {
		return cast(this.address - (AssertNoContextChange.SIZEOF * increment));
	}

	@Override
	public AssertNoContextChangePointer sub(Scalar increment) {
		return sub(increment.longValue());
	}

	@Override
	public AssertNoContextChangePointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	@Override
	public AssertNoContextChangePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public AssertNoContextChangePointer untag(long mask) {
		// Clears the mask bits; for example, mask 3 turns 0x40B into 0x408.
		return cast(this.address & ~mask);
	}
	
	@Override
	public AssertNoContextChangePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Element size that the base class uses for this type.
		return AssertNoContextChange.SIZEOF;
	}
	
}

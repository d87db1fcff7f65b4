/*
 * Typed address wrapper for a ConstantPoolArray$HeapPtrCountField, with C-style pointer arithmetic
 * whose stride is that structure's SIZEOF. Construction goes through the cast overloads. Those
 * taking an AbstractPointer or UDATA extract a long and defer to cast(long), which returns NULL
 * for 0 and a fresh wrapper otherwise. Every arithmetic result is routed through cast too, so
 * landing on address 0 yields NULL rather than a new object. No field accessors are declared in
 * this class.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ConstantPoolArray$HeapPtrCountField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ConstantPoolArray$HeapPtrCountFieldPointer.class)
public class ConstantPoolArray$HeapPtrCountFieldPointer extends BitField__Hint__G21__G10__IPointer {

	/**
	 * Returned by cast(long) for address 0, so zero-address results of this class share one
	 * instance.
	 */
	public static final ConstantPoolArray$HeapPtrCountFieldPointer NULL = new ConstantPoolArray$HeapPtrCountFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected ConstantPoolArray$HeapPtrCountFieldPointer(long address) {
		super(address);
	}

	public static ConstantPoolArray$HeapPtrCountFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ConstantPoolArray$HeapPtrCountFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ConstantPoolArray$HeapPtrCountFieldPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ConstantPoolArray$HeapPtrCountFieldPointer(address);
	}

	@Override
	public ConstantPoolArray$HeapPtrCountFieldPointer add(long count) {
		return cast(address + ConstantPoolArray$HeapPtrCountField.SIZEOF * count);
	}
	@Override
	public ConstantPoolArray$HeapPtrCountFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public ConstantPoolArray$HeapPtrCountFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ConstantPoolArray$HeapPtrCountFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back count elements. A negative count moves forward, and a result of exactly 0 yields
	 * NULL rather than a new wrapper.
	 */
	@Override
	public ConstantPoolArray$HeapPtrCountFieldPointer sub(long count) {
		return cast(address - ConstantPoolArray$HeapPtrCountField.SIZEOF * count);
	}
	@Override
	public ConstantPoolArray$HeapPtrCountFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public ConstantPoolArray$HeapPtrCountFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ConstantPoolArray$HeapPtrCountFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask. For example, mask 0x3 turns 0x1006 into 0x1004.
	 */
	@Override
	public ConstantPoolArray$HeapPtrCountFieldPointer untag(long mask) {
        return cast(address & ~mask);
    }
    @Override
    public ConstantPoolArray$HeapPtrCountFieldPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }

	/**
	 * Reports the same SIZEOF that add and sub use as their stride, which keeps element-based
	 * movement consistent across both.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ConstantPoolArray$HeapPtrCountField.SIZEOF;
	}


}

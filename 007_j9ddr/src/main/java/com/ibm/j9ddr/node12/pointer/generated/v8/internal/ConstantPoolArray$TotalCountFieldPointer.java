/*
 * Typed address for a ConstantPoolArray$TotalCountField, with element steps scaled by that
 * structure's SIZEOF and raw byte steps for the offset methods. All cast overloads end in
 * cast(long), which returns the shared NULL for 0 and a new wrapper for any other value. The
 * arithmetic and untag methods produce new pointers through cast and never change this one. No
 * field accessors are declared in this class.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ConstantPoolArray$TotalCountField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ConstantPoolArray$TotalCountFieldPointer.class)
public class ConstantPoolArray$TotalCountFieldPointer extends BitField__Hint__G11__G12__IPointer {

	/**
	 * Instance handed out by cast(long) for address 0.
	 */
	public static final ConstantPoolArray$TotalCountFieldPointer NULL = new ConstantPoolArray$TotalCountFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected ConstantPoolArray$TotalCountFieldPointer(long address) {
		super(address);
	}

	public static ConstantPoolArray$TotalCountFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ConstantPoolArray$TotalCountFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Non-zero addresses are wrapped without any alignment or range check.
	 */
	public static ConstantPoolArray$TotalCountFieldPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ConstantPoolArray$TotalCountFieldPointer(address);
	}

	@Override
	public ConstantPoolArray$TotalCountFieldPointer add(long count) {
		return cast(address + ConstantPoolArray$TotalCountField.SIZEOF * count);
	}
	@Override
	public ConstantPoolArray$TotalCountFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public ConstantPoolArray$TotalCountFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ConstantPoolArray$TotalCountFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Element-scaled move back. With a SIZEOF of 4, sub(2) on 0x1010 gives 0x1008. If the result
	 * is exactly 0, NULL is returned.
	 */
	@Override
	public ConstantPoolArray$TotalCountFieldPointer sub(long count) {
		return cast(address - ConstantPoolArray$TotalCountField.SIZEOF * count);
	}
	@Override
	public ConstantPoolArray$TotalCountFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public ConstantPoolArray$TotalCountFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ConstantPoolArray$TotalCountFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask. untag(0xF) on 0x123F gives 0x1230.
	 */
	@Override
	public ConstantPoolArray$TotalCountFieldPointer untag(long mask) {
        return cast(address & ~mask);
    }
    @Override
    public ConstantPoolArray$TotalCountFieldPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }

	/**
	 * Supplies the element size that matches add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ConstantPoolArray$TotalCountField.SIZEOF;
	}


}

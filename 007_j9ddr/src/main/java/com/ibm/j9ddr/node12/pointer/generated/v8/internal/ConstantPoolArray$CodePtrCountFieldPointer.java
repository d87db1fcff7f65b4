/*
 * Wraps the address of a ConstantPoolArray$CodePtrCountField in target memory and offers pointer
 * arithmetic scaled by that structure's SIZEOF. The three static cast overloads all end in
 * cast(long), which maps 0 to the shared NULL instance and otherwise allocates a new wrapper. The
 * arithmetic and untag methods never change this object. Each computes a new address and passes it
 * back through cast, so a result of 0 also comes back as NULL. The Scalar overloads only convert
 * to long and delegate to their long versions.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ConstantPoolArray$CodePtrCountField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ConstantPoolArray$CodePtrCountFieldPointer.class)
public class ConstantPoolArray$CodePtrCountFieldPointer extends BitField__Hint__G11__G10__IPointer {

	/**
	 * Shared instance for address 0. cast(long) hands this out, so a zero result from cast can be
	 * compared against NULL by identity.
	 */
	public static final ConstantPoolArray$CodePtrCountFieldPointer NULL = new ConstantPoolArray$CodePtrCountFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected ConstantPoolArray$CodePtrCountFieldPointer(long address) {
		super(address);
	}

	public static ConstantPoolArray$CodePtrCountFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ConstantPoolArray$CodePtrCountFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ConstantPoolArray$CodePtrCountFieldPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ConstantPoolArray$CodePtrCountFieldPointer(address);
	}

	/**
	 * Moves by whole elements. With a SIZEOF of 4, add(3) on 0x1000 gives 0x100C. The long
	 * arithmetic wraps silently on overflow.
	 */
	@Override
	public ConstantPoolArray$CodePtrCountFieldPointer add(long count) {
		return cast(address + ConstantPoolArray$CodePtrCountField.SIZEOF * count);
	}
	@Override
	public ConstantPoolArray$CodePtrCountFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public ConstantPoolArray$CodePtrCountFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ConstantPoolArray$CodePtrCountFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public ConstantPoolArray$CodePtrCountFieldPointer sub(long count) {
		return cast(address - ConstantPoolArray$CodePtrCountField.SIZEOF * count);
	}
	@Override
	public ConstantPoolArray$CodePtrCountFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public ConstantPoolArray$CodePtrCountFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ConstantPoolArray$CodePtrCountFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public ConstantPoolArray$CodePtrCountFieldPointer untag(long mask) {
        return cast(address & ~mask);
    }
    /**
     * The default mask is UDATA.SIZEOF - 1. With an 8-byte UDATA the low three bits are cleared,
     * turning 0x1007 into 0x1000.
     */
    @Override
    public ConstantPoolArray$CodePtrCountFieldPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }

	@Override
	protected long sizeOfBaseType() {
		return ConstantPoolArray$CodePtrCountField.SIZEOF;
	}


}

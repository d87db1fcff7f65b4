/*
 * Wraps an address of a ConstantPoolArray$WeakObjectStateField, whose base class is named after
 * the WeakObjectState enum. It offers pointer arithmetic with that structure's SIZEOF as the
 * element stride. The three cast overloads reduce to cast(long), which maps 0 to the shared NULL
 * and otherwise constructs a new wrapper. Each arithmetic and untag call returns a new pointer
 * through cast, so a computed address of 0 comes back as NULL. No field accessors are declared in
 * this class.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ConstantPoolArray$WeakObjectStateField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ConstantPoolArray$WeakObjectStateFieldPointer.class)
public class ConstantPoolArray$WeakObjectStateFieldPointer extends BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__IPointer {

	/**
	 * Shared zero-address instance returned by cast(long).
	 */
	public static final ConstantPoolArray$WeakObjectStateFieldPointer NULL = new ConstantPoolArray$WeakObjectStateFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected ConstantPoolArray$WeakObjectStateFieldPointer(long address) {
		super(address);
	}

	/**
	 * Only the other pointer's address is kept. Its type is discarded, and a null argument fails
	 * at getAddress.
	 */
	public static ConstantPoolArray$WeakObjectStateFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ConstantPoolArray$WeakObjectStateFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ConstantPoolArray$WeakObjectStateFieldPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ConstantPoolArray$WeakObjectStateFieldPointer(address);
	}

	/**
	 * Moves SIZEOF * count bytes. If SIZEOF were 4, add(-1) would step back 4 bytes.
	 */
	@Override
	public ConstantPoolArray$WeakObjectStateFieldPointer add(long count) {
		return cast(address + ConstantPoolArray$WeakObjectStateField.SIZEOF * count);
	}
	@Override
	public ConstantPoolArray$WeakObjectStateFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public ConstantPoolArray$WeakObjectStateFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ConstantPoolArray$WeakObjectStateFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public ConstantPoolArray$WeakObjectStateFieldPointer sub(long count) {
		return cast(address - ConstantPoolArray$WeakObjectStateField.SIZEOF * count);
	}
	@Override
	public ConstantPoolArray$WeakObjectStateFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Raw byte retreat, not scaled by SIZEOF.
	 */
	@Override
	public ConstantPoolArray$WeakObjectStateFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ConstantPoolArray$WeakObjectStateFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public ConstantPoolArray$WeakObjectStateFieldPointer untag(long mask) {
        return cast(address & ~mask);
    }
    /**
     * Rounds down to a UDATA boundary using mask UDATA.SIZEOF - 1. With an 8-byte UDATA, 0x2005
     * becomes 0x2000.
     */
    @Override
    public ConstantPoolArray$WeakObjectStateFieldPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }

	@Override
	protected long sizeOfBaseType() {
		return ConstantPoolArray$WeakObjectStateField.SIZEOF;
	}


}

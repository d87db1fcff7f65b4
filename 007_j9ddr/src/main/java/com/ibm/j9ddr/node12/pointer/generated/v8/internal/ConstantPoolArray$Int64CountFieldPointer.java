/*
 * Address wrapper for a ConstantPoolArray$Int64CountField, built on the same base class as the
 * Int32 count field pointer but with this structure's own SIZEOF as its stride. The cast overloads
 * convert any pointer or UDATA to a long address and pass it to cast(long). That method returns
 * the shared NULL for 0 and otherwise a new wrapper. The arithmetic and untag methods compute a
 * new address and return it through cast, never modifying the receiver.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ConstantPoolArray$Int64CountField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ConstantPoolArray$Int64CountFieldPointer.class)
public class ConstantPoolArray$Int64CountFieldPointer extends BitField__Hint__G1__G10__IPointer {

	/**
	 * Canonical zero-address instance, the one cast(long) gives for 0.
	 */
	public static final ConstantPoolArray$Int64CountFieldPointer NULL = new ConstantPoolArray$Int64CountFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected ConstantPoolArray$Int64CountFieldPointer(long address) {
		super(address);
	}

	public static ConstantPoolArray$Int64CountFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ConstantPoolArray$Int64CountFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The only branch is the zero check. Any other value, even an unaligned or unmapped one, is
	 * wrapped without validation.
	 */
	public static ConstantPoolArray$Int64CountFieldPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ConstantPoolArray$Int64CountFieldPointer(address);
	}

	@Override
	public ConstantPoolArray$Int64CountFieldPointer add(long count) {
		return cast(address + ConstantPoolArray$Int64CountField.SIZEOF * count);
	}
	@Override
	public ConstantPoolArray$Int64CountFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public ConstantPoolArray$Int64CountFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ConstantPoolArray$Int64CountFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Moves backward by SIZEOF * count bytes. With a SIZEOF of 4, sub(1) on 0x2000 gives 0x1FFC.
	 */
	@Override
	public ConstantPoolArray$Int64CountFieldPointer sub(long count) {
		return cast(address - ConstantPoolArray$Int64CountField.SIZEOF * count);
	}
	@Override
	public ConstantPoolArray$Int64CountFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public ConstantPoolArray$Int64CountFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ConstantPoolArray$Int64CountFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public ConstantPoolArray$Int64CountFieldPointer untag(long mask) {
        return cast(address & ~mask);
    }
    /**
     * Aligns down to a UDATA boundary by masking with UDATA.SIZEOF - 1. With a 4-byte UDATA,
     * 0x1003 becomes 0x1000.
     */
    @Override
    public ConstantPoolArray$Int64CountFieldPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }

	@Override
	protected long sizeOfBaseType() {
		return ConstantPoolArray$Int64CountField.SIZEOF;
	}


}

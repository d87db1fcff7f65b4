/*
 * Wraps an address of a ConstantPoolArray$IsExtendedField and supplies pointer arithmetic over it.
 * Element steps use that structure's SIZEOF, and the offset methods use raw bytes. Instances come
 * from the cast overloads, which all reduce to cast(long). That method maps 0 to the shared NULL
 * and wraps anything else. Every derived pointer is returned through cast, so results that reach 0
 * become NULL and the receiver is never changed.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ConstantPoolArray$IsExtendedField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ConstantPoolArray$IsExtendedFieldPointer.class)
public class ConstantPoolArray$IsExtendedFieldPointer extends BitField__Hbool__G31__G1__IPointer {

	public static final ConstantPoolArray$IsExtendedFieldPointer NULL = new ConstantPoolArray$IsExtendedFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected ConstantPoolArray$IsExtendedFieldPointer(long address) {
		super(address);
	}

	public static ConstantPoolArray$IsExtendedFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Takes the UDATA's long value as the address, so the UDATA must be non-null.
	 */
	public static ConstantPoolArray$IsExtendedFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ConstantPoolArray$IsExtendedFieldPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ConstantPoolArray$IsExtendedFieldPointer(address);
	}

	/**
	 * Element-based advance. If SIZEOF were 4, add(5) would move 20 bytes.
	 */
	@Override
	public ConstantPoolArray$IsExtendedFieldPointer add(long count) {
		return cast(address + ConstantPoolArray$IsExtendedField.SIZEOF * count);
	}
	@Override
	public ConstantPoolArray$IsExtendedFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public ConstantPoolArray$IsExtendedFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ConstantPoolArray$IsExtendedFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public ConstantPoolArray$IsExtendedFieldPointer sub(long count) {
		return cast(address - ConstantPoolArray$IsExtendedField.SIZEOF * count);
	}
	@Override
	public ConstantPoolArray$IsExtendedFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte-based retreat with no scaling. subOffset(-8) moves 8 bytes forward.
	 */
	@Override
	public ConstantPoolArray$IsExtendedFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ConstantPoolArray$IsExtendedFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public ConstantPoolArray$IsExtendedFieldPointer untag(long mask) {
        return cast(address & ~mask);
    }
    /**
     * Clears the low bits covered by UDATA.SIZEOF - 1. For an 8-byte UDATA that is mask 7, so 0x10
     * is unchanged and 0x17 becomes 0x10.
     */
    @Override
    public ConstantPoolArray$IsExtendedFieldPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }

	@Override
	protected long sizeOfBaseType() {
		return ConstantPoolArray$IsExtendedField.SIZEOF;
	}


}

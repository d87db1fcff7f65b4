/*
 * Holds an address of a ConstantPoolArray$Int32CountField and moves it in units of that
 * structure's SIZEOF or in raw bytes. Callers obtain instances only through the cast overloads,
 * which all reduce to cast(long). That method yields the shared NULL for 0 and a new wrapper
 * otherwise. add, sub, addOffset, subOffset and untag return new pointers built the same way and
 * leave the receiver unchanged. sizeOfBaseType exposes the element size used by add and sub.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ConstantPoolArray$Int32CountField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ConstantPoolArray$Int32CountFieldPointer.class)
public class ConstantPoolArray$Int32CountFieldPointer extends BitField__Hint__G1__G10__IPointer {

	public static final ConstantPoolArray$Int32CountFieldPointer NULL = new ConstantPoolArray$Int32CountFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected ConstantPoolArray$Int32CountFieldPointer(long address) {
		super(address);
	}

	/**
	 * Keeps only the numeric address of the given pointer, whatever its type. A null argument
	 * throws NullPointerException at getAddress.
	 */
	public static ConstantPoolArray$Int32CountFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ConstantPoolArray$Int32CountFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ConstantPoolArray$Int32CountFieldPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ConstantPoolArray$Int32CountFieldPointer(address);
	}

	/**
	 * Element-scaled step. If SIZEOF were 8, add(2) would move 16 bytes forward.
	 */
	@Override
	public ConstantPoolArray$Int32CountFieldPointer add(long count) {
		return cast(address + ConstantPoolArray$Int32CountField.SIZEOF * count);
	}
	@Override
	public ConstantPoolArray$Int32CountFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in bytes and is not scaled, so addOffset(4) always moves exactly 4
	 * bytes.
	 */
	@Override
	public ConstantPoolArray$Int32CountFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ConstantPoolArray$Int32CountFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public ConstantPoolArray$Int32CountFieldPointer sub(long count) {
		return cast(address - ConstantPoolArray$Int32CountField.SIZEOF * count);
	}
	@Override
	public ConstantPoolArray$Int32CountFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public ConstantPoolArray$Int32CountFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ConstantPoolArray$Int32CountFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public ConstantPoolArray$Int32CountFieldPointer untag(long mask) {
        return cast(address & ~mask);
    }
    @Override
    public ConstantPoolArray$Int32CountFieldPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }

	@Override
	protected long sizeOfBaseType() {
		return ConstantPoolArray$Int32CountField.SIZEOF;
	}


}

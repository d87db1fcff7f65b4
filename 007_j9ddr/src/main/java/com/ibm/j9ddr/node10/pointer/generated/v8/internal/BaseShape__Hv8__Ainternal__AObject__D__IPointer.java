/*
 * Gives a raw target address the type of a BaseShape__Hv8__Ainternal__AObject__D__I record and
 * lets it move by whole records or by raw bytes. cast(long) is the one place where a zero address
 * is turned into the shared NULL, and every other cast and arithmetic method delegates to it.
 * Results are new handles, so a handle's address never changes after construction.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BaseShape__Hv8__Ainternal__AObject__D__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BaseShape__Hv8__Ainternal__AObject__D__IPointer.class)
public class BaseShape__Hv8__Ainternal__AObject__D__IPointer extends StructurePointer {

	public static final BaseShape__Hv8__Ainternal__AObject__D__IPointer NULL = new BaseShape__Hv8__Ainternal__AObject__D__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	public static BaseShape__Hv8__Ainternal__AObject__D__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BaseShape__Hv8__Ainternal__AObject__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BaseShape__Hv8__Ainternal__AObject__D__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new BaseShape__Hv8__Ainternal__AObject__D__IPointer(address);
		}
	}

	/**
	 * Protected, so code outside this package and its subclasses must obtain handles through cast,
	 * which maps zero to NULL.
	 */
	protected BaseShape__Hv8__Ainternal__AObject__D__IPointer(long address) {
		super(address);
	}

	@Override
	public BaseShape__Hv8__Ainternal__AObject__D__IPointer add(long count) {
		return cast(address + BaseShape__Hv8__Ainternal__AObject__D__I.SIZEOF * count);
	}

	@Override
	public BaseShape__Hv8__Ainternal__AObject__D__IPointer add(Scalar count) {
		// Converts the scalar with longValue, then scales it by the record size as add(long) does.
		return add(count.longValue());
	}

	@Override
	public BaseShape__Hv8__Ainternal__AObject__D__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public BaseShape__Hv8__Ainternal__AObject__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BaseShape__Hv8__Ainternal__AObject__D__IPointer sub(long count) {
		// Steps back count records: with a SIZEOF of 24, sub(1) from 0x100 gives 0xE8.
		return cast(address - BaseShape__Hv8__Ainternal__AObject__D__I.SIZEOF * count);
	}

	@Override
	public BaseShape__Hv8__Ainternal__AObject__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BaseShape__Hv8__Ainternal__AObject__D__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BaseShape__Hv8__Ainternal__AObject__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BaseShape__Hv8__Ainternal__AObject__D__IPointer untag(long mask) {
		// Removes the bits in mask from the address; untag() passes UDATA.SIZEOF - 1 to drop the
		// low alignment bits.
		return cast(address & ~mask);
	}

	@Override
	public BaseShape__Hv8__Ainternal__AObject__D__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BaseShape__Hv8__Ainternal__AObject__D__I.SIZEOF;
	}

}

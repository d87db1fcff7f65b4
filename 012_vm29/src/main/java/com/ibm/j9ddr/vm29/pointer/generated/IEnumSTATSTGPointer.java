/*
 * Gives a typed pointer for IEnumSTATSTG on top of IUnknownPointer, with no field accessors of its
 * own. The casts and arithmetic are overridden so results keep the IEnumSTATSTGPointer type and
 * element steps use IEnumSTATSTG.SIZEOF. Each result is made by cast(long), so a zero address,
 * including one reached by arithmetic, is the NULL constant.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.IEnumSTATSTG;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for IEnumSTATSTG
 */
@GeneratedPointerClass(structureClass=IEnumSTATSTG.class)
public class IEnumSTATSTGPointer extends IUnknownPointer {
	public static final IEnumSTATSTGPointer NULL = new IEnumSTATSTGPointer(0);
	
	protected IEnumSTATSTGPointer(long address) {
		super(address);
	}
	
	public static IEnumSTATSTGPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static IEnumSTATSTGPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Zero maps to NULL; any other address gets a new instance.
	 */
	public static IEnumSTATSTGPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new IEnumSTATSTGPointer(address);
		}
	}
	/**
	 * Element step: count times IEnumSTATSTG.SIZEOF bytes, so with a size of 8, add(3) moves 24
	 * bytes forward.
	 */
	public IEnumSTATSTGPointer add(long count) {
		return cast(address + (IEnumSTATSTG.SIZEOF * count));
	}
	public IEnumSTATSTGPointer add(Scalar count) {
		return add(count.longValue());
	}
	public IEnumSTATSTGPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public IEnumSTATSTGPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Same scaling as add in the opposite direction; a negative count moves forward.
	 */
	public IEnumSTATSTGPointer sub(long count) {
		return cast(address - (IEnumSTATSTG.SIZEOF * count));
	}
	public IEnumSTATSTGPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public IEnumSTATSTGPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public IEnumSTATSTGPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; mask 15 turns 0x601F into 0x6010.
	 */
	public IEnumSTATSTGPointer untag(long mask) {
		return cast(address & (~mask));
	}
	public IEnumSTATSTGPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return IEnumSTATSTG.SIZEOF;
	}
}

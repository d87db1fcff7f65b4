package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.Space;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for Space
 */
@GeneratedPointerClass(structureClass=SpacePointer.class)
public class SpacePointer extends StructurePointer {
	/**
	 * The one zero-address instance. cast hands it back for zero, so an identity test against NULL
	 * works.
	 */
	public static final SpacePointer NULL = new SpacePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so callers use cast, which maps zero to NULL.
	 */
	protected SpacePointer(long address) {
		super(address);
	}
	public static SpacePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static SpacePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static SpacePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SpacePointer(address);
	}
	
	/**
	 * Returns a pointer with (this + (addend * size of Space))
	 *
	 * @param addend
	 * @return !SpacePointer
	 */
	public SpacePointer add(long addend) {
		// Scales by Space.SIZEOF: with a size of 4, add(5) moves 20 bytes. A result of zero
		// returns NULL.
		return cast(address + (Space.SIZEOF * addend));
	}
	
	/**
	 * Returns a pointer with (this + (addend * size of Space))
	 *
	 * @param addend
	 * @return !SpacePointer
	 */
	public SpacePointer add(Scalar addend) {
		return add(addend.longValue());
	}

	/**
	 * Returns a pointer with (this + addend)
	 *
	 * @param addend
	 * @return !SpacePointer
	 */
	public SpacePointer addOffset(long addend) {
		// The addend is bytes and is not multiplied by the structure size.
		return cast(address + addend);
	}

	/**
	 * Returns a pointer with (this + offset)
	 *
	 * @param offset
	 * @return !SpacePointer
	 */
	public SpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns a pointer with (this - (subend * size of Space))
	 *
	 * @param subend
	 * @return !SpacePointer
	 */
	public SpacePointer sub(long subend) {
		return cast(address - (Space.SIZEOF * subend));
	}
	
	/**
	 * Returns a pointer with (this - (subend * size of Space))
	 *
	 * @param subend
	 * @return !SpacePointer
	 */
	public SpacePointer sub(Scalar subend) {
		return sub(subend.longValue());
	}

	/**
	 * Returns a pointer with (this - subend)
	 *
	 * @param subend
	 * @return !SpacePointer
	 */
	public SpacePointer subOffset(long subend) {
		return cast(address - subend);
	}

	/**
	 * Returns a pointer with (this - subend)
	 *
	 * @param subend
	 * @return !SpacePointer
	 */
	public SpacePointer subOffset(Scalar subend) {
		return subOffset(subend.longValue());
	}

	/**
	 * Returns a pointer with (this & ~mask)
	 *
	 * @param mask
	 * @return !SpacePointer
	 */
	public SpacePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Returns a pointer with (this & ~(size of pointer - 1))
	 *
	 * @return !SpacePointer
	 */
	public SpacePointer untag() {
		// With an 8-byte UDATA this clears the low three bits, so 0x3006 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the size of the structure represented by this class
	 */
	@Override
	protected long sizeOfBaseType() {
		// add and sub scale by the same SIZEOF, so the two must stay equal.
		return Space.SIZEOF;
	}

}

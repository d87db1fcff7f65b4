package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.Uppercase;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for Uppercase
 */
@GeneratedPointerClass(structureClass=UppercasePointer.class)
public class UppercasePointer extends StructurePointer {
	/**
	 * Zero-address singleton. Every cast of zero returns it, so identity against NULL is a valid
	 * zero test.
	 */
	public static final UppercasePointer NULL = new UppercasePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so callers go through cast, which turns zero into NULL.
	 */
	protected UppercasePointer(long address) {
		super(address);
	}
	public static UppercasePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static UppercasePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static UppercasePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new UppercasePointer(address);
	}
	
	/**
	 * Returns a pointer with (this + (addend * size of Uppercase))
	 *
	 * @param addend
	 * @return !UppercasePointer
	 */
	public UppercasePointer add(long addend) {
		// Moves by whole Uppercase structures: with a SIZEOF of 4, add(3) advances 12 bytes. A
		// zero sum returns NULL.
		return cast(address + (Uppercase.SIZEOF * addend));
	}
	
	/**
	 * Returns a pointer with (this + (addend * size of Uppercase))
	 *
	 * @param addend
	 * @return !UppercasePointer
	 */
	public UppercasePointer add(Scalar addend) {
		return add(addend.longValue());
	}

	/**
	 * Returns a pointer with (this + addend)
	 *
	 * @param addend
	 * @return !UppercasePointer
	 */
	public UppercasePointer addOffset(long addend) {
		// Plain byte offset, not scaled by the structure size.
		return cast(address + addend);
	}

	/**
	 * Returns a pointer with (this + offset)
	 *
	 * @param offset
	 * @return !UppercasePointer
	 */
	public UppercasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns a pointer with (this - (subend * size of Uppercase))
	 *
	 * @param subend
	 * @return !UppercasePointer
	 */
	public UppercasePointer sub(long subend) {
		return cast(address - (Uppercase.SIZEOF * subend));
	}
	
	/**
	 * Returns a pointer with (this - (subend * size of Uppercase))
	 *
	 * @param subend
	 * @return !UppercasePointer
	 */
	public UppercasePointer sub(Scalar subend) {
		return sub(subend.longValue());
	}

	/**
	 * Returns a pointer with (this - subend)
	 *
	 * @param subend
	 * @return !UppercasePointer
	 */
	public UppercasePointer subOffset(long subend) {
		return cast(address - subend);
	}

	/**
	 * Returns a pointer with (this - subend)
	 *
	 * @param subend
	 * @return !UppercasePointer
	 */
	public UppercasePointer subOffset(Scalar subend) {
		return subOffset(subend.longValue());
	}

	/**
	 * Returns a pointer with (this & ~mask)
	 *
	 * @param mask
	 * @return !UppercasePointer
	 */
	public UppercasePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Returns a pointer with (this & ~(size of pointer - 1))
	 *
	 * @return !UppercasePointer
	 */
	public UppercasePointer untag() {
		// The mask is pointer size minus one. With 8 bytes, 0x7006 becomes 0x7000, and addresses
		// under 8 come back as NULL.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the size of the structure represented by this class
	 */
	@Override
	protected long sizeOfBaseType() {
		// Must match the Uppercase.SIZEOF used by add and sub.
		return Uppercase.SIZEOF;
	}

}

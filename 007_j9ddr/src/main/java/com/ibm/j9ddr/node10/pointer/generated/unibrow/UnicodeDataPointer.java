package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.UnicodeData;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for UnicodeData
 */
@GeneratedPointerClass(structureClass=UnicodeDataPointer.class)
public class UnicodeDataPointer extends StructurePointer {
	/**
	 * Zero-address singleton. cast returns it for zero, so callers can test for NULL by identity.
	 */
	public static final UnicodeDataPointer NULL = new UnicodeDataPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so construction goes through cast and never produces a second zero-address object.
	 */
	protected UnicodeDataPointer(long address) {
		super(address);
	}
	public static UnicodeDataPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static UnicodeDataPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static UnicodeDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new UnicodeDataPointer(address);
	}
	
	/**
	 * Returns a pointer with (this + (addend * size of UnicodeData))
	 *
	 * @param addend
	 * @return !UnicodeDataPointer
	 */
	public UnicodeDataPointer add(long addend) {
		// Scaled by UnicodeData.SIZEOF: with a size of 4, add(6) moves 24 bytes. A result of
		// exactly zero returns NULL.
		return cast(address + (UnicodeData.SIZEOF * addend));
	}
	
	/**
	 * Returns a pointer with (this + (addend * size of UnicodeData))
	 *
	 * @param addend
	 * @return !UnicodeDataPointer
	 */
	public UnicodeDataPointer add(Scalar addend) {
		return add(addend.longValue());
	}

	/**
	 * Returns a pointer with (this + addend)
	 *
	 * @param addend
	 * @return !UnicodeDataPointer
	 */
	public UnicodeDataPointer addOffset(long addend) {
		// Byte offset, not multiplied by the structure size as add is.
		return cast(address + addend);
	}

	/**
	 * Returns a pointer with (this + offset)
	 *
	 * @param offset
	 * @return !UnicodeDataPointer
	 */
	public UnicodeDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns a pointer with (this - (subend * size of UnicodeData))
	 *
	 * @param subend
	 * @return !UnicodeDataPointer
	 */
	public UnicodeDataPointer sub(long subend) {
		return cast(address - (UnicodeData.SIZEOF * subend));
	}
	
	/**
	 * Returns a pointer with (this - (subend * size of UnicodeData))
	 *
	 * @param subend
	 * @return !UnicodeDataPointer
	 */
	public UnicodeDataPointer sub(Scalar subend) {
		return sub(subend.longValue());
	}

	/**
	 * Returns a pointer with (this - subend)
	 *
	 * @param subend
	 * @return !UnicodeDataPointer
	 */
	public UnicodeDataPointer subOffset(long subend) {
		return cast(address - subend);
	}

	/**
	 * Returns a pointer with (this - subend)
	 *
	 * @param subend
	 * @return !UnicodeDataPointer
	 */
	public UnicodeDataPointer subOffset(Scalar subend) {
		return subOffset(subend.longValue());
	}

	/**
	 * Returns a pointer with (this & ~mask)
	 *
	 * @param mask
	 * @return !UnicodeDataPointer
	 */
	public UnicodeDataPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Returns a pointer with (this & ~(size of pointer - 1))
	 *
	 * @return !UnicodeDataPointer
	 */
	public UnicodeDataPointer untag() {
		// Clears the low bits below pointer size. With 8-byte UDATA, 0x6004 becomes 0x6000, and
		// anything under 8 becomes NULL.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the size of the structure represented by this class
	 */
	@Override
	protected long sizeOfBaseType() {
		// Keep consistent with the UnicodeData.SIZEOF used by add and sub.
		return UnicodeData.SIZEOF;
	}

}

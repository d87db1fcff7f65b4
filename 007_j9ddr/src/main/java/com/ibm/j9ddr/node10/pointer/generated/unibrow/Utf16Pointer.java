package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.Utf16;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for Utf16
 */
@GeneratedPointerClass(structureClass=Utf16Pointer.class)
public class Utf16Pointer extends StructurePointer {
	/**
	 * The single instance for address zero. cast returns it, so comparing with NULL by identity
	 * works.
	 */
	public static final Utf16Pointer NULL = new Utf16Pointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so construction goes through cast, which maps zero to NULL.
	 */
	protected Utf16Pointer(long address) {
		super(address);
	}
	public static Utf16Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static Utf16Pointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static Utf16Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Utf16Pointer(address);
	}
	
	/**
	 * Returns a pointer with (this + (addend * size of Utf16))
	 *
	 * @param addend
	 * @return !Utf16Pointer
	 */
	public Utf16Pointer add(long addend) {
		// Scaled by Utf16.SIZEOF: with a size of 2, add(5) moves 10 bytes. A sum of zero returns
		// NULL.
		return cast(address + (Utf16.SIZEOF * addend));
	}
	
	/**
	 * Returns a pointer with (this + (addend * size of Utf16))
	 *
	 * @param addend
	 * @return !Utf16Pointer
	 */
	public Utf16Pointer add(Scalar addend) {
		return add(addend.longValue());
	}

	/**
	 * Returns a pointer with (this + addend)
	 *
	 * @param addend
	 * @return !Utf16Pointer
	 */
	public Utf16Pointer addOffset(long addend) {
		// The addend is bytes and is not multiplied by the structure size.
		return cast(address + addend);
	}

	/**
	 * Returns a pointer with (this + offset)
	 *
	 * @param offset
	 * @return !Utf16Pointer
	 */
	public Utf16Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns a pointer with (this - (subend * size of Utf16))
	 *
	 * @param subend
	 * @return !Utf16Pointer
	 */
	public Utf16Pointer sub(long subend) {
		return cast(address - (Utf16.SIZEOF * subend));
	}
	
	/**
	 * Returns a pointer with (this - (subend * size of Utf16))
	 *
	 * @param subend
	 * @return !Utf16Pointer
	 */
	public Utf16Pointer sub(Scalar subend) {
		return sub(subend.longValue());
	}

	/**
	 * Returns a pointer with (this - subend)
	 *
	 * @param subend
	 * @return !Utf16Pointer
	 */
	public Utf16Pointer subOffset(long subend) {
		return cast(address - subend);
	}

	/**
	 * Returns a pointer with (this - subend)
	 *
	 * @param subend
	 * @return !Utf16Pointer
	 */
	public Utf16Pointer subOffset(Scalar subend) {
		return subOffset(subend.longValue());
	}

	/**
	 * Returns a pointer with (this & ~mask)
	 *
	 * @param mask
	 * @return !Utf16Pointer
	 */
	public Utf16Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Returns a pointer with (this & ~(size of pointer - 1))
	 *
	 * @return !Utf16Pointer
	 */
	public Utf16Pointer untag() {
		// With an 8-byte UDATA, 0x8005 becomes 0x8000, and any address under 8 becomes NULL.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the size of the structure represented by this class
	 */
	@Override
	protected long sizeOfBaseType() {
		// Must equal the Utf16.SIZEOF used by add and sub.
		return Utf16.SIZEOF;
	}

}

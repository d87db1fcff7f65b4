package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.ToLowercase;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for ToLowercase
 */
@GeneratedPointerClass(structureClass=ToLowercasePointer.class)
public class ToLowercasePointer extends StructurePointer {
	/**
	 * The single zero-address instance. Every cast of zero returns it, so comparing with NULL by
	 * identity is reliable.
	 */
	public static final ToLowercasePointer NULL = new ToLowercasePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so construction goes through cast and zero is always mapped to NULL.
	 */
	protected ToLowercasePointer(long address) {
		super(address);
	}
	public static ToLowercasePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static ToLowercasePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static ToLowercasePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ToLowercasePointer(address);
	}
	
	/**
	 * Returns a pointer with (this + (addend * size of ToLowercase))
	 *
	 * @param addend
	 * @return !ToLowercasePointer
	 */
	public ToLowercasePointer add(long addend) {
		// Moves in ToLowercase-sized steps: with a SIZEOF of 8, add(2) advances 16 bytes. A zero
		// result returns NULL.
		return cast(address + (ToLowercase.SIZEOF * addend));
	}
	
	/**
	 * Returns a pointer with (this + (addend * size of ToLowercase))
	 *
	 * @param addend
	 * @return !ToLowercasePointer
	 */
	public ToLowercasePointer add(Scalar addend) {
		return add(addend.longValue());
	}

	/**
	 * Returns a pointer with (this + addend)
	 *
	 * @param addend
	 * @return !ToLowercasePointer
	 */
	public ToLowercasePointer addOffset(long addend) {
		// Raw byte offset with no scaling, unlike add.
		return cast(address + addend);
	}

	/**
	 * Returns a pointer with (this + offset)
	 *
	 * @param offset
	 * @return !ToLowercasePointer
	 */
	public ToLowercasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns a pointer with (this - (subend * size of ToLowercase))
	 *
	 * @param subend
	 * @return !ToLowercasePointer
	 */
	public ToLowercasePointer sub(long subend) {
		return cast(address - (ToLowercase.SIZEOF * subend));
	}
	
	/**
	 * Returns a pointer with (this - (subend * size of ToLowercase))
	 *
	 * @param subend
	 * @return !ToLowercasePointer
	 */
	public ToLowercasePointer sub(Scalar subend) {
		return sub(subend.longValue());
	}

	/**
	 * Returns a pointer with (this - subend)
	 *
	 * @param subend
	 * @return !ToLowercasePointer
	 */
	public ToLowercasePointer subOffset(long subend) {
		return cast(address - subend);
	}

	/**
	 * Returns a pointer with (this - subend)
	 *
	 * @param subend
	 * @return !ToLowercasePointer
	 */
	public ToLowercasePointer subOffset(Scalar subend) {
		return subOffset(subend.longValue());
	}

	/**
	 * Returns a pointer with (this & ~mask)
	 *
	 * @param mask
	 * @return !ToLowercasePointer
	 */
	public ToLowercasePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Returns a pointer with (this & ~(size of pointer - 1))
	 *
	 * @return !ToLowercasePointer
	 */
	public ToLowercasePointer untag() {
		// The mask is UDATA.SIZEOF minus one. With 8 bytes, 0x4003 becomes 0x4000, and any address
		// under 8 becomes NULL.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the size of the structure represented by this class
	 */
	@Override
	protected long sizeOfBaseType() {
		// Keep equal to ToLowercase.SIZEOF as used by add and sub.
		return ToLowercase.SIZEOF;
	}

}

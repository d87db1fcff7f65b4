package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.ToUppercase;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for ToUppercase
 */
@GeneratedPointerClass(structureClass=ToUppercasePointer.class)
public class ToUppercasePointer extends StructurePointer {
	/**
	 * The single zero-address instance. Casting zero always yields it, so an identity test against
	 * NULL works.
	 */
	public static final ToUppercasePointer NULL = new ToUppercasePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so every pointer is made through cast, which turns zero into NULL.
	 */
	protected ToUppercasePointer(long address) {
		super(address);
	}
	public static ToUppercasePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static ToUppercasePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static ToUppercasePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ToUppercasePointer(address);
	}
	
	/**
	 * Returns a pointer with (this + (addend * size of ToUppercase))
	 *
	 * @param addend
	 * @return !ToUppercasePointer
	 */
	public ToUppercasePointer add(long addend) {
		// Scaled by ToUppercase.SIZEOF: with a size of 12, add(2) moves 24 bytes. A sum of zero
		// comes back as NULL.
		return cast(address + (ToUppercase.SIZEOF * addend));
	}
	
	/**
	 * Returns a pointer with (this + (addend * size of ToUppercase))
	 *
	 * @param addend
	 * @return !ToUppercasePointer
	 */
	public ToUppercasePointer add(Scalar addend) {
		return add(addend.longValue());
	}

	/**
	 * Returns a pointer with (this + addend)
	 *
	 * @param addend
	 * @return !ToUppercasePointer
	 */
	public ToUppercasePointer addOffset(long addend) {
		// Byte offset taken as given, with no multiplication by the structure size.
		return cast(address + addend);
	}

	/**
	 * Returns a pointer with (this + offset)
	 *
	 * @param offset
	 * @return !ToUppercasePointer
	 */
	public ToUppercasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns a pointer with (this - (subend * size of ToUppercase))
	 *
	 * @param subend
	 * @return !ToUppercasePointer
	 */
	public ToUppercasePointer sub(long subend) {
		return cast(address - (ToUppercase.SIZEOF * subend));
	}
	
	/**
	 * Returns a pointer with (this - (subend * size of ToUppercase))
	 *
	 * @param subend
	 * @return !ToUppercasePointer
	 */
	public ToUppercasePointer sub(Scalar subend) {
		return sub(subend.longValue());
	}

	/**
	 * Returns a pointer with (this - subend)
	 *
	 * @param subend
	 * @return !ToUppercasePointer
	 */
	public ToUppercasePointer subOffset(long subend) {
		return cast(address - subend);
	}

	/**
	 * Returns a pointer with (this - subend)
	 *
	 * @param subend
	 * @return !ToUppercasePointer
	 */
	public ToUppercasePointer subOffset(Scalar subend) {
		return subOffset(subend.longValue());
	}

	/**
	 * Returns a pointer with (this & ~mask)
	 *
	 * @param mask
	 * @return !ToUppercasePointer
	 */
	public ToUppercasePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Returns a pointer with (this & ~(size of pointer - 1))
	 *
	 * @return !ToUppercasePointer
	 */
	public ToUppercasePointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x5007 becomes 0x5000. Addresses below 8 become
		// NULL.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the size of the structure represented by this class
	 */
	@Override
	protected long sizeOfBaseType() {
		// Must agree with the SIZEOF that add and sub multiply by.
		return ToUppercase.SIZEOF;
	}

}

package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AssertNoContextChange;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Typed view of a v8::internal::AssertNoContextChange. There are no field accessors, so this type
 * carries only an address and a structure size for arithmetic.
 */
@GeneratedPointerClass(structureClass=AssertNoContextChangePointer.class)
public class AssertNoContextChangePointer extends StructurePointer  {
	
	public static final AssertNoContextChangePointer NULL = new AssertNoContextChangePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * This constructor should not be called.  Use cast() instead.
	 * @param address
	 */
	protected AssertNoContextChangePointer(long address) {
		super(address);
	}
	
	public static AssertNoContextChangePointer cast(AbstractPointer structure) {
		// The argument must be a non-null reference. Only its address is used.
		return cast(structure.getAddress());
	}
	
	public static AssertNoContextChangePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static AssertNoContextChangePointer cast(long address) {
		// Zero maps to the shared NULL. Every other address gets a new instance.
		if (0 == address) {
			return NULL;
		}
		return new AssertNoContextChangePointer(address);
	}

	/**
	 * Add the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public AssertNoContextChangePointer add(long count) {
		// The count is scaled by AssertNoContextChange.SIZEOF. With a size of 8, add(4) moves 32
		// bytes.
		return cast(address + (count * AssertNoContextChange.SIZEOF));
	}
	
	/**
	 * Add the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public AssertNoContextChangePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Add the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public AssertNoContextChangePointer addOffset(long offset) {
		// The offset is unscaled, so addOffset(4) moves exactly 4 bytes.
		return cast(address + offset);
	}
	
	/**
	 * Add the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public AssertNoContextChangePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtract the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public AssertNoContextChangePointer sub(long count) {
		// This is scaled like add. A result of zero gives NULL.
		return cast(address - (count * AssertNoContextChange.SIZEOF));
	}
	
	/**
	 * Subtract the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public AssertNoContextChangePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtract the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public AssertNoContextChangePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Subtract the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public AssertNoContextChangePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clear the bits set in tagBits from the current pointer.
	 *
	 * @return an untagged copy of the original pointer.
	 */
	public AssertNoContextChangePointer untag(long tagBits){
		// Only the bits set in tagBits are cleared. untag(0) returns the same address.
		return cast(address & ~(tagBits));
	}
	
	/**
	 * Clear the bits used by the tag;
	 *
	 * @return an untagged copy of the original pointer.
	 */
	public AssertNoContextChangePointer untag(){
		// With an 8-byte UDATA the mask is 7, which clears the low three bits.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType(){
		return AssertNoContextChange.SIZEOF;
	}
	
}

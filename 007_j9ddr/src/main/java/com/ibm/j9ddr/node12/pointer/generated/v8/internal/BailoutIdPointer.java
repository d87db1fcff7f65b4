package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BailoutId;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for the Java representation of the C++ class BailoutId
 */
@GeneratedPointerClass(structureClass=BailoutIdPointer.class)
public class BailoutIdPointer extends StructurePointer  {
	
	/**
	 * Every cast of address zero returns this shared instance.
	 */
	public static final BailoutIdPointer NULL = new BailoutIdPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * This constructor should not be called.  Use cast() instead.
	 * @param address
	 */
	protected BailoutIdPointer(long address) {
		super(address);
	}
	
	public static BailoutIdPointer cast(AbstractPointer structure) {
		// The argument must be a non-null reference. Only its address is kept.
		return cast(structure.getAddress());
	}
	
	public static BailoutIdPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BailoutIdPointer cast(long address) {
		// Zero maps to NULL. Any other value, aligned or not, gets a new pointer.
		if (0 == address) {
			return NULL;
		}
		return new BailoutIdPointer(address);
	}

	/**
	 * Add the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public BailoutIdPointer add(long count) {
		// The count is scaled by BailoutId.SIZEOF. With a size of 4, add(3) moves 12 bytes.
		return cast(address + (count * BailoutId.SIZEOF));
	}
	
	/**
	 * Add the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public BailoutIdPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Add the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public BailoutIdPointer addOffset(long offset) {
		// The offset is raw bytes, with no scaling.
		return cast(address + offset);
	}
	
	/**
	 * Add the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public BailoutIdPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtract the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public BailoutIdPointer sub(long count) {
		// Scaled like add, so with a size of 4, sub(2) steps back 8 bytes.
		return cast(address - (count * BailoutId.SIZEOF));
	}
	
	/**
	 * Subtract the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public BailoutIdPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtract the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public BailoutIdPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Subtract the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public BailoutIdPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clear the bits set in tagBits from the current pointer.
	 *
	 * @return an untagged copy of the original pointer.
	 */
	public BailoutIdPointer untag(long tagBits){
		return cast(address & ~(tagBits));
	}
	
	/**
	 * Clear the bits used by the tag;
	 *
	 * @return an untagged copy of the original pointer.
	 */
	public BailoutIdPointer untag(){
		// With an 8-byte UDATA the mask is 7, so 0x400C becomes 0x4008.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType(){
		return BailoutId.SIZEOF;
	}
	
	/**
	 * @return The value of the field 'v8::internal::BailoutId::id_' converted to the correct type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_id_Offset_",declaredType="int")
	public I32 id_() throws CorruptDataException {
		// The field is declared int. It is read as 32 bits with getIntAtOffset and wrapped as an
		// I32.
		return new I32(getIntAtOffset(BailoutId._id_Offset_));
	}

	/**
	 * @return A pointer of type 'I32Pointer' pointing to the field 'v8::internal::BailoutId::id_'.
	 */
	public I32Pointer id_EA() throws CorruptDataException {
		// No memory is read when forming the address. Without this check a zero pointer would give
		// an address equal to the field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The I32Pointer matches the 32-bit width that id_ reads.
		return I32Pointer.cast(address + BailoutId._id_Offset_);
	}
}

package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.String$ExternalAsciiStringResourcePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AsciiStringAdapter;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Typed view of a v8::internal::AsciiStringAdapter. It extends
 * String$ExternalAsciiStringResourcePointer, so that type's accessors read at this address.
 */
@GeneratedPointerClass(structureClass=AsciiStringAdapterPointer.class)
public class AsciiStringAdapterPointer extends String$ExternalAsciiStringResourcePointer  {
	
	public static final AsciiStringAdapterPointer NULL = new AsciiStringAdapterPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * This constructor should not be called.  Use cast() instead.
	 * @param address
	 */
	protected AsciiStringAdapterPointer(long address) {
		super(address);
	}
	
	public static AsciiStringAdapterPointer cast(AbstractPointer structure) {
		// The argument must be a non-null reference. Only its address is taken.
		return cast(structure.getAddress());
	}
	
	public static AsciiStringAdapterPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static AsciiStringAdapterPointer cast(long address) {
		// Zero maps to the shared NULL instance.
		if (0 == address) {
			return NULL;
		}
		return new AsciiStringAdapterPointer(address);
	}

	/**
	 * Add the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public AsciiStringAdapterPointer add(long count) {
		// The count is scaled by AsciiStringAdapter.SIZEOF. With a size of 24, add(2) moves 48
		// bytes.
		return cast(address + (count * AsciiStringAdapter.SIZEOF));
	}
	
	/**
	 * Add the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public AsciiStringAdapterPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Add the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public AsciiStringAdapterPointer addOffset(long offset) {
		// The offset is raw bytes and is not multiplied by the structure size.
		return cast(address + offset);
	}
	
	/**
	 * Add the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public AsciiStringAdapterPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtract the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public AsciiStringAdapterPointer sub(long count) {
		return cast(address - (count * AsciiStringAdapter.SIZEOF));
	}
	
	/**
	 * Subtract the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public AsciiStringAdapterPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtract the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public AsciiStringAdapterPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Subtract the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public AsciiStringAdapterPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clear the bits set in tagBits from the current pointer.
	 *
	 * @return an untagged copy of the original pointer.
	 */
	public AsciiStringAdapterPointer untag(long tagBits){
		return cast(address & ~(tagBits));
	}
	
	/**
	 * Clear the bits used by the tag;
	 *
	 * @return an untagged copy of the original pointer.
	 */
	public AsciiStringAdapterPointer untag(){
		// With an 8-byte UDATA the mask is 7, so 0x300F becomes 0x3008.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType(){
		return AsciiStringAdapter.SIZEOF;
	}
	
	/**
	 * @return The value of the field 'v8::internal::AsciiStringAdapter::_data_' converted to the correct type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_",declaredType="v8__Ainternal__AVector__HU8__I")
	public Vector__HU8__IPointer data_() throws CorruptDataException {
			// The field is treated as held inside this structure, so no memory is read. The result
			// points into this structure at the field offset. This is why data_ needs the same
			// zero check as data_EA.
			if (address == 0) {
				throw new NullPointerDereference();
			}
			return Vector__HU8__IPointer.cast(address + AsciiStringAdapter._data_Offset_);
	}

	/**
	 * @return A pointer of type 'PointerPointer' pointing to the field 'v8::internal::AsciiStringAdapter::_data_'.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This gives the same address as data_, but typed as a PointerPointer instead of a
		// Vector__HU8__IPointer.
		return PointerPointer.cast(address + AsciiStringAdapter._data_Offset_);
	}
}

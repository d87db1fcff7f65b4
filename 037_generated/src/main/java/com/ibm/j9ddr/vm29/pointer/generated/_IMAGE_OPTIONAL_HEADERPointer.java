package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._IMAGE_OPTIONAL_HEADER;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _IMAGE_OPTIONAL_HEADER.
 */
@GeneratedPointerClass(structureClass=_IMAGE_OPTIONAL_HEADER.class)
public class _IMAGE_OPTIONAL_HEADERPointer extends StructurePointer {
	/**
	 * This is the shared instance for address 0. cast(long) always returns this object for 0
	 * instead of allocating a new one.
	 */
	public static final _IMAGE_OPTIONAL_HEADERPointer NULL = new _IMAGE_OPTIONAL_HEADERPointer(0);
	
	/**
	 * The constructor is protected so that outside code goes through cast, which maps address 0 to
	 * NULL.
	 */
	protected _IMAGE_OPTIONAL_HEADERPointer(long address) {
		super(address);
	}

	/**
	 * A null Java reference fails here with NullPointerException. The NULL pointer object has
	 * address 0 and yields NULL.
	 */
	public static _IMAGE_OPTIONAL_HEADERPointer cast(AbstractPointer pointer) {
		 return cast(pointer.getAddress()) ; 
	}
	
	/**
	 * The address is taken through longValue, so it keeps whatever bits the UDATA holds.
	 */
	public static _IMAGE_OPTIONAL_HEADERPointer cast(UDATA pointer) {
		return cast(pointer.longValue()); 
	}
	
	/**
	 * Every cast and arithmetic method in this class ends here, so this is the one place where
	 * address 0 collapses to NULL.
	 */
	public static _IMAGE_OPTIONAL_HEADERPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		// Any nonzero address gets a fresh instance, including one produced by wraparound in add
		// or sub.
		return new _IMAGE_OPTIONAL_HEADERPointer(address);
	}
	
	@Override
	public _IMAGE_OPTIONAL_HEADERPointer add(long count) {
		// The count is scaled by the structure size, so with a SIZEOF of 224, add(2) moves 448
		// bytes. The multiply and the add are plain long arithmetic and wrap silently on overflow.
		// A result that lands on 0 becomes NULL.
		return cast(address + (_IMAGE_OPTIONAL_HEADER.SIZEOF * count));
	}
	
	@Override
	public _IMAGE_OPTIONAL_HEADERPointer add(Scalar count) {
		// Delegates through longValue, so a Scalar count follows the same scaling and wraparound
		// as the long overload.
		return add(count.longValue());
	}
	
	@Override
	public _IMAGE_OPTIONAL_HEADERPointer addOffset(long offset) {
		// Unlike add, the offset is a byte count and is not scaled by SIZEOF, so this is the way
		// to reach an address inside one structure.
		return cast(address + offset);
	}
	
	@Override
	public _IMAGE_OPTIONAL_HEADERPointer addOffset(Scalar addend) {
		return addOffset(addend.longValue());
	}
	
	@Override
	public _IMAGE_OPTIONAL_HEADERPointer sub(long count) {
		// Mirror of add: it subtracts SIZEOF * count bytes with the same silent wraparound, so a
		// negative count moves forward.
		return cast(address - (_IMAGE_OPTIONAL_HEADER.SIZEOF * count));
	}
	
	@Override
	public _IMAGE_OPTIONAL_HEADERPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public _IMAGE_OPTIONAL_HEADERPointer subOffset(long offset) {
		// The offset is a byte count and is not scaled, as in addOffset.
		return cast(address - offset);
	}
	
	@Override
	public _IMAGE_OPTIONAL_HEADERPointer subOffset(Scalar subtrahend) {
		// Delegates through longValue to the unscaled byte form.
		return subOffset(subtrahend.longValue());
	}
	
	@Override
	public _IMAGE_OPTIONAL_HEADERPointer untag(long bits) {
		// Clears every bit that is set in bits and keeps the rest. A result of 0 comes back as the
		// shared NULL instance, as with any other cast.
		return cast(address & ~bits);
	}
	
	@Override
	public _IMAGE_OPTIONAL_HEADERPointer untag() {
		// With an 8-byte UDATA the mask is 7, so untag() turns 0x1007 into 0x1000. With a 4-byte
		// UDATA it clears only the two low bits. The mask lines up with an alignment boundary only
		// when UDATA.SIZEOF is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// This is the same SIZEOF hard-coded into add and sub above, so the stride reported here
		// matches the stride they use.
		return _IMAGE_OPTIONAL_HEADER.SIZEOF;
	}
	
	/**
	* @return value of declared type U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_AddressOfEntryPointOffset_", declaredType="U32")
	public UDATA AddressOfEntryPoint() throws CorruptDataException {
		// The 32-bit field is read with getIntAtOffset and wrapped in U32, but the method is
		// declared to return the wider UDATA. Every U32 accessor in this class follows the same
		// pattern.
		return new U32(getIntAtOffset(_IMAGE_OPTIONAL_HEADER._AddressOfEntryPointOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U32
	 */
	public UDATAPointer AddressOfEntryPointEA() throws CorruptDataException {
		// Only address 0 is rejected, and nothing is read from the target. The result is this
		// pointer's address plus the field offset taken from _IMAGE_OPTIONAL_HEADER. The same
		// check guards every EA method in this class.
		if (address != 0) {
			return UDATAPointer.cast(address + _IMAGE_OPTIONAL_HEADER._AddressOfEntryPointOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_BaseOfCodeOffset_", declaredType="U32")
	public UDATA BaseOfCode() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_OPTIONAL_HEADER._BaseOfCodeOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U32
	 */
	public UDATAPointer BaseOfCodeEA() throws CorruptDataException {
		if (address != 0) {
			return UDATAPointer.cast(address + _IMAGE_OPTIONAL_HEADER._BaseOfCodeOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_BaseOfDataOffset_", declaredType="U32")
	public UDATA BaseOfData() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_OPTIONAL_HEADER._BaseOfDataOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U32
	 */
	public UDATAPointer BaseOfDataEA() throws CorruptDataException {
		if (address != 0) {
			return UDATAPointer.cast(address + _IMAGE_OPTIONAL_HEADER._BaseOfDataOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_CheckSumOffset_", declaredType="U32")
	public UDATA CheckSum() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_OPTIONAL_HEADER._CheckSumOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U32
	 */
	public UDATAPointer CheckSumEA() throws CorruptDataException {
		if (address != 0) {
			return UDATAPointer.cast(address + _IMAGE_OPTIONAL_HEADER._CheckSumOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * Get effective address of field
	 * @return effective address of the DataDirectory field
	 */
	public _IMAGE_DATA_DIRECTORYPointer DataDirectoryEA() throws CorruptDataException {
		// DataDirectory has no value accessor, only this effective address, so its entries are
		// read through the returned _IMAGE_DATA_DIRECTORYPointer. In the PE format,
		// NumberOfRvaAndSizes gives how many of those entries are in use.
		if (address != 0) {
			return _IMAGE_DATA_DIRECTORYPointer.cast(address + _IMAGE_OPTIONAL_HEADER._DataDirectoryOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U16
	*/
	@GeneratedFieldAccessor(offsetFieldName="_DllCharacteristicsOffset_", declaredType="U16")
	public U16 DllCharacteristics() throws CorruptDataException {
		// 16-bit fields return U16 directly rather than UDATA, and their EA methods return
		// U16Pointer.
		return new U16(getShortAtOffset(_IMAGE_OPTIONAL_HEADER._DllCharacteristicsOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U16
	 */
	public U16Pointer DllCharacteristicsEA() throws CorruptDataException {
		if (address != 0) {
			return U16Pointer.cast(address + _IMAGE_OPTIONAL_HEADER._DllCharacteristicsOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_FileAlignmentOffset_", declaredType="U32")
	public UDATA FileAlignment() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_OPTIONAL_HEADER._FileAlignmentOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U32
	 */
	public UDATAPointer FileAlignmentEA() throws CorruptDataException {
		if (address != 0) {
			return UDATAPointer.cast(address + _IMAGE_OPTIONAL_HEADER._FileAlignmentOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_ImageBaseOffset_", declaredType="U32")
	public UDATA ImageBase() throws CorruptDataException {
		// ImageBase is read as 32 bits, matching the 32-bit form of the header, which is also the
		// form that carries BaseOfData.
		return new U32(getIntAtOffset(_IMAGE_OPTIONAL_HEADER._ImageBaseOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U32
	 */
	public UDATAPointer ImageBaseEA() throws CorruptDataException {
		if (address != 0) {
			return UDATAPointer.cast(address + _IMAGE_OPTIONAL_HEADER._ImageBaseOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_LoaderFlagsOffset_", declaredType="U32")
	public UDATA LoaderFlags() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_OPTIONAL_HEADER._LoaderFlagsOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U32
	 */
	public UDATAPointer LoaderFlagsEA() throws CorruptDataException {
		if (address != 0) {
			return UDATAPointer.cast(address + _IMAGE_OPTIONAL_HEADER._LoaderFlagsOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U16
	*/
	@GeneratedFieldAccessor(offsetFieldName="_MagicOffset_", declaredType="U16")
	public U16 Magic() throws CorruptDataException {
		// Magic is read like any other U16 field. No accessor here consults it before reading the
		// other fields at their fixed offsets.
		return new U16(getShortAtOffset(_IMAGE_OPTIONAL_HEADER._MagicOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U16
	 */
	public U16Pointer MagicEA() throws CorruptDataException {
		if (address != 0) {
			return U16Pointer.cast(address + _IMAGE_OPTIONAL_HEADER._MagicOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U16
	*/
	@GeneratedFieldAccessor(offsetFieldName="_MajorImageVersionOffset_", declaredType="U16")
	public U16 MajorImageVersion() throws CorruptDataException {
		return new U16(getShortAtOffset(_IMAGE_OPTIONAL_HEADER._MajorImageVersionOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U16
	 */
	public U16Pointer MajorImageVersionEA() throws CorruptDataException {
		if (address != 0) {
			return U16Pointer.cast(address + _IMAGE_OPTIONAL_HEADER._MajorImageVersionOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U8
	*/
	@GeneratedFieldAccessor(offsetFieldName="_MajorLinkerVersionOffset_", declaredType="U8")
	public U8 MajorLinkerVersion() throws CorruptDataException {
		// The linker version fields are single bytes, read with getByteAtOffset into U8, and their
		// EA methods return U8Pointer.
		return new U8(getByteAtOffset(_IMAGE_OPTIONAL_HEADER._MajorLinkerVersionOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U8
	 */
	public U8Pointer MajorLinkerVersionEA() throws CorruptDataException {
		if (address != 0) {
			return U8Pointer.cast(address + _IMAGE_OPTIONAL_HEADER._MajorLinkerVersionOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U16
	*/
	@GeneratedFieldAccessor(offsetFieldName="_MajorOperatingSystemVersionOffset_", declaredType="U16")
	public U16 MajorOperatingSystemVersion() throws CorruptDataException {
		return new U16(getShortAtOffset(_IMAGE_OPTIONAL_HEADER._MajorOperatingSystemVersionOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U16
	 */
	public U16Pointer MajorOperatingSystemVersionEA() throws CorruptDataException {
		if (address != 0) {
			return U16Pointer.cast(address + _IMAGE_OPTIONAL_HEADER._MajorOperatingSystemVersionOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U16
	*/
	@GeneratedFieldAccessor(offsetFieldName="_MajorSubsystemVersionOffset_", declaredType="U16")
	public U16 MajorSubsystemVersion() throws CorruptDataException {
		return new U16(getShortAtOffset(_IMAGE_OPTIONAL_HEADER._MajorSubsystemVersionOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U16
	 */
	public U16Pointer MajorSubsystemVersionEA() throws CorruptDataException {
		if (address != 0) {
			return U16Pointer.cast(address + _IMAGE_OPTIONAL_HEADER._MajorSubsystemVersionOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U16
	*/
	@GeneratedFieldAccessor(offsetFieldName="_MinorImageVersionOffset_", declaredType="U16")
	public U16 MinorImageVersion() throws CorruptDataException {
		return new U16(getShortAtOffset(_IMAGE_OPTIONAL_HEADER._MinorImageVersionOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U16
	 */
	public U16Pointer MinorImageVersionEA() throws CorruptDataException {
		if (address != 0) {
			return U16Pointer.cast(address + _IMAGE_OPTIONAL_HEADER._MinorImageVersionOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U8
	*/
	@GeneratedFieldAccessor(offsetFieldName="_MinorLinkerVersionOffset_", declaredType="U8")
	public U8 MinorLinkerVersion() throws CorruptDataException {
		return new U8(getByteAtOffset(_IMAGE_OPTIONAL_HEADER._MinorLinkerVersionOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U8
	 */
	public U8Pointer MinorLinkerVersionEA() throws CorruptDataException {
		if (address != 0) {
			return U8Pointer.cast(address + _IMAGE_OPTIONAL_HEADER._MinorLinkerVersionOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U16
	*/
	@GeneratedFieldAccessor(offsetFieldName="_MinorOperatingSystemVersionOffset_", declaredType="U16")
	public U16 MinorOperatingSystemVersion() throws CorruptDataException {
		return new U16(getShortAtOffset(_IMAGE_OPTIONAL_HEADER._MinorOperatingSystemVersionOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U16
	 */
	public U16Pointer MinorOperatingSystemVersionEA() throws CorruptDataException {
		if (address != 0) {
			return U16Pointer.cast(address + _IMAGE_OPTIONAL_HEADER._MinorOperatingSystemVersionOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U16
	*/
	@GeneratedFieldAccessor(offsetFieldName="_MinorSubsystemVersionOffset_", declaredType="U16")
	public U16 MinorSubsystemVersion() throws CorruptDataException {
		return new U16(getShortAtOffset(_IMAGE_OPTIONAL_HEADER._MinorSubsystemVersionOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U16
	 */
	public U16Pointer MinorSubsystemVersionEA() throws CorruptDataException {
		if (address != 0) {
			return U16Pointer.cast(address + _IMAGE_OPTIONAL_HEADER._MinorSubsystemVersionOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_NumberOfRvaAndSizesOffset_", declaredType="U32")
	public UDATA NumberOfRvaAndSizes() throws CorruptDataException {
		// In the PE format this is the number of DataDirectory entries in use, and DataDirectoryEA
		// gives where they start. Nothing in this class ties the two together or bounds the count.
		return new U32(getIntAtOffset(_IMAGE_OPTIONAL_HEADER._NumberOfRvaAndSizesOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U32
	 */
	public UDATAPointer NumberOfRvaAndSizesEA() throws CorruptDataException {
		if (address != 0) {
			return UDATAPointer.cast(address + _IMAGE_OPTIONAL_HEADER._NumberOfRvaAndSizesOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_SectionAlignmentOffset_", declaredType="U32")
	public UDATA SectionAlignment() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_OPTIONAL_HEADER._SectionAlignmentOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U32
	 */
	public UDATAPointer SectionAlignmentEA() throws CorruptDataException {
		if (address != 0) {
			return UDATAPointer.cast(address + _IMAGE_OPTIONAL_HEADER._SectionAlignmentOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_SizeOfCodeOffset_", declaredType="U32")
	public UDATA SizeOfCode() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_OPTIONAL_HEADER._SizeOfCodeOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U32
	 */
	public UDATAPointer SizeOfCodeEA() throws CorruptDataException {
		if (address != 0) {
			return UDATAPointer.cast(address + _IMAGE_OPTIONAL_HEADER._SizeOfCodeOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_SizeOfHeadersOffset_", declaredType="U32")
	public UDATA SizeOfHeaders() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_OPTIONAL_HEADER._SizeOfHeadersOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U32
	 */
	public UDATAPointer SizeOfHeadersEA() throws CorruptDataException {
		if (address != 0) {
			return UDATAPointer.cast(address + _IMAGE_OPTIONAL_HEADER._SizeOfHeadersOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_SizeOfHeapCommitOffset_", declaredType="U32")
	public UDATA SizeOfHeapCommit() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_OPTIONAL_HEADER._SizeOfHeapCommitOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U32
	 */
	public UDATAPointer SizeOfHeapCommitEA() throws CorruptDataException {
		if (address != 0) {
			return UDATAPointer.cast(address + _IMAGE_OPTIONAL_HEADER._SizeOfHeapCommitOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_SizeOfHeapReserveOffset_", declaredType="U32")
	public UDATA SizeOfHeapReserve() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_OPTIONAL_HEADER._SizeOfHeapReserveOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U32
	 */
	public UDATAPointer SizeOfHeapReserveEA() throws CorruptDataException {
		if (address != 0) {
			return UDATAPointer.cast(address + _IMAGE_OPTIONAL_HEADER._SizeOfHeapReserveOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_SizeOfImageOffset_", declaredType="U32")
	public UDATA SizeOfImage() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_OPTIONAL_HEADER._SizeOfImageOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U32
	 */
	public UDATAPointer SizeOfImageEA() throws CorruptDataException {
		if (address != 0) {
			return UDATAPointer.cast(address + _IMAGE_OPTIONAL_HEADER._SizeOfImageOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_SizeOfInitializedDataOffset_", declaredType="U32")
	public UDATA SizeOfInitializedData() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_OPTIONAL_HEADER._SizeOfInitializedDataOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U32
	 */
	public UDATAPointer SizeOfInitializedDataEA() throws CorruptDataException {
		if (address != 0) {
			return UDATAPointer.cast(address + _IMAGE_OPTIONAL_HEADER._SizeOfInitializedDataOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_SizeOfStackCommitOffset_", declaredType="U32")
	public UDATA SizeOfStackCommit() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_OPTIONAL_HEADER._SizeOfStackCommitOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U32
	 */
	public UDATAPointer SizeOfStackCommitEA() throws CorruptDataException {
		if (address != 0) {
			return UDATAPointer.cast(address + _IMAGE_OPTIONAL_HEADER._SizeOfStackCommitOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_SizeOfStackReserveOffset_", declaredType="U32")
	public UDATA SizeOfStackReserve() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_OPTIONAL_HEADER._SizeOfStackReserveOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U32
	 */
	public UDATAPointer SizeOfStackReserveEA() throws CorruptDataException {
		if (address != 0) {
			return UDATAPointer.cast(address + _IMAGE_OPTIONAL_HEADER._SizeOfStackReserveOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_SizeOfUninitializedDataOffset_", declaredType="U32")
	public UDATA SizeOfUninitializedData() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_OPTIONAL_HEADER._SizeOfUninitializedDataOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U32
	 */
	public UDATAPointer SizeOfUninitializedDataEA() throws CorruptDataException {
		if (address != 0) {
			return UDATAPointer.cast(address + _IMAGE_OPTIONAL_HEADER._SizeOfUninitializedDataOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U16
	*/
	@GeneratedFieldAccessor(offsetFieldName="_SubsystemOffset_", declaredType="U16")
	public U16 Subsystem() throws CorruptDataException {
		return new U16(getShortAtOffset(_IMAGE_OPTIONAL_HEADER._SubsystemOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U16
	 */
	public U16Pointer SubsystemEA() throws CorruptDataException {
		if (address != 0) {
			return U16Pointer.cast(address + _IMAGE_OPTIONAL_HEADER._SubsystemOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	* @return value of declared type U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_Win32VersionValueOffset_", declaredType="U32")
	public UDATA Win32VersionValue() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_OPTIONAL_HEADER._Win32VersionValueOffset_));
	}

	/**
	 * Get effective address of field
	 * @return effective address of field of type U32
	 */
	public UDATAPointer Win32VersionValueEA() throws CorruptDataException {
		if (address != 0) {
			return UDATAPointer.cast(address + _IMAGE_OPTIONAL_HEADER._Win32VersionValueOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
}

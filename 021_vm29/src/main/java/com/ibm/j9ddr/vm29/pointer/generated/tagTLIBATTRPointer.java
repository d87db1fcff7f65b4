package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagSYSKIND;
import com.ibm.j9ddr.vm29.structure.tagTLIBATTR;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for tagTLIBATTR
 **/
@GeneratedPointerClass(structureClass=tagTLIBATTR.class)
public class tagTLIBATTRPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns this same object whenever the address
	 * is 0, including when add, sub or untag lands on 0.
	 */
	public static final tagTLIBATTRPointer NULL = new tagTLIBATTRPointer(0);
	
	protected tagTLIBATTRPointer(long address) {
		super(address);
	}
	/**
	 * Zero maps to the shared NULL. Every other address gets a new object, so non-null pointers
	 * must not be compared by identity.
	 */
	public static tagTLIBATTRPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new tagTLIBATTRPointer(address);
	}
	
	public static tagTLIBATTRPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static tagTLIBATTRPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Moves by whole structures. The count is multiplied by tagTLIBATTR.SIZEOF, so add(3) advances
	 * 3 * SIZEOF bytes, and a negative count moves backward.
	 */
	public tagTLIBATTRPointer add(long count) {
		return cast(address + tagTLIBATTR.SIZEOF * count);
	}
	public tagTLIBATTRPointer sub(long count) {
		return cast(address - tagTLIBATTR.SIZEOF * count);
	}
	public tagTLIBATTRPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagTLIBATTRPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, unlike add. addOffset(4) advances exactly 4 bytes.
	 */
	public tagTLIBATTRPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagTLIBATTRPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagTLIBATTRPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagTLIBATTRPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagTLIBATTRPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the bits below the word size. Where UDATA.SIZEOF is 8 the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public tagTLIBATTRPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return tagTLIBATTR.SIZEOF;
	};

	@GeneratedFieldAccessor(offsetFieldName = "_guidOffset_", declaredType = "_GUID")
	public _GUIDPointer guid() throws CorruptDataException {
		// The embedded structure is not read here; only its address is computed. The zero address
		// is rejected explicitly so no pointer to a small offset from zero is produced.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _GUIDPointer.cast(address + tagTLIBATTR._guidOffset_);
	}

	/**
	 * Address of field guid of type _GUID
	 * @return A PointerPointer representing the address of the field
	 * @throws CorruptDataException If the address of the field could not be determined
	 */
	public PointerPointer guidEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagTLIBATTR._guidOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_lcidOffset_", declaredType = "U32")
	public UDATA lcid() throws CorruptDataException {
		// Reads four bytes for the U32 field and returns them through the wider UDATA type.
		return new U32(getIntAtOffset(tagTLIBATTR._lcidOffset_));
	}

	/**
	 * Address of field lcid of type U32
	 * @return A UDATAPointer representing the address of the field
	 * @throws CorruptDataException If the address of the field could not be determined
	 */
	public UDATAPointer lcidEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + tagTLIBATTR._lcidOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_syskindOffset_", declaredType = "tagSYSKIND")
	public long syskind() throws CorruptDataException {
		// The enum width comes from tagSYSKIND.SIZEOF, so the read matches the enum's size. A
		// width other than 1, 2, 4 or 8 bytes throws IllegalArgumentException, not
		// CorruptDataException.
		if (tagSYSKIND.SIZEOF == 1) {
			return getByteAtOffset(tagTLIBATTR._syskindOffset_);
		} else if (tagSYSKIND.SIZEOF == 2) {
			return getShortAtOffset(tagTLIBATTR._syskindOffset_);
		} else if (tagSYSKIND.SIZEOF == 4) {
			return getIntAtOffset(tagTLIBATTR._syskindOffset_);
		} else if (tagSYSKIND.SIZEOF == 8) {
			return getLongAtOffset(tagTLIBATTR._syskindOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * Address of field syskind of type tagSYSKIND
	 * @return A EnumPointer representing the address of the field
	 * @throws CorruptDataException If the address of the field could not be determined
	 */
	public EnumPointer syskindEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The enum class is passed with the address so the EnumPointer knows which constants
		// apply.
		return EnumPointer.cast(address + tagTLIBATTR._syskindOffset_, tagSYSKIND.class);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_wLibFlagsOffset_", declaredType = "U16")
	public U16 wLibFlags() throws CorruptDataException {
		return new U16(getShortAtOffset(tagTLIBATTR._wLibFlagsOffset_));
	}

	/**
	 * Address of field wLibFlags of type U16
	 * @return A U16Pointer representing the address of the field
	 * @throws CorruptDataException If the address of the field could not be determined
	 */
	public U16Pointer wLibFlagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + tagTLIBATTR._wLibFlagsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_wMajorVerNumOffset_", declaredType = "U16")
	public U16 wMajorVerNum() throws CorruptDataException {
		return new U16(getShortAtOffset(tagTLIBATTR._wMajorVerNumOffset_));
	}

	/**
	 * Address of field wMajorVerNum of type U16
	 * @return A U16Pointer representing the address of the field
	 * @throws CorruptDataException If the address of the field could not be determined
	 */
	public U16Pointer wMajorVerNumEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + tagTLIBATTR._wMajorVerNumOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_wMinorVerNumOffset_", declaredType = "U16")
	public U16 wMinorVerNum() throws CorruptDataException {
		return new U16(getShortAtOffset(tagTLIBATTR._wMinorVerNumOffset_));
	}

	/**
	 * Address of field wMinorVerNum of type U16
	 * @return A U16Pointer representing the address of the field
	 * @throws CorruptDataException If the address of the field could not be determined
	 */
	public U16Pointer wMinorVerNumEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + tagTLIBATTR._wMinorVerNumOffset_);
	}

}

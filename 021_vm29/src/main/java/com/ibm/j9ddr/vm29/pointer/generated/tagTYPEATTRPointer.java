package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagTYPEATTR;
import com.ibm.j9ddr.vm29.structure.tagTYPEKIND;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for tagTYPEATTR
 **/
@GeneratedPointerClass(structureClass=tagTYPEATTR.class)
public class tagTYPEATTRPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns this same object whenever the address
	 * is 0, including when add, sub or untag lands on 0.
	 */
	public static final tagTYPEATTRPointer NULL = new tagTYPEATTRPointer(0);
	
	protected tagTYPEATTRPointer(long address) {
		super(address);
	}
	/**
	 * Zero maps to the shared NULL. Every other address gets a new object, so non-null pointers
	 * must not be compared by identity.
	 */
	public static tagTYPEATTRPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new tagTYPEATTRPointer(address);
	}
	
	/**
	 * Takes only the other pointer's address. Its type is not checked, so any pointer can be
	 * reinterpreted as a tagTYPEATTR.
	 */
	public static tagTYPEATTRPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static tagTYPEATTRPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Moves by whole structures. The count is multiplied by tagTYPEATTR.SIZEOF, so add(2) advances
	 * 2 * SIZEOF bytes, and a negative count moves backward.
	 */
	public tagTYPEATTRPointer add(long count) {
		return cast(address + tagTYPEATTR.SIZEOF * count);
	}
	public tagTYPEATTRPointer sub(long count) {
		return cast(address - tagTYPEATTR.SIZEOF * count);
	}
	public tagTYPEATTRPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagTYPEATTRPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, unlike add. addOffset(8) advances exactly 8 bytes.
	 */
	public tagTYPEATTRPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagTYPEATTRPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagTYPEATTRPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagTYPEATTRPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagTYPEATTRPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the bits below the word size. Where UDATA.SIZEOF is 8 the mask is 7, so 0x2005
	 * becomes 0x2000.
	 */
	public tagTYPEATTRPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size for this pointer type. It matches the stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return tagTYPEATTR.SIZEOF;
	};

	@GeneratedFieldAccessor(offsetFieldName = "_cFuncsOffset_", declaredType = "U16")
	public U16 cFuncs() throws CorruptDataException {
		return new U16(getShortAtOffset(tagTYPEATTR._cFuncsOffset_));
	}

	/**
	 * Address of field cFuncs of type U16
	 * @return A U16Pointer representing the address of the field
	 * @throws CorruptDataException If the address of the field could not be determined
	 */
	public U16Pointer cFuncsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + tagTYPEATTR._cFuncsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_cImplTypesOffset_", declaredType = "U16")
	public U16 cImplTypes() throws CorruptDataException {
		return new U16(getShortAtOffset(tagTYPEATTR._cImplTypesOffset_));
	}

	/**
	 * Address of field cImplTypes of type U16
	 * @return A U16Pointer representing the address of the field
	 * @throws CorruptDataException If the address of the field could not be determined
	 */
	public U16Pointer cImplTypesEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + tagTYPEATTR._cImplTypesOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_cVarsOffset_", declaredType = "U16")
	public U16 cVars() throws CorruptDataException {
		return new U16(getShortAtOffset(tagTYPEATTR._cVarsOffset_));
	}

	/**
	 * Address of field cVars of type U16
	 * @return A U16Pointer representing the address of the field
	 * @throws CorruptDataException If the address of the field could not be determined
	 */
	public U16Pointer cVarsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + tagTYPEATTR._cVarsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_cbAlignmentOffset_", declaredType = "U16")
	public U16 cbAlignment() throws CorruptDataException {
		return new U16(getShortAtOffset(tagTYPEATTR._cbAlignmentOffset_));
	}

	/**
	 * Address of field cbAlignment of type U16
	 * @return A U16Pointer representing the address of the field
	 * @throws CorruptDataException If the address of the field could not be determined
	 */
	public U16Pointer cbAlignmentEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + tagTYPEATTR._cbAlignmentOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_cbSizeInstanceOffset_", declaredType = "U32")
	public UDATA cbSizeInstance() throws CorruptDataException {
		// Reads four bytes for the U32 field and returns them through the wider UDATA type.
		// dwReserved and lcid follow the same pattern.
		return new U32(getIntAtOffset(tagTYPEATTR._cbSizeInstanceOffset_));
	}

	/**
	 * Address of field cbSizeInstance of type U32
	 * @return A UDATAPointer representing the address of the field
	 * @throws CorruptDataException If the address of the field could not be determined
	 */
	public UDATAPointer cbSizeInstanceEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + tagTYPEATTR._cbSizeInstanceOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_cbSizeVftOffset_", declaredType = "U16")
	public U16 cbSizeVft() throws CorruptDataException {
		return new U16(getShortAtOffset(tagTYPEATTR._cbSizeVftOffset_));
	}

	/**
	 * Address of field cbSizeVft of type U16
	 * @return A U16Pointer representing the address of the field
	 * @throws CorruptDataException If the address of the field could not be determined
	 */
	public U16Pointer cbSizeVftEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + tagTYPEATTR._cbSizeVftOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_dwReservedOffset_", declaredType = "U32")
	public UDATA dwReserved() throws CorruptDataException {
		return new U32(getIntAtOffset(tagTYPEATTR._dwReservedOffset_));
	}

	/**
	 * Address of field dwReserved of type U32
	 * @return A UDATAPointer representing the address of the field
	 * @throws CorruptDataException If the address of the field could not be determined
	 */
	public UDATAPointer dwReservedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + tagTYPEATTR._dwReservedOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_guidOffset_", declaredType = "_GUID")
	public _GUIDPointer guid() throws CorruptDataException {
		// guid is embedded in the structure, not stored as a pointer, so nothing is read. The zero
		// address is rejected explicitly so no pointer to a small offset from zero is produced.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _GUIDPointer.cast(address + tagTYPEATTR._guidOffset_);
	}

	/**
	 * Address of field guid of type _GUID
	 * @return A PointerPointer representing the address of the field
	 * @throws CorruptDataException If the address of the field could not be determined
	 */
	public PointerPointer guidEA() throws CorruptDataException {
		// Gives the same address as guid(), typed as PointerPointer. The field's start is
		// returned, not a value loaded from it.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagTYPEATTR._guidOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_idldescTypeOffset_", declaredType = "tagIDLDESC")
	public tagIDLDESCPointer idldescType() throws CorruptDataException {
		// idldescType is an embedded structure too. The result is an address inside this one, and
		// the null check is needed because nothing is read.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return tagIDLDESCPointer.cast(address + tagTYPEATTR._idldescTypeOffset_);
	}

	/**
	 * Address of field idldescType of type tagIDLDESC
	 * @return A PointerPointer representing the address of the field
	 * @throws CorruptDataException If the address of the field could not be determined
	 */
	public PointerPointer idldescTypeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagTYPEATTR._idldescTypeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_lcidOffset_", declaredType = "U32")
	public UDATA lcid() throws CorruptDataException {
		return new U32(getIntAtOffset(tagTYPEATTR._lcidOffset_));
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
		return UDATAPointer.cast(address + tagTYPEATTR._lcidOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_lpstrSchemaOffset_", declaredType = "U16*")
	public U16Pointer lpstrSchema() throws CorruptDataException {
		// Unlike the embedded-structure accessors, this reads the pointer value stored in the
		// field and casts it. lpstrSchemaEA returns the field's own address instead.
		return U16Pointer.cast(getPointerAtOffset(tagTYPEATTR._lpstrSchemaOffset_));
	}

	/**
	 * Address of field lpstrSchema of type U16*
	 * @return A PointerPointer representing the address of the field
	 * @throws CorruptDataException If the address of the field could not be determined
	 */
	public PointerPointer lpstrSchemaEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagTYPEATTR._lpstrSchemaOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_memidConstructorOffset_", declaredType = "I32")
	public IDATA memidConstructor() throws CorruptDataException {
		// The field is declared I32 and returned through the wider IDATA type. memidDestructor
		// reads the same way.
		return new I32(getIntAtOffset(tagTYPEATTR._memidConstructorOffset_));
	}

	/**
	 * Address of field memidConstructor of type I32
	 * @return A IDATAPointer representing the address of the field
	 * @throws CorruptDataException If the address of the field could not be determined
	 */
	public IDATAPointer memidConstructorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + tagTYPEATTR._memidConstructorOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_memidDestructorOffset_", declaredType = "I32")
	public IDATA memidDestructor() throws CorruptDataException {
		return new I32(getIntAtOffset(tagTYPEATTR._memidDestructorOffset_));
	}

	/**
	 * Address of field memidDestructor of type I32
	 * @return A IDATAPointer representing the address of the field
	 * @throws CorruptDataException If the address of the field could not be determined
	 */
	public IDATAPointer memidDestructorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + tagTYPEATTR._memidDestructorOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_tdescAliasOffset_", declaredType = "tagTYPEDESC")
	public tagTYPEDESCPointer tdescAlias() throws CorruptDataException {
		// tdescAlias is embedded, so this returns an address inside the structure rather than
		// following a stored pointer. That is why the null check is explicit here.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return tagTYPEDESCPointer.cast(address + tagTYPEATTR._tdescAliasOffset_);
	}

	/**
	 * Address of field tdescAlias of type tagTYPEDESC
	 * @return A PointerPointer representing the address of the field
	 * @throws CorruptDataException If the address of the field could not be determined
	 */
	public PointerPointer tdescAliasEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagTYPEATTR._tdescAliasOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_typekindOffset_", declaredType = "tagTYPEKIND")
	public long typekind() throws CorruptDataException {
		// The enum width comes from tagTYPEKIND.SIZEOF, so the read matches the enum's size. A
		// width other than 1, 2, 4 or 8 bytes throws IllegalArgumentException, not
		// CorruptDataException.
		if (tagTYPEKIND.SIZEOF == 1) {
			return getByteAtOffset(tagTYPEATTR._typekindOffset_);
		} else if (tagTYPEKIND.SIZEOF == 2) {
			return getShortAtOffset(tagTYPEATTR._typekindOffset_);
		} else if (tagTYPEKIND.SIZEOF == 4) {
			return getIntAtOffset(tagTYPEATTR._typekindOffset_);
		} else if (tagTYPEKIND.SIZEOF == 8) {
			return getLongAtOffset(tagTYPEATTR._typekindOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * Address of field typekind of type tagTYPEKIND
	 * @return A EnumPointer representing the address of the field
	 * @throws CorruptDataException If the address of the field could not be determined
	 */
	public EnumPointer typekindEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The enum class is passed with the address so the EnumPointer knows which constants
		// apply.
		return EnumPointer.cast(address + tagTYPEATTR._typekindOffset_, tagTYPEKIND.class);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_wMajorVerNumOffset_", declaredType = "U16")
	public U16 wMajorVerNum() throws CorruptDataException {
		return new U16(getShortAtOffset(tagTYPEATTR._wMajorVerNumOffset_));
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
		return U16Pointer.cast(address + tagTYPEATTR._wMajorVerNumOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_wMinorVerNumOffset_", declaredType = "U16")
	public U16 wMinorVerNum() throws CorruptDataException {
		return new U16(getShortAtOffset(tagTYPEATTR._wMinorVerNumOffset_));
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
		return U16Pointer.cast(address + tagTYPEATTR._wMinorVerNumOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_wTypeFlagsOffset_", declaredType = "U16")
	public U16 wTypeFlags() throws CorruptDataException {
		return new U16(getShortAtOffset(tagTYPEATTR._wTypeFlagsOffset_));
	}

	/**
	 * Address of field wTypeFlags of type U16
	 * @return A U16Pointer representing the address of the field
	 * @throws CorruptDataException If the address of the field could not be determined
	 */
	public U16Pointer wTypeFlagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + tagTYPEATTR._wTypeFlagsOffset_);
	}

}

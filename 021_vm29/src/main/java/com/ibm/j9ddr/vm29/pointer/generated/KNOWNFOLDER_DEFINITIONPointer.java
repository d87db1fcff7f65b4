/*
 * Gives a typed view of a KNOWNFOLDER_DEFINITION structure held at an address in the memory being
 * inspected, with one reader per field. The cast methods build instances from raw addresses, and
 * address zero always maps to the shared NULL instance. The arithmetic methods compute a new
 * address and pass it back through cast. Each field reader adds an offset constant from
 * KNOWNFOLDER_DEFINITION to the base address. Value readers fetch the field's contents, while each
 * EA method returns a pointer to the field's own address without reading it.
 */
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
import com.ibm.j9ddr.vm29.structure.KF_CATEGORY;
import com.ibm.j9ddr.vm29.structure.KNOWNFOLDER_DEFINITION;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = KNOWNFOLDER_DEFINITION.class)
public class KNOWNFOLDER_DEFINITIONPointer extends StructurePointer {
	/**
	 * Every cast of address zero returns this same object instead of building a new one.
	 */
	public static final KNOWNFOLDER_DEFINITIONPointer NULL = new KNOWNFOLDER_DEFINITIONPointer(0);
	
	/**
	 * Protected, so callers obtain instances through cast, which handles the zero case.
	 */
	protected KNOWNFOLDER_DEFINITIONPointer(long address) {
		super(address);
	}
	/**
	 * Only the other pointer's address is used; nothing checks that this structure is actually
	 * stored there.
	 */
	public static KNOWNFOLDER_DEFINITIONPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static KNOWNFOLDER_DEFINITIONPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * There is no validation beyond the zero test, so any nonzero address becomes a view of this
	 * structure.
	 */
	public static KNOWNFOLDER_DEFINITIONPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new KNOWNFOLDER_DEFINITIONPointer(address);
	}
	/**
	 * The count is scaled by the structure size: if SIZEOF were 80, add(2) would move the address
	 * forward by 160 bytes, and a negative count moves it backward. A sum of zero comes back as
	 * NULL.
	 */
	public KNOWNFOLDER_DEFINITIONPointer add(long count) {
		return cast(address + (KNOWNFOLDER_DEFINITION.SIZEOF * count));
	}
	public KNOWNFOLDER_DEFINITIONPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is a raw byte count and is not scaled by the structure size.
	 */
	public KNOWNFOLDER_DEFINITIONPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public KNOWNFOLDER_DEFINITIONPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add: the count is multiplied by SIZEOF and subtracted, so sub(1) steps back one
	 * whole structure.
	 */
	public KNOWNFOLDER_DEFINITIONPointer sub(long count) {
		return cast(address - (KNOWNFOLDER_DEFINITION.SIZEOF * count));
	}
	public KNOWNFOLDER_DEFINITIONPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public KNOWNFOLDER_DEFINITIONPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public KNOWNFOLDER_DEFINITIONPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every address bit that is set in the mask; for example, address 0x1007 with mask 7
	 * gives 0x1000.
	 */
	public KNOWNFOLDER_DEFINITIONPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is one less than the UDATA size, so with an 8-byte UDATA it is 7 and aligns the
	 * address down to a multiple of 8.
	 */
	public KNOWNFOLDER_DEFINITIONPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the structure size as the element size of this pointer type.
	 */
	protected long sizeOfBaseType() {
		return KNOWNFOLDER_DEFINITION.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName = "_categoryOffset_", declaredType = "KF_CATEGORY")
	public long category()
		throws CorruptDataException
	{
		// The enum's stored width decides which getter runs, and the value is returned as a long.
		// Widths of 1, 2, 4 and 8 bytes are accepted; any other width throws
		// IllegalArgumentException.
		if (KF_CATEGORY.SIZEOF == 1) {
			return getByteAtOffset(KNOWNFOLDER_DEFINITION._categoryOffset_);
		}
		if (KF_CATEGORY.SIZEOF == 2) {
			return getShortAtOffset(KNOWNFOLDER_DEFINITION._categoryOffset_);
		}
		if (KF_CATEGORY.SIZEOF == 4) {
			return getIntAtOffset(KNOWNFOLDER_DEFINITION._categoryOffset_);
		}
		if (KF_CATEGORY.SIZEOF == 8) {
			return getLongAtOffset(KNOWNFOLDER_DEFINITION._categoryOffset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
		
	}
	public EnumPointer categoryEA()
		throws CorruptDataException
	{
		// No memory is read here, so this explicit check is what rejects a null base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The EnumPointer carries KF_CATEGORY.class, which ties the field's address to its enum
		// type.
		return EnumPointer.cast(address + KNOWNFOLDER_DEFINITION._categoryOffset_, KF_CATEGORY.class);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_dwAttributesOffset_", declaredType = "U32")
	public UDATA dwAttributes()
		throws CorruptDataException
	{
		// Reads 32 bits, wraps them in U32 and returns the result through the UDATA type.
		return new U32(getIntAtOffset(KNOWNFOLDER_DEFINITION._dwAttributesOffset_));
	}
	public UDATAPointer dwAttributesEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the location of the 32-bit field, not its contents.
		return UDATAPointer.cast(address + KNOWNFOLDER_DEFINITION._dwAttributesOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_fidParentOffset_", declaredType = "_GUID")
	public _GUIDPointer fidParent()
		throws CorruptDataException
	{
		// The field is an embedded _GUID, so the result points at where it lies inside this
		// structure and nothing is read; the null test therefore guards the base address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _GUIDPointer.cast(address + KNOWNFOLDER_DEFINITION._fidParentOffset_);
	}
	public PointerPointer fidParentEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Gives the same address as fidParent, but typed as PointerPointer.
		return PointerPointer.cast(address + KNOWNFOLDER_DEFINITION._fidParentOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_ftidTypeOffset_", declaredType = "_GUID")
	public _GUIDPointer ftidType()
		throws CorruptDataException
	{
		// Same embedded-_GUID pattern as fidParent, at the ftidType offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _GUIDPointer.cast(address + KNOWNFOLDER_DEFINITION._ftidTypeOffset_);
	}
	public PointerPointer ftidTypeEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + KNOWNFOLDER_DEFINITION._ftidTypeOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_kfdFlagsOffset_", declaredType = "U32")
	public UDATA kfdFlags()
		throws CorruptDataException
	{
		// Same 32-bit read-and-wrap pattern as dwAttributes.
		return new U32(getIntAtOffset(KNOWNFOLDER_DEFINITION._kfdFlagsOffset_));
	}
	public UDATAPointer kfdFlagsEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + KNOWNFOLDER_DEFINITION._kfdFlagsOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_pszDescriptionOffset_", declaredType = "U16*")
	public U16Pointer pszDescription()
		throws CorruptDataException
	{
		// Reads the pointer-sized value stored at the offset and views the memory it refers to as
		// 16-bit units. This is one read more than pszDescriptionEA, which stops at the slot
		// itself.
		return U16Pointer.cast(getPointerAtOffset(KNOWNFOLDER_DEFINITION._pszDescriptionOffset_));
	}
	public PointerPointer pszDescriptionEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the address of the pointer slot, not the string it points to.
		return PointerPointer.cast(address + KNOWNFOLDER_DEFINITION._pszDescriptionOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_pszIconOffset_", declaredType = "U16*")
	public U16Pointer pszIcon()
		throws CorruptDataException
	{
		// Same stored-pointer pattern as pszDescription, for the icon field.
		return U16Pointer.cast(getPointerAtOffset(KNOWNFOLDER_DEFINITION._pszIconOffset_));
	}
	public PointerPointer pszIconEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + KNOWNFOLDER_DEFINITION._pszIconOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_pszLocalizedNameOffset_", declaredType = "U16*")
	public U16Pointer pszLocalizedName()
		throws CorruptDataException
	{
		// Same stored-pointer pattern as pszDescription.
		return U16Pointer.cast(getPointerAtOffset(KNOWNFOLDER_DEFINITION._pszLocalizedNameOffset_));
	}
	public PointerPointer pszLocalizedNameEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + KNOWNFOLDER_DEFINITION._pszLocalizedNameOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_pszNameOffset_", declaredType = "U16*")
	public U16Pointer pszName()
		throws CorruptDataException
	{
		// Same stored-pointer pattern as pszDescription.
		return U16Pointer.cast(getPointerAtOffset(KNOWNFOLDER_DEFINITION._pszNameOffset_));
	}
	public PointerPointer pszNameEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + KNOWNFOLDER_DEFINITION._pszNameOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_pszParsingNameOffset_", declaredType = "U16*")
	public U16Pointer pszParsingName()
		throws CorruptDataException
	{
		// Same stored-pointer pattern as pszDescription.
		return U16Pointer.cast(getPointerAtOffset(KNOWNFOLDER_DEFINITION._pszParsingNameOffset_));
	}
	public PointerPointer pszParsingNameEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + KNOWNFOLDER_DEFINITION._pszParsingNameOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_pszRelativePathOffset_", declaredType = "U16*")
	public U16Pointer pszRelativePath()
		throws CorruptDataException
	{
		// Same stored-pointer pattern as pszDescription.
		return U16Pointer.cast(getPointerAtOffset(KNOWNFOLDER_DEFINITION._pszRelativePathOffset_));
	}
	public PointerPointer pszRelativePathEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + KNOWNFOLDER_DEFINITION._pszRelativePathOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_pszSecurityOffset_", declaredType = "U16*")
	public U16Pointer pszSecurity()
		throws CorruptDataException
	{
		// Same stored-pointer pattern as pszDescription.
		return U16Pointer.cast(getPointerAtOffset(KNOWNFOLDER_DEFINITION._pszSecurityOffset_));
	}
	public PointerPointer pszSecurityEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + KNOWNFOLDER_DEFINITION._pszSecurityOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_pszTooltipOffset_", declaredType = "U16*")
	public U16Pointer pszTooltip()
		throws CorruptDataException
	{
		// Same stored-pointer pattern as pszDescription, for the last field covered here.
		return U16Pointer.cast(getPointerAtOffset(KNOWNFOLDER_DEFINITION._pszTooltipOffset_));
	}
	public PointerPointer pszTooltipEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Like the other EA methods, returns the slot address and throws on a null base.
		return PointerPointer.cast(address + KNOWNFOLDER_DEFINITION._pszTooltipOffset_);
	}
}

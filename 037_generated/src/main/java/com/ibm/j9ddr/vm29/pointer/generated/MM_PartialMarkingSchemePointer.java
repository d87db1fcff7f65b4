package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.MM_PartialMarkingScheme;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of one MM_PartialMarkingScheme in the inspected process, held only as an address. It
 * extends MM_BaseVirtualPointer, so the fields of that base structure are also readable through
 * it.
 */
@GeneratedPointerClass(structureClass=MM_PartialMarkingScheme.class)
public class MM_PartialMarkingSchemePointer extends MM_BaseVirtualPointer
{
	/**
	 * Shared instance for address 0. cast(long) hands back this same object, so a zero address can
	 * be tested by identity against NULL.
	 */
	public static final MM_PartialMarkingSchemePointer NULL = new MM_PartialMarkingSchemePointer(0);
	
	protected MM_PartialMarkingSchemePointer(long address)
	{
		super(address);
	}
	public static MM_PartialMarkingSchemePointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	public static MM_PartialMarkingSchemePointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	public static MM_PartialMarkingSchemePointer cast(long address)
	{
		// Every zero address, whatever cast overload it came through, collapses to NULL here. No
		// second pointer object for address 0 is ever made.
		if (address == 0) {
			return NULL;
		}
		return new MM_PartialMarkingSchemePointer(address);
	}
	public MM_PartialMarkingSchemePointer add(long offset)
	{
		// This is element arithmetic: the offset counts whole structures. With a struct of S
		// bytes, add(3) moves 3*S bytes and add(-1) moves back S bytes. Use addOffset for a raw
		// byte step.
		return cast(address + (MM_PartialMarkingScheme.SIZEOF * offset));
	}
	public MM_PartialMarkingSchemePointer add(Scalar offset)
	{
		return add(offset.longValue());
	}
	/**
	 * Byte arithmetic: addOffset(8) moves exactly 8 bytes, whatever the structure size.
	 */
	public MM_PartialMarkingSchemePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public MM_PartialMarkingSchemePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public MM_PartialMarkingSchemePointer sub(long offset)
	{
		// Mirror of add: sub(n) moves back n*SIZEOF bytes. If the result is 0, it yields NULL.
		return cast(address - (MM_PartialMarkingScheme.SIZEOF * offset));
	}
	public MM_PartialMarkingSchemePointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}
	public MM_PartialMarkingSchemePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public MM_PartialMarkingSchemePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public MM_PartialMarkingSchemePointer untag(long mask)
	{
		// Clears every bit set in mask. With mask 0x7, address 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}
	public MM_PartialMarkingSchemePointer untag()
	{
		// Drops the low bits that fall below UDATA alignment. With an 8-byte UDATA the mask is 7,
		// so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		// Same size that add and sub use as their stride.
		return MM_PartialMarkingScheme.SIZEOF;
	}
	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 * @note Field declared type is U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="__arraySplitSizeOffset_", declaredType="U32")
	public UDATA _arraySplitSize()
		throws CorruptDataException
	{
		// The 32-bit field is read as a Java int and wrapped in U32, so it is seen as unsigned. A
		// stored bit pattern of -1 reads as 4294967295, not -1.
		return new U32(getIntAtOffset(MM_PartialMarkingScheme.__arraySplitSizeOffset_));
	}
	public UDATAPointer _arraySplitSizeEA()
		throws CorruptDataException
	{
		// An address of 0 throws instead of returning a pointer whose address is the bare field
		// offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		// Returns only the field's address in the target, and reads nothing there.
		return UDATAPointer.cast(address + MM_PartialMarkingScheme.__arraySplitSizeOffset_);
	}
	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 * @note Field declared type is const bool
	 */
	@GeneratedFieldAccessor(offsetFieldName="__collectStringConstantsEnabledOffset_", declaredType="const bool")
	public boolean _collectStringConstantsEnabled()
		throws CorruptDataException
	{
		// Reads the flag at its offset within this structure.
		return getBoolAtOffset(MM_PartialMarkingScheme.__collectStringConstantsEnabledOffset_);
	}
	public BoolPointer _collectStringConstantsEnabledEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return BoolPointer.cast(address + MM_PartialMarkingScheme.__collectStringConstantsEnabledOffset_);
	}
	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 * @note Field declared type is bool
	 */
	@GeneratedFieldAccessor(offsetFieldName="__dynamicClassUnloadingEnabledOffset_", declaredType="bool")
	public boolean _dynamicClassUnloadingEnabled()
		throws CorruptDataException
	{
		return getBoolAtOffset(MM_PartialMarkingScheme.__dynamicClassUnloadingEnabledOffset_);
	}
	public BoolPointer _dynamicClassUnloadingEnabledEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return BoolPointer.cast(address + MM_PartialMarkingScheme.__dynamicClassUnloadingEnabledOffset_);
	}
	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 * @note Field declared type is const MM_GCExtensions*
	 */
	@GeneratedFieldAccessor(offsetFieldName="__extensionsOffset_", declaredType="const MM_GCExtensions*")
	public MM_GCExtensionsPointer _extensions()
		throws CorruptDataException
	{
		// Returns the address stored in the field, typed as MM_GCExtensions. A stored 0 gives a
		// pointer to address 0, not an exception.
		return MM_GCExtensionsPointer.cast(getPointerAtOffset(MM_PartialMarkingScheme.__extensionsOffset_));
	}
	public PointerPointer _extensionsEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + MM_PartialMarkingScheme.__extensionsOffset_);
	}
	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 * @note Field declared type is void*
	 */
	@GeneratedFieldAccessor(offsetFieldName="__heapBaseOffset_", declaredType="void*")
	public VoidPointer _heapBase()
		throws CorruptDataException
	{
		// Holds a raw address with no structure type. Use it as an address or bound, not as
		// something to step by elements.
		return VoidPointer.cast(getPointerAtOffset(MM_PartialMarkingScheme.__heapBaseOffset_));
	}
	public PointerPointer _heapBaseEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + MM_PartialMarkingScheme.__heapBaseOffset_);
	}
	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 * @note Field declared type is const MM_HeapRegionManager*
	 */
	@GeneratedFieldAccessor(offsetFieldName="__heapRegionManagerOffset_", declaredType="const MM_HeapRegionManager*")
	public MM_HeapRegionManagerPointer _heapRegionManager()
		throws CorruptDataException
	{
		return MM_HeapRegionManagerPointer.cast(getPointerAtOffset(MM_PartialMarkingScheme.__heapRegionManagerOffset_));
	}
	public PointerPointer _heapRegionManagerEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + MM_PartialMarkingScheme.__heapRegionManagerOffset_);
	}
	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 * @note Field declared type is void*
	 */
	@GeneratedFieldAccessor(offsetFieldName="__heapTopOffset_", declaredType="void*")
	public VoidPointer _heapTop()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(MM_PartialMarkingScheme.__heapTopOffset_));
	}
	public PointerPointer _heapTopEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + MM_PartialMarkingScheme.__heapTopOffset_);
	}
	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 * @note Field declared type is MM_InterRegionRememberedSet*
	 */
	@GeneratedFieldAccessor(offsetFieldName="__interRegionRememberedSetOffset_", declaredType="MM_InterRegionRememberedSet*")
	public MM_InterRegionRememberedSetPointer _interRegionRememberedSet()
		throws CorruptDataException
	{
		return MM_InterRegionRememberedSetPointer.cast(getPointerAtOffset(MM_PartialMarkingScheme.__interRegionRememberedSetOffset_));
	}
	public PointerPointer _interRegionRememberedSetEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + MM_PartialMarkingScheme.__interRegionRememberedSetOffset_);
	}
	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 * @note Field declared type is const J9JavaVM*
	 */
	@GeneratedFieldAccessor(offsetFieldName="__javaVMOffset_", declaredType="const J9JavaVM*")
	public J9JavaVMPointer _javaVM()
		throws CorruptDataException
	{
		return J9JavaVMPointer.cast(getPointerAtOffset(MM_PartialMarkingScheme.__javaVMOffset_));
	}
	public PointerPointer _javaVMEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + MM_PartialMarkingScheme.__javaVMOffset_);
	}
	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 * @note Field declared type is MM_MarkMap*
	 */
	@GeneratedFieldAccessor(offsetFieldName="__markMapOffset_", declaredType="MM_MarkMap*")
	public MM_MarkMapPointer _markMap()
		throws CorruptDataException
	{
		return MM_MarkMapPointer.cast(getPointerAtOffset(MM_PartialMarkingScheme.__markMapOffset_));
	}
	public PointerPointer _markMapEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + MM_PartialMarkingScheme.__markMapOffset_);
	}
	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 * @note Field declared type is const U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="__regionSizeOffset_", declaredType="const U32")
	public UDATA _regionSize()
		throws CorruptDataException
	{
		// Same unsigned widening as _arraySplitSize: the 32-bit value is never sign-extended.
		return new U32(getIntAtOffset(MM_PartialMarkingScheme.__regionSizeOffset_));
	}
	public UDATAPointer _regionSizeEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return UDATAPointer.cast(address + MM_PartialMarkingScheme.__regionSizeOffset_);
	}
};

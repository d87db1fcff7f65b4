/*
 * Presents a structure located at a given address as a Java object, with address arithmetic and
 * per-field reads. The static cast methods turn a raw address, another pointer or a UDATA into an
 * instance, and they map zero to the shared NULL object. The arithmetic and untag methods never
 * change the receiver. Each one computes a new address and passes it back through cast. The field
 * getters read a value at an offset constant from IMAGE_LOAD_CONFIG_DIRECTORY32_2, while the
 * matching EA methods only compute that field's address and reject a zero base address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.IMAGE_LOAD_CONFIG_DIRECTORY32_2;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * The annotation ties this pointer class to the structure class whose SIZEOF and offset constants
 * every method below relies on, so any change to that layout moves all reads and arithmetic here.
 */
@GeneratedPointerClass(structureClass=IMAGE_LOAD_CONFIG_DIRECTORY32_2.class)
public class IMAGE_LOAD_CONFIG_DIRECTORY32_2Pointer extends StructurePointer {
	
	/**
	 * This is the one shared instance for address zero. Because cast(0) always returns this same
	 * object, callers can test against NULL by identity, for example after sub brings an address
	 * back down to 0.
	 */
	public static final IMAGE_LOAD_CONFIG_DIRECTORY32_2Pointer NULL = new IMAGE_LOAD_CONFIG_DIRECTORY32_2Pointer(0);
	
	/**
	 * The constructor is protected so that callers go through cast, which keeps zero addresses
	 * mapped to NULL instead of producing fresh zero-address objects.
	 */
	protected IMAGE_LOAD_CONFIG_DIRECTORY32_2Pointer(long address) {
		super(address);
	}
	/**
	 * Reinterprets another pointer's address as this structure type; nothing checks that the
	 * memory there actually holds one.
	 */
	public static IMAGE_LOAD_CONFIG_DIRECTORY32_2Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	/**
	 * Uses the raw numeric value of a UDATA as the address, so a value read from some field can be
	 * followed directly.
	 */
	public static IMAGE_LOAD_CONFIG_DIRECTORY32_2Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every other cast overload and every arithmetic method ends here, which makes this the single
	 * place where zero becomes NULL.
	 */
	public static IMAGE_LOAD_CONFIG_DIRECTORY32_2Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IMAGE_LOAD_CONFIG_DIRECTORY32_2Pointer(address);
	}
	/**
	 * Scales count by the structure size, as C pointer arithmetic does: add(3) moves the address
	 * forward by three times SIZEOF bytes, and a negative count moves it back.
	 */
	public IMAGE_LOAD_CONFIG_DIRECTORY32_2Pointer add(long count) {
		return cast(address + IMAGE_LOAD_CONFIG_DIRECTORY32_2.SIZEOF * count);
	}
	/**
	 * The Scalar overloads unwrap to a long and reuse the long version, so they share its scaling
	 * and its NULL mapping.
	 */
	public IMAGE_LOAD_CONFIG_DIRECTORY32_2Pointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	/**
	 * Unlike add, the offset is a raw byte count with no scaling: addOffset(4) moves exactly four
	 * bytes, which can leave the result in the middle of a structure.
	 */
	public IMAGE_LOAD_CONFIG_DIRECTORY32_2Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public IMAGE_LOAD_CONFIG_DIRECTORY32_2Pointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	/**
	 * Mirror of add: sub(2) lowers the address by two structure sizes, and reaching zero yields
	 * NULL.
	 */
	public IMAGE_LOAD_CONFIG_DIRECTORY32_2Pointer sub(long count) {
		return cast(address - IMAGE_LOAD_CONFIG_DIRECTORY32_2.SIZEOF * count);
	}
	public IMAGE_LOAD_CONFIG_DIRECTORY32_2Pointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	/**
	 * Byte-exact inverse of addOffset, with no scaling by SIZEOF.
	 */
	public IMAGE_LOAD_CONFIG_DIRECTORY32_2Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public IMAGE_LOAD_CONFIG_DIRECTORY32_2Pointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Clears every bit that is set in mask. For example, mask 0x7 turns 0x1005 into 0x1000. If the
	 * cleared address is zero, the result is NULL.
	 */
	public IMAGE_LOAD_CONFIG_DIRECTORY32_2Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which drops the low bits below word alignment; with an
	 * 8-byte UDATA the mask is 7.
	 */
	public IMAGE_LOAD_CONFIG_DIRECTORY32_2Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Overrides the base-class hook with the structure's SIZEOF, the same element size that add
	 * and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return IMAGE_LOAD_CONFIG_DIRECTORY32_2.SIZEOF;
	}
	
	/**
	 * Reads a 16-bit value at this field's offset from the base address and wraps it as U16. The
	 * declared CorruptDataException covers a read that fails.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CSDVersionOffset_", declaredType="U16")
	public U16 CSDVersion() throws CorruptDataException {
		return new U16(getShortAtOffset(IMAGE_LOAD_CONFIG_DIRECTORY32_2._CSDVersionOffset_));
	}
	
	/**
	 * Returns the field's address without reading memory. A zero base address throws
	 * NullPointerDereference at once, rather than yielding an address equal to the bare offset.
	 */
	public U16Pointer CSDVersionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + IMAGE_LOAD_CONFIG_DIRECTORY32_2._CSDVersionOffset_);
	}
	
	/**
	 * The field is 32 bits wide, so it is read as an int and wrapped in U32. This compiles against
	 * the UDATA return type because U32 is a subtype of UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CriticalSectionDefaultTimeoutOffset_", declaredType="U32")
	public UDATA CriticalSectionDefaultTimeout() throws CorruptDataException {
		return new U32(getIntAtOffset(IMAGE_LOAD_CONFIG_DIRECTORY32_2._CriticalSectionDefaultTimeoutOffset_));
	}
	
	/**
	 * Computes the base address plus this field's offset; every EA method in this class applies
	 * the same zero-address guard first.
	 */
	public UDATAPointer CriticalSectionDefaultTimeoutEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + IMAGE_LOAD_CONFIG_DIRECTORY32_2._CriticalSectionDefaultTimeoutOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_DeCommitFreeBlockThresholdOffset_", declaredType="U32")
	public UDATA DeCommitFreeBlockThreshold() throws CorruptDataException {
		return new U32(getIntAtOffset(IMAGE_LOAD_CONFIG_DIRECTORY32_2._DeCommitFreeBlockThresholdOffset_));
	}
	
	public UDATAPointer DeCommitFreeBlockThresholdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + IMAGE_LOAD_CONFIG_DIRECTORY32_2._DeCommitFreeBlockThresholdOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_DeCommitTotalFreeThresholdOffset_", declaredType="U32")
	public UDATA DeCommitTotalFreeThreshold() throws CorruptDataException {
		return new U32(getIntAtOffset(IMAGE_LOAD_CONFIG_DIRECTORY32_2._DeCommitTotalFreeThresholdOffset_));
	}
	
	public UDATAPointer DeCommitTotalFreeThresholdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + IMAGE_LOAD_CONFIG_DIRECTORY32_2._DeCommitTotalFreeThresholdOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_EditListOffset_", declaredType="U32")
	public UDATA EditList() throws CorruptDataException {
		return new U32(getIntAtOffset(IMAGE_LOAD_CONFIG_DIRECTORY32_2._EditListOffset_));
	}
	
	public UDATAPointer EditListEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + IMAGE_LOAD_CONFIG_DIRECTORY32_2._EditListOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_GlobalFlagsClearOffset_", declaredType="U32")
	public UDATA GlobalFlagsClear() throws CorruptDataException {
		return new U32(getIntAtOffset(IMAGE_LOAD_CONFIG_DIRECTORY32_2._GlobalFlagsClearOffset_));
	}
	
	public UDATAPointer GlobalFlagsClearEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + IMAGE_LOAD_CONFIG_DIRECTORY32_2._GlobalFlagsClearOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_GlobalFlagsSetOffset_", declaredType="U32")
	public UDATA GlobalFlagsSet() throws CorruptDataException {
		return new U32(getIntAtOffset(IMAGE_LOAD_CONFIG_DIRECTORY32_2._GlobalFlagsSetOffset_));
	}
	
	public UDATAPointer GlobalFlagsSetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + IMAGE_LOAD_CONFIG_DIRECTORY32_2._GlobalFlagsSetOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_LockPrefixTableOffset_", declaredType="U32")
	public UDATA LockPrefixTable() throws CorruptDataException {
		return new U32(getIntAtOffset(IMAGE_LOAD_CONFIG_DIRECTORY32_2._LockPrefixTableOffset_));
	}
	
	public UDATAPointer LockPrefixTableEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + IMAGE_LOAD_CONFIG_DIRECTORY32_2._LockPrefixTableOffset_);
	}
	
	/**
	 * Like CSDVersion, this is a 16-bit field read through getShortAtOffset, and its EA method
	 * returns a U16Pointer that matches the field width.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_MajorVersionOffset_", declaredType="U16")
	public U16 MajorVersion() throws CorruptDataException {
		return new U16(getShortAtOffset(IMAGE_LOAD_CONFIG_DIRECTORY32_2._MajorVersionOffset_));
	}
	
	public U16Pointer MajorVersionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + IMAGE_LOAD_CONFIG_DIRECTORY32_2._MajorVersionOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_MaximumAllocationSizeOffset_", declaredType="U32")
	public UDATA MaximumAllocationSize() throws CorruptDataException {
		return new U32(getIntAtOffset(IMAGE_LOAD_CONFIG_DIRECTORY32_2._MaximumAllocationSizeOffset_));
	}
	
	public UDATAPointer MaximumAllocationSizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + IMAGE_LOAD_CONFIG_DIRECTORY32_2._MaximumAllocationSizeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_MinorVersionOffset_", declaredType="U16")
	public U16 MinorVersion() throws CorruptDataException {
		return new U16(getShortAtOffset(IMAGE_LOAD_CONFIG_DIRECTORY32_2._MinorVersionOffset_));
	}
	
	public U16Pointer MinorVersionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + IMAGE_LOAD_CONFIG_DIRECTORY32_2._MinorVersionOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ProcessAffinityMaskOffset_", declaredType="U32")
	public UDATA ProcessAffinityMask() throws CorruptDataException {
		return new U32(getIntAtOffset(IMAGE_LOAD_CONFIG_DIRECTORY32_2._ProcessAffinityMaskOffset_));
	}
	
	public UDATAPointer ProcessAffinityMaskEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + IMAGE_LOAD_CONFIG_DIRECTORY32_2._ProcessAffinityMaskOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ProcessHeapFlagsOffset_", declaredType="U32")
	public UDATA ProcessHeapFlags() throws CorruptDataException {
		return new U32(getIntAtOffset(IMAGE_LOAD_CONFIG_DIRECTORY32_2._ProcessHeapFlagsOffset_));
	}
	
	public UDATAPointer ProcessHeapFlagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + IMAGE_LOAD_CONFIG_DIRECTORY32_2._ProcessHeapFlagsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Reserved1Offset_", declaredType="U16")
	public U16 Reserved1() throws CorruptDataException {
		return new U16(getShortAtOffset(IMAGE_LOAD_CONFIG_DIRECTORY32_2._Reserved1Offset_));
	}
	
	public U16Pointer Reserved1EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + IMAGE_LOAD_CONFIG_DIRECTORY32_2._Reserved1Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_SEHandlerCountOffset_", declaredType="U32")
	public UDATA SEHandlerCount() throws CorruptDataException {
		return new U32(getIntAtOffset(IMAGE_LOAD_CONFIG_DIRECTORY32_2._SEHandlerCountOffset_));
	}
	
	public UDATAPointer SEHandlerCountEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + IMAGE_LOAD_CONFIG_DIRECTORY32_2._SEHandlerCountOffset_);
	}
	
	/**
	 * This field holds a pointer. getPointerAtOffset reads the stored address, and the result is
	 * wrapped as a PointerPointer, so the table is reached by dereferencing that result rather
	 * than this structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SEHandlerTableOffset_", declaredType="void**")
	public PointerPointer SEHandlerTable() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(IMAGE_LOAD_CONFIG_DIRECTORY32_2._SEHandlerTableOffset_));
	}
	
	/**
	 * Returns the address of the pointer slot itself, whereas SEHandlerTable returns the address
	 * stored in that slot.
	 */
	public PointerPointer SEHandlerTableEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + IMAGE_LOAD_CONFIG_DIRECTORY32_2._SEHandlerTableOffset_);
	}
	
	/**
	 * Reads the stored pointer and casts it through U32Pointer before returning it as a
	 * UDATAPointer, so the result addresses the cookie rather than holding its value.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SecurityCookieOffset_", declaredType="U32*")
	public UDATAPointer SecurityCookie() throws CorruptDataException {
		return U32Pointer.cast(getPointerAtOffset(IMAGE_LOAD_CONFIG_DIRECTORY32_2._SecurityCookieOffset_));
	}
	
	/**
	 * Typed as PointerPointer because the field at this offset is itself a pointer slot.
	 */
	public PointerPointer SecurityCookieEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + IMAGE_LOAD_CONFIG_DIRECTORY32_2._SecurityCookieOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_SizeOffset_", declaredType="U32")
	public UDATA Size() throws CorruptDataException {
		return new U32(getIntAtOffset(IMAGE_LOAD_CONFIG_DIRECTORY32_2._SizeOffset_));
	}
	
	public UDATAPointer SizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + IMAGE_LOAD_CONFIG_DIRECTORY32_2._SizeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_TimeDateStampOffset_", declaredType="U32")
	public UDATA TimeDateStamp() throws CorruptDataException {
		return new U32(getIntAtOffset(IMAGE_LOAD_CONFIG_DIRECTORY32_2._TimeDateStampOffset_));
	}
	
	public UDATAPointer TimeDateStampEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + IMAGE_LOAD_CONFIG_DIRECTORY32_2._TimeDateStampOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_VirtualMemoryThresholdOffset_", declaredType="U32")
	public UDATA VirtualMemoryThreshold() throws CorruptDataException {
		return new U32(getIntAtOffset(IMAGE_LOAD_CONFIG_DIRECTORY32_2._VirtualMemoryThresholdOffset_));
	}
	
	public UDATAPointer VirtualMemoryThresholdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + IMAGE_LOAD_CONFIG_DIRECTORY32_2._VirtualMemoryThresholdOffset_);
	}
}

/*
 * Wraps a raw target address as a typed view of a _PEB structure, with pointer arithmetic scaled
 * by _PEB.SIZEOF and one accessor per structure field. Each accessor adds a constant offset from
 * the _PEB class to the held address. Scalar and pointer fields are read through inherited
 * getXAtOffset helpers and wrapped in U8, U16, U32 or a typed pointer. Embedded structures come
 * back as a pointer to their own address, and each EA method returns the field's address instead
 * of its value. cast maps address zero to the shared NULL instance; every EA method and
 * embedded-structure accessor throws NullPointerDereference on a zero base, and arithmetic builds
 * new pointers through cast instead of changing this one.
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
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._PEB;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * This is an implementation of a J9DDR _PEB pointer.
 * This type represents the type: _PEB *
 *
 */
@GeneratedPointerClass(structureClass=_PEB.class)
public class _PEBPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(0) always returns this same object, so for pointers
	 * built through cast a reference comparison with NULL detects a zero address.
	 */
	public static final _PEBPointer NULL = new _PEBPointer(0);
	
	protected _PEBPointer(long address) {
		// The constructor is protected so outside code goes through cast, which turns zero into
		// NULL; the address itself is stored by the StructurePointer superclass.
		super(address);
	}
	public static _PEBPointer cast(long address) {
		// Zero maps to the shared NULL rather than a fresh object; any other value, including one
		// produced by wrapped arithmetic, yields a new pointer at exactly that address.
		if (address == 0) {
			return NULL;
		}
		return new _PEBPointer(address);
	}
	public static _PEBPointer cast(AbstractPointer pointer) {
		// Retypes another pointer using only its address. A Java null argument throws
		// NullPointerException from getAddress, and a pointer whose address is zero comes back as
		// NULL.
		return cast(pointer.getAddress());
	}
	public static _PEBPointer cast(UDATA pointer) {
		// Takes the UDATA's long value and delegates, so a zero UDATA still ends up as NULL
		// through cast(long).
		return cast(pointer.longValue());
	}
	public _PEBPointer add(long count) {
		// Steps by whole structures: count is multiplied by _PEB.SIZEOF. With a size of S bytes,
		// add(3) from address A yields A + 3S, and a negative count moves backwards. Long overflow
		// wraps silently, and a result of exactly zero comes back as NULL.
		return cast(address + (_PEB.SIZEOF * count));
	}
	public _PEBPointer add(Scalar count) {
		// The Scalar count is turned into a long and then scaled exactly as in add(long).
		return add(count.longValue());
	}
	public _PEBPointer addOffset(long offset) {
		// Unlike add, the offset here is in bytes with no scaling, so addOffset(8) from address A
		// gives A + 8 whatever the structure size.
		return cast(address + offset);
	}
	public _PEBPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _PEBPointer sub(long count) {
		// Mirror of add: the address minus SIZEOF times count, so sub(1) from A + S returns A, and
		// sub(-1) moves forward like add(1).
		return cast(address - (_PEB.SIZEOF * count));
	}
	public _PEBPointer sub(Scalar count) {
		// Converts the Scalar to a long and scales it as sub(long) does.
		return sub(count.longValue());
	}
	public _PEBPointer subOffset(long offset) {
		// Byte counterpart of sub: subOffset(4) from A gives A - 4, with no multiplication by the
		// structure size.
		return cast(address - offset);
	}
	public _PEBPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _PEBPointer untag(long mask) {
		// Clears every bit that is set in mask and keeps the rest: with mask 7, address 0x1007
		// becomes 0x1000. A result of zero returns NULL.
		return cast(address & ~mask);
	}
	public _PEBPointer untag() {
		// The default mask is UDATA.SIZEOF - 1. If UDATA.SIZEOF is 8 the mask is 7, so 0x2005
		// untags to 0x2000. The mask covers only low bits when UDATA.SIZEOF is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// Reports the element size for this pointer type, the same value add and sub multiply by.
		return _PEB.SIZEOF;
	}
	/**
	 * Structure field accessor methods
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ActivationContextDataOffset_", declaredType="const _ACTIVATION_CONTEXT_DATA*")
	public _ACTIVATION_CONTEXT_DATAPointer ActivationContextData() throws CorruptDataException {
		// Pointer field: the pointer-sized value stored at the offset is read through the
		// inherited getPointerAtOffset and retyped. There is no zero check here, so a zero base is
		// handled by that inherited reader. A stored zero is handed to the target type's cast.
		return _ACTIVATION_CONTEXT_DATAPointer.cast(getPointerAtOffset(_PEB._ActivationContextDataOffset_));
	}
	public PointerPointer ActivationContextDataEA() throws CorruptDataException {
		// The zero check has to come before the addition. Otherwise 0 plus the offset would give a
		// small nonzero address that cast would not treat as null.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns where the field lives, not what it holds: the base address plus the field
		// offset, typed as a pointer to a pointer.
		return PointerPointer.cast(address + _PEB._ActivationContextDataOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_AnsiCodePageDataOffset_", declaredType="void*")
	public VoidPointer AnsiCodePageData() throws CorruptDataException {
		// Untyped pointer field: the stored address is wrapped as a VoidPointer, and the caller
		// must decide what it points to.
		return VoidPointer.cast(getPointerAtOffset(_PEB._AnsiCodePageDataOffset_));
	}
	public PointerPointer AnsiCodePageDataEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._AnsiCodePageDataOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_AppCompatFlagsOffset_", declaredType="_ULARGE_INTEGER")
	public _ULARGE_INTEGERPointer AppCompatFlags() throws CorruptDataException {
		// Embedded structure, not a pointer: the field's storage is the _ULARGE_INTEGER itself.
		// The accessor therefore returns base plus offset instead of reading memory, and it needs
		// its own zero check because no inherited reader runs.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Reading the 64-bit value itself is left to the _ULARGE_INTEGERPointer this returns.
		return _ULARGE_INTEGERPointer.cast(address + _PEB._AppCompatFlagsOffset_);
	}
	public PointerPointer AppCompatFlagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// For an embedded structure the EA result holds the same address as the accessor above,
		// only typed as PointerPointer.
		return PointerPointer.cast(address + _PEB._AppCompatFlagsOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_AppCompatFlagsUserOffset_", declaredType="_ULARGE_INTEGER")
	public _ULARGE_INTEGERPointer AppCompatFlagsUser() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same embedded pattern as AppCompatFlags, at a different offset constant.
		return _ULARGE_INTEGERPointer.cast(address + _PEB._AppCompatFlagsUserOffset_);
	}
	public PointerPointer AppCompatFlagsUserEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._AppCompatFlagsUserOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_AppCompatInfoOffset_", declaredType="void*")
	public VoidPointer AppCompatInfo() throws CorruptDataException {
		// Another untyped pointer field, read and wrapped the same way as AnsiCodePageData.
		return VoidPointer.cast(getPointerAtOffset(_PEB._AppCompatInfoOffset_));
	}
	public PointerPointer AppCompatInfoEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._AppCompatInfoOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_BeingDebuggedOffset_", declaredType="U8")
	public U8 BeingDebugged() throws CorruptDataException {
		// One byte is read through getByteAtOffset and wrapped in U8.
		return new U8(getByteAtOffset(_PEB._BeingDebuggedOffset_));
	}
	public U8Pointer BeingDebuggedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The address of a one-byte field is typed U8Pointer to match its declared width.
		return U8Pointer.cast(address + _PEB._BeingDebuggedOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_CSDVersionOffset_", declaredType="_UNICODE_STRING")
	public _UNICODE_STRINGPointer CSDVersion() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// CSDVersion is an embedded _UNICODE_STRING, handled like the other embedded structures.
		// Only its address is returned; reading its members is left to _UNICODE_STRINGPointer.
		return _UNICODE_STRINGPointer.cast(address + _PEB._CSDVersionOffset_);
	}
	public PointerPointer CSDVersionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._CSDVersionOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_CriticalSectionTimeoutOffset_", declaredType="_LARGE_INTEGER")
	public _LARGE_INTEGERPointer CriticalSectionTimeout() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Embedded _LARGE_INTEGER: its address within this structure is returned without reading
		// any memory.
		return _LARGE_INTEGERPointer.cast(address + _PEB._CriticalSectionTimeoutOffset_);
	}
	public PointerPointer CriticalSectionTimeoutEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._CriticalSectionTimeoutOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_EnvironmentUpdateCountOffset_", declaredType="U32")
	public UDATA EnvironmentUpdateCount() throws CorruptDataException {
		// A 32-bit int is read at the offset and wrapped in U32. The declared return type is the
		// wider UDATA, so callers get a UDATA reference while the value comes from 32 bits.
		return new U32(getIntAtOffset(_PEB._EnvironmentUpdateCountOffset_));
	}
	public UDATAPointer EnvironmentUpdateCountEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The field address is typed UDATAPointer, as it is for every U32 field in this class.
		return UDATAPointer.cast(address + _PEB._EnvironmentUpdateCountOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ExecuteOptionsOffset_", declaredType="U32:2")
	public UDATA ExecuteOptions() throws CorruptDataException {
		// Bitfield with a declared width of 2 bits. No byte offset applies, so the _PEB _s_ and
		// _b_ constants are passed to the inherited getU32Bitfield. There is no EA method because
		// C gives a bitfield no address of its own.
		return getU32Bitfield(_PEB._ExecuteOptions_s_, _PEB._ExecuteOptions_b_);
		
	}
	@GeneratedFieldAccessor(offsetFieldName="_FastPebLockOffset_", declaredType="_RTL_CRITICAL_SECTION*")
	public _RTL_CRITICAL_SECTIONPointer FastPebLock() throws CorruptDataException {
		// Pointer to a _RTL_CRITICAL_SECTION: the stored address is read and retyped so the caller
		// can follow it into that structure.
		return _RTL_CRITICAL_SECTIONPointer.cast(getPointerAtOffset(_PEB._FastPebLockOffset_));
	}
	public PointerPointer FastPebLockEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._FastPebLockOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_FlsBitmapOffset_", declaredType="void*")
	public VoidPointer FlsBitmap() throws CorruptDataException {
		// Untyped pointer field read as a VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(_PEB._FlsBitmapOffset_));
	}
	public PointerPointer FlsBitmapEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._FlsBitmapOffset_);
	}
	public UDATAPointer FlsBitmapBitsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Array field with no value accessor, only this address. The object built is a U32Pointer
		// even though the signature says UDATAPointer, so code that tests or casts the result sees
		// U32Pointer.
		return U32Pointer.cast(address + _PEB._FlsBitmapBitsOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_FlsCallbackOffset_", declaredType="void**")
	public PointerPointer FlsCallback() throws CorruptDataException {
		// void** field: the stored value is itself an address of pointers, so it is wrapped as
		// PointerPointer. Dereferencing that result reads one level further.
		return PointerPointer.cast(getPointerAtOffset(_PEB._FlsCallbackOffset_));
	}
	public PointerPointer FlsCallbackEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._FlsCallbackOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_FlsHighIndexOffset_", declaredType="U32")
	public UDATA FlsHighIndex() throws CorruptDataException {
		// U32 field read as 32 bits and returned under the UDATA type.
		return new U32(getIntAtOffset(_PEB._FlsHighIndexOffset_));
	}
	public UDATAPointer FlsHighIndexEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PEB._FlsHighIndexOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_FlsListHeadOffset_", declaredType="_LIST_ENTRY")
	public _LIST_ENTRYPointer FlsListHead() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Embedded _LIST_ENTRY: returns where the list head sits inside this structure without
		// following any link. Walking the links is left to _LIST_ENTRYPointer.
		return _LIST_ENTRYPointer.cast(address + _PEB._FlsListHeadOffset_);
	}
	public PointerPointer FlsListHeadEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._FlsListHeadOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_FreeListOffset_", declaredType="_PEB_FREE_BLOCK*")
	public _PEB_FREE_BLOCKPointer FreeList() throws CorruptDataException {
		// Pointer to a _PEB_FREE_BLOCK: the stored address is read and retyped; a stored zero goes
		// through that type's cast.
		return _PEB_FREE_BLOCKPointer.cast(getPointerAtOffset(_PEB._FreeListOffset_));
	}
	public PointerPointer FreeListEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._FreeListOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_GdiDCAttributeListOffset_", declaredType="U32")
	public UDATA GdiDCAttributeList() throws CorruptDataException {
		// U32 field: 32 bits are read at the offset and wrapped in U32.
		return new U32(getIntAtOffset(_PEB._GdiDCAttributeListOffset_));
	}
	public UDATAPointer GdiDCAttributeListEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PEB._GdiDCAttributeListOffset_);
	}
	public UDATAPointer GdiHandleBufferEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Array field like FlsBitmapBits: only an address accessor, built as a U32Pointer and
		// returned under UDATAPointer.
		return U32Pointer.cast(address + _PEB._GdiHandleBufferOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_GdiSharedHandleTableOffset_", declaredType="void*")
	public VoidPointer GdiSharedHandleTable() throws CorruptDataException {
		// Untyped pointer field read as a VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(_PEB._GdiSharedHandleTableOffset_));
	}
	public PointerPointer GdiSharedHandleTableEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._GdiSharedHandleTableOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_HeapDeCommitFreeBlockThresholdOffset_", declaredType="U32")
	public UDATA HeapDeCommitFreeBlockThreshold() throws CorruptDataException {
		// U32 field, read and wrapped as the other U32 fields are.
		return new U32(getIntAtOffset(_PEB._HeapDeCommitFreeBlockThresholdOffset_));
	}
	public UDATAPointer HeapDeCommitFreeBlockThresholdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PEB._HeapDeCommitFreeBlockThresholdOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_HeapDeCommitTotalFreeThresholdOffset_", declaredType="U32")
	public UDATA HeapDeCommitTotalFreeThreshold() throws CorruptDataException {
		return new U32(getIntAtOffset(_PEB._HeapDeCommitTotalFreeThresholdOffset_));
	}
	public UDATAPointer HeapDeCommitTotalFreeThresholdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PEB._HeapDeCommitTotalFreeThresholdOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_HeapSegmentCommitOffset_", declaredType="U32")
	public UDATA HeapSegmentCommit() throws CorruptDataException {
		// U32 field; the value is 32 bits even though the return type is UDATA.
		return new U32(getIntAtOffset(_PEB._HeapSegmentCommitOffset_));
	}
	public UDATAPointer HeapSegmentCommitEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PEB._HeapSegmentCommitOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_HeapSegmentReserveOffset_", declaredType="U32")
	public UDATA HeapSegmentReserve() throws CorruptDataException {
		return new U32(getIntAtOffset(_PEB._HeapSegmentReserveOffset_));
	}
	public UDATAPointer HeapSegmentReserveEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PEB._HeapSegmentReserveOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ImageBaseAddressOffset_", declaredType="void*")
	public VoidPointer ImageBaseAddress() throws CorruptDataException {
		// Pointer field: the stored address is returned as a VoidPointer, and its target is not
		// examined here.
		return VoidPointer.cast(getPointerAtOffset(_PEB._ImageBaseAddressOffset_));
	}
	public PointerPointer ImageBaseAddressEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._ImageBaseAddressOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ImageProcessAffinityMaskOffset_", declaredType="U32")
	public UDATA ImageProcessAffinityMask() throws CorruptDataException {
		// Declared U32 in the annotation, so only 32 bits are read at this offset.
		return new U32(getIntAtOffset(_PEB._ImageProcessAffinityMaskOffset_));
	}
	public UDATAPointer ImageProcessAffinityMaskEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PEB._ImageProcessAffinityMaskOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ImageSubsystemOffset_", declaredType="U32")
	public UDATA ImageSubsystem() throws CorruptDataException {
		// U32 field read through getIntAtOffset.
		return new U32(getIntAtOffset(_PEB._ImageSubsystemOffset_));
	}
	public UDATAPointer ImageSubsystemEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PEB._ImageSubsystemOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ImageSubsystemMajorVersionOffset_", declaredType="U32")
	public UDATA ImageSubsystemMajorVersion() throws CorruptDataException {
		return new U32(getIntAtOffset(_PEB._ImageSubsystemMajorVersionOffset_));
	}
	public UDATAPointer ImageSubsystemMajorVersionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PEB._ImageSubsystemMajorVersionOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ImageSubsystemMinorVersionOffset_", declaredType="U32")
	public UDATA ImageSubsystemMinorVersion() throws CorruptDataException {
		return new U32(getIntAtOffset(_PEB._ImageSubsystemMinorVersionOffset_));
	}
	public UDATAPointer ImageSubsystemMinorVersionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PEB._ImageSubsystemMinorVersionOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_InheritedAddressSpaceOffset_", declaredType="U8")
	public U8 InheritedAddressSpace() throws CorruptDataException {
		// Single-byte field read through getByteAtOffset, like BeingDebugged.
		return new U8(getByteAtOffset(_PEB._InheritedAddressSpaceOffset_));
	}
	public U8Pointer InheritedAddressSpaceEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + _PEB._InheritedAddressSpaceOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_KernelCallbackTableOffset_", declaredType="void*")
	public VoidPointer KernelCallbackTable() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_PEB._KernelCallbackTableOffset_));
	}
	public PointerPointer KernelCallbackTableEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._KernelCallbackTableOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_LdrOffset_", declaredType="_PEB_LDR_DATA*")
	public _PEB_LDR_DATAPointer Ldr() throws CorruptDataException {
		// Pointer to a _PEB_LDR_DATA: the stored address is read and retyped, letting the caller
		// continue into that structure.
		return _PEB_LDR_DATAPointer.cast(getPointerAtOffset(_PEB._LdrOffset_));
	}
	public PointerPointer LdrEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._LdrOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_LoaderLockOffset_", declaredType="_RTL_CRITICAL_SECTION*")
	public _RTL_CRITICAL_SECTIONPointer LoaderLock() throws CorruptDataException {
		// Pointer to a _RTL_CRITICAL_SECTION, read the same way as FastPebLock.
		return _RTL_CRITICAL_SECTIONPointer.cast(getPointerAtOffset(_PEB._LoaderLockOffset_));
	}
	public PointerPointer LoaderLockEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._LoaderLockOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_MaximumNumberOfHeapsOffset_", declaredType="U32")
	public UDATA MaximumNumberOfHeaps() throws CorruptDataException {
		// U32 field read as 32 bits and returned as UDATA.
		return new U32(getIntAtOffset(_PEB._MaximumNumberOfHeapsOffset_));
	}
	public UDATAPointer MaximumNumberOfHeapsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PEB._MaximumNumberOfHeapsOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_MinimumStackCommitOffset_", declaredType="U32")
	public UDATA MinimumStackCommit() throws CorruptDataException {
		return new U32(getIntAtOffset(_PEB._MinimumStackCommitOffset_));
	}
	public UDATAPointer MinimumStackCommitEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PEB._MinimumStackCommitOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_MutantOffset_", declaredType="void*")
	public VoidPointer Mutant() throws CorruptDataException {
		// Untyped pointer field read as a VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(_PEB._MutantOffset_));
	}
	public PointerPointer MutantEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._MutantOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_NtGlobalFlagOffset_", declaredType="U32")
	public UDATA NtGlobalFlag() throws CorruptDataException {
		// U32 field; the EA method below gives its address as a UDATAPointer.
		return new U32(getIntAtOffset(_PEB._NtGlobalFlagOffset_));
	}
	public UDATAPointer NtGlobalFlagEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PEB._NtGlobalFlagOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_NumberOfHeapsOffset_", declaredType="U32")
	public UDATA NumberOfHeaps() throws CorruptDataException {
		return new U32(getIntAtOffset(_PEB._NumberOfHeapsOffset_));
	}
	public UDATAPointer NumberOfHeapsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PEB._NumberOfHeapsOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_NumberOfProcessorsOffset_", declaredType="U32")
	public UDATA NumberOfProcessors() throws CorruptDataException {
		// U32 field read through getIntAtOffset.
		return new U32(getIntAtOffset(_PEB._NumberOfProcessorsOffset_));
	}
	public UDATAPointer NumberOfProcessorsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PEB._NumberOfProcessorsOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_OSBuildNumberOffset_", declaredType="U16")
	public U16 OSBuildNumber() throws CorruptDataException {
		// A 16-bit short is read through getShortAtOffset and wrapped in U16.
		return new U16(getShortAtOffset(_PEB._OSBuildNumberOffset_));
	}
	public U16Pointer OSBuildNumberEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Unlike the U32 fields, a 16-bit field's address is typed U16Pointer, matching its width.
		return U16Pointer.cast(address + _PEB._OSBuildNumberOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_OSCSDVersionOffset_", declaredType="U16")
	public U16 OSCSDVersion() throws CorruptDataException {
		// Another 16-bit field, read and addressed like OSBuildNumber.
		return new U16(getShortAtOffset(_PEB._OSCSDVersionOffset_));
	}
	public U16Pointer OSCSDVersionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _PEB._OSCSDVersionOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_OSMajorVersionOffset_", declaredType="U32")
	public UDATA OSMajorVersion() throws CorruptDataException {
		// U32 field read as 32 bits.
		return new U32(getIntAtOffset(_PEB._OSMajorVersionOffset_));
	}
	public UDATAPointer OSMajorVersionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PEB._OSMajorVersionOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_OSMinorVersionOffset_", declaredType="U32")
	public UDATA OSMinorVersion() throws CorruptDataException {
		return new U32(getIntAtOffset(_PEB._OSMinorVersionOffset_));
	}
	public UDATAPointer OSMinorVersionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PEB._OSMinorVersionOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_OSPlatformIdOffset_", declaredType="U32")
	public UDATA OSPlatformId() throws CorruptDataException {
		return new U32(getIntAtOffset(_PEB._OSPlatformIdOffset_));
	}
	public UDATAPointer OSPlatformIdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PEB._OSPlatformIdOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_OemCodePageDataOffset_", declaredType="void*")
	public VoidPointer OemCodePageData() throws CorruptDataException {
		// Untyped pointer field read as a VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(_PEB._OemCodePageDataOffset_));
	}
	public PointerPointer OemCodePageDataEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._OemCodePageDataOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_PostProcessInitRoutineOffset_", declaredType="void*")
	public VoidPointer PostProcessInitRoutine() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_PEB._PostProcessInitRoutineOffset_));
	}
	public PointerPointer PostProcessInitRoutineEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._PostProcessInitRoutineOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ProcessAssemblyStorageMapOffset_", declaredType="_ASSEMBLY_STORAGE_MAP*")
	public _ASSEMBLY_STORAGE_MAPPointer ProcessAssemblyStorageMap() throws CorruptDataException {
		// Pointer to an _ASSEMBLY_STORAGE_MAP: the stored address is read and retyped.
		return _ASSEMBLY_STORAGE_MAPPointer.cast(getPointerAtOffset(_PEB._ProcessAssemblyStorageMapOffset_));
	}
	public PointerPointer ProcessAssemblyStorageMapEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._ProcessAssemblyStorageMapOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ProcessHeapOffset_", declaredType="void*")
	public VoidPointer ProcessHeap() throws CorruptDataException {
		// Untyped pointer field read as a VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(_PEB._ProcessHeapOffset_));
	}
	public PointerPointer ProcessHeapEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._ProcessHeapOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ProcessHeapsOffset_", declaredType="void**")
	public PointerPointer ProcessHeaps() throws CorruptDataException {
		// void** field like FlsCallback: the stored address is wrapped as PointerPointer, so each
		// element read from it is another address.
		return PointerPointer.cast(getPointerAtOffset(_PEB._ProcessHeapsOffset_));
	}
	public PointerPointer ProcessHeapsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._ProcessHeapsOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ProcessParametersOffset_", declaredType="_RTL_USER_PROCESS_PARAMETERS*")
	public _RTL_USER_PROCESS_PARAMETERSPointer ProcessParameters() throws CorruptDataException {
		// Pointer to a _RTL_USER_PROCESS_PARAMETERS: the stored address is read and retyped for
		// the caller to follow.
		return _RTL_USER_PROCESS_PARAMETERSPointer.cast(getPointerAtOffset(_PEB._ProcessParametersOffset_));
	}
	public PointerPointer ProcessParametersEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._ProcessParametersOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ProcessStarterHelperOffset_", declaredType="void*")
	public VoidPointer ProcessStarterHelper() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_PEB._ProcessStarterHelperOffset_));
	}
	public PointerPointer ProcessStarterHelperEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._ProcessStarterHelperOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ReadImageFileExecOptionsOffset_", declaredType="U8")
	public U8 ReadImageFileExecOptions() throws CorruptDataException {
		// Single-byte field read through getByteAtOffset.
		return new U8(getByteAtOffset(_PEB._ReadImageFileExecOptionsOffset_));
	}
	public U8Pointer ReadImageFileExecOptionsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + _PEB._ReadImageFileExecOptionsOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ReadOnlySharedMemoryBaseOffset_", declaredType="void*")
	public VoidPointer ReadOnlySharedMemoryBase() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_PEB._ReadOnlySharedMemoryBaseOffset_));
	}
	public PointerPointer ReadOnlySharedMemoryBaseEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._ReadOnlySharedMemoryBaseOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ReadOnlySharedMemoryHeapOffset_", declaredType="void*")
	public VoidPointer ReadOnlySharedMemoryHeap() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_PEB._ReadOnlySharedMemoryHeapOffset_));
	}
	public PointerPointer ReadOnlySharedMemoryHeapEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._ReadOnlySharedMemoryHeapOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ReadOnlyStaticServerDataOffset_", declaredType="void**")
	public PointerPointer ReadOnlyStaticServerData() throws CorruptDataException {
		// void** field, wrapped as PointerPointer like ProcessHeaps.
		return PointerPointer.cast(getPointerAtOffset(_PEB._ReadOnlyStaticServerDataOffset_));
	}
	public PointerPointer ReadOnlyStaticServerDataEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._ReadOnlyStaticServerDataOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_SessionIdOffset_", declaredType="U32")
	public UDATA SessionId() throws CorruptDataException {
		// U32 field read through getIntAtOffset and returned as UDATA.
		return new U32(getIntAtOffset(_PEB._SessionIdOffset_));
	}
	public UDATAPointer SessionIdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PEB._SessionIdOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_SpareBitsOffset_", declaredType="U32:30")
	public UDATA SpareBits() throws CorruptDataException {
		// Bitfield with a declared width of 30 bits, decoded like ExecuteOptions but with its own
		// _s_ and _b_ constants. As with ExecuteOptions, there is no EA method.
		return getU32Bitfield(_PEB._SpareBits_s_, _PEB._SpareBits_b_);
		
	}
	@GeneratedFieldAccessor(offsetFieldName="_SpareBoolOffset_", declaredType="U8")
	public U8 SpareBool() throws CorruptDataException {
		// Single-byte field read through getByteAtOffset.
		return new U8(getByteAtOffset(_PEB._SpareBoolOffset_));
	}
	public U8Pointer SpareBoolEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + _PEB._SpareBoolOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_SparePtr1Offset_", declaredType="void*")
	public VoidPointer SparePtr1() throws CorruptDataException {
		// Untyped pointer field read as a VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(_PEB._SparePtr1Offset_));
	}
	public PointerPointer SparePtr1EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._SparePtr1Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_SparePtr2Offset_", declaredType="void*")
	public VoidPointer SparePtr2() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_PEB._SparePtr2Offset_));
	}
	public PointerPointer SparePtr2EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._SparePtr2Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_SubSystemDataOffset_", declaredType="void*")
	public VoidPointer SubSystemData() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_PEB._SubSystemDataOffset_));
	}
	public PointerPointer SubSystemDataEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._SubSystemDataOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_SystemAssemblyStorageMapOffset_", declaredType="_ASSEMBLY_STORAGE_MAP*")
	public _ASSEMBLY_STORAGE_MAPPointer SystemAssemblyStorageMap() throws CorruptDataException {
		// Pointer to an _ASSEMBLY_STORAGE_MAP, read like ProcessAssemblyStorageMap at a different
		// offset.
		return _ASSEMBLY_STORAGE_MAPPointer.cast(getPointerAtOffset(_PEB._SystemAssemblyStorageMapOffset_));
	}
	public PointerPointer SystemAssemblyStorageMapEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._SystemAssemblyStorageMapOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_SystemDefaultActivationContextDataOffset_", declaredType="const _ACTIVATION_CONTEXT_DATA*")
	public _ACTIVATION_CONTEXT_DATAPointer SystemDefaultActivationContextData() throws CorruptDataException {
		// Pointer to an _ACTIVATION_CONTEXT_DATA, read like ActivationContextData.
		return _ACTIVATION_CONTEXT_DATAPointer.cast(getPointerAtOffset(_PEB._SystemDefaultActivationContextDataOffset_));
	}
	public PointerPointer SystemDefaultActivationContextDataEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._SystemDefaultActivationContextDataOffset_);
	}
	public UDATAPointer SystemReservedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Array field with only an address accessor, built as a U32Pointer and returned under the
		// UDATAPointer type.
		return U32Pointer.cast(address + _PEB._SystemReservedOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_TlsBitmapOffset_", declaredType="void*")
	public VoidPointer TlsBitmap() throws CorruptDataException {
		// Untyped pointer field read as a VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(_PEB._TlsBitmapOffset_));
	}
	public PointerPointer TlsBitmapEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._TlsBitmapOffset_);
	}
	public UDATAPointer TlsBitmapBitsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Array field paired with TlsBitmap above: only its address is offered, built as a
		// U32Pointer.
		return U32Pointer.cast(address + _PEB._TlsBitmapBitsOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_TlsExpansionBitmapOffset_", declaredType="void*")
	public VoidPointer TlsExpansionBitmap() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_PEB._TlsExpansionBitmapOffset_));
	}
	public PointerPointer TlsExpansionBitmapEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._TlsExpansionBitmapOffset_);
	}
	public UDATAPointer TlsExpansionBitmapBitsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Array field paired with TlsExpansionBitmap: an address accessor only, built as a
		// U32Pointer.
		return U32Pointer.cast(address + _PEB._TlsExpansionBitmapBitsOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_TlsExpansionCounterOffset_", declaredType="U32")
	public UDATA TlsExpansionCounter() throws CorruptDataException {
		// U32 field read as 32 bits and returned under the UDATA type.
		return new U32(getIntAtOffset(_PEB._TlsExpansionCounterOffset_));
	}
	public UDATAPointer TlsExpansionCounterEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PEB._TlsExpansionCounterOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_UnicodeCaseTableDataOffset_", declaredType="void*")
	public VoidPointer UnicodeCaseTableData() throws CorruptDataException {
		// Untyped pointer field read as a VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(_PEB._UnicodeCaseTableDataOffset_));
	}
	public PointerPointer UnicodeCaseTableDataEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB._UnicodeCaseTableDataOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_pShimDataOffset_", declaredType="void*")
	public VoidPointer pShimData() throws CorruptDataException {
		// Untyped pointer field; like every getPointerAtOffset accessor here, it makes no zero
		// check of its own.
		return VoidPointer.cast(getPointerAtOffset(_PEB._pShimDataOffset_));
	}
	public PointerPointer pShimDataEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The last EA method: as in all the others, the zero base is rejected first and then base
		// plus offset is returned.
		return PointerPointer.cast(address + _PEB._pShimDataOffset_);
	}
}

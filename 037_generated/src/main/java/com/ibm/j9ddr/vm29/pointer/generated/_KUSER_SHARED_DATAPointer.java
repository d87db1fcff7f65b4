/*
 * Gives typed, address-based access to one _KUSER_SHARED_DATA structure in the memory being
 * inspected, storing nothing but a long address. Instances come only from the static cast
 * factories, which map address zero to the shared NULL instance. Arithmetic methods return new
 * pointers rather than changing this one. Field accessors come in pairs: the plain method reads
 * the field at its offset from _KUSER_SHARED_DATA and wraps it in a scalar type or typed pointer.
 * The EA method returns the field's own address and refuses to compute it from a zero base.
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
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._ALTERNATIVE_ARCHITECTURE_TYPE;
import com.ibm.j9ddr.vm29.structure._KUSER_SHARED_DATA;
import com.ibm.j9ddr.vm29.structure._NT_PRODUCT_TYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A C pointer _KUSER_SHARED_DATA.
 *
 * Do not modify.  This file was generated.
 *
 */

@GeneratedPointerClass(structureClass=_KUSER_SHARED_DATA.class)
public class _KUSER_SHARED_DATAPointer extends StructurePointer
{
	/**
	 * Shared instance for address zero. Every cast overload returns this same object for a zero
	 * address, so a zero result from arithmetic also yields NULL.
	 */
	public static final _KUSER_SHARED_DATAPointer NULL = new _KUSER_SHARED_DATAPointer(0);

	/**
	 * Protected so that outside callers go through cast, which keeps the zero address mapped to
	 * NULL instead of a fresh object.
	 */
	protected _KUSER_SHARED_DATAPointer(long address)
	{
		super(address);
	}

	/**
	 * Reinterprets any pointer's address as this structure type without checking what was actually
	 * stored there. A Java null argument fails with NullPointerException when getAddress is
	 * called.
	 */
	public static _KUSER_SHARED_DATAPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}

	/**
	 * Takes the address from the UDATA's long value, then applies the same zero-to-NULL rule as
	 * cast(long).
	 */
	public static _KUSER_SHARED_DATAPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}

	/**
	 * All other factories and every arithmetic method end here, so this is the single place where
	 * address zero becomes NULL.
	 */
	public static _KUSER_SHARED_DATAPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new _KUSER_SHARED_DATAPointer(address);
		}
	}

	/**
	 * Scales the index by the structure size, like C pointer arithmetic. For example, with a size
	 * of 100, add(3) from address 1000 gives 1300. Negative indexes move backwards, and long
	 * overflow wraps silently.
	 */
	public _KUSER_SHARED_DATAPointer add(long index)
	{
		return cast(address + _KUSER_SHARED_DATA.SIZEOF * index);
	}

	public _KUSER_SHARED_DATAPointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/**
	 * Moves by raw bytes with no scaling, so addOffset(3) from 1000 gives 1003.
	 */
	public _KUSER_SHARED_DATAPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public _KUSER_SHARED_DATAPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: subtracts index times the structure size, so with a size of 100, sub(2) from
	 * 1300 gives 1100.
	 */
	public _KUSER_SHARED_DATAPointer sub(long index)
	{
		return cast(address - _KUSER_SHARED_DATA.SIZEOF * index);
	}

	public _KUSER_SHARED_DATAPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}

	/**
	 * Raw byte subtraction with no scaling.
	 */
	public _KUSER_SHARED_DATAPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public _KUSER_SHARED_DATAPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask. With mask 7, address 0x1007 becomes 0x1000. A result of zero
	 * comes back as NULL.
	 */
	public _KUSER_SHARED_DATAPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses one less than the UDATA size as the mask, rounding the address down to that alignment.
	 * With an 8-byte UDATA the mask is 7, so 0x100F becomes 0x1008.
	 */
	public _KUSER_SHARED_DATAPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the same size that add and sub multiply by, keeping element stepping consistent.
	 */
	protected long sizeOfBaseType()
	{
		return _KUSER_SHARED_DATA.SIZEOF;
	}


	/**
	 * Reads 4 bytes at the field offset from this address and wraps the raw bits in U32. This
	 * method makes no zero-address check of its own; the read goes straight to getIntAtOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ActiveConsoleIdOffset_", declaredType="volatile U32")
	public UDATA ActiveConsoleId()
		throws CorruptDataException
	{
			return new U32(getIntAtOffset(_KUSER_SHARED_DATA._ActiveConsoleIdOffset_));
	}

	/**
	 * Returns where the field lives, not its value. The explicit zero check throws
	 * NullPointerDereference rather than returning a pointer that equals the bare field offset.
	 */
	public UDATAPointer ActiveConsoleIdEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _KUSER_SHARED_DATA._ActiveConsoleIdOffset_);
	}


	/**
	 * The read width follows the enum's declared size: 1, 2, 4 or 8 bytes. For a size of 4,
	 * getIntAtOffset is used and the int widens to long with sign extension. Any other size throws
	 * IllegalArgumentException instead of guessing a width.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_AlternativeArchitectureOffset_", declaredType="_ALTERNATIVE_ARCHITECTURE_TYPE")
	public long AlternativeArchitecture()
		throws CorruptDataException
	{
		if (_ALTERNATIVE_ARCHITECTURE_TYPE.SIZEOF == 1) {
			return (long) getByteAtOffset(_KUSER_SHARED_DATA._AlternativeArchitectureOffset_);
		} else if (_ALTERNATIVE_ARCHITECTURE_TYPE.SIZEOF == 2) {
			return (long) getShortAtOffset(_KUSER_SHARED_DATA._AlternativeArchitectureOffset_);
		} else if (_ALTERNATIVE_ARCHITECTURE_TYPE.SIZEOF == 4) {
			return (long) getIntAtOffset(_KUSER_SHARED_DATA._AlternativeArchitectureOffset_);
		} else if (_ALTERNATIVE_ARCHITECTURE_TYPE.SIZEOF == 8) {
			return (long) getLongAtOffset(_KUSER_SHARED_DATA._AlternativeArchitectureOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * The EnumPointer keeps the enum class along with the address, so a later dereference knows
	 * which constants to use.
	 */
	public EnumPointer AlternativeArchitectureEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + _KUSER_SHARED_DATA._AlternativeArchitectureOffset_, _ALTERNATIVE_ARCHITECTURE_TYPE.class);
	}


	/**
	 * Same 4-byte read-and-wrap pattern as ActiveConsoleId, at this field's offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ComPlusPackageOffset_", declaredType="U32")
	public UDATA ComPlusPackage()
		throws CorruptDataException
	{
			return new U32(getIntAtOffset(_KUSER_SHARED_DATA._ComPlusPackageOffset_));
	}

	public UDATAPointer ComPlusPackageEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _KUSER_SHARED_DATA._ComPlusPackageOffset_);
	}


	/**
	 * Reads 4 bytes at this field's offset into a U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CryptoExponentOffset_", declaredType="U32")
	public UDATA CryptoExponent()
		throws CorruptDataException
	{
			return new U32(getIntAtOffset(_KUSER_SHARED_DATA._CryptoExponentOffset_));
	}

	public UDATAPointer CryptoExponentEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _KUSER_SHARED_DATA._CryptoExponentOffset_);
	}


	/**
	 * Same 4-byte read as the other U32 fields. The declared volatile qualifier does not change
	 * how the value is read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DismountCountOffset_", declaredType="volatile U32")
	public UDATA DismountCount()
		throws CorruptDataException
	{
			return new U32(getIntAtOffset(_KUSER_SHARED_DATA._DismountCountOffset_));
	}

	public UDATAPointer DismountCountEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _KUSER_SHARED_DATA._DismountCountOffset_);
	}


	/**
	 * Reads a full 8 bytes through getLongAtOffset and wraps the value in U64, unlike the 4-byte
	 * U32 fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Fill0Offset_", declaredType="U64")
	public UDATA Fill0()
		throws CorruptDataException
	{
			return new U64(getLongAtOffset(_KUSER_SHARED_DATA._Fill0Offset_));
	}

	public UDATAPointer Fill0EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _KUSER_SHARED_DATA._Fill0Offset_);
	}


	/**
	 * Reads 2 bytes through getShortAtOffset into U16. The EA method below returns a matching
	 * U16Pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ImageNumberHighOffset_", declaredType="U16")
	public U16 ImageNumberHigh()
		throws CorruptDataException
	{
		return new U16(getShortAtOffset(_KUSER_SHARED_DATA._ImageNumberHighOffset_));
	}

	public U16Pointer ImageNumberHighEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _KUSER_SHARED_DATA._ImageNumberHighOffset_);
	}


	/**
	 * Same 2-byte read as ImageNumberHigh, at the neighbouring field's offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ImageNumberLowOffset_", declaredType="U16")
	public U16 ImageNumberLow()
		throws CorruptDataException
	{
		return new U16(getShortAtOffset(_KUSER_SHARED_DATA._ImageNumberLowOffset_));
	}

	public U16Pointer ImageNumberLowEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _KUSER_SHARED_DATA._ImageNumberLowOffset_);
	}


	/**
	 * The field is an embedded structure, so no memory is read. The method returns a typed pointer
	 * to the structure's start, which is why it needs the same zero check as the EA methods.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_InterruptTimeOffset_", declaredType="volatile _KSYSTEM_TIME")
	public _KSYSTEM_TIMEPointer InterruptTime()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _KSYSTEM_TIMEPointer.cast(address + _KUSER_SHARED_DATA._InterruptTimeOffset_);
	}

	/**
	 * Gives the same address as InterruptTime, but typed as a PointerPointer instead of a
	 * _KSYSTEM_TIMEPointer.
	 */
	public PointerPointer InterruptTimeEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _KUSER_SHARED_DATA._InterruptTimeOffset_);
	}


	/**
	 * Reads a single byte into U8.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_KdDebuggerEnabledOffset_", declaredType="U8")
	public U8 KdDebuggerEnabled()
		throws CorruptDataException
	{
		return new U8(getByteAtOffset(_KUSER_SHARED_DATA._KdDebuggerEnabledOffset_));
	}

	public U8Pointer KdDebuggerEnabledEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + _KUSER_SHARED_DATA._KdDebuggerEnabledOffset_);
	}


	/**
	 * Reads 4 bytes at this field's offset into a U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_LargePageMinimumOffset_", declaredType="U32")
	public UDATA LargePageMinimum()
		throws CorruptDataException
	{
			return new U32(getIntAtOffset(_KUSER_SHARED_DATA._LargePageMinimumOffset_));
	}

	public UDATAPointer LargePageMinimumEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _KUSER_SHARED_DATA._LargePageMinimumOffset_);
	}


	/**
	 * Same 4-byte read-and-wrap pattern, at this field's offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_LastSystemRITEventTickCountOffset_", declaredType="U32")
	public UDATA LastSystemRITEventTickCount()
		throws CorruptDataException
	{
			return new U32(getIntAtOffset(_KUSER_SHARED_DATA._LastSystemRITEventTickCountOffset_));
	}

	public UDATAPointer LastSystemRITEventTickCountEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _KUSER_SHARED_DATA._LastSystemRITEventTickCountOffset_);
	}


	/**
	 * Reads 4 bytes at this field's offset into a U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_MaxStackTraceDepthOffset_", declaredType="U32")
	public UDATA MaxStackTraceDepth()
		throws CorruptDataException
	{
			return new U32(getIntAtOffset(_KUSER_SHARED_DATA._MaxStackTraceDepthOffset_));
	}

	public UDATAPointer MaxStackTraceDepthEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _KUSER_SHARED_DATA._MaxStackTraceDepthOffset_);
	}


	/**
	 * Reads 4 bytes into a U32. NtMinorVersion below reads the field at its own separate offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_NtMajorVersionOffset_", declaredType="U32")
	public UDATA NtMajorVersion()
		throws CorruptDataException
	{
			return new U32(getIntAtOffset(_KUSER_SHARED_DATA._NtMajorVersionOffset_));
	}

	public UDATAPointer NtMajorVersionEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _KUSER_SHARED_DATA._NtMajorVersionOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_NtMinorVersionOffset_", declaredType="U32")
	public UDATA NtMinorVersion()
		throws CorruptDataException
	{
			return new U32(getIntAtOffset(_KUSER_SHARED_DATA._NtMinorVersionOffset_));
	}

	public UDATAPointer NtMinorVersionEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _KUSER_SHARED_DATA._NtMinorVersionOffset_);
	}


	/**
	 * Same width selection as AlternativeArchitecture, driven by _NT_PRODUCT_TYPE.SIZEOF. An
	 * unexpected size throws IllegalArgumentException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_NtProductTypeOffset_", declaredType="_NT_PRODUCT_TYPE")
	public long NtProductType()
		throws CorruptDataException
	{
		if (_NT_PRODUCT_TYPE.SIZEOF == 1) {
			return (long) getByteAtOffset(_KUSER_SHARED_DATA._NtProductTypeOffset_);
		} else if (_NT_PRODUCT_TYPE.SIZEOF == 2) {
			return (long) getShortAtOffset(_KUSER_SHARED_DATA._NtProductTypeOffset_);
		} else if (_NT_PRODUCT_TYPE.SIZEOF == 4) {
			return (long) getIntAtOffset(_KUSER_SHARED_DATA._NtProductTypeOffset_);
		} else if (_NT_PRODUCT_TYPE.SIZEOF == 8) {
			return (long) getLongAtOffset(_KUSER_SHARED_DATA._NtProductTypeOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * Ties the field address to _NT_PRODUCT_TYPE so that dereferencing it interprets the value
	 * with that enum.
	 */
	public EnumPointer NtProductTypeEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + _KUSER_SHARED_DATA._NtProductTypeOffset_, _NT_PRODUCT_TYPE.class);
	}

	/**
	 * Only an address accessor exists for this field. Callers get a U16Pointer to its first
	 * element and step through the memory from there.
	 */
	public U16Pointer NtSystemRootEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _KUSER_SHARED_DATA._NtSystemRootOffset_);
	}


	/**
	 * Reads 4 bytes at this field's offset into a U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_NumberOfPhysicalPagesOffset_", declaredType="U32")
	public UDATA NumberOfPhysicalPages()
		throws CorruptDataException
	{
			return new U32(getIntAtOffset(_KUSER_SHARED_DATA._NumberOfPhysicalPagesOffset_));
	}

	public UDATAPointer NumberOfPhysicalPagesEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _KUSER_SHARED_DATA._NumberOfPhysicalPagesOffset_);
	}

	/**
	 * Only the address accessor exists. The U8Pointer lets callers index the field byte by byte.
	 */
	public U8Pointer ProcessorFeaturesEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + _KUSER_SHARED_DATA._ProcessorFeaturesOffset_);
	}


	/**
	 * Reads one byte into U8, the same way as KdDebuggerEnabled and SafeBootMode.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ProductTypeIsValidOffset_", declaredType="U8")
	public U8 ProductTypeIsValid()
		throws CorruptDataException
	{
		return new U8(getByteAtOffset(_KUSER_SHARED_DATA._ProductTypeIsValidOffset_));
	}

	public U8Pointer ProductTypeIsValidEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + _KUSER_SHARED_DATA._ProductTypeIsValidOffset_);
	}


	/**
	 * Reads 4 bytes at this field's offset into a U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Reserved1Offset_", declaredType="U32")
	public UDATA Reserved1()
		throws CorruptDataException
	{
			return new U32(getIntAtOffset(_KUSER_SHARED_DATA._Reserved1Offset_));
	}

	public UDATAPointer Reserved1EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _KUSER_SHARED_DATA._Reserved1Offset_);
	}

	public UDATAPointer Reserved2EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + _KUSER_SHARED_DATA._Reserved2Offset_);
	}


	/**
	 * Reads 4 bytes at this field's offset into a U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Reserved3Offset_", declaredType="U32")
	public UDATA Reserved3()
		throws CorruptDataException
	{
			return new U32(getIntAtOffset(_KUSER_SHARED_DATA._Reserved3Offset_));
	}

	public UDATAPointer Reserved3EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _KUSER_SHARED_DATA._Reserved3Offset_);
	}


	/**
	 * Reads a single byte at this field's offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SafeBootModeOffset_", declaredType="U8")
	public U8 SafeBootMode()
		throws CorruptDataException
	{
		return new U8(getByteAtOffset(_KUSER_SHARED_DATA._SafeBootModeOffset_));
	}

	public U8Pointer SafeBootModeEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + _KUSER_SHARED_DATA._SafeBootModeOffset_);
	}


	/**
	 * Reads the 32 raw bits into a U32; the bits are not interpreted here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SuiteMaskOffset_", declaredType="U32")
	public UDATA SuiteMask()
		throws CorruptDataException
	{
			return new U32(getIntAtOffset(_KUSER_SHARED_DATA._SuiteMaskOffset_));
	}

	public UDATAPointer SuiteMaskEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _KUSER_SHARED_DATA._SuiteMaskOffset_);
	}

	public UDATAPointer SystemCallEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + _KUSER_SHARED_DATA._SystemCallOffset_);
	}


	/**
	 * Returns a pointer to the embedded _LARGE_INTEGER rather than reading its contents, so zero
	 * is checked first.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SystemExpirationDateOffset_", declaredType="_LARGE_INTEGER")
	public _LARGE_INTEGERPointer SystemExpirationDate()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _LARGE_INTEGERPointer.cast(address + _KUSER_SHARED_DATA._SystemExpirationDateOffset_);
	}

	public PointerPointer SystemExpirationDateEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _KUSER_SHARED_DATA._SystemExpirationDateOffset_);
	}


	/**
	 * Typed pointer to the embedded _KSYSTEM_TIME. Any reading of its parts happens through the
	 * returned pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SystemTimeOffset_", declaredType="volatile _KSYSTEM_TIME")
	public _KSYSTEM_TIMEPointer SystemTime()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _KSYSTEM_TIMEPointer.cast(address + _KUSER_SHARED_DATA._SystemTimeOffset_);
	}

	public PointerPointer SystemTimeEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _KUSER_SHARED_DATA._SystemTimeOffset_);
	}


	/**
	 * Same structure-pointer pattern as SystemTime, at the tick count offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_TickCountOffset_", declaredType="volatile _KSYSTEM_TIME")
	public _KSYSTEM_TIMEPointer TickCount()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _KSYSTEM_TIMEPointer.cast(address + _KUSER_SHARED_DATA._TickCountOffset_);
	}

	public PointerPointer TickCountEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _KUSER_SHARED_DATA._TickCountOffset_);
	}


	/**
	 * Reads 4 bytes into a U32, separate from the 8-byte TickCountQuad read below.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_TickCountLowDeprecatedOffset_", declaredType="U32")
	public UDATA TickCountLowDeprecated()
		throws CorruptDataException
	{
			return new U32(getIntAtOffset(_KUSER_SHARED_DATA._TickCountLowDeprecatedOffset_));
	}

	public UDATAPointer TickCountLowDeprecatedEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _KUSER_SHARED_DATA._TickCountLowDeprecatedOffset_);
	}


	/**
	 * Reads 4 bytes at this field's offset into a U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_TickCountMultiplierOffset_", declaredType="U32")
	public UDATA TickCountMultiplier()
		throws CorruptDataException
	{
			return new U32(getIntAtOffset(_KUSER_SHARED_DATA._TickCountMultiplierOffset_));
	}

	public UDATAPointer TickCountMultiplierEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _KUSER_SHARED_DATA._TickCountMultiplierOffset_);
	}


	/**
	 * Reads 8 bytes through getLongAtOffset into U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_TickCountQuadOffset_", declaredType="volatile U64")
	public UDATA TickCountQuad()
		throws CorruptDataException
	{
			return new U64(getLongAtOffset(_KUSER_SHARED_DATA._TickCountQuadOffset_));
	}

	public UDATAPointer TickCountQuadEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _KUSER_SHARED_DATA._TickCountQuadOffset_);
	}


	/**
	 * Reads 4 bytes into a U32, the same way as the other volatile U32 fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_TimeSlipOffset_", declaredType="volatile U32")
	public UDATA TimeSlip()
		throws CorruptDataException
	{
			return new U32(getIntAtOffset(_KUSER_SHARED_DATA._TimeSlipOffset_));
	}

	public UDATAPointer TimeSlipEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _KUSER_SHARED_DATA._TimeSlipOffset_);
	}


	/**
	 * Returns a _KSYSTEM_TIMEPointer at this field's offset without reading the structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_TimeZoneBiasOffset_", declaredType="volatile _KSYSTEM_TIME")
	public _KSYSTEM_TIMEPointer TimeZoneBias()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _KSYSTEM_TIMEPointer.cast(address + _KUSER_SHARED_DATA._TimeZoneBiasOffset_);
	}

	public PointerPointer TimeZoneBiasEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _KUSER_SHARED_DATA._TimeZoneBiasOffset_);
	}


	/**
	 * Reads 4 bytes at this field's offset into a U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_TimeZoneIdOffset_", declaredType="U32")
	public UDATA TimeZoneId()
		throws CorruptDataException
	{
			return new U32(getIntAtOffset(_KUSER_SHARED_DATA._TimeZoneIdOffset_));
	}

	public UDATAPointer TimeZoneIdEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _KUSER_SHARED_DATA._TimeZoneIdOffset_);
	}


	/**
	 * Last field accessor. It uses the same 4-byte U32 read, and its EA method below applies the
	 * same zero check as the rest.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_TraceLoggingOffset_", declaredType="U32")
	public UDATA TraceLogging()
		throws CorruptDataException
	{
			return new U32(getIntAtOffset(_KUSER_SHARED_DATA._TraceLoggingOffset_));
	}

	public UDATAPointer TraceLoggingEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _KUSER_SHARED_DATA._TraceLoggingOffset_);
	}

}

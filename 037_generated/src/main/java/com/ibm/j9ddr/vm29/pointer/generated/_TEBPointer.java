/*
 * Wraps a raw address in a memory image and reads it as a _TEB structure, using the size and
 * per-field offset constants held in _TEB. The arithmetic methods never change this object: each
 * returns a new wrapper from cast(long), which maps address 0 to the shared NULL instance. Field
 * accessors come in two kinds. Value accessors pass a field offset to the inherited readers
 * (getPointerAtOffset, getIntAtOffset, getByteAtOffset) and wrap the result in a scalar or pointer
 * type. The methods ending in EA only add the offset to the base address and return a typed
 * pointer to the field itself. Nested structures are returned by their address inside this block,
 * and their members are read through the returned pointer class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._TEB;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * The annotation links this pointer class to _TEB, whose SIZEOF and offset constants drive the
 * address calculations below; only the parameterless untag uses a different constant,
 * UDATA.SIZEOF.
 */
@GeneratedPointerClass(structureClass=_TEB.class)
public class _TEBPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(long) returns this object instead of allocating one, so
	 * every zero address produced by this class is this same object and can be compared by
	 * identity.
	 */
	public static final _TEBPointer NULL = new _TEBPointer(0);
	
	/**
	 * Protected, so outside code has to go through cast, which is the step that keeps address 0
	 * mapped to NULL; subclasses can still call it directly.
	 */
	protected _TEBPointer(long address) {
		super(address);
	}
	/**
	 * Central factory that all other public factories and arithmetic methods end in. Zero gives
	 * NULL and any other value gets a fresh wrapper; no alignment or range check is made, so any
	 * non-zero long is accepted as a structure address.
	 */
	public static _TEBPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _TEBPointer(address);
	}
	/**
	 * Element-wise step: count is scaled by _TEB.SIZEOF, so add(3) on address A gives A + 3 *
	 * SIZEOF and a negative count moves backward. If the sum is exactly 0 the result is NULL; long
	 * arithmetic wraps silently on overflow.
	 */
	public _TEBPointer add(long count) {
		return cast(address + (_TEB.SIZEOF * count));
	}
	/**
	 * Scalar overload; the count goes through longValue and is then scaled exactly as in the long
	 * version.
	 */
	public _TEBPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte-wise step with no scaling: addOffset(8) moves exactly 8 bytes, which can leave the
	 * pointer between structure boundaries.
	 */
	public _TEBPointer addOffset(long offset) {
		return cast(address + offset);
	}
	/**
	 * Scalar form of the unscaled byte step, converted through longValue.
	 */
	public _TEBPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: subtracts count * _TEB.SIZEOF, so sub(1) on address A yields A - SIZEOF, and
	 * a result of 0 becomes NULL.
	 */
	public _TEBPointer sub(long count) {
		return cast(address - (_TEB.SIZEOF * count));
	}
	public _TEBPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Unscaled counterpart of sub and the inverse of addOffset: subOffset(n) after addOffset(n)
	 * returns to the starting address.
	 */
	public _TEBPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _TEBPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in the mask: with bits 0x3, address 0x1007 becomes 0x1004. If
	 * the address had only masked bits set, the result is 0 and NULL comes back.
	 */
	public _TEBPointer untag(long bits) {
		return cast(address & ~bits);
	}
	
/**
 * Reinterprets another pointer's address as a _TEB without checking what that memory holds. If
 * getAddress returns 0 the result is NULL, and a Java null argument fails on the getAddress call
 * itself.
 */
public static _TEBPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

/**
 * Accepts an address carried in a UDATA value, converted through longValue before the zero check
 * in cast(long).
 */
public static _TEBPointer cast(UDATA structure) {
		return cast(structure.longValue());
	}

/**
 * Masks the low UDATA.SIZEOF - 1 bits. Where UDATA.SIZEOF is 8 the mask is 7, so 0x100F becomes
 * 0x1008; for a power-of-two size this rounds down to a multiple of that size.
 */
public _TEBPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

/**
 * Element size reported to the inherited pointer logic; it is the same factor that add and sub use
 * to scale their counts.
 */
protected long sizeOfBaseType() {
		return _TEB.SIZEOF;
	}


/**
 * Embedded structure rather than a pointer field: no memory is read, and the result is just base
 * plus offset. Because nothing is dereferenced, this explicit zero check is the only thing that
 * turns a NULL base into NullPointerDereference rather than a pointer near address 0.
 */
@GeneratedFieldAccessor(offsetFieldName="_ActivationContextStackOffset_", declaredType="_ACTIVATION_CONTEXT_STACK" )
public _ACTIVATION_CONTEXT_STACKPointer ActivationContextStack() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return _ACTIVATION_CONTEXT_STACKPointer.cast(address+_TEB._ActivationContextStackOffset_);
}
/**
 * EA variants give where a field lives, not what it holds. This method and ActivationContextStack
 * compute the same address and differ only in the pointer class returned.
 */
public PointerPointer ActivationContextStackEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._ActivationContextStackOffset_);
}
/**
 * Pointer-valued field: the value stored at the offset, not the field's own location, becomes the
 * address of the returned pointer. There is no explicit zero check here; a NULL base is left to
 * getPointerAtOffset.
 */
@GeneratedFieldAccessor(offsetFieldName="_ActiveFrameOffset_", declaredType="_TEB_ACTIVE_FRAME*" )
public _TEB_ACTIVE_FRAMEPointer ActiveFrame() throws CorruptDataException {
	return _TEB_ACTIVE_FRAMEPointer.cast(getPointerAtOffset(_TEB._ActiveFrameOffset_));
}
/**
 * Every EA method repeats the zero check because, like the embedded-structure accessors, it does
 * pure arithmetic and would otherwise return a small non-zero address for a NULL base.
 */
public PointerPointer ActiveFrameEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._ActiveFrameOffset_);
}
/**
 * The field is declared void*, so the stored value is wrapped in VoidPointer with no element type
 * attached.
 */
@GeneratedFieldAccessor(offsetFieldName="_ActiveRpcHandleOffset_", declaredType="void*" )
public VoidPointer ActiveRpcHandle() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._ActiveRpcHandleOffset_));
}
public PointerPointer ActiveRpcHandleEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._ActiveRpcHandleOffset_);
}
/**
 * Another embedded structure: the returned _CLIENT_IDPointer addresses a member inside this block,
 * so its own accessors read from this block's memory.
 */
@GeneratedFieldAccessor(offsetFieldName="_ClientIdOffset_", declaredType="_CLIENT_ID" )
public _CLIENT_IDPointer ClientId() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return _CLIENT_IDPointer.cast(address+_TEB._ClientIdOffset_);
}
public PointerPointer ClientIdEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._ClientIdOffset_);
}
/**
 * U32 field: the 32-bit int from getIntAtOffset is wrapped in U32 and handed back through the
 * declared UDATA return type.
 */
@GeneratedFieldAccessor(offsetFieldName="_CountOfOwnedCriticalSectionsOffset_", declaredType="U32" )
public UDATA CountOfOwnedCriticalSections() throws CorruptDataException {
	return new U32(getIntAtOffset(_TEB._CountOfOwnedCriticalSectionsOffset_));

}
/**
 * Address of the 32-bit field, typed as UDATAPointer for callers who need to read or index memory
 * from the field onward.
 */
public UDATAPointer CountOfOwnedCriticalSectionsEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + _TEB._CountOfOwnedCriticalSectionsOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_CsrClientThreadOffset_", declaredType="void*" )
public VoidPointer CsrClientThread() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._CsrClientThreadOffset_));
}
public PointerPointer CsrClientThreadEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._CsrClientThreadOffset_);
}
/**
 * Same U32 read-and-wrap pattern; the value goes through getIntAtOffset and does not depend on the
 * platform's UDATA width.
 */
@GeneratedFieldAccessor(offsetFieldName="_CurrentLocaleOffset_", declaredType="U32" )
public UDATA CurrentLocale() throws CorruptDataException {
	return new U32(getIntAtOffset(_TEB._CurrentLocaleOffset_));

}
public UDATAPointer CurrentLocaleEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + _TEB._CurrentLocaleOffset_);
}
/**
 * One of many void* fields; like the others, a stored 0 is passed to VoidPointer.cast unchanged
 * rather than being rejected here.
 */
@GeneratedFieldAccessor(offsetFieldName="_CurrentTransactionHandleOffset_", declaredType="void*" )
public VoidPointer CurrentTransactionHandle() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._CurrentTransactionHandleOffset_));
}
public PointerPointer CurrentTransactionHandleEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._CurrentTransactionHandleOffset_);
}
/**
 * No value accessor exists for DbgSsReserved, so the PointerPointer to its start is the only way
 * this class reaches that field.
 */
public PointerPointer DbgSsReservedEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._DbgSsReservedOffset_);
}
/**
 * Reads the stored address at the field offset; this class gives no information about the memory
 * at the address read.
 */
@GeneratedFieldAccessor(offsetFieldName="_DeallocationStackOffset_", declaredType="void*" )
public VoidPointer DeallocationStack() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._DeallocationStackOffset_));
}
public PointerPointer DeallocationStackEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._DeallocationStackOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_EnvironmentPointerOffset_", declaredType="void*" )
public VoidPointer EnvironmentPointer() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._EnvironmentPointerOffset_));
}
public PointerPointer EnvironmentPointerEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._EnvironmentPointerOffset_);
}
/**
 * The one signed 32-bit field here: the int is wrapped in I32 and returned as IDATA, unlike the
 * U32 fields that return UDATA.
 */
@GeneratedFieldAccessor(offsetFieldName="_ExceptionCodeOffset_", declaredType="I32" )
public IDATA ExceptionCode() throws CorruptDataException {
	return new I32(getIntAtOffset(_TEB._ExceptionCodeOffset_));

}
/**
 * The field address is typed as IDATAPointer, matching the signed return type of ExceptionCode.
 */
public IDATAPointer ExceptionCodeEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return IDATAPointer.cast(address + _TEB._ExceptionCodeOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_FlsDataOffset_", declaredType="void*" )
public VoidPointer FlsData() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._FlsDataOffset_));
}
public PointerPointer FlsDataEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._FlsDataOffset_);
}
/**
 * Read with getIntAtOffset like the other U32 fields, so only 4 bytes at the offset contribute to
 * the value.
 */
@GeneratedFieldAccessor(offsetFieldName="_FpSoftwareStatusRegisterOffset_", declaredType="U32" )
public UDATA FpSoftwareStatusRegister() throws CorruptDataException {
	return new U32(getIntAtOffset(_TEB._FpSoftwareStatusRegisterOffset_));

}
public UDATAPointer FpSoftwareStatusRegisterEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + _TEB._FpSoftwareStatusRegisterOffset_);
}
/**
 * Single-byte field: the result of getByteAtOffset is wrapped in U8, and the return type stays U8
 * rather than being widened.
 */
@GeneratedFieldAccessor(offsetFieldName="_FreeStackOnTerminationOffset_", declaredType="U8" )
public U8 FreeStackOnTermination() throws CorruptDataException {
	return new U8(getByteAtOffset(_TEB._FreeStackOnTerminationOffset_));

}
/**
 * Byte-typed address, so the returned U8Pointer starts exactly at this one-byte field.
 */
public U8Pointer FreeStackOnTerminationEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return U8Pointer.cast(address + _TEB._FreeStackOnTerminationOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_GdiBatchCountOffset_", declaredType="U32" )
public UDATA GdiBatchCount() throws CorruptDataException {
	return new U32(getIntAtOffset(_TEB._GdiBatchCountOffset_));

}
public UDATAPointer GdiBatchCountEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + _TEB._GdiBatchCountOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_GdiCachedProcessHandleOffset_", declaredType="void*" )
public VoidPointer GdiCachedProcessHandle() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._GdiCachedProcessHandleOffset_));
}
public PointerPointer GdiCachedProcessHandleEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._GdiCachedProcessHandleOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_GdiClientPIDOffset_", declaredType="U32" )
public UDATA GdiClientPID() throws CorruptDataException {
	return new U32(getIntAtOffset(_TEB._GdiClientPIDOffset_));

}
public UDATAPointer GdiClientPIDEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + _TEB._GdiClientPIDOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_GdiClientTIDOffset_", declaredType="U32" )
public UDATA GdiClientTID() throws CorruptDataException {
	return new U32(getIntAtOffset(_TEB._GdiClientTIDOffset_));

}
public UDATAPointer GdiClientTIDEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + _TEB._GdiClientTIDOffset_);
}
/**
 * Embedded batch structure: returned by address with the same explicit zero check, so its members
 * are read through _GDI_TEB_BATCHPointer at base plus offset.
 */
@GeneratedFieldAccessor(offsetFieldName="_GdiTebBatchOffset_", declaredType="_GDI_TEB_BATCH" )
public _GDI_TEB_BATCHPointer GdiTebBatch() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return _GDI_TEB_BATCHPointer.cast(address+_TEB._GdiTebBatchOffset_);
}
public PointerPointer GdiTebBatchEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._GdiTebBatchOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_GdiThreadLocalInfoOffset_", declaredType="void*" )
public VoidPointer GdiThreadLocalInfo() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._GdiThreadLocalInfoOffset_));
}
public PointerPointer GdiThreadLocalInfoEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._GdiThreadLocalInfoOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_HardErrorModeOffset_", declaredType="U32" )
public UDATA HardErrorMode() throws CorruptDataException {
	return new U32(getIntAtOffset(_TEB._HardErrorModeOffset_));

}
public UDATAPointer HardErrorModeEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + _TEB._HardErrorModeOffset_);
}
/**
 * Another one-byte field read through getByteAtOffset; callers get the raw byte wrapped in U8, not
 * a boolean.
 */
@GeneratedFieldAccessor(offsetFieldName="_HasFiberDataOffset_", declaredType="U8" )
public U8 HasFiberData() throws CorruptDataException {
	return new U8(getByteAtOffset(_TEB._HasFiberDataOffset_));

}
public U8Pointer HasFiberDataEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return U8Pointer.cast(address + _TEB._HasFiberDataOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_HeapVirtualAffinityOffset_", declaredType="U32" )
public UDATA HeapVirtualAffinity() throws CorruptDataException {
	return new U32(getIntAtOffset(_TEB._HeapVirtualAffinityOffset_));

}
public UDATAPointer HeapVirtualAffinityEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + _TEB._HeapVirtualAffinityOffset_);
}
/**
 * Same U8 pattern: one byte at the offset, wrapped without conversion.
 */
@GeneratedFieldAccessor(offsetFieldName="_IdealProcessorOffset_", declaredType="U8" )
public U8 IdealProcessor() throws CorruptDataException {
	return new U8(getByteAtOffset(_TEB._IdealProcessorOffset_));

}
public U8Pointer IdealProcessorEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return U8Pointer.cast(address + _TEB._IdealProcessorOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_ImpersonationLocaleOffset_", declaredType="U32" )
public UDATA ImpersonationLocale() throws CorruptDataException {
	return new U32(getIntAtOffset(_TEB._ImpersonationLocaleOffset_));

}
public UDATAPointer ImpersonationLocaleEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + _TEB._ImpersonationLocaleOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_InDbgPrintOffset_", declaredType="U8" )
public U8 InDbgPrint() throws CorruptDataException {
	return new U8(getByteAtOffset(_TEB._InDbgPrintOffset_));

}
public U8Pointer InDbgPrintEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return U8Pointer.cast(address + _TEB._InDbgPrintOffset_);
}
/**
 * Instrumentation is reachable only by address; reads go through the returned PointerPointer.
 */
public PointerPointer InstrumentationEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._InstrumentationOffset_);
}
/**
 * Raw 32-bit value wrapped in U32; the accessor makes no interpretation of it.
 */
@GeneratedFieldAccessor(offsetFieldName="_IsImpersonatingOffset_", declaredType="U32" )
public UDATA IsImpersonating() throws CorruptDataException {
	return new U32(getIntAtOffset(_TEB._IsImpersonatingOffset_));

}
public UDATAPointer IsImpersonatingEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + _TEB._IsImpersonatingOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_LastErrorValueOffset_", declaredType="U32" )
public UDATA LastErrorValue() throws CorruptDataException {
	return new U32(getIntAtOffset(_TEB._LastErrorValueOffset_));

}
public UDATAPointer LastErrorValueEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + _TEB._LastErrorValueOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_LastStatusValueOffset_", declaredType="U32" )
public UDATA LastStatusValue() throws CorruptDataException {
	return new U32(getIntAtOffset(_TEB._LastStatusValueOffset_));

}
public UDATAPointer LastStatusValueEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + _TEB._LastStatusValueOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_NlsCacheOffset_", declaredType="void*" )
public VoidPointer NlsCache() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._NlsCacheOffset_));
}
public PointerPointer NlsCacheEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._NlsCacheOffset_);
}
/**
 * Embedded at its own offset, whatever that value is; the returned _NT_TIBPointer still needs a
 * non-zero base, which the explicit check enforces.
 */
@GeneratedFieldAccessor(offsetFieldName="_NtTibOffset_", declaredType="_NT_TIB" )
public _NT_TIBPointer NtTib() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return _NT_TIBPointer.cast(address+_TEB._NtTibOffset_);
}
public PointerPointer NtTibEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._NtTibOffset_);
}
/**
 * Follows a stored pointer to another structure: the value read here becomes the _PEBPointer's
 * address, which need not lie inside this block.
 */
@GeneratedFieldAccessor(offsetFieldName="_ProcessEnvironmentBlockOffset_", declaredType="_PEB*" )
public _PEBPointer ProcessEnvironmentBlock() throws CorruptDataException {
	return _PEBPointer.cast(getPointerAtOffset(_TEB._ProcessEnvironmentBlockOffset_));
}
public PointerPointer ProcessEnvironmentBlockEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._ProcessEnvironmentBlockOffset_);
}
/**
 * Same structure type as ClientId but at a different offset, so the two accessors return different
 * addresses within this block.
 */
@GeneratedFieldAccessor(offsetFieldName="_RealClientIdOffset_", declaredType="_CLIENT_ID" )
public _CLIENT_IDPointer RealClientId() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return _CLIENT_IDPointer.cast(address+_TEB._RealClientIdOffset_);
}
public PointerPointer RealClientIdEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._RealClientIdOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_ReservedForNtRpcOffset_", declaredType="void*" )
public VoidPointer ReservedForNtRpc() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._ReservedForNtRpcOffset_));
}
public PointerPointer ReservedForNtRpcEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._ReservedForNtRpcOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_ReservedForOleOffset_", declaredType="void*" )
public VoidPointer ReservedForOle() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._ReservedForOleOffset_));
}
public PointerPointer ReservedForOleEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._ReservedForOleOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_ReservedForPerfOffset_", declaredType="void*" )
public VoidPointer ReservedForPerf() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._ReservedForPerfOffset_));
}
public PointerPointer ReservedForPerfEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._ReservedForPerfOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_Spare3Offset_", declaredType="U32" )
public UDATA Spare3() throws CorruptDataException {
	return new U32(getIntAtOffset(_TEB._Spare3Offset_));

}
public UDATAPointer Spare3EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + _TEB._Spare3Offset_);
}
/**
 * Address typed for byte elements; there is no value accessor for this field.
 */
public U8Pointer SpareBytes1EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return U8Pointer.cast(address + _TEB._SpareBytes1Offset_);
}
/**
 * Returned as U16Pointer, the element type this class gives the field; no value accessor is
 * offered.
 */
public U16Pointer StaticUnicodeBufferEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return U16Pointer.cast(address + _TEB._StaticUnicodeBufferOffset_);
}
/**
 * Embedded structure at its own offset; StaticUnicodeBufferEA is a separate field with a separate
 * address.
 */
@GeneratedFieldAccessor(offsetFieldName="_StaticUnicodeStringOffset_", declaredType="_UNICODE_STRING" )
public _UNICODE_STRINGPointer StaticUnicodeString() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return _UNICODE_STRINGPointer.cast(address+_TEB._StaticUnicodeStringOffset_);
}
public PointerPointer StaticUnicodeStringEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._StaticUnicodeStringOffset_);
}
public PointerPointer SystemReserved1EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._SystemReserved1Offset_);
}
@GeneratedFieldAccessor(offsetFieldName="_ThreadLocalStoragePointerOffset_", declaredType="void*" )
public VoidPointer ThreadLocalStoragePointer() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._ThreadLocalStoragePointerOffset_));
}
public PointerPointer ThreadLocalStoragePointerEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._ThreadLocalStoragePointerOffset_);
}
/**
 * Declared void**: the stored value is wrapped directly in PointerPointer, giving the address the
 * field holds. TlsExpansionSlotsEA instead gives the address of the field itself, one level of
 * indirection earlier.
 */
@GeneratedFieldAccessor(offsetFieldName="_TlsExpansionSlotsOffset_", declaredType="void**" )
public PointerPointer TlsExpansionSlots() throws CorruptDataException {
	return PointerPointer.cast(getPointerAtOffset(_TEB._TlsExpansionSlotsOffset_));
}
public PointerPointer TlsExpansionSlotsEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._TlsExpansionSlotsOffset_);
}
/**
 * Embedded structure, computed as base plus offset with no memory read, hence the explicit
 * NULL-base check.
 */
@GeneratedFieldAccessor(offsetFieldName="_TlsLinksOffset_", declaredType="_LIST_ENTRY" )
public _LIST_ENTRYPointer TlsLinks() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return _LIST_ENTRYPointer.cast(address+_TEB._TlsLinksOffset_);
}
public PointerPointer TlsLinksEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._TlsLinksOffset_);
}
/**
 * TlsSlots has no value accessor; the PointerPointer to its start is the only access this class
 * provides.
 */
public PointerPointer TlsSlotsEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._TlsSlotsOffset_);
}
/**
 * The object built is a U32Pointer, handed back through the UDATAPointer return type;
 * UserReservedEA, Win32ClientInfoEA and glReserved1EA follow the same pattern.
 */
public UDATAPointer User32ReservedEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return U32Pointer.cast(address + _TEB._User32ReservedOffset_);
}
public UDATAPointer UserReservedEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return U32Pointer.cast(address + _TEB._UserReservedOffset_);
}
/**
 * Stored address wrapped in VoidPointer; the pointer is not followed here.
 */
@GeneratedFieldAccessor(offsetFieldName="_VdmOffset_", declaredType="void*" )
public VoidPointer Vdm() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._VdmOffset_));
}
public PointerPointer VdmEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._VdmOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_WOW32ReservedOffset_", declaredType="void*" )
public VoidPointer WOW32Reserved() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._WOW32ReservedOffset_));
}
public PointerPointer WOW32ReservedEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._WOW32ReservedOffset_);
}
/**
 * 32-bit field read through getIntAtOffset and returned as UDATA like the other U32 accessors.
 */
@GeneratedFieldAccessor(offsetFieldName="_WaitingOnLoaderLockOffset_", declaredType="U32" )
public UDATA WaitingOnLoaderLock() throws CorruptDataException {
	return new U32(getIntAtOffset(_TEB._WaitingOnLoaderLockOffset_));

}
public UDATAPointer WaitingOnLoaderLockEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + _TEB._WaitingOnLoaderLockOffset_);
}
/**
 * Address only, built as U32Pointer and returned through the UDATAPointer type.
 */
public UDATAPointer Win32ClientInfoEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return U32Pointer.cast(address + _TEB._Win32ClientInfoOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_Win32ThreadInfoOffset_", declaredType="void*" )
public VoidPointer Win32ThreadInfo() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._Win32ThreadInfoOffset_));
}
public PointerPointer Win32ThreadInfoEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._Win32ThreadInfoOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_WinSockDataOffset_", declaredType="void*" )
public VoidPointer WinSockData() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._WinSockDataOffset_));
}
public PointerPointer WinSockDataEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._WinSockDataOffset_);
}
/**
 * Embedded structure: the result is an address inside this block, not a value read from memory.
 */
@GeneratedFieldAccessor(offsetFieldName="_Wx86ThreadOffset_", declaredType="_Wx86ThreadState" )
public _Wx86ThreadStatePointer Wx86Thread() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return _Wx86ThreadStatePointer.cast(address+_TEB._Wx86ThreadOffset_);
}
public PointerPointer Wx86ThreadEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._Wx86ThreadOffset_);
}
/**
 * The gl-prefixed void* fields below share one pattern: read the stored address at the offset and
 * wrap it in VoidPointer.
 */
@GeneratedFieldAccessor(offsetFieldName="_glContextOffset_", declaredType="void*" )
public VoidPointer glContext() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._glContextOffset_));
}
public PointerPointer glContextEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._glContextOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_glCurrentRCOffset_", declaredType="void*" )
public VoidPointer glCurrentRC() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._glCurrentRCOffset_));
}
public PointerPointer glCurrentRCEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._glCurrentRCOffset_);
}
/**
 * Address-only access to this field; no accessor reads its contents.
 */
public PointerPointer glDispatchTableEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._glDispatchTableOffset_);
}
/**
 * Built as U32Pointer over the field start and returned through UDATAPointer.
 */
public UDATAPointer glReserved1EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return U32Pointer.cast(address + _TEB._glReserved1Offset_);
}
@GeneratedFieldAccessor(offsetFieldName="_glReserved2Offset_", declaredType="void*" )
public VoidPointer glReserved2() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._glReserved2Offset_));
}
public PointerPointer glReserved2EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._glReserved2Offset_);
}
@GeneratedFieldAccessor(offsetFieldName="_glSectionOffset_", declaredType="void*" )
public VoidPointer glSection() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._glSectionOffset_));
}
public PointerPointer glSectionEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._glSectionOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_glSectionInfoOffset_", declaredType="void*" )
public VoidPointer glSectionInfo() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._glSectionInfoOffset_));
}
public PointerPointer glSectionInfoEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._glSectionInfoOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_glTableOffset_", declaredType="void*" )
public VoidPointer glTable() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._glTableOffset_));
}
public PointerPointer glTableEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._glTableOffset_);
}
/**
 * Final void* field: the same unchecked read-and-wrap as the others, with a NULL base left to
 * getPointerAtOffset.
 */
@GeneratedFieldAccessor(offsetFieldName="_pShimDataOffset_", declaredType="void*" )
public VoidPointer pShimData() throws CorruptDataException {
	return VoidPointer.cast(getPointerAtOffset(_TEB._pShimDataOffset_));
}
/**
 * Same zero check as every EA method, then base plus this field's offset.
 */
public PointerPointer pShimDataEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + _TEB._pShimDataOffset_);
}

}

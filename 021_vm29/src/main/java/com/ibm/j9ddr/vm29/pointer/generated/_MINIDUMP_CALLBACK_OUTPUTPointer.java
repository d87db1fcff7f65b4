/*
 * Gives typed, address-based access to one _MINIDUMP_CALLBACK_OUTPUT structure in the memory being
 * inspected. An instance holds only an address, and each field method adds the matching offset
 * constant from the _MINIDUMP_CALLBACK_OUTPUT class to that address. Value accessors read the
 * field and wrap it in I32, U32, U64, VoidPointer or a nested structure pointer. The EA methods
 * return a pointer to the field itself and throw NullPointerDereference when the address is 0. The
 * static cast methods turn any address into an instance, mapping 0 onto the shared NULL object,
 * and every arithmetic method returns a new pointer through cast instead of changing this one.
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
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._MINIDUMP_CALLBACK_OUTPUT;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct _MINIDUMP_CALLBACK_OUTPUT
 */
@GeneratedPointerClass(structureClass = _MINIDUMP_CALLBACK_OUTPUT.class)
public class _MINIDUMP_CALLBACK_OUTPUTPointer extends StructurePointer
{
	/**
	 * Returned by every cast of address 0, so all null pointers of this type are this one object.
	 */
	public static final _MINIDUMP_CALLBACK_OUTPUTPointer NULL = new _MINIDUMP_CALLBACK_OUTPUTPointer(0);
	
	/**
	 * Protected, so code outside the package and its subclasses must go through cast, which keeps
	 * zero mapped to NULL.
	 */
	protected _MINIDUMP_CALLBACK_OUTPUTPointer(long address) {
		super(address);
	}

	/**
	 * Takes the raw address of any pointer type without checking what it pointed at, so the caller
	 * decides that a _MINIDUMP_CALLBACK_OUTPUT really lives there.
	 */
	public static _MINIDUMP_CALLBACK_OUTPUTPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _MINIDUMP_CALLBACK_OUTPUTPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is handled before construction so that a null address never produces a second null
	 * object.
	 */
	public static _MINIDUMP_CALLBACK_OUTPUTPointer cast(long address) {
		if ( address == 0 ) {
			return NULL;
		}
		return new _MINIDUMP_CALLBACK_OUTPUTPointer(address);
	}


	/**
	 * Indexing operator equivalent to ptr[i] in C where i is the index.
	 */
	@Override
	public _MINIDUMP_CALLBACK_OUTPUTPointer add(long index) {
		// Scales by the structure size. For example, if SIZEOF were 0x20, then add(3) from 0x1000
		// gives 0x1060. A result of exactly 0 comes back as NULL through cast.
		return cast(address + _MINIDUMP_CALLBACK_OUTPUT.SIZEOF * index);
	}

	/**
	 * Indexing operator equivalent to ptr[i] in C where i is the index.
	 */
	@Override
	public _MINIDUMP_CALLBACK_OUTPUTPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Indexing operator for raw byte offsets
	 */
	@Override
	public _MINIDUMP_CALLBACK_OUTPUTPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled, so addOffset(4) from 0x1000 gives
		// 0x1004.
		return cast(address + offset);
	}

	/**
	 * Indexing operator for raw byte offsets
	 */
	@Override
	public _MINIDUMP_CALLBACK_OUTPUTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Reverse indexing operator equivalent to ptr[-i] in C where i is the index.
	 */
	@Override
	public _MINIDUMP_CALLBACK_OUTPUTPointer sub(long index) {
		// Mirrors add with subtraction: with SIZEOF 0x20, sub(1) from 0x1060 gives 0x1040.
		return cast(address - _MINIDUMP_CALLBACK_OUTPUT.SIZEOF * index);
	}

	/**
	 * Reverse indexing operator equivalent to ptr[-i] in C where i is the index.
	 */
	@Override
	public _MINIDUMP_CALLBACK_OUTPUTPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * Reverse indexing operator for raw byte offsets
	 */
	@Override
	public _MINIDUMP_CALLBACK_OUTPUTPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Reverse indexing operator for raw byte offsets
	 */
	@Override
	public _MINIDUMP_CALLBACK_OUTPUTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public _MINIDUMP_CALLBACK_OUTPUTPointer untag(long mask) {
		// Clears every bit that is set in mask. With mask 7, address 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public _MINIDUMP_CALLBACK_OUTPUTPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three tag bits are
		// dropped.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same size that add and sub multiply their index by.
		return _MINIDUMP_CALLBACK_OUTPUT.SIZEOF;
	};
	
	
	/**
	 * Reads 32 bits at the Cancel offset and wraps them in I32, although the method's return type
	 * is the wider IDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CancelOffset_", declaredType="I32")
	public IDATA Cancel() throws CorruptDataException {
		return new I32(getIntAtOffset(_MINIDUMP_CALLBACK_OUTPUT._CancelOffset_));
	}	

	/**
	 * Only computes the field address and reads no memory, which is why it checks for a null base
	 * itself.
	 */
	public IDATAPointer CancelEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _MINIDUMP_CALLBACK_OUTPUT._CancelOffset_);
	}	


	@GeneratedFieldAccessor(offsetFieldName="_CheckCancelOffset_", declaredType="I32")
	public IDATA CheckCancel() throws CorruptDataException {
		return new I32(getIntAtOffset(_MINIDUMP_CALLBACK_OUTPUT._CheckCancelOffset_));
	}	

	public IDATAPointer CheckCancelEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _MINIDUMP_CALLBACK_OUTPUT._CheckCancelOffset_);
	}	


	@GeneratedFieldAccessor(offsetFieldName="_ContinueOffset_", declaredType="I32")
	public IDATA Continue() throws CorruptDataException {
		return new I32(getIntAtOffset(_MINIDUMP_CALLBACK_OUTPUT._ContinueOffset_));
	}	

	public IDATAPointer ContinueEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _MINIDUMP_CALLBACK_OUTPUT._ContinueOffset_);
	}	


	/**
	 * Reads a pointer-sized value from the field and wraps it as an untyped VoidPointer without
	 * following it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_HandleOffset_", declaredType="void*")
	public VoidPointer Handle() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_MINIDUMP_CALLBACK_OUTPUT._HandleOffset_));
	}	

	public PointerPointer HandleEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _MINIDUMP_CALLBACK_OUTPUT._HandleOffset_);
	}	


	/**
	 * A 64-bit read, unlike the 32-bit U32 fields below, wrapped in U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_MemoryBaseOffset_", declaredType="U64")
	public UDATA MemoryBase() throws CorruptDataException {
		return new U64(getLongAtOffset(_MINIDUMP_CALLBACK_OUTPUT._MemoryBaseOffset_));
	}	

	public UDATAPointer MemoryBaseEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _MINIDUMP_CALLBACK_OUTPUT._MemoryBaseOffset_);
	}	


	/**
	 * Reads 32 bits and wraps them in U32, while the return type is UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_MemorySizeOffset_", declaredType="U32")
	public UDATA MemorySize() throws CorruptDataException {
		return new U32(getIntAtOffset(_MINIDUMP_CALLBACK_OUTPUT._MemorySizeOffset_));
	}	

	public UDATAPointer MemorySizeEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _MINIDUMP_CALLBACK_OUTPUT._MemorySizeOffset_);
	}	


	@GeneratedFieldAccessor(offsetFieldName="_ModuleWriteFlagsOffset_", declaredType="U32")
	public UDATA ModuleWriteFlags() throws CorruptDataException {
		return new U32(getIntAtOffset(_MINIDUMP_CALLBACK_OUTPUT._ModuleWriteFlagsOffset_));
	}	

	public UDATAPointer ModuleWriteFlagsEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _MINIDUMP_CALLBACK_OUTPUT._ModuleWriteFlagsOffset_);
	}	


	@GeneratedFieldAccessor(offsetFieldName="_SecondaryFlagsOffset_", declaredType="U32")
	public UDATA SecondaryFlags() throws CorruptDataException {
		return new U32(getIntAtOffset(_MINIDUMP_CALLBACK_OUTPUT._SecondaryFlagsOffset_));
	}	

	public UDATAPointer SecondaryFlagsEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _MINIDUMP_CALLBACK_OUTPUT._SecondaryFlagsOffset_);
	}	


	@GeneratedFieldAccessor(offsetFieldName="_ThreadWriteFlagsOffset_", declaredType="U32")
	public UDATA ThreadWriteFlags() throws CorruptDataException {
		return new U32(getIntAtOffset(_MINIDUMP_CALLBACK_OUTPUT._ThreadWriteFlagsOffset_));
	}	

	public UDATAPointer ThreadWriteFlagsEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _MINIDUMP_CALLBACK_OUTPUT._ThreadWriteFlagsOffset_);
	}	


	/**
	 * The field is an embedded structure, so its address is returned rather than a value read from it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_VmQueryResultOffset_", declaredType="_MINIDUMP_MEMORY_INFO")
	public _MINIDUMP_MEMORY_INFOPointer VmQueryResult() throws CorruptDataException {
		// No memory is read on this path, so the null check here is what stops a pointer being
		// built from offset 0.
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return _MINIDUMP_MEMORY_INFOPointer.cast(address + _MINIDUMP_CALLBACK_OUTPUT._VmQueryResultOffset_);
	}	

	/**
	 * Yields the same address as VmQueryResult, typed as a PointerPointer instead of a structure
	 * pointer.
	 */
	public PointerPointer VmQueryResultEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _MINIDUMP_CALLBACK_OUTPUT._VmQueryResultOffset_);
	}	


	/**
	 * Another 32-bit field read, wrapped in U32 as with the flag fields above.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_VmReadBytesCompletedOffset_", declaredType="U32")
	public UDATA VmReadBytesCompleted() throws CorruptDataException {
		return new U32(getIntAtOffset(_MINIDUMP_CALLBACK_OUTPUT._VmReadBytesCompletedOffset_));
	}	

	public UDATAPointer VmReadBytesCompletedEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _MINIDUMP_CALLBACK_OUTPUT._VmReadBytesCompletedOffset_);
	}	


	/**
	 * The field is an embedded structure, so its address is returned rather than a value read from it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_VmRegionOffset_", declaredType="_MINIDUMP_MEMORY_INFO")
	public _MINIDUMP_MEMORY_INFOPointer VmRegion() throws CorruptDataException {
		// Like VmQueryResult, this returns the address of the embedded _MINIDUMP_MEMORY_INFO at
		// its offset, and reads nothing.
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return _MINIDUMP_MEMORY_INFOPointer.cast(address + _MINIDUMP_CALLBACK_OUTPUT._VmRegionOffset_);
	}	

	public PointerPointer VmRegionEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _MINIDUMP_CALLBACK_OUTPUT._VmRegionOffset_);
	}	

}

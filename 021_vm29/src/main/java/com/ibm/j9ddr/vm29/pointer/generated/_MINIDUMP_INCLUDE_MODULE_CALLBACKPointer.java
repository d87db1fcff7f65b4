package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._MINIDUMP_INCLUDE_MODULE_CALLBACK;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct _MINIDUMP_INCLUDE_MODULE_CALLBACK
 */
@GeneratedPointerClass(structureClass = _MINIDUMP_INCLUDE_MODULE_CALLBACK.class)
public class _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer extends StructurePointer
{
	/**
	 * Shared zero-address instance. cast(0) always returns it, so callers can compare against NULL
	 * by identity.
	 */
	public static final _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer NULL = new _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer(0);
	
	protected _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer(long address) {
		super(address);
	}

	public static _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL, and any other address gets a new object.
	 */
	public static _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer cast(long address) {
		if ( address == 0 ) {
			return NULL;
		}
		return new _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer(address);
	}


	/**
	 * Indexing operator equivalent to ptr[i] in C where i is the index.
	 */
	@Override
	public _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer add(long index) {
		// The index is multiplied by SIZEOF. If SIZEOF were 16, add(2) would move 32 bytes.
		return cast(address + _MINIDUMP_INCLUDE_MODULE_CALLBACK.SIZEOF * index);
	}

	/**
	 * Indexing operator equivalent to ptr[i] in C where i is the index.
	 */
	@Override
	public _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Indexing operator for raw byte offsets
	 */
	@Override
	public _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer addOffset(long offset) {
		// Raw byte offset, not scaled by the structure size.
		return cast(address + offset);
	}

	/**
	 * Indexing operator for raw byte offsets
	 */
	@Override
	public _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Reverse indexing operator equivalent to ptr[-i] in C where i is the index.
	 */
	@Override
	public _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer sub(long index) {
		return cast(address - _MINIDUMP_INCLUDE_MODULE_CALLBACK.SIZEOF * index);
	}

	/**
	 * Reverse indexing operator equivalent to ptr[-i] in C where i is the index.
	 */
	@Override
	public _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * Reverse indexing operator for raw byte offsets
	 */
	@Override
	public _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Reverse indexing operator for raw byte offsets
	 */
	@Override
	public _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer untag() {
		// Default mask is one less than the word size, so on an 8-byte target the low three bits
		// are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _MINIDUMP_INCLUDE_MODULE_CALLBACK.SIZEOF;
	};
	
	
	@GeneratedFieldAccessor(offsetFieldName="_BaseOfImageOffset_", declaredType="U64")
	public UDATA BaseOfImage() throws CorruptDataException {
		// Always an 8-byte read, independent of the target word size.
		return new U64(getLongAtOffset(_MINIDUMP_INCLUDE_MODULE_CALLBACK._BaseOfImageOffset_));
	}	

	public UDATAPointer BaseOfImageEA() throws CorruptDataException {
		// Only an address is computed here, so this check is the sole guard against a zero base.
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _MINIDUMP_INCLUDE_MODULE_CALLBACK._BaseOfImageOffset_);
	}	

}

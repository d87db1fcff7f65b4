/*
 * Gives typed, address-based access to one _MINIDUMP_EXCEPTION_INFORMATION structure in the memory
 * being inspected. Its address arithmetic and cast rules match the other structure pointers: cast
 * maps 0 to the shared NULL, and add and sub scale by the structure size. ClientPointers and
 * ThreadId read 32-bit values at offsets from the structure class. ExceptionPointers reads a
 * stored address and follows it to an _EXCEPTION_POINTERS structure. Each EA method returns the
 * field's own address and refuses a null base.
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
import com.ibm.j9ddr.vm29.structure._MINIDUMP_EXCEPTION_INFORMATION;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct _MINIDUMP_EXCEPTION_INFORMATION
 */
@GeneratedPointerClass(structureClass = _MINIDUMP_EXCEPTION_INFORMATION.class)
public class _MINIDUMP_EXCEPTION_INFORMATIONPointer extends StructurePointer
{
	/**
	 * The single object that cast returns for address 0.
	 */
	public static final _MINIDUMP_EXCEPTION_INFORMATIONPointer NULL = new _MINIDUMP_EXCEPTION_INFORMATIONPointer(0);
	
	protected _MINIDUMP_EXCEPTION_INFORMATIONPointer(long address) {
		super(address);
	}

	public static _MINIDUMP_EXCEPTION_INFORMATIONPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _MINIDUMP_EXCEPTION_INFORMATIONPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero never reaches the constructor, so every null pointer of this type is NULL.
	 */
	public static _MINIDUMP_EXCEPTION_INFORMATIONPointer cast(long address) {
		if ( address == 0 ) {
			return NULL;
		}
		return new _MINIDUMP_EXCEPTION_INFORMATIONPointer(address);
	}


	/**
	 * Indexing operator equivalent to ptr[i] in C where i is the index.
	 */
	@Override
	public _MINIDUMP_EXCEPTION_INFORMATIONPointer add(long index) {
		// Moves by whole structures. With SIZEOF 0x18, add(2) from 0x2000 gives 0x2030.
		return cast(address + _MINIDUMP_EXCEPTION_INFORMATION.SIZEOF * index);
	}

	/**
	 * Indexing operator equivalent to ptr[i] in C where i is the index.
	 */
	@Override
	public _MINIDUMP_EXCEPTION_INFORMATIONPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Indexing operator for raw byte offsets
	 */
	@Override
	public _MINIDUMP_EXCEPTION_INFORMATIONPointer addOffset(long offset) {
		// Byte offset with no scaling, so addOffset(0x18) equals add(1).
		return cast(address + offset);
	}

	/**
	 * Indexing operator for raw byte offsets
	 */
	@Override
	public _MINIDUMP_EXCEPTION_INFORMATIONPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Reverse indexing operator equivalent to ptr[-i] in C where i is the index.
	 */
	@Override
	public _MINIDUMP_EXCEPTION_INFORMATIONPointer sub(long index) {
		return cast(address - _MINIDUMP_EXCEPTION_INFORMATION.SIZEOF * index);
	}

	/**
	 * Reverse indexing operator equivalent to ptr[-i] in C where i is the index.
	 */
	@Override
	public _MINIDUMP_EXCEPTION_INFORMATIONPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * Reverse indexing operator for raw byte offsets
	 */
	@Override
	public _MINIDUMP_EXCEPTION_INFORMATIONPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Reverse indexing operator for raw byte offsets
	 */
	@Override
	public _MINIDUMP_EXCEPTION_INFORMATIONPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public _MINIDUMP_EXCEPTION_INFORMATIONPointer untag(long mask) {
		// Drops the masked bits. For example, mask 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public _MINIDUMP_EXCEPTION_INFORMATIONPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _MINIDUMP_EXCEPTION_INFORMATION.SIZEOF;
	};
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ClientPointersOffset_", declaredType="I32")
	public IDATA ClientPointers() throws CorruptDataException {
		// A signed 32-bit read, returned through the IDATA type.
		return new I32(getIntAtOffset(_MINIDUMP_EXCEPTION_INFORMATION._ClientPointersOffset_));
	}	

	public IDATAPointer ClientPointersEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _MINIDUMP_EXCEPTION_INFORMATION._ClientPointersOffset_);
	}	


	@GeneratedFieldAccessor(offsetFieldName="_ExceptionPointersOffset_", declaredType="_EXCEPTION_POINTERS*")
	public _EXCEPTION_POINTERSPointer ExceptionPointers() throws CorruptDataException {
		// Reads the pointer-sized value stored in the field; it is not the field's own address.
		long pointer = getPointerAtOffset(_MINIDUMP_EXCEPTION_INFORMATION._ExceptionPointersOffset_);
		// Follows that value, so the result points at a separate _EXCEPTION_POINTERS structure.
		// ExceptionPointersEA, by contrast, points at the slot holding it.
		return _EXCEPTION_POINTERSPointer.cast(pointer);
	}	

	/**
	 * Throws on a null base because no read happens here that could catch it.
	 */
	public PointerPointer ExceptionPointersEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _MINIDUMP_EXCEPTION_INFORMATION._ExceptionPointersOffset_);
	}	


	@GeneratedFieldAccessor(offsetFieldName="_ThreadIdOffset_", declaredType="U32")
	public UDATA ThreadId() throws CorruptDataException {
		// Reads 32 bits and wraps them in U32, while the return type is UDATA.
		return new U32(getIntAtOffset(_MINIDUMP_EXCEPTION_INFORMATION._ThreadIdOffset_));
	}	

	public UDATAPointer ThreadIdEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _MINIDUMP_EXCEPTION_INFORMATION._ThreadIdOffset_);
	}	

}

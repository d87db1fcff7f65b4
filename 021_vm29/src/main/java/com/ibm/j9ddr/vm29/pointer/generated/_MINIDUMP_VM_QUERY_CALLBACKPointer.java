/*
 * Typed view over a _MINIDUMP_VM_QUERY_CALLBACK record at an address in inspected memory, with
 * pointer arithmetic and a reader for its one field. Every arithmetic step goes back through cast,
 * so a result of zero yields the shared NULL instance rather than a new object. The field offset
 * and the record size come from constants on the matching structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._MINIDUMP_VM_QUERY_CALLBACK;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for _MINIDUMP_VM_QUERY_CALLBACK
 * @see com.ibm.j9ddr.vm29.structure._MINIDUMP_VM_QUERY_CALLBACK
 */
@GeneratedPointerClass(structureClass = _MINIDUMP_VM_QUERY_CALLBACK.class)
public class _MINIDUMP_VM_QUERY_CALLBACKPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; the EA method compares against its address to detect a
	 * null dereference.
	 */
	public static final _MINIDUMP_VM_QUERY_CALLBACKPointer NULL = new _MINIDUMP_VM_QUERY_CALLBACKPointer(0);
	
	protected _MINIDUMP_VM_QUERY_CALLBACKPointer(long address) {
		super(address);
	}
	public static _MINIDUMP_VM_QUERY_CALLBACKPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _MINIDUMP_VM_QUERY_CALLBACKPointer(address);
	}

	public static _MINIDUMP_VM_QUERY_CALLBACKPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static _MINIDUMP_VM_QUERY_CALLBACKPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public _MINIDUMP_VM_QUERY_CALLBACKPointer add(long offset) {
		// Scales by the record size, so with a SIZEOF of 24, add(2) moves the address 48 bytes;
		// addOffset moves raw bytes instead.
		return cast(address + (_MINIDUMP_VM_QUERY_CALLBACK.SIZEOF * offset));
	}
	public _MINIDUMP_VM_QUERY_CALLBACKPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public _MINIDUMP_VM_QUERY_CALLBACKPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _MINIDUMP_VM_QUERY_CALLBACKPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _MINIDUMP_VM_QUERY_CALLBACKPointer sub(long offset) {
		return cast(address - (_MINIDUMP_VM_QUERY_CALLBACK.SIZEOF * offset));
	}
	public _MINIDUMP_VM_QUERY_CALLBACKPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public _MINIDUMP_VM_QUERY_CALLBACKPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _MINIDUMP_VM_QUERY_CALLBACKPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _MINIDUMP_VM_QUERY_CALLBACKPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _MINIDUMP_VM_QUERY_CALLBACKPointer untag() {
		// Clears the low alignment bits: when UDATA.SIZEOF is 8 the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _MINIDUMP_VM_QUERY_CALLBACK.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_OffsetOffset_", declaredType = "U64")
	public UDATA Offset() throws CorruptDataException{
		// Reads 64 bits at the field offset from this pointer's address through the inherited
		// getLongAtOffset.
		return new U64(getLongAtOffset(_MINIDUMP_VM_QUERY_CALLBACK._OffsetOffset_));
	}
	public UDATAPointer OffsetEA() throws CorruptDataException{
		// Only an address is computed here and nothing is read, so zero has to be rejected
		// explicitly instead of yielding a pointer just above zero.
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _MINIDUMP_VM_QUERY_CALLBACK._OffsetOffset_);
	}
}

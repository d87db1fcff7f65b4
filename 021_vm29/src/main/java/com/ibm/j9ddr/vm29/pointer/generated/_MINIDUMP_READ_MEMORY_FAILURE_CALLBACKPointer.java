/*
 * Wraps a raw address as a typed view of the _MINIDUMP_READ_MEMORY_FAILURE_CALLBACK structure,
 * taking the structure's size and field offsets from the matching structure class. The public cast
 * overloads all funnel into cast(long), so a zero address yields the shared NULL object and any
 * other address a new wrapper. Arithmetic methods compute a new address and cast it again. Field
 * getters read the 32-bit Bytes and 64-bit Offset values, while the EA methods return where those
 * fields live without reading them.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._MINIDUMP_READ_MEMORY_FAILURE_CALLBACK;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _MINIDUMP_READ_MEMORY_FAILURE_CALLBACK
 */
@GeneratedPointerClass(structureClass = _MINIDUMP_READ_MEMORY_FAILURE_CALLBACK.class)
public class _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) hands this object back instead of building a
	 * new wrapper.
	 */
	public static final _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer NULL = new _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer(0);
	
	protected _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer(long address) {
		super(address);
	}
	public static _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer(address);
		}
	}
	public _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer add(long count) {
		// Steps by whole structures, so with a SIZEOF of 24, add(3) from 0x1000 gives 0x1048; the
		// multiply is plain long arithmetic, and a result of zero comes back as NULL.
		return cast(address + (_MINIDUMP_READ_MEMORY_FAILURE_CALLBACK.SIZEOF * count));
	}
	public _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer sub(long count) {
		return cast(address - (_MINIDUMP_READ_MEMORY_FAILURE_CALLBACK.SIZEOF * count));
	}
	public _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer untag(long mask) {
		// Clears every bit set in mask, so with mask 7 the address 0x100F becomes 0x1008.
		return cast(address & ~mask);
	}
	public _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer untag() {
		// The mask is one less than the UDATA size; with a size of 8 it is 7, which clears the low
		// three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _MINIDUMP_READ_MEMORY_FAILURE_CALLBACK.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_BytesOffset_", declaredType="U32")
	public UDATA Bytes() throws CorruptDataException {
		// Reads 32 bits at the Bytes offset through the inherited helper and wraps them as U32;
		// this method has no zero-address check of its own, unlike BytesEA.
		return new U32(getIntAtOffset(_MINIDUMP_READ_MEMORY_FAILURE_CALLBACK._BytesOffset_));
	}
	public UDATAPointer BytesEA() throws CorruptDataException {
		// Only an address is computed here, so a zero base is rejected explicitly rather than
		// returning a small offset from zero.
		if(address == 0) {
			throw new NullPointerDereference();
		}  else  {
			return UDATAPointer.cast(address + _MINIDUMP_READ_MEMORY_FAILURE_CALLBACK._BytesOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_OffsetOffset_", declaredType="U64")
	public UDATA Offset() throws CorruptDataException {
		// Reads 64 bits at the Offset field's position and wraps them as U64.
		return new U64(getLongAtOffset(_MINIDUMP_READ_MEMORY_FAILURE_CALLBACK._OffsetOffset_));
	}
	public UDATAPointer OffsetEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}  else  {
			return UDATAPointer.cast(address + _MINIDUMP_READ_MEMORY_FAILURE_CALLBACK._OffsetOffset_);
		}
	}
}

/*
 * Wraps a raw address as a typed handle to one __vsx_context record. It supports record-sized and
 * byte-sized pointer arithmetic and one accessor that yields the address of the ___vsr_dw1Offset_
 * field. All arithmetic results pass through cast(long), so a zero result is the shared NULL
 * rather than a new object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.structure.__vsx_context;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__vsx_context.class)
public class __vsx_contextPointer extends StructurePointer {
	
	public static final __vsx_contextPointer NULL = new __vsx_contextPointer(0);
	
	protected __vsx_contextPointer(long address) {
		super(address);
	}
	public static __vsx_contextPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static __vsx_contextPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static __vsx_contextPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new __vsx_contextPointer(address);
	}
	/**
	 * Steps by whole records: count is multiplied by __vsx_context.SIZEOF. If SIZEOF were 16,
	 * add(3) on 0x1000 gives 0x1030. The long arithmetic wraps silently on overflow.
	 */
	public __vsx_contextPointer add(long count) {
		return cast(address + __vsx_context.SIZEOF * count);
	}
	public __vsx_contextPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, unlike add. This is for offsets that are not whole
	 * records.
	 */
	public __vsx_contextPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __vsx_contextPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public __vsx_contextPointer sub(long count) {
		return cast(address - __vsx_context.SIZEOF * count);
	}
	public __vsx_contextPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public __vsx_contextPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __vsx_contextPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public  __vsx_contextPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public  __vsx_contextPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return __vsx_context.SIZEOF;
	}
	/**
	 * Gives the field's address as a U64Pointer without reading it. It throws
	 * NullPointerDereference when this handle is address 0, before any offset is added.
	 */
	public U64Pointer __vsr_dw1EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + __vsx_context.___vsr_dw1Offset_);
	}
}

/*
 * Models an address in a target process as a typed reference to a vm_page_info record, with
 * size-scaled arithmetic and readers for its address and page-size fields. cast(long) maps zero to
 * the shared NULL and wraps any other value in a new object. Each field has a value reader, which
 * loads a long at the field offset and wraps it in U64. It also has an EA method, which checks for
 * zero and returns the field's location as a UDATAPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.vm_page_info;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Class representing a pointer to a vm_page_info.
 **/
@GeneratedPointerClass(structureClass=vm_page_info.class)
public class vm_page_infoPointer extends StructurePointer {
	
	/**
	 * Returned by every cast of address zero.
	 */
	public static final vm_page_infoPointer NULL = new vm_page_infoPointer(0);
	
	
	protected vm_page_infoPointer(long address) {
		super(address);
	}
	public static vm_page_infoPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static vm_page_infoPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static vm_page_infoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new vm_page_infoPointer(address);
		}
	}
	
	/**
	 * Multiplies count by vm_page_info.SIZEOF, so the result points at the record count places
	 * after this one.
	 */
	public vm_page_infoPointer add(long count) {
		return cast(address +  (vm_page_info.SIZEOF * count));
	}
	public vm_page_infoPointer add(Scalar count) {
		return add(count.longValue());
	}
	public vm_page_infoPointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	public vm_page_infoPointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	public vm_page_infoPointer sub(long count) {
		return cast(address -(vm_page_info.SIZEOF * count));
	}
	public vm_page_infoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public vm_page_infoPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public vm_page_infoPointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	/**
	 * untag() supplies UDATA.SIZEOF - 1. With a 4-byte UDATA the mask is 3, so address 0x2003
	 * becomes 0x2000.
	 */
	public vm_page_infoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public vm_page_infoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return vm_page_info.SIZEOF;
	}
	

	/**
	 * Reads the field as a long because its declared type is U64, and returns the U64 wrapper
	 * through the UDATA return type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_addrOffset_", declaredType="U64")
	public UDATA addr() throws CorruptDataException {
		return new U64(getLongAtOffset(vm_page_info._addrOffset_));
	}
	
	public UDATAPointer addrEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + vm_page_info._addrOffset_);
	}
	
	/**
	 * Declared as size64_t and read the same way as addr, as a long wrapped in U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pagesizeOffset_", declaredType="size64_t")
	public UDATA pagesize() throws CorruptDataException {
		return new U64(getLongAtOffset(vm_page_info._pagesizeOffset_));
	}
	
	/**
	 * Returns the location of the pagesize field, the same address pagesize() reads from.
	 */
	public UDATAPointer pagesizeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + vm_page_info._pagesizeOffset_);
	}
	
}

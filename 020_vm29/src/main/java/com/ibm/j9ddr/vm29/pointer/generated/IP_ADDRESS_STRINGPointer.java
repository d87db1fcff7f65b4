/*
 * Wraps a raw address as a typed pointer to an IP_ADDRESS_STRING structure. It offers arithmetic
 * that steps either in whole structure sizes or in raw bytes, plus an accessor for the address of
 * its String field. Every factory and arithmetic result goes through cast(long), so a zero address
 * always yields the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.IP_ADDRESS_STRING;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
    Pointer for IP_ADDRESS_STRING
    @see IP_ADDRESS_STRING
**/
@GeneratedPointerClass(structureClass=IP_ADDRESS_STRING.class)
public class IP_ADDRESS_STRINGPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast(long) returns it instead of allocating, so arithmetic
	 * that lands on zero also yields this object.
	 */
	public static final IP_ADDRESS_STRINGPointer NULL = new IP_ADDRESS_STRINGPointer(0);
	
	protected IP_ADDRESS_STRINGPointer(long address) {
		super(address);
	}
	public static IP_ADDRESS_STRINGPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static IP_ADDRESS_STRINGPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static IP_ADDRESS_STRINGPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new IP_ADDRESS_STRINGPointer(address);
		}
	}
	
	/**
	 * Steps by whole structures: count is scaled by IP_ADDRESS_STRING.SIZEOF, so add(2) moves 2 *
	 * SIZEOF bytes, while addOffset below moves by raw bytes.
	 */
	public IP_ADDRESS_STRINGPointer add(long count) {
		return cast(address + (IP_ADDRESS_STRING.SIZEOF * count));
	}
	public IP_ADDRESS_STRINGPointer add(Scalar count) {
		return add(count.longValue());
	}	
	public IP_ADDRESS_STRINGPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public IP_ADDRESS_STRINGPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public IP_ADDRESS_STRINGPointer sub(long count) {
		return cast(address - (IP_ADDRESS_STRING.SIZEOF * count));
	}
	public IP_ADDRESS_STRINGPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public IP_ADDRESS_STRINGPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public IP_ADDRESS_STRINGPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public IP_ADDRESS_STRINGPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits covered by UDATA.SIZEOF - 1; if that size were 8, the mask would be 7
	 * and address 0x1007 would become 0x1000.
	 */
	public IP_ADDRESS_STRINGPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return IP_ADDRESS_STRING.SIZEOF;
	}
	
	/**
	 * Only computes the field's address without reading memory, but a zero base throws
	 * NullPointerDereference instead of returning the bare offset as an address.
	 */
	public U8Pointer StringEA() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + IP_ADDRESS_STRING._StringOffset_);
	}
					
}

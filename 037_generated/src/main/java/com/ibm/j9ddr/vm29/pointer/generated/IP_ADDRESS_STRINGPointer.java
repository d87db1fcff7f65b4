/*
 * Treats an address as the location of an IP_ADDRESS_STRING structure, with zero-to-NULL casting
 * and both SIZEOF-scaled and byte-exact arithmetic. Its only field method, StringEA, computes
 * where the String field begins and does not read memory.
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

@GeneratedPointerClass(structureClass=IP_ADDRESS_STRING.class)
public class IP_ADDRESS_STRINGPointer extends StructurePointer {
	
	public static final IP_ADDRESS_STRINGPointer NULL = new IP_ADDRESS_STRINGPointer(0);
	
	protected IP_ADDRESS_STRINGPointer(long address) {
		super(address);
	}
	public static IP_ADDRESS_STRINGPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static IP_ADDRESS_STRINGPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static IP_ADDRESS_STRINGPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IP_ADDRESS_STRINGPointer(address);
	}
	/**
	 * add(n) moves by n whole structures, unlike addOffset(n), which moves by n bytes.
	 */
	public IP_ADDRESS_STRINGPointer add(long count) {
		return cast(address + IP_ADDRESS_STRING.SIZEOF * count);
	}
	public IP_ADDRESS_STRINGPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public IP_ADDRESS_STRINGPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public IP_ADDRESS_STRINGPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public IP_ADDRESS_STRINGPointer sub(long count) {
		return cast(address - IP_ADDRESS_STRING.SIZEOF * count);
	}
	public IP_ADDRESS_STRINGPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public IP_ADDRESS_STRINGPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public IP_ADDRESS_STRINGPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public IP_ADDRESS_STRINGPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public IP_ADDRESS_STRINGPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return IP_ADDRESS_STRING.SIZEOF;
	}
	
	/**
	 * Returns a U8Pointer to the field's first byte so that callers can read its bytes one at a
	 * time. The class has no value getter for this field, and a zero base address throws
	 * NullPointerDereference instead of returning the bare offset as an address.
	 */
	public U8Pointer StringEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + IP_ADDRESS_STRING._StringOffset_);
	}
}

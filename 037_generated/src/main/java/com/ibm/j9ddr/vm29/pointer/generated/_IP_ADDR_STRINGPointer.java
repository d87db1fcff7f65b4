/*
 * Provides a typed view of an _IP_ADDR_STRING record at an address in the target, with address
 * arithmetic and one accessor per field. Every new pointer goes through cast(long), which maps
 * address zero to the shared NULL instance. Field offsets and the record size come from the
 * _IP_ADDR_STRING layout class. Context reads a 32-bit value, and IpAddress and IpMask only
 * compute the address of an embedded structure. Next reads a stored address, so callers can follow
 * a chain of records until it yields NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._IP_ADDR_STRING;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _IP_ADDR_STRING
 * 
 * @see com.ibm.j9ddr.vm29.structure._IP_ADDR_STRING
 */
@GeneratedPointerClass(structureClass=_IP_ADDR_STRING.class)
public class _IP_ADDR_STRINGPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance that cast returns for address 0, so a chain walk can stop when
	 * it gets this object back.
	 */
	public static final _IP_ADDR_STRINGPointer NULL = new _IP_ADDR_STRINGPointer(0);
	
	protected _IP_ADDR_STRINGPointer(long address) {
		super(address);
	}
	public static _IP_ADDR_STRINGPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _IP_ADDR_STRINGPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Every factory and arithmetic path ends here, so any computed address of zero, including a
	 * result of add or sub, becomes NULL rather than a new object.
	 */
	public static _IP_ADDR_STRINGPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _IP_ADDR_STRINGPointer(address);
	}
	/**
	 * Scales by record size: from address A, add(3) gives A + 3 * _IP_ADDR_STRING.SIZEOF, whereas
	 * addOffset(3) gives A + 3.
	 */
	public _IP_ADDR_STRINGPointer add(long offset) {
		return cast(address + (_IP_ADDR_STRING.SIZEOF * offset));
	}
	public _IP_ADDR_STRINGPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public _IP_ADDR_STRINGPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _IP_ADDR_STRINGPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _IP_ADDR_STRINGPointer sub(long offset) {
		return cast(address - (_IP_ADDR_STRING.SIZEOF * offset));
	}
	public _IP_ADDR_STRINGPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public _IP_ADDR_STRINGPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _IP_ADDR_STRINGPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; a mask of 7 turns 0x100F into 0x1008.
	 */
	public _IP_ADDR_STRINGPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@SuppressWarnings("nls")
	public _IP_ADDR_STRINGPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are
		// dropped and the address aligns down to a multiple of 8.
		return untag((UDATA.SIZEOF-1));
	}
	protected long sizeOfBaseType() {
		return _IP_ADDR_STRING.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ContextOffset_", declaredType="U32")
	public UDATA Context() throws CorruptDataException {
		// Reads 32 bits at the Context offset and wraps them in a U32, which the return type
		// exposes as UDATA; unlike ContextEA, it makes no zero-address check of its own.
		return new U32(getIntAtOffset(_IP_ADDR_STRING._ContextOffset_));
	}	
	public UDATAPointer ContextEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _IP_ADDR_STRING._ContextOffset_);
	}	

	@GeneratedFieldAccessor(offsetFieldName="_IpAddressOffset_", declaredType="IP_ADDRESS_STRING")
	public IP_ADDRESS_STRINGPointer IpAddress() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return IP_ADDRESS_STRINGPointer.cast(this.address + _IP_ADDR_STRING._IpAddressOffset_);
	}	
	public PointerPointer IpAddressEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _IP_ADDR_STRING._IpAddressOffset_);
	}	

	@GeneratedFieldAccessor(offsetFieldName="_IpMaskOffset_", declaredType="IP_ADDRESS_STRING")
	public IP_ADDRESS_STRINGPointer IpMask() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return IP_ADDRESS_STRINGPointer.cast(this.address + _IP_ADDR_STRING._IpMaskOffset_);
	}	
	public PointerPointer IpMaskEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _IP_ADDR_STRING._IpMaskOffset_);
	}	

	@GeneratedFieldAccessor(offsetFieldName="_NextOffset_", declaredType="_IP_ADDR_STRING*")
	public _IP_ADDR_STRINGPointer Next() throws CorruptDataException {
		return _IP_ADDR_STRINGPointer.cast(this.getPointerAtOffset(_IP_ADDR_STRING._NextOffset_));
	}	
	public PointerPointer NextEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _IP_ADDR_STRING._NextOffset_);
	}	

}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure._IP_ADAPTER_DNS_SUFFIX;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _IP_ADAPTER_DNS_SUFFIX
 */

@GeneratedPointerClass(structureClass=_IP_ADAPTER_DNS_SUFFIX.class)
public class _IP_ADAPTER_DNS_SUFFIXPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. cast(long) returns it for every zero address, so identity
	 * comparison with NULL works.
	 */
	public static final _IP_ADAPTER_DNS_SUFFIXPointer NULL = new _IP_ADAPTER_DNS_SUFFIXPointer(0);

	/**
	 * @param address
	 */
	protected _IP_ADAPTER_DNS_SUFFIXPointer(long address) {
		super(address);
	}

	/**
	 * @param pointer
	 * @return a pointer pointing to the same address as pointer
	 */
	public static _IP_ADAPTER_DNS_SUFFIXPointer cast(AbstractPointer pointer) {
		// Keeps just the numeric address. A null argument throws a Java NullPointerException.
		return cast(pointer.getAddress());
	}
	
	/**
	 * @param udata
	 * @return a pointer pointing to the same address as udata
	 */
	public static _IP_ADAPTER_DNS_SUFFIXPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	
	/**
	 * @param address
	 * @return a pointer pointing to address
	 */
	public static _IP_ADAPTER_DNS_SUFFIXPointer cast(long address) {
		// Only zero maps to NULL. Any other address gets a new wrapper, with no check that a
		// structure is there.
		if ( 0 == address ) {
			return NULL;
		} 
		return new _IP_ADAPTER_DNS_SUFFIXPointer(address);
	}

	/**
	 * Add i to the current address and return the resultant pointer.  This operation performs
	 * pointer arithmetic, so the size of the underlying does not need to be known.
	 * @param i
	 * @return The result of the pointer arithmetic
	 */
	@Override
	public _IP_ADAPTER_DNS_SUFFIXPointer add(long i) {
		// Steps by whole structures: if SIZEOF were 24, add(2) would move 48 bytes.
		return cast(address + (_IP_ADAPTER_DNS_SUFFIX.SIZEOF * i));
	}
	
	/**
	 * @see add(long)
	 */
	@Override
	public _IP_ADAPTER_DNS_SUFFIXPointer add(Scalar i) {
		return add(i.longValue());
	}
	
	/**
	 * Add i to the current address and return the resultant pointer.  This operation performs
	 * simple arithmetic and is not aware of the size of the underlying type.
	 * @param i
	 * @return The result of the arithmetic
	 */
	@Override
	public _IP_ADAPTER_DNS_SUFFIXPointer addOffset(long i) {
		// Steps by bytes, ignoring SIZEOF.
		return cast(address + i);
	}
	
	/**
	 * @see addOffset(long)
	 */
	@Override
	public _IP_ADAPTER_DNS_SUFFIXPointer addOffset(Scalar i) {
		return addOffset(i.longValue());
	}
	
	/**
	 * Subtract i from the current address and return the resultant pointer.  This operation performs
	 * pointer arithmetic, so the size of the underlying does not need to be known.
	 * @param i
	 * @return The result of the pointer arithmetic
	 */
	@Override
	public _IP_ADAPTER_DNS_SUFFIXPointer sub(long i) {
		return cast(address - (_IP_ADAPTER_DNS_SUFFIX.SIZEOF * i));
	}
	
	/**
	 * @see sub(long)
	 */
	@Override
	public _IP_ADAPTER_DNS_SUFFIXPointer sub(Scalar i) {
		return sub(i.longValue());
	}
	
	/**
	 * Subtract i from the current address and return the resultant pointer.  This operation performs
	 * simple arithmetic and is not aware of the size of the underlying type.
	 * @param i
	 * @return The result of the arithmetic
	 */
	@Override
	public _IP_ADAPTER_DNS_SUFFIXPointer subOffset(long i) {
		return cast(address - i);
	}
	
	/**
	 * @see subOffset(long)
	 */
	@Override
	public _IP_ADAPTER_DNS_SUFFIXPointer subOffset(Scalar i) {
		return subOffset(i.longValue());
	}
	
	@Override
	public _IP_ADAPTER_DNS_SUFFIXPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public _IP_ADAPTER_DNS_SUFFIXPointer untag() {
		// With an 8-byte UDATA the mask is 7, so the low three bits are cleared: 0x3006 becomes
		// 0x3000.
		return untag(UDATA.SIZEOF-1);
	}

	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.vm29.pointer.AbstractPointer#sizeOfBaseType()
	 */
	@Override
	protected long sizeOfBaseType() {
		return _IP_ADAPTER_DNS_SUFFIX.SIZEOF;
	}

	/**
	 * Pointer to the next entry in the list.
	 * @return the next entry, or NULL
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_NextOffset_", declaredType="_IP_ADAPTER_DNS_SUFFIX*")
	public _IP_ADAPTER_DNS_SUFFIXPointer Next() throws CorruptDataException {
		// A stored zero is returned as the shared NULL, ending a walk along the list.
		return cast(getPointerAtOffset(_IP_ADAPTER_DNS_SUFFIX._NextOffset_));
	}
	public PointerPointer NextEA() throws CorruptDataException {
		if ( 0 == address ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_DNS_SUFFIX._NextOffset_);
	}


	/**
	 * Address of the String field, read as 16-bit units.
	 * @return a U16Pointer to the String field
	 * @throws CorruptDataException
	 */
	public U16Pointer StringEA() throws CorruptDataException {
		// Only an address is computed, so a zero base is refused here. Otherwise the result would
		// be the bare field offset treated as a valid pointer.
		if ( 0 == address ) {
			throw new NullPointerDereference();
		}
		// The result reads the String field as 16-bit units. Its length or terminator is not
		// determined here.
		return U16Pointer.cast(address + _IP_ADAPTER_DNS_SUFFIX._StringOffset_);
	}



}

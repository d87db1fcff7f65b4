package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._IP_ADAPTER_DNS_SERVER_ADDRESS_XP;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _IP_ADAPTER_DNS_SERVER_ADDRESS_XP
 */

@GeneratedPointerClass(structureClass=_IP_ADAPTER_DNS_SERVER_ADDRESS_XP.class)
public class _IP_ADAPTER_DNS_SERVER_ADDRESS_XPPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. Every cast of a zero address returns this same object, so
	 * callers can test for it by identity.
	 */
	public static final _IP_ADAPTER_DNS_SERVER_ADDRESS_XPPointer NULL = new _IP_ADAPTER_DNS_SERVER_ADDRESS_XPPointer(0);

	/**
	 * @param address
	 */
	protected _IP_ADAPTER_DNS_SERVER_ADDRESS_XPPointer(long address) {
		super(address);
	}

	/**
	 * @param pointer
	 * @return a pointer pointing to the same address as pointer
	 */
	public static _IP_ADAPTER_DNS_SERVER_ADDRESS_XPPointer cast(AbstractPointer pointer) {
		// Only the address is taken from the source pointer. A null reference fails with a Java
		// NullPointerException before any address check runs.
		return cast(pointer.getAddress());
	}
	
	/**
	 * @param udata
	 * @return a pointer pointing to the same address as udata
	 */
	public static _IP_ADAPTER_DNS_SERVER_ADDRESS_XPPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	
	/**
	 * @param address
	 * @return a pointer pointing to address
	 */
	public static _IP_ADAPTER_DNS_SERVER_ADDRESS_XPPointer cast(long address) {
		// Zero yields the shared NULL. Any other value, valid or not, gets a fresh wrapper.
		if ( 0 == address ) {
			return NULL;
		} 
		return new _IP_ADAPTER_DNS_SERVER_ADDRESS_XPPointer(address);
	}

	/**
	 * Add i to the current address and return the resultant pointer.  This operation performs
	 * pointer arithmetic, so the size of the underlying does not need to be known.
	 * @param i
	 * @return The result of the pointer arithmetic
	 */
	@Override
	public _IP_ADAPTER_DNS_SERVER_ADDRESS_XPPointer add(long i) {
		// Scaled by structure size: if SIZEOF were 32, add(2) would move 64 bytes, and a negative
		// i moves backwards. Overflow in the long arithmetic wraps without an error.
		return cast(address + (_IP_ADAPTER_DNS_SERVER_ADDRESS_XP.SIZEOF * i));
	}
	
	/**
	 * @see add(long)
	 */
	@Override
	public _IP_ADAPTER_DNS_SERVER_ADDRESS_XPPointer add(Scalar i) {
		return add(i.longValue());
	}
	
	/**
	 * Add i to the current address and return the resultant pointer.  This operation performs
	 * simple arithmetic and is not aware of the size of the underlying type.
	 * @param i
	 * @return The result of the arithmetic
	 */
	@Override
	public _IP_ADAPTER_DNS_SERVER_ADDRESS_XPPointer addOffset(long i) {
		// Unscaled, so the argument is a byte count.
		return cast(address + i);
	}
	
	/**
	 * @see addOffset(long)
	 */
	@Override
	public _IP_ADAPTER_DNS_SERVER_ADDRESS_XPPointer addOffset(Scalar i) {
		return addOffset(i.longValue());
	}
	
	/**
	 * Subtract i from the current address and return the resultant pointer.  This operation performs
	 * pointer arithmetic, so the size of the underlying does not need to be known.
	 * @param i
	 * @return The result of the pointer arithmetic
	 */
	@Override
	public _IP_ADAPTER_DNS_SERVER_ADDRESS_XPPointer sub(long i) {
		// Mirror of add. With SIZEOF 32, sub(2) moves back 64 bytes.
		return cast(address - (_IP_ADAPTER_DNS_SERVER_ADDRESS_XP.SIZEOF * i));
	}
	
	/**
	 * @see sub(long)
	 */
	@Override
	public _IP_ADAPTER_DNS_SERVER_ADDRESS_XPPointer sub(Scalar i) {
		return sub(i.longValue());
	}
	
	/**
	 * Subtract i from the current address and return the resultant pointer.  This operation performs
	 * simple arithmetic and is not aware of the size of the underlying type.
	 * @param i
	 * @return The result of the arithmetic
	 */
	@Override
	public _IP_ADAPTER_DNS_SERVER_ADDRESS_XPPointer subOffset(long i) {
		return cast(address - i);
	}
	
	/**
	 * @see subOffset(long)
	 */
	@Override
	public _IP_ADAPTER_DNS_SERVER_ADDRESS_XPPointer subOffset(Scalar i) {
		return subOffset(i.longValue());
	}
	
	@Override
	public _IP_ADAPTER_DNS_SERVER_ADDRESS_XPPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public _IP_ADAPTER_DNS_SERVER_ADDRESS_XPPointer untag() {
		// Masks off the low bits that are below word alignment. For an 8-byte UDATA, 0x2005
		// becomes 0x2000.
		return untag(UDATA.SIZEOF-1);
	}

	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.vm29.pointer.AbstractPointer#sizeOfBaseType()
	 */
	@Override
	protected long sizeOfBaseType() {
		return _IP_ADAPTER_DNS_SERVER_ADDRESS_XP.SIZEOF;
	}

	/**
	 * Pointer to the embedded Address structure.
	 * @return the address of the Address field as a _SOCKET_ADDRESSPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_AddressOffset_", declaredType="_SOCKET_ADDRESS")
	public _SOCKET_ADDRESSPointer Address() throws CorruptDataException {
		// Address() returns a pointer into this structure without reading memory, so a zero base
		// has to be rejected here. Otherwise it would turn into a small non-null address equal to
		// the offset.
		if ( 0 == address ) {
			throw new NullPointerDereference();
		}
		return _SOCKET_ADDRESSPointer.cast(address + _IP_ADAPTER_DNS_SERVER_ADDRESS_XP._AddressOffset_);
	}
	public PointerPointer AddressEA() throws CorruptDataException {
		if ( 0 == address ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_DNS_SERVER_ADDRESS_XP._AddressOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_AlignmentOffset_", declaredType="U64")
	public UDATA Alignment() throws CorruptDataException {
		// Reads 64 bits at the field offset and hands them back as U64 through the UDATA type.
		return new U64(getLongAtOffset(_IP_ADAPTER_DNS_SERVER_ADDRESS_XP._AlignmentOffset_));
	}
	public UDATAPointer AlignmentEA() throws CorruptDataException {
		if ( 0 == address ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_DNS_SERVER_ADDRESS_XP._AlignmentOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_LengthOffset_", declaredType="U32")
	public UDATA Length() throws CorruptDataException {
		// Reads 32 bits and wraps them in U32. Reserved below is read the same way.
		return new U32(getIntAtOffset(_IP_ADAPTER_DNS_SERVER_ADDRESS_XP._LengthOffset_));
	}
	public UDATAPointer LengthEA() throws CorruptDataException {
		if ( 0 == address ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_DNS_SERVER_ADDRESS_XP._LengthOffset_);
	}


	/**
	 * Pointer to the next entry in the list.
	 * @return the next entry, or NULL
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_NextOffset_", declaredType="_IP_ADAPTER_DNS_SERVER_ADDRESS_XP*")
	public _IP_ADAPTER_DNS_SERVER_ADDRESS_XPPointer Next() throws CorruptDataException {
		// A zero link becomes the shared NULL, which is how the end of the list shows.
		return cast(getPointerAtOffset(_IP_ADAPTER_DNS_SERVER_ADDRESS_XP._NextOffset_));
	}
	/**
	 * Returns the location of the link field itself. The zero-base guard keeps a NULL pointer from
	 * producing an address equal to the offset.
	 */
	public PointerPointer NextEA() throws CorruptDataException {
		if ( 0 == address ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_DNS_SERVER_ADDRESS_XP._NextOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_ReservedOffset_", declaredType="U32")
	public UDATA Reserved() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_DNS_SERVER_ADDRESS_XP._ReservedOffset_));
	}
	public UDATAPointer ReservedEA() throws CorruptDataException {
		if ( 0 == address ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_DNS_SERVER_ADDRESS_XP._ReservedOffset_);
	}



}

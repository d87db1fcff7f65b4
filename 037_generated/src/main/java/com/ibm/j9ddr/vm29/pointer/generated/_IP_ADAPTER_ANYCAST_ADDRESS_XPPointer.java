package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._IP_ADAPTER_ANYCAST_ADDRESS_XP;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _IP_ADAPTER_ANYCAST_ADDRESS_XP
 */

@GeneratedPointerClass(structureClass=_IP_ADAPTER_ANYCAST_ADDRESS_XP.class)
public class _IP_ADAPTER_ANYCAST_ADDRESS_XPPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. cast(long) returns this object instead of a new one whenever
	 * the address is zero, so a zero pointer can be compared with NULL by identity.
	 */
	public static final _IP_ADAPTER_ANYCAST_ADDRESS_XPPointer NULL = new _IP_ADAPTER_ANYCAST_ADDRESS_XPPointer(0);

	/**
	 * @param address
	 */
	protected _IP_ADAPTER_ANYCAST_ADDRESS_XPPointer(long address) {
		super(address);
	}

	/**
	 * @param pointer
	 * @return a pointer pointing to the same address as pointer
	 */
	public static _IP_ADAPTER_ANYCAST_ADDRESS_XPPointer cast(AbstractPointer pointer) {
		// Only the numeric address carries over, and the source pointer's type plays no part. A
		// null reference here raises a plain Java NullPointerException, not
		// NullPointerDereference.
		return cast(pointer.getAddress());
	}
	
	/**
	 * @param udata
	 * @return a pointer pointing to the same address as udata
	 */
	public static _IP_ADAPTER_ANYCAST_ADDRESS_XPPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	
	/**
	 * @param address
	 * @return a pointer pointing to address
	 */
	public static _IP_ADAPTER_ANYCAST_ADDRESS_XPPointer cast(long address) {
		// Zero maps to the shared NULL. Every other value gets a new wrapper, whether or not a
		// structure actually lives there.
		if ( 0 == address ) {
			return NULL;
		} 
		return new _IP_ADAPTER_ANYCAST_ADDRESS_XPPointer(address);
	}

	/**
	 * Add i to the current address and return the resultant pointer.  This operation performs
	 * pointer arithmetic, so the size of the underlying does not need to be known.
	 * @param i
	 * @return The result of the pointer arithmetic
	 */
	@Override
	public _IP_ADAPTER_ANYCAST_ADDRESS_XPPointer add(long i) {
		// Moves in whole structures: if SIZEOF were 40, add(3) would move 120 bytes. The long
		// multiply and add wrap silently on overflow.
		return cast(address + (_IP_ADAPTER_ANYCAST_ADDRESS_XP.SIZEOF * i));
	}
	
	/**
	 * @see add(long)
	 */
	@Override
	public _IP_ADAPTER_ANYCAST_ADDRESS_XPPointer add(Scalar i) {
		return add(i.longValue());
	}
	
	/**
	 * Add i to the current address and return the resultant pointer.  This operation performs
	 * simple arithmetic and is not aware of the size of the underlying type.
	 * @param i
	 * @return The result of the arithmetic
	 */
	@Override
	public _IP_ADAPTER_ANYCAST_ADDRESS_XPPointer addOffset(long i) {
		// Moves in raw bytes, so addOffset(3) moves 3 bytes whatever SIZEOF is.
		return cast(address + i);
	}
	
	/**
	 * @see addOffset(long)
	 */
	@Override
	public _IP_ADAPTER_ANYCAST_ADDRESS_XPPointer addOffset(Scalar i) {
		return addOffset(i.longValue());
	}
	
	/**
	 * Subtract i from the current address and return the resultant pointer.  This operation performs
	 * pointer arithmetic, so the size of the underlying does not need to be known.
	 * @param i
	 * @return The result of the pointer arithmetic
	 */
	@Override
	public _IP_ADAPTER_ANYCAST_ADDRESS_XPPointer sub(long i) {
		return cast(address - (_IP_ADAPTER_ANYCAST_ADDRESS_XP.SIZEOF * i));
	}
	
	/**
	 * @see sub(long)
	 */
	@Override
	public _IP_ADAPTER_ANYCAST_ADDRESS_XPPointer sub(Scalar i) {
		return sub(i.longValue());
	}
	
	/**
	 * Subtract i from the current address and return the resultant pointer.  This operation performs
	 * simple arithmetic and is not aware of the size of the underlying type.
	 * @param i
	 * @return The result of the arithmetic
	 */
	@Override
	public _IP_ADAPTER_ANYCAST_ADDRESS_XPPointer subOffset(long i) {
		return cast(address - i);
	}
	
	/**
	 * @see subOffset(long)
	 */
	@Override
	public _IP_ADAPTER_ANYCAST_ADDRESS_XPPointer subOffset(Scalar i) {
		return subOffset(i.longValue());
	}
	
	@Override
	public _IP_ADAPTER_ANYCAST_ADDRESS_XPPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public _IP_ADAPTER_ANYCAST_ADDRESS_XPPointer untag() {
		// Clears the bits below the word size. With an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}

	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.vm29.pointer.AbstractPointer#sizeOfBaseType()
	 */
	@Override
	protected long sizeOfBaseType() {
		return _IP_ADAPTER_ANYCAST_ADDRESS_XP.SIZEOF;
	}

	/**
	 * Pointer to the embedded Address structure.
	 * @return the address of the Address field as a _SOCKET_ADDRESSPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_AddressOffset_", declaredType="_SOCKET_ADDRESS")
	public _SOCKET_ADDRESSPointer Address() throws CorruptDataException {
		// Nothing is read below, only an address is computed, so this check is the only guard.
		// Without it, 0 plus the offset would give a non-null pointer near zero.
		if ( 0 == address ) {
			throw new NullPointerDereference();
		}
		return _SOCKET_ADDRESSPointer.cast(address + _IP_ADAPTER_ANYCAST_ADDRESS_XP._AddressOffset_);
	}
	public PointerPointer AddressEA() throws CorruptDataException {
		if ( 0 == address ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_ANYCAST_ADDRESS_XP._AddressOffset_);
	}


	/**
	 * Reads 64 bits at the field offset and returns them as U64 through the UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_AlignmentOffset_", declaredType="U64")
	public UDATA Alignment() throws CorruptDataException {
		return new U64(getLongAtOffset(_IP_ADAPTER_ANYCAST_ADDRESS_XP._AlignmentOffset_));
	}
	public UDATAPointer AlignmentEA() throws CorruptDataException {
		if ( 0 == address ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_ANYCAST_ADDRESS_XP._AlignmentOffset_);
	}


	/**
	 * Reads 32 bits at the field offset and wraps them in U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_FlagsOffset_", declaredType="U32")
	public UDATA Flags() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_ANYCAST_ADDRESS_XP._FlagsOffset_));
	}
	public UDATAPointer FlagsEA() throws CorruptDataException {
		if ( 0 == address ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_ANYCAST_ADDRESS_XP._FlagsOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_LengthOffset_", declaredType="U32")
	public UDATA Length() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_ANYCAST_ADDRESS_XP._LengthOffset_));
	}
	public UDATAPointer LengthEA() throws CorruptDataException {
		if ( 0 == address ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_ANYCAST_ADDRESS_XP._LengthOffset_);
	}


	/**
	 * Pointer to the next entry in the list.
	 * @return the next entry, or NULL
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_NextOffset_", declaredType="_IP_ADAPTER_ANYCAST_ADDRESS_XP*")
	public _IP_ADAPTER_ANYCAST_ADDRESS_XPPointer Next() throws CorruptDataException {
		// A stored zero comes back as the shared NULL, so a walk along the list ends when Next()
		// returns NULL.
		return cast(getPointerAtOffset(_IP_ADAPTER_ANYCAST_ADDRESS_XP._NextOffset_));
	}
	/**
	 * Gives where the Next field lies, not the pointer it holds. It uses the same zero-base guard
	 * as AddressEA.
	 */
	public PointerPointer NextEA() throws CorruptDataException {
		if ( 0 == address ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_ANYCAST_ADDRESS_XP._NextOffset_);
	}



}

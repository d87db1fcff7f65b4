/*
 * Gives typed read access to one _IP_ADAPTER_WINS_SERVER_ADDRESS_LH record in the dump. The
 * pattern matches the unicast record: cast builds instances and maps address zero to the shared
 * NULL. Field readers add offsets from _IP_ADAPTER_WINS_SERVER_ADDRESS_LH to the base address, and
 * EA methods return the field's address without reading it. Next() links records of this type into
 * a chain that ends at NULL.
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
import com.ibm.j9ddr.vm29.structure._IP_ADAPTER_WINS_SERVER_ADDRESS_LH;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for structure _IP_ADAPTER_WINS_SERVER_ADDRESS_LH
 */
@GeneratedPointerClass(structureClass=_IP_ADAPTER_WINS_SERVER_ADDRESS_LH.class)
public class _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer extends StructurePointer {
	
	/**
	 * Single shared zero-address instance returned by cast(long), so a NULL check can compare
	 * references.
	 */
	public static final _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer NULL = new _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer(0);
	
	protected _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer(long address) {
		super(address);
 	}
 	public static _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer cast(AbstractPointer pointer) {
 		return cast(pointer.getAddress());
 	}
 	public static _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer cast(UDATA address) {
 		return cast(address.longValue());
 	}
 	/**
 	 * Every cast overload and every arithmetic method ends here, which keeps the rule that zero
 	 * yields NULL.
 	 */
 	public static _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer cast(long address) {
 		if (address == 0) {
 			return NULL;
 		}
 		return new _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer(address);
 	}
 	/**
 	 * Scales count by the record SIZEOF, so add(1) lands on the next adjacent record; addOffset
 	 * below moves by bytes instead.
 	 */
 	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer add(long count) {
 		return cast(address + (_IP_ADAPTER_WINS_SERVER_ADDRESS_LH.SIZEOF * count));
 	}
 	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer add(Scalar scalar) {
 		return add(scalar.longValue());
 	}
 	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer addOffset(long offset) {
 		return cast(address + offset);
 	}
 	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer addOffset(Scalar scalar) {
 		return addOffset(scalar.longValue());
 	}
 	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer sub(long count) {
 		return cast(address - (_IP_ADAPTER_WINS_SERVER_ADDRESS_LH.SIZEOF * count));
 	}
 	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer sub(Scalar scalar) {
 		return sub(scalar.longValue());
 	}
 	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer subOffset(long offset) {
 		return cast(address - offset);
 	}
 	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer subOffset(Scalar scalar) {
 		return subOffset(scalar.longValue());
 	}
 	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer untag(long mask) {
 		return cast(address & ~mask);
 	}
 	/**
 	 * Default mask is UDATA.SIZEOF - 1; with an 8-byte UDATA, 0x2005 becomes 0x2000.
 	 */
 	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer untag() {
 		return untag(UDATA.SIZEOF - 1);
 	}
	protected long sizeOfBaseType() {
		return _IP_ADAPTER_WINS_SERVER_ADDRESS_LH.SIZEOF;
	}
	/**
	 * @return _SOCKET_ADDRESSPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_AddressOffset_", declaredType="_SOCKET_ADDRESS")
	public _SOCKET_ADDRESSPointer Address() throws CorruptDataException {
		// The embedded _SOCKET_ADDRESS is located by offset arithmetic alone, so this zero check
		// is the guard against forming a pointer from NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _SOCKET_ADDRESSPointer.cast(address + _IP_ADAPTER_WINS_SERVER_ADDRESS_LH._AddressOffset_);
	}
	/**
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer AddressEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_WINS_SERVER_ADDRESS_LH._AddressOffset_);
	}
	/**
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_AlignmentOffset_", declaredType="U64")
	public UDATA Alignment() throws CorruptDataException {
		// Reads eight bytes as U64 at the Alignment offset.
		return new U64(getLongAtOffset(_IP_ADAPTER_WINS_SERVER_ADDRESS_LH._AlignmentOffset_));
	}
	/**
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 */
	public UDATAPointer AlignmentEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_WINS_SERVER_ADDRESS_LH._AlignmentOffset_);
	}
	/**
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_LengthOffset_", declaredType="U32")
	public UDATA Length() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_WINS_SERVER_ADDRESS_LH._LengthOffset_));
	}
	/**
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 */
	public UDATAPointer LengthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_WINS_SERVER_ADDRESS_LH._LengthOffset_);
	}
	/**
	 * @return _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_NextOffset_", declaredType="_IP_ADAPTER_WINS_SERVER_ADDRESS_LH*")
	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer Next() throws CorruptDataException {
		// A zero link read from the dump comes back as NULL through cast, which is how a walk over
		// the chain stops.
		return cast(getPointerAtOffset(_IP_ADAPTER_WINS_SERVER_ADDRESS_LH._NextOffset_));
	}
	/**
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer NextEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_WINS_SERVER_ADDRESS_LH._NextOffset_);
	}
	/**
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ReservedOffset_", declaredType="U32")
	public UDATA Reserved() throws CorruptDataException {
		// Reserved is read like Length, as a 32-bit value wrapped in U32.
		return new U32(getIntAtOffset(_IP_ADAPTER_WINS_SERVER_ADDRESS_LH._ReservedOffset_));
	}
	/**
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 */
	public UDATAPointer ReservedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_WINS_SERVER_ADDRESS_LH._ReservedOffset_);
	}
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._IP_ADAPTER_GATEWAY_ADDRESS_LH;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of an _IP_ADAPTER_GATEWAY_ADDRESS_LH at a raw address. Arithmetic steps in whole
 * structures, and every derived pointer goes back through cast.
 */
@GeneratedPointerClass(structureClass=_IP_ADAPTER_GATEWAY_ADDRESS_LH.class)
public class _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer extends StructurePointer {

	/**
	 * Shared instance for address 0. cast hands back this instance for every zero, so a zero
	 * result can be compared against NULL by identity.
	 */
	public static final _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer NULL = new _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer(0);
	
	protected _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer(long address) {
		super(address);
	}
	public static _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer cast(UDATA udata) {
		return cast(udata.longValue());		
	}
	/**
	 * This is the only place that maps zero to NULL. The other cast overloads and all the
	 * arithmetic build their results through here.
	 */
	public static _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer(address);
	}	
	
	@Override
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer add(long count) {
		// The count is scaled by the structure size. With SIZEOF 24, add(2) from 0x1000 gives
		// 0x1030.
		return cast(address + (_IP_ADAPTER_GATEWAY_ADDRESS_LH.SIZEOF * count));
	}
	@Override
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer addOffset(long offset) {
		// The offset is in plain bytes and is not scaled, unlike add.
		return cast(address + offset);
	}
	@Override
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer sub(long count) {
		// Moves back in whole structures. With SIZEOF 24, sub(1) from 0x1030 gives 0x1018.
		return cast(address - (_IP_ADAPTER_GATEWAY_ADDRESS_LH.SIZEOF * count));
	}
	@Override
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer untag() {
		// Clears the bits below the data size. With an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF -1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Element size for this type, the same constant that add and sub scale by.
		return _IP_ADAPTER_GATEWAY_ADDRESS_LH.SIZEOF;
	}
	
	/**
	 * @return A _SOCKET_ADDRESSPointer containing the address of the Address field in the current _IP_ADAPTER_GATEWAY_ADDRESS_LH 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor (offsetFieldName="_AddressOffset_", declaredType="_SOCKET_ADDRESS")
	public _SOCKET_ADDRESSPointer Address() throws CorruptDataException {
		// Address is an embedded structure, so nothing is read here; only its location is
		// computed. This check keeps the offset from being added to the zero address.
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return _SOCKET_ADDRESSPointer.cast(address + _IP_ADAPTER_GATEWAY_ADDRESS_LH._AddressOffset_);
	}

	/**
	 * @return A PointerPointer containing the address of the Address field in the current _IP_ADAPTER_GATEWAY_ADDRESS_LH 
	 * @throws CorruptDataException
	 */
	public PointerPointer AddressEA() throws CorruptDataException {
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_GATEWAY_ADDRESS_LH._AddressOffset_);
	}

	/**
	 * @return A UDATA containing the contents of the Alignment field in the current _IP_ADAPTER_GATEWAY_ADDRESS_LH 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor (offsetFieldName="_AlignmentOffset_", declaredType="U64")
	public UDATA Alignment() throws CorruptDataException {
		// Reads all 8 bytes of the field as U64, the declared type, even though the method returns
		// UDATA.
		return new U64(getLongAtOffset(_IP_ADAPTER_GATEWAY_ADDRESS_LH._AlignmentOffset_));
	}

	/**
	 * @return A UDATAPointer containing the address of the Alignment field in the current _IP_ADAPTER_GATEWAY_ADDRESS_LH 
	 * @throws CorruptDataException
	 */
	public UDATAPointer AlignmentEA() throws CorruptDataException {
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_GATEWAY_ADDRESS_LH._AlignmentOffset_);
	}

	/**
	 * @return A UDATA containing the contents of the Length field in the current _IP_ADAPTER_GATEWAY_ADDRESS_LH 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor (offsetFieldName="_LengthOffset_", declaredType="U32")
	public UDATA Length() throws CorruptDataException {
		// A 32-bit read wrapped as U32, matching the declared type.
		return new U32(getIntAtOffset(_IP_ADAPTER_GATEWAY_ADDRESS_LH._LengthOffset_));
	}

	/**
	 * @return A UDATAPointer containing the address of the Length field in the current _IP_ADAPTER_GATEWAY_ADDRESS_LH 
	 * @throws CorruptDataException
	 */
	public UDATAPointer LengthEA() throws CorruptDataException {
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_GATEWAY_ADDRESS_LH._LengthOffset_);
	}

	/**
	 * @return A _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer containing the address of the Next field in the current _IP_ADAPTER_GATEWAY_ADDRESS_LH 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor (offsetFieldName="_NextOffset_", declaredType="_IP_ADAPTER_GATEWAY_ADDRESS_LH*")
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer Next() throws CorruptDataException {
		// Reads the stored link. A zero link comes back as NULL, which is where a walk along Next
		// stops.
		long pointer = getPointerAtOffset(_IP_ADAPTER_GATEWAY_ADDRESS_LH._NextOffset_);
		return cast(pointer);
	}

	/**
	 * @return A PointerPointer containing the address of the Next field in the current _IP_ADAPTER_GATEWAY_ADDRESS_LH 
	 * @throws CorruptDataException
	 */
	public PointerPointer NextEA() throws CorruptDataException {
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_GATEWAY_ADDRESS_LH._NextOffset_);
	}

	/**
	 * @return A UDATA containing the contents of the Reserved field in the current _IP_ADAPTER_GATEWAY_ADDRESS_LH 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor (offsetFieldName="_ReservedOffset_", declaredType="U32")
	public UDATA Reserved() throws CorruptDataException {
		// A 32-bit read wrapped as U32, matching the declared type.
		return new U32(getIntAtOffset(_IP_ADAPTER_GATEWAY_ADDRESS_LH._ReservedOffset_));
	}

	/**
	 * @return A UDATAPointer containing the address of the Reserved field in the current _IP_ADAPTER_GATEWAY_ADDRESS_LH 
	 * @throws CorruptDataException
	 */
	public UDATAPointer ReservedEA() throws CorruptDataException {
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_GATEWAY_ADDRESS_LH._ReservedOffset_);
	}

}

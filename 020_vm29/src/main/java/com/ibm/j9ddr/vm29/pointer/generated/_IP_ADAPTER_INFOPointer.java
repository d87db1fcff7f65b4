package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._IP_ADAPTER_INFO;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of an _IP_ADAPTER_INFO at a raw address. Its fields come in three kinds: plain values
 * read from memory, embedded structures or byte arrays whose address is only computed, and stored
 * pointers that are read and then cast.
 */
@GeneratedPointerClass(structureClass=_IP_ADAPTER_INFO.class)
public class _IP_ADAPTER_INFOPointer extends StructurePointer {

	/**
	 * Shared instance for address 0. cast returns it for every zero, so callers can test a result
	 * against NULL by identity.
	 */
	public static final _IP_ADAPTER_INFOPointer NULL = new _IP_ADAPTER_INFOPointer(0);
	
	protected _IP_ADAPTER_INFOPointer(long address) {
		super(address);
	}
	/**
	 * The argument itself must be non-null. A pointer whose address is zero still maps to NULL.
	 */
	public static _IP_ADAPTER_INFOPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _IP_ADAPTER_INFOPointer cast(UDATA udata) {
		return cast(udata.longValue());		
	}
	/**
	 * This is the only place that maps zero to NULL. All other overloads and the arithmetic
	 * methods end here.
	 */
	public static _IP_ADAPTER_INFOPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _IP_ADAPTER_INFOPointer(address);
	}	
	
	@Override
	public _IP_ADAPTER_INFOPointer add(long count) {
		// The count is scaled by the structure size. With SIZEOF 640, add(1) from 0x10000 gives
		// 0x10280.
		return cast(address + (_IP_ADAPTER_INFO.SIZEOF * count));
	}
	@Override
	public _IP_ADAPTER_INFOPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public _IP_ADAPTER_INFOPointer addOffset(long offset) {
		// The offset is in plain bytes and is not scaled by SIZEOF, unlike add.
		return cast(address + offset);
	}
	@Override
	public _IP_ADAPTER_INFOPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public _IP_ADAPTER_INFOPointer sub(long count) {
		// Moves back in whole structures. With SIZEOF 640, sub(1) from 0x10280 gives 0x10000.
		return cast(address - (_IP_ADAPTER_INFO.SIZEOF * count));
	}
	@Override
	public _IP_ADAPTER_INFOPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public _IP_ADAPTER_INFOPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public _IP_ADAPTER_INFOPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public _IP_ADAPTER_INFOPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public _IP_ADAPTER_INFOPointer untag() {
		// Clears the bits below the data size. With an 8-byte UDATA the mask is 7, so 0x10007
		// becomes 0x10000.
		return untag(UDATA.SIZEOF -1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Element size for this type, the same constant that add and sub scale by.
		return _IP_ADAPTER_INFO.SIZEOF;
	}
	
	/**
	 * @return A U8Pointer containing the address of the AdapterName field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	public U8Pointer AdapterNameEA() throws CorruptDataException {
		// AdapterName is an inline byte array. This returns the address of its first byte and
		// reads nothing, so the bytes themselves are read through the U8Pointer.
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + _IP_ADAPTER_INFO._AdapterNameOffset_);
	}

	/**
	 * @return A U8Pointer containing the address of the Address field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	public U8Pointer AddressEA() throws CorruptDataException {
		// Address is an inline byte array like AdapterName. Only the location of its first byte is
		// computed here.
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + _IP_ADAPTER_INFO._AddressOffset_);
	}

	/**
	 * @return A UDATA containing the contents of the AddressLength field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor (offsetFieldName="_AddressLengthOffset_", declaredType="U32")
	public UDATA AddressLength() throws CorruptDataException {
		// A 32-bit read wrapped as U32, matching the declared type.
		return new U32(getIntAtOffset(_IP_ADAPTER_INFO._AddressLengthOffset_));
	}

	/**
	 * @return A UDATAPointer containing the address of the AddressLength field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	public UDATAPointer AddressLengthEA() throws CorruptDataException {
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_INFO._AddressLengthOffset_);
	}

	/**
	 * @return A UDATA containing the contents of the ComboIndex field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor (offsetFieldName="_ComboIndexOffset_", declaredType="U32")
	public UDATA ComboIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_INFO._ComboIndexOffset_));
	}

	/**
	 * @return A UDATAPointer containing the address of the ComboIndex field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	public UDATAPointer ComboIndexEA() throws CorruptDataException {
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_INFO._ComboIndexOffset_);
	}

	/**
	 * @return A _IP_ADDR_STRINGPointer containing the address of the CurrentIpAddress field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor (offsetFieldName="_CurrentIpAddressOffset_", declaredType="_IP_ADDR_STRING*")
	public _IP_ADDR_STRINGPointer CurrentIpAddress() throws CorruptDataException {
		// CurrentIpAddress is stored as a pointer (declared _IP_ADDR_STRING*), so its value is
		// read from memory and then cast. This differs from DhcpServer, GatewayList, IpAddressList
		// and the WINS fields, whose address is computed without any read.
		long pointer = getPointerAtOffset(_IP_ADAPTER_INFO._CurrentIpAddressOffset_);
		return _IP_ADDR_STRINGPointer.cast(pointer);
	}

	/**
	 * @return A PointerPointer containing the address of the CurrentIpAddress field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	public PointerPointer CurrentIpAddressEA() throws CorruptDataException {
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_INFO._CurrentIpAddressOffset_);
	}

	/**
	 * @return A U8Pointer containing the address of the Description field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	public U8Pointer DescriptionEA() throws CorruptDataException {
		// Description is an inline byte array. Only the location of its first byte is computed.
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + _IP_ADAPTER_INFO._DescriptionOffset_);
	}

	/**
	 * @return A UDATA containing the contents of the DhcpEnabled field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor (offsetFieldName="_DhcpEnabledOffset_", declaredType="U32")
	public UDATA DhcpEnabled() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_INFO._DhcpEnabledOffset_));
	}

	/**
	 * @return A UDATAPointer containing the address of the DhcpEnabled field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	public UDATAPointer DhcpEnabledEA() throws CorruptDataException {
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_INFO._DhcpEnabledOffset_);
	}

	/**
	 * @return A _IP_ADDR_STRINGPointer containing the address of the DhcpServer field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor (offsetFieldName="_DhcpServerOffset_", declaredType="_IP_ADDR_STRING")
	public _IP_ADDR_STRINGPointer DhcpServer() throws CorruptDataException {
		// DhcpServer is embedded (declared _IP_ADDR_STRING, with no '*'). The result is the
		// field's own location inside this structure, not a pointer value read from it. The zero
		// check keeps the offset from being added to the zero address.
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return _IP_ADDR_STRINGPointer.cast(address + _IP_ADAPTER_INFO._DhcpServerOffset_);
	}

	/**
	 * @return A PointerPointer containing the address of the DhcpServer field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	public PointerPointer DhcpServerEA() throws CorruptDataException {
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_INFO._DhcpServerOffset_);
	}

	/**
	 * @return A _IP_ADDR_STRINGPointer containing the address of the GatewayList field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor (offsetFieldName="_GatewayListOffset_", declaredType="_IP_ADDR_STRING")
	public _IP_ADDR_STRINGPointer GatewayList() throws CorruptDataException {
		// GatewayList is embedded like DhcpServer, so the result points at the _IP_ADDR_STRING
		// held inside this structure.
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return _IP_ADDR_STRINGPointer.cast(address + _IP_ADAPTER_INFO._GatewayListOffset_);
	}

	/**
	 * @return A PointerPointer containing the address of the GatewayList field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	public PointerPointer GatewayListEA() throws CorruptDataException {
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_INFO._GatewayListOffset_);
	}

	/**
	 * @return A IDATA containing the contents of the HaveWins field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor (offsetFieldName="_HaveWinsOffset_", declaredType="I32")
	public IDATA HaveWins() throws CorruptDataException {
		// Read as I32, the declared type, unlike the U32 fields around it.
		return new I32(getIntAtOffset(_IP_ADAPTER_INFO._HaveWinsOffset_));
	}

	/**
	 * @return A IDATAPointer containing the address of the HaveWins field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	public IDATAPointer HaveWinsEA() throws CorruptDataException {
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _IP_ADAPTER_INFO._HaveWinsOffset_);
	}

	/**
	 * @return A UDATA containing the contents of the Index field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor (offsetFieldName="_IndexOffset_", declaredType="U32")
	public UDATA Index() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_INFO._IndexOffset_));
	}

	/**
	 * @return A UDATAPointer containing the address of the Index field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	public UDATAPointer IndexEA() throws CorruptDataException {
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_INFO._IndexOffset_);
	}

	/**
	 * @return A _IP_ADDR_STRINGPointer containing the address of the IpAddressList field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor (offsetFieldName="_IpAddressListOffset_", declaredType="_IP_ADDR_STRING")
	public _IP_ADDR_STRINGPointer IpAddressList() throws CorruptDataException {
		// IpAddressList is embedded, so only its location inside this structure is computed.
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return _IP_ADDR_STRINGPointer.cast(address + _IP_ADAPTER_INFO._IpAddressListOffset_);
	}

	/**
	 * @return A PointerPointer containing the address of the IpAddressList field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	public PointerPointer IpAddressListEA() throws CorruptDataException {
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_INFO._IpAddressListOffset_);
	}

	/**
	 * @return A IDATA containing the contents of the LeaseExpires field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor (offsetFieldName="_LeaseExpiresOffset_", declaredType="I64")
	public IDATA LeaseExpires() throws CorruptDataException {
		// Reads all 8 bytes of the field as I64, the declared type.
		return new I64(getLongAtOffset(_IP_ADAPTER_INFO._LeaseExpiresOffset_));
	}

	/**
	 * @return A IDATAPointer containing the address of the LeaseExpires field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	public IDATAPointer LeaseExpiresEA() throws CorruptDataException {
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _IP_ADAPTER_INFO._LeaseExpiresOffset_);
	}

	/**
	 * @return A IDATA containing the contents of the LeaseObtained field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor (offsetFieldName="_LeaseObtainedOffset_", declaredType="I64")
	public IDATA LeaseObtained() throws CorruptDataException {
		// Reads all 8 bytes of the field as I64, the declared type.
		return new I64(getLongAtOffset(_IP_ADAPTER_INFO._LeaseObtainedOffset_));
	}

	/**
	 * @return A IDATAPointer containing the address of the LeaseObtained field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	public IDATAPointer LeaseObtainedEA() throws CorruptDataException {
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _IP_ADAPTER_INFO._LeaseObtainedOffset_);
	}

	/**
	 * @return A _IP_ADAPTER_INFOPointer containing the address of the Next field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor (offsetFieldName="_NextOffset_", declaredType="_IP_ADAPTER_INFO*")
	public _IP_ADAPTER_INFOPointer Next() throws CorruptDataException {
		// Reads the stored link. A zero link comes back as NULL, which ends a walk along Next.
		long pointer = getPointerAtOffset(_IP_ADAPTER_INFO._NextOffset_);
		return cast(pointer);
	}

	/**
	 * @return A PointerPointer containing the address of the Next field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	public PointerPointer NextEA() throws CorruptDataException {
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_INFO._NextOffset_);
	}

	/**
	 * @return A _IP_ADDR_STRINGPointer containing the address of the PrimaryWinsServer field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor (offsetFieldName="_PrimaryWinsServerOffset_", declaredType="_IP_ADDR_STRING")
	public _IP_ADDR_STRINGPointer PrimaryWinsServer() throws CorruptDataException {
		// PrimaryWinsServer is embedded, so only its location inside this structure is computed.
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return _IP_ADDR_STRINGPointer.cast(address + _IP_ADAPTER_INFO._PrimaryWinsServerOffset_);
	}

	/**
	 * @return A PointerPointer containing the address of the PrimaryWinsServer field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	public PointerPointer PrimaryWinsServerEA() throws CorruptDataException {
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_INFO._PrimaryWinsServerOffset_);
	}

	/**
	 * @return A _IP_ADDR_STRINGPointer containing the address of the SecondaryWinsServer field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor (offsetFieldName="_SecondaryWinsServerOffset_", declaredType="_IP_ADDR_STRING")
	public _IP_ADDR_STRINGPointer SecondaryWinsServer() throws CorruptDataException {
		// SecondaryWinsServer is embedded, so only its location inside this structure is computed.
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return _IP_ADDR_STRINGPointer.cast(address + _IP_ADAPTER_INFO._SecondaryWinsServerOffset_);
	}

	/**
	 * @return A PointerPointer containing the address of the SecondaryWinsServer field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	public PointerPointer SecondaryWinsServerEA() throws CorruptDataException {
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_INFO._SecondaryWinsServerOffset_);
	}

	/**
	 * @return A UDATA containing the contents of the Type field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor (offsetFieldName="_TypeOffset_", declaredType="U32")
	public UDATA Type() throws CorruptDataException {
		// A 32-bit read wrapped as U32, matching the declared type.
		return new U32(getIntAtOffset(_IP_ADAPTER_INFO._TypeOffset_));
	}

	/**
	 * @return A UDATAPointer containing the address of the Type field in the current _IP_ADAPTER_INFO 
	 * @throws CorruptDataException
	 */
	public UDATAPointer TypeEA() throws CorruptDataException {
		if (address == 0)  {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_INFO._TypeOffset_);
	}

}

/*
 * Gives a typed view of a _IP_ADAPTER_INFO record at a raw address in inspected memory, for
 * reading adapter details out of a memory image. Arithmetic moves in whole records through add and
 * sub, or in bytes through addOffset and subOffset, and every result passes through cast, which
 * maps 0 to the shared NULL. Field readers add the structure class's offset constants to the held
 * address. The character arrays are exposed only as byte pointers to their start, and embedded
 * _IP_ADDR_STRING records come back as pointers into the same memory. Pointer fields are read and
 * recast, and Next() returns NULL once the stored link is zero, so a walk over the adapter list
 * stops when the result's address is 0.
 */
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
 * <h3>_IP_ADAPTER_INFO structure</h3>
 * Class for representing _IP_ADAPTER_INFO*.
 * <h5>Structure Member Variables</h5>
 * The member variables for the _IP_ADAPTER_INFO structure are listed below.
 * <table border="1">
 *    <tr><th>Field</th><th>Type</th></tr>
 *    <tr><td>AdapterName</td><td>char[]</td></tr>
 *    <tr><td>Address</td><td>char[]</td></tr>
 *    <tr><td>AddressLength</td><td>U32</td></tr>
 *    <tr><td>ComboIndex</td><td>U32</td></tr>
 *    <tr><td>CurrentIpAddress</td><td>_IP_ADDR_STRING*</td></tr>
 *    <tr><td>Description</td><td>char[]</td></tr>
 *    <tr><td>DhcpEnabled</td><td>U32</td></tr>
 *    <tr><td>DhcpServer</td><td>_IP_ADDR_STRING</td></tr>
 *    <tr><td>GatewayList</td><td>_IP_ADDR_STRING</td></tr>
 *    <tr><td>HaveWins</td><td>I32</td></tr>
 *    <tr><td>Index</td><td>U32</td></tr>
 *    <tr><td>IpAddressList</td><td>_IP_ADDR_STRING</td></tr>
 *    <tr><td>LeaseExpires</td><td>I64</td></tr>
 *    <tr><td>LeaseObtained</td><td>I64</td></tr>
 *    <tr><td>Next</td><td>_IP_ADAPTER_INFO*</td></tr>
 *    <tr><td>PrimaryWinsServer</td><td>_IP_ADDR_STRING</td></tr>
 *    <tr><td>SecondaryWinsServer</td><td>_IP_ADDR_STRING</td></tr>
 *    <tr><td>Type</td><td>U32</td></tr>
 * </table>
 */
@GeneratedPointerClass(structureClass=_IP_ADAPTER_INFO.class)
public class _IP_ADAPTER_INFOPointer extends StructurePointer {
	
	/**
	 * Shared value for address 0, returned by cast(0) and used as the end-of-list marker.
	 */
	public static final _IP_ADAPTER_INFOPointer NULL = new _IP_ADAPTER_INFOPointer(0);
	
	protected _IP_ADAPTER_INFOPointer(long address) {
		super(address);
	}
	public static _IP_ADAPTER_INFOPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _IP_ADAPTER_INFOPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The only place a new pointer object is built; 0 short-circuits to NULL.
	 */
	public static _IP_ADAPTER_INFOPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _IP_ADAPTER_INFOPointer(address);
	}
	
	/**
	 * Steps in whole records: add(3) moves 3 * SIZEOF bytes forward.
	 */
	public _IP_ADAPTER_INFOPointer add(long count) {
		return cast(address + _IP_ADAPTER_INFO.SIZEOF * count);
	}
	public _IP_ADAPTER_INFOPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public _IP_ADAPTER_INFOPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _IP_ADAPTER_INFOPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public _IP_ADAPTER_INFOPointer sub(long count) {
		return cast(address - _IP_ADAPTER_INFO.SIZEOF * count);
	}
	public _IP_ADAPTER_INFOPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	/**
	 * Byte-granular, unlike sub, which multiplies by SIZEOF.
	 */
	public _IP_ADAPTER_INFOPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _IP_ADAPTER_INFOPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * For example, mask 3 turns 0x2003 into 0x2000.
	 */
	public _IP_ADAPTER_INFOPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is the word size minus one, so only the alignment bits below a UDATA
	 * boundary are cleared.
	 */
	public _IP_ADAPTER_INFOPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Gives the base class the record size that the scaled arithmetic above also uses.
	 */
	protected long sizeOfBaseType() {
		return _IP_ADAPTER_INFO.SIZEOF;
	}
	
	/**
	 * Name of the adapter.
	 * @return char[]
	 */
	public U8Pointer AdapterNameEA() throws CorruptDataException {
		// Computing an address touches no memory, so a zero base is rejected here.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		// Points at the first character only; the result carries no length or end, so the caller
		// bounds the read.
		return U8Pointer.cast(this.address + _IP_ADAPTER_INFO._AdapterNameOffset_);
	}
	
	/**
	 * Address array.
	 * @return char[]
	 */
	public U8Pointer AddressEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		// The bytes start at this offset; this class holds no bound for the array.
		return U8Pointer.cast(this.address + _IP_ADAPTER_INFO._AddressOffset_);
	}
	
	/**
	 * Address length.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_AddressLengthOffset_", declaredType="U32")
	public UDATA AddressLength() throws CorruptDataException {
		// Unsigned 32-bit read, so the value is never negative.
		return new U32(this.getIntAtOffset(_IP_ADAPTER_INFO._AddressLengthOffset_));
	}
	public UDATAPointer AddressLengthEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _IP_ADAPTER_INFO._AddressLengthOffset_);
	}
	
	/**
	 * Combination index.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ComboIndexOffset_", declaredType="U32")
	public UDATA ComboIndex() throws CorruptDataException {
		return new U32(this.getIntAtOffset(_IP_ADAPTER_INFO._ComboIndexOffset_));
	}
	public UDATAPointer ComboIndexEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _IP_ADAPTER_INFO._ComboIndexOffset_);
	}
	
	/**
	 * Currently configured IP address.
	 * @return _IP_ADDR_STRING*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CurrentIpAddressOffset_", declaredType="_IP_ADDR_STRING*")
	public _IP_ADDR_STRINGPointer CurrentIpAddress() throws CorruptDataException {
		// Reads a stored pointer, unlike IpAddressList, which is embedded; a zero value comes back
		// as the NULL of _IP_ADDR_STRINGPointer if that class's cast maps 0 the way this one does.
		return _IP_ADDR_STRINGPointer.cast(this.getPointerAtOffset(_IP_ADAPTER_INFO._CurrentIpAddressOffset_));
	}
	public PointerPointer CurrentIpAddressEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _IP_ADAPTER_INFO._CurrentIpAddressOffset_);
	}
	
	/**
	 * Description of the adapter as a text string.
	 * @return char[]
	 */
	public U8Pointer DescriptionEA() throws CorruptDataException {
		// Same pattern as AdapterNameEA: a start address with no bound.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(this.address + _IP_ADAPTER_INFO._DescriptionOffset_);
	}
	
	/**
	 * Whether the adapter has DHCP enabled.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DhcpEnabledOffset_", declaredType="U32")
	public UDATA DhcpEnabled() throws CorruptDataException {
		// Returned as the raw unsigned 32-bit value, not converted to a boolean.
		return new U32(this.getIntAtOffset(_IP_ADAPTER_INFO._DhcpEnabledOffset_));
	}
	public UDATAPointer DhcpEnabledEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _IP_ADAPTER_INFO._DhcpEnabledOffset_);
	}
	
	/**
	 * Dhcp server.
	 * @return _IP_ADDR_STRING
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DhcpServerOffset_", declaredType="_IP_ADDR_STRING")
	public _IP_ADDR_STRINGPointer DhcpServer() throws CorruptDataException {
		// DhcpServer is embedded, so the result shares this record's memory and no read takes
		// place.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return _IP_ADDR_STRINGPointer.cast(this.address + _IP_ADAPTER_INFO._DhcpServerOffset_);
	}
	/**
	 * Same address as DhcpServer(), typed as a pointer-sized slot.
	 */
	public PointerPointer DhcpServerEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _IP_ADAPTER_INFO._DhcpServerOffset_);
	}
	
	/**
	 * List of gateway addresses.
	 * @return _IP_ADDR_STRING
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GatewayListOffset_", declaredType="_IP_ADDR_STRING")
	public _IP_ADDR_STRINGPointer GatewayList() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return _IP_ADDR_STRINGPointer.cast(this.address + _IP_ADAPTER_INFO._GatewayListOffset_);
	}
	public PointerPointer GatewayListEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _IP_ADAPTER_INFO._GatewayListOffset_);
	}
	
	/**
	 * Whether this adapter has WINS.
	 * @return IDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_HaveWinsOffset_", declaredType="I32")
	public IDATA HaveWins() throws CorruptDataException {
		// Signed 32-bit read, so it comes back as IDATA rather than UDATA.
		return new I32(this.getIntAtOffset(_IP_ADAPTER_INFO._HaveWinsOffset_));
	}
	public IDATAPointer HaveWinsEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(this.address + _IP_ADAPTER_INFO._HaveWinsOffset_);
	}
	
	/**
	 * Reads the adapter's Index as an unsigned 32-bit value, in the same way as AddressLength.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_IndexOffset_", declaredType="U32")
	public UDATA Index() throws CorruptDataException {
		return new U32(this.getIntAtOffset(_IP_ADAPTER_INFO._IndexOffset_));
	}
	public UDATAPointer IndexEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _IP_ADAPTER_INFO._IndexOffset_);
	}
	
	/**
	 * List of IP addresses.
	 * @return _IP_ADDR_STRING
	 */
	@GeneratedFieldAccessor(offsetFieldName="_IpAddressListOffset_", declaredType="_IP_ADDR_STRING")
	public _IP_ADDR_STRINGPointer IpAddressList() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return _IP_ADDR_STRINGPointer.cast(this.address + _IP_ADAPTER_INFO._IpAddressListOffset_);
	}
	public PointerPointer IpAddressListEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _IP_ADAPTER_INFO._IpAddressListOffset_);
	}
	
	/**
	 * Reads LeaseExpires as a signed 64-bit value; IDATA allows negative results.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_LeaseExpiresOffset_", declaredType="I64")
	public IDATA LeaseExpires() throws CorruptDataException {
		return new I64(this.getLongAtOffset(_IP_ADAPTER_INFO._LeaseExpiresOffset_));
	}
	public IDATAPointer LeaseExpiresEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(this.address + _IP_ADAPTER_INFO._LeaseExpiresOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_LeaseObtainedOffset_", declaredType="I64")
	public IDATA LeaseObtained() throws CorruptDataException {
		// Signed 64-bit read like LeaseExpires; the two values are not compared or converted here.
		return new I64(this.getLongAtOffset(_IP_ADAPTER_INFO._LeaseObtainedOffset_));
	}
	public IDATAPointer LeaseObtainedEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(this.address + _IP_ADAPTER_INFO._LeaseObtainedOffset_);
	}
	
	/**
	 * Pointer to the next _IP_ADAPTER_INFO structure in the list; 
	 * otherwise, NULL if there are no more structures.
	 * @return _IP_ADAPTER_INFO*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_NextOffset_", declaredType="_IP_ADAPTER_INFO*")
	public _IP_ADAPTER_INFOPointer Next() throws CorruptDataException {
		// Loads the stored link and recasts it; a zero link yields NULL, which ends a walk over
		// the adapter list.
		return cast(this.getPointerAtOffset(_IP_ADAPTER_INFO._NextOffset_));
	}
	public PointerPointer NextEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _IP_ADAPTER_INFO._NextOffset_);
	}
	
	/**
	 * Primary wins server.
	 * @return _IP_ADDR_STRING
	 */
	@GeneratedFieldAccessor(offsetFieldName="_PrimaryWinsServerOffset_", declaredType="_IP_ADDR_STRING")
	public _IP_ADDR_STRINGPointer PrimaryWinsServer() throws CorruptDataException {
		// Embedded record: the pointer is derived from this record's address, with the zero base
		// rejected first.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return _IP_ADDR_STRINGPointer.cast(this.address + _IP_ADAPTER_INFO._PrimaryWinsServerOffset_);
	}
	public PointerPointer PrimaryWinsServerEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _IP_ADAPTER_INFO._PrimaryWinsServerOffset_);
	}
	
	/**
	 * Secondary wins server.
	 * @return _IP_ADDR_STRING
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SecondaryWinsServerOffset_", declaredType="_IP_ADDR_STRING")
	public _IP_ADDR_STRINGPointer SecondaryWinsServer() throws CorruptDataException {
		// Same derivation as PrimaryWinsServer, at its own offset.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return _IP_ADDR_STRINGPointer.cast(this.address + _IP_ADAPTER_INFO._SecondaryWinsServerOffset_);
	}
	public PointerPointer SecondaryWinsServerEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _IP_ADAPTER_INFO._SecondaryWinsServerOffset_);
	}
	
	/**
	 * Type of adapter.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_TypeOffset_", declaredType="U32")
	public UDATA Type() throws CorruptDataException {
		// Unsigned 32-bit read; the number is returned as stored, with no mapping to names.
		return new U32(this.getIntAtOffset(_IP_ADAPTER_INFO._TypeOffset_));
	}
	/**
	 * Returns the field's location, not its value.
	 */
	public UDATAPointer TypeEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _IP_ADAPTER_INFO._TypeOffset_);
	}

}

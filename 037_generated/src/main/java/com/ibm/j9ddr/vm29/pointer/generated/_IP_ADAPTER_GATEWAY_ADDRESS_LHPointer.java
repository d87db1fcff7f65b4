/*
 * Gives a typed view of a _IP_ADAPTER_GATEWAY_ADDRESS_LH record at a raw address in inspected
 * memory, with pointer arithmetic in units of the record size and one reader per field. Each
 * reader adds the matching offset constant from the structure class to the held address. The
 * embedded Address comes back as a pointer into the same memory, scalars are read and wrapped, and
 * Next is read and recast, so a zero link gives the shared NULL. The *EA methods return a field's
 * own address rather than its value.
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
import com.ibm.j9ddr.vm29.structure._IP_ADAPTER_GATEWAY_ADDRESS_LH;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * <h3>_IP_ADAPTER_GATEWAY_ADDRESS_LH structure</h3>
 * Class for representing _IP_ADAPTER_GATEWAY_ADDRESS_LH*.
 * <h5>Structure Member Variables</h5>
 * The member variables for the _IP_ADAPTER_GATEWAY_ADDRESS_LH structure are listed below.
 * <table border="1">
 *    <tr><th>Field</th><th>Type</th></tr>
 *    <tr><td>Address</td><td>_SOCKET_ADDRESS</td></tr>
 *    <tr><td>Alignment</td><td>U64</td></tr>
 *    <tr><td>Length</td><td>U32</td></tr>
 *    <tr><td>Next</td><td>_IP_ADAPTER_GATEWAY_ADDRESS_LH*</td></tr>
 *    <tr><td>Reserved</td><td>U32</td></tr>
 * </table>
 */
@GeneratedPointerClass(structureClass=_IP_ADAPTER_GATEWAY_ADDRESS_LH.class)
public class _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast(0) hands this back rather than building a new object.
	 */
	public static final _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer NULL = new _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer(0);
	
	/**
	 * Protected, so callers go through cast, which maps 0 to NULL.
	 */
	protected _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer(long address) {
		super(address);
	}
	public static _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every arithmetic method below ends here, so any result that lands on address 0 also becomes
	 * NULL.
	 */
	public static _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer(address);
	}
	
	/**
	 * Scales by the record size, so add(2) moves 2 * SIZEOF bytes, while addOffset(2) moves only 2
	 * bytes.
	 */
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer add(long count) {
		return cast(address + _IP_ADAPTER_GATEWAY_ADDRESS_LH.SIZEOF * count);
	}
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	/**
	 * Mirror of add: sub(1) steps back exactly one record.
	 */
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer sub(long count) {
		return cast(address - _IP_ADAPTER_GATEWAY_ADDRESS_LH.SIZEOF * count);
	}
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Clears the mask bits, e.g. mask 7 turns 0x1007 into 0x1000.
	 */
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is one less than the word size, so with an 8-byte UDATA it is 7 and the low three
	 * bits are dropped.
	 */
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _IP_ADAPTER_GATEWAY_ADDRESS_LH.SIZEOF;
	}
	
	/**
	 * The gateway address.
	 * @return _SOCKET_ADDRESS
	 */
	@GeneratedFieldAccessor(offsetFieldName="_AddressOffset_", declaredType="_SOCKET_ADDRESS")
	public _SOCKET_ADDRESSPointer Address() throws CorruptDataException {
		// No memory is read to build the result, so a zero base address is rejected here
		// explicitly.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		// Address is embedded in the record, so its pointer is just base plus offset.
		return _SOCKET_ADDRESSPointer.cast(this.address + _IP_ADAPTER_GATEWAY_ADDRESS_LH._AddressOffset_);
	}
	public PointerPointer AddressEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _IP_ADAPTER_GATEWAY_ADDRESS_LH._AddressOffset_);
	}
	
	/**
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_AlignmentOffset_", declaredType="U64")
	public UDATA Alignment() throws CorruptDataException {
		// Reads all 64 bits at the offset and wraps them as an unsigned U64.
		return new U64(this.getLongAtOffset(_IP_ADAPTER_GATEWAY_ADDRESS_LH._AlignmentOffset_));
	}
	public UDATAPointer AlignmentEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _IP_ADAPTER_GATEWAY_ADDRESS_LH._AlignmentOffset_);
	}
	
	/**
	 * Specifies the length of the structure, in bytes.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_LengthOffset_", declaredType="U32")
	public UDATA Length() throws CorruptDataException {
		// Reads 32 bits and wraps them as unsigned, so a stored -1 reads as 4294967295.
		return new U32(this.getIntAtOffset(_IP_ADAPTER_GATEWAY_ADDRESS_LH._LengthOffset_));
	}
	public UDATAPointer LengthEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _IP_ADAPTER_GATEWAY_ADDRESS_LH._LengthOffset_);
	}
	
	/**
	 * a pointer to the next _IP_ADAPTER_GATEWAY_ADDRESS_LH structure.
	 * @return _IP_ADAPTER_GATEWAY_ADDRESS_LH*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_NextOffset_", declaredType="_IP_ADAPTER_GATEWAY_ADDRESS_LH*")
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer Next() throws CorruptDataException {
		// Loads the stored link and passes it through cast, so the end of the list shows up as
		// NULL, address 0.
		return cast(this.getPointerAtOffset(_IP_ADAPTER_GATEWAY_ADDRESS_LH._NextOffset_));
	}
	/**
	 * Returns where the link is stored, not the record it points to.
	 */
	public PointerPointer NextEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _IP_ADAPTER_GATEWAY_ADDRESS_LH._NextOffset_);
	}
	
	/**
	 * Reserved.
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ReservedOffset_", declaredType="U32")
	public UDATA Reserved() throws CorruptDataException {
		// Read like Length, as an unsigned 32-bit value.
		return new U32(this.getIntAtOffset(_IP_ADAPTER_GATEWAY_ADDRESS_LH._ReservedOffset_));
	}
	public UDATAPointer ReservedEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _IP_ADAPTER_GATEWAY_ADDRESS_LH._ReservedOffset_);
	}

}

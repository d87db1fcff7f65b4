/*
 * Gives a typed view of an _IP_ADAPTER_WINS_SERVER_ADDRESS_LH record at an address in a target
 * image, using the same cast, step and field pattern as the unicast address view. cast turns zero
 * into the shared NULL and any other value into a new instance, and every arithmetic method routes
 * back through it. Each field method adds an offset from the structure class to the base address.
 * Length and Reserved read 32-bit values and Alignment reads a 64-bit one. Address returns the
 * location of the embedded socket address, and Next follows the link to the following record.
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
 * Pointer class for _IP_ADAPTER_WINS_SERVER_ADDRESS_LH
 */
@GeneratedPointerClass(structureClass = _IP_ADAPTER_WINS_SERVER_ADDRESS_LH.class)
public class _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer extends StructurePointer  {
	
	/**
	 * Returned by cast for every zero address, so callers can test results, including those from
	 * Next(), against this value to detect an empty link.
	 */
	public static final _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer NULL = new _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer(0);
	
	protected _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer(long address) {
		super(address);
	}

	public static _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other cast and arithmetic method ends here; nonzero addresses are wrapped as they are,
	 * with no alignment or range check.
	 */
	public static _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer(address);
		}
	}
	
	/**
	 * count is multiplied by SIZEOF, so add(1) moves to the next record in an array and add(-1) to
	 * the previous one; the long product wraps silently if it overflows.
	 */
	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer add(long count) {
		return cast(address + (count * _IP_ADAPTER_WINS_SERVER_ADDRESS_LH.SIZEOF));
	}
	
	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by a byte offset with no scaling, which suits stepping to a field or within a record.
	 */
	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer sub(long count) {
		return cast(address - (count * _IP_ADAPTER_WINS_SERVER_ADDRESS_LH.SIZEOF));
	}
	
	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Masks off the bits set in mask; with mask 7, 0x2005 becomes 0x2000.
	 */
	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()  {
		return _IP_ADAPTER_WINS_SERVER_ADDRESS_LH.SIZEOF;
	}
	
	/**
	 * @return value of Address
	 */	
	@GeneratedFieldAccessor( offsetFieldName="_AddressOffset_", declaredType="_SOCKET_ADDRESS")
	public _SOCKET_ADDRESSPointer Address()
			 throws CorruptDataException {
		// Nothing is read for the embedded Address, so this check is what turns a NULL record into
		// a NullPointerDereference instead of a pointer at the bare field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _SOCKET_ADDRESSPointer.cast(address + _IP_ADAPTER_WINS_SERVER_ADDRESS_LH._AddressOffset_);
	}

	/**
	 * Get the effective address of Address
	 * @return 	A PointerPointer element
	 */	
	public PointerPointer AddressEA()
			 throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_WINS_SERVER_ADDRESS_LH._AddressOffset_);
	}

	/**
	 * @return value of Alignment
	 */	
	@GeneratedFieldAccessor( offsetFieldName="_AlignmentOffset_", declaredType="U64")
	public UDATA Alignment()
			 throws CorruptDataException {
		// Reads eight bytes as U64; like the other value readers, it leaves the zero-address case
		// to the inherited getter.
		return new U64(getLongAtOffset(_IP_ADAPTER_WINS_SERVER_ADDRESS_LH._AlignmentOffset_));
	}

	/**
	 * Get the effective address of Alignment
	 * @return 	A UDATAPointer element
	 */	
	public UDATAPointer AlignmentEA()
			 throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_WINS_SERVER_ADDRESS_LH._AlignmentOffset_);
	}

	/**
	 * @return value of Length
	 */	
	@GeneratedFieldAccessor( offsetFieldName="_LengthOffset_", declaredType="U32")
	public UDATA Length()
			 throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_WINS_SERVER_ADDRESS_LH._LengthOffset_));
	}

	/**
	 * Get the effective address of Length
	 * @return 	A UDATAPointer element
	 */	
	public UDATAPointer LengthEA()
			 throws CorruptDataException {
		// The check comes before adding the offset because NULL plus an offset is nonzero, and
		// cast would wrap that as a real address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_WINS_SERVER_ADDRESS_LH._LengthOffset_);
	}

	/**
	 * @return value of Next
	 */	
	@GeneratedFieldAccessor( offsetFieldName="_NextOffset_", declaredType="_IP_ADAPTER_WINS_SERVER_ADDRESS_LH*")
	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer Next()
			 throws CorruptDataException {
		// Reads the link as a pointer-sized value and casts it, so the end of the chain shows up
		// as NULL.
		long pointer = getPointerAtOffset(_IP_ADAPTER_WINS_SERVER_ADDRESS_LH._NextOffset_);
		return _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer.cast(pointer);
	}

	/**
	 * Get the effective address of Next
	 * @return 	A PointerPointer element
	 */	
	public PointerPointer NextEA()
			 throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_WINS_SERVER_ADDRESS_LH._NextOffset_);
	}

	/**
	 * @return value of Reserved
	 */	
	@GeneratedFieldAccessor( offsetFieldName="_ReservedOffset_", declaredType="U32")
	public UDATA Reserved()
			 throws CorruptDataException {
		// Reads four bytes as U32 and returns them through UDATA, the same way Length does.
		return new U32(getIntAtOffset(_IP_ADAPTER_WINS_SERVER_ADDRESS_LH._ReservedOffset_));
	}

	/**
	 * Get the effective address of Reserved
	 * @return 	A UDATAPointer element
	 */	
	public UDATAPointer ReservedEA()
			 throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_WINS_SERVER_ADDRESS_LH._ReservedOffset_);
	}

}

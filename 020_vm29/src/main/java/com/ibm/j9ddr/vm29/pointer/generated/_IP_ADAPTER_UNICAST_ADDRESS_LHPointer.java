/*
 * Wraps an address in a target image as a typed view of an _IP_ADAPTER_UNICAST_ADDRESS_LH record,
 * so callers can move between records and read its fields. The constructor is protected, so
 * outside code gets instances from the static cast methods, and each of those maps address zero to
 * the shared NULL instance. The arithmetic methods build new instances instead of changing this
 * one, stepping by whole records or by raw bytes. Each field method adds an offset from the
 * structure class to the base address, then either reads a value there or returns a typed pointer
 * to that spot; Next() follows the stored link to the following record.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._IP_ADAPTER_UNICAST_ADDRESS_LH;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _IP_ADAPTER_UNICAST_ADDRESS_LH
 */
@GeneratedPointerClass(structureClass = _IP_ADAPTER_UNICAST_ADDRESS_LH.class)
public class _IP_ADAPTER_UNICAST_ADDRESS_LHPointer extends StructurePointer  {
	
	/**
	 * Shared instance for address zero; cast(long) returns it for every zero address, so results
	 * from cast and Next() can be checked against NULL.
	 */
	public static final _IP_ADAPTER_UNICAST_ADDRESS_LHPointer NULL = new _IP_ADAPTER_UNICAST_ADDRESS_LHPointer(0);
	
	protected _IP_ADAPTER_UNICAST_ADDRESS_LHPointer(long address) {
		super(address);
	}

	public static _IP_ADAPTER_UNICAST_ADDRESS_LHPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static _IP_ADAPTER_UNICAST_ADDRESS_LHPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other cast and arithmetic method ends up here; zero maps to NULL, and any other value,
	 * even one that is misaligned or unmapped, becomes a new instance without being checked.
	 */
	public static _IP_ADAPTER_UNICAST_ADDRESS_LHPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _IP_ADAPTER_UNICAST_ADDRESS_LHPointer(address);
		}
	}
	
	/**
	 * Steps by whole records because count is scaled by SIZEOF, so if SIZEOF were 48, add(2) from
	 * 0x1000 would give 0x1060; a negative count moves backward, and the long product wraps
	 * silently on overflow.
	 */
	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer add(long count) {
		return cast(address + (count * _IP_ADAPTER_UNICAST_ADDRESS_LH.SIZEOF));
	}
	
	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset is taken in bytes and not scaled, so addOffset(8) moves exactly eight
	 * bytes.
	 */
	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add by subtracting count times SIZEOF; a result of exactly zero comes back as NULL.
	 */
	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer sub(long count) {
		return cast(address - (count * _IP_ADAPTER_UNICAST_ADDRESS_LH.SIZEOF));
	}
	
	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask, so untag(3) on 0x1007 gives 0x1004.
	 */
	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer untag() {
		// The default mask is one less than the size of UDATA, so with an 8-byte UDATA the low
		// three bits are cleared and 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the record size to the superclass; this is the same SIZEOF that add and sub scale
	 * by.
	 */
	protected long sizeOfBaseType()  {
		return _IP_ADAPTER_UNICAST_ADDRESS_LH.SIZEOF;
	}
	
	/**
	 * @return value of Address
	 */	
	@GeneratedFieldAccessor( offsetFieldName="_AddressOffset_", declaredType="_SOCKET_ADDRESS")
	public _SOCKET_ADDRESSPointer Address()
			 throws CorruptDataException {
		// Address is an embedded structure, so nothing is read here, and this check is what turns
		// a NULL record into a NullPointerDereference instead of a pointer at the bare field
		// offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _SOCKET_ADDRESSPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._AddressOffset_);
	}

	/**
	 * Get the effective address of Address
	 * @return 	A PointerPointer element
	 */	
	public PointerPointer AddressEA()
			 throws CorruptDataException {
		// Gives the same location as Address() but types it as a PointerPointer; only the location
		// is computed and no memory is read.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._AddressOffset_);
	}

	/**
	 * @return value of Alignment
	 */	
	@GeneratedFieldAccessor( offsetFieldName="_AlignmentOffset_", declaredType="U64")
	public UDATA Alignment()
			 throws CorruptDataException {
		// Reads eight bytes at the field offset through the inherited getter and wraps them as
		// U64; unlike the EA methods, this method has no zero check of its own.
		return new U64(getLongAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._AlignmentOffset_));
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
		return UDATAPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._AlignmentOffset_);
	}

	/**
	 * @return value of DadState
	 */	
	@GeneratedFieldAccessor( offsetFieldName="_DadStateOffset_", declaredType="void")
	public VoidPointer DadState()
			 throws CorruptDataException {
		// The field is declared void here, so the accessor returns the field's own location as a
		// VoidPointer and does not read its contents; PrefixOrigin and SuffixOrigin work the same
		// way.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return VoidPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._DadStateOffset_);
	}

	/**
	 * Get the effective address of DadState
	 * @return 	A PointerPointer element
	 */	
	public PointerPointer DadStateEA()
			 throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._DadStateOffset_);
	}

	/**
	 * @return value of Flags
	 */	
	@GeneratedFieldAccessor( offsetFieldName="_FlagsOffset_", declaredType="U32")
	public UDATA Flags()
			 throws CorruptDataException {
		// Reads four bytes and wraps them as U32, returned through the wider UDATA type;
		// LeaseLifetime, Length, PreferredLifetime and ValidLifetime read the same way at their
		// own offsets.
		return new U32(getIntAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._FlagsOffset_));
	}

	/**
	 * Get the effective address of Flags
	 * @return 	A UDATAPointer element
	 */	
	public UDATAPointer FlagsEA()
			 throws CorruptDataException {
		// The zero check has to come first because the EA methods only add an offset: without it,
		// a NULL record plus a nonzero offset would give a small nonzero address that cast would
		// wrap instead of mapping to NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._FlagsOffset_);
	}

	/**
	 * @return value of LeaseLifetime
	 */	
	@GeneratedFieldAccessor( offsetFieldName="_LeaseLifetimeOffset_", declaredType="U32")
	public UDATA LeaseLifetime()
			 throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._LeaseLifetimeOffset_));
	}

	/**
	 * Get the effective address of LeaseLifetime
	 * @return 	A UDATAPointer element
	 */	
	public UDATAPointer LeaseLifetimeEA()
			 throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._LeaseLifetimeOffset_);
	}

	/**
	 * @return value of Length
	 */	
	@GeneratedFieldAccessor( offsetFieldName="_LengthOffset_", declaredType="U32")
	public UDATA Length()
			 throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._LengthOffset_));
	}

	/**
	 * Get the effective address of Length
	 * @return 	A UDATAPointer element
	 */	
	public UDATAPointer LengthEA()
			 throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._LengthOffset_);
	}

	/**
	 * @return value of Next
	 */	
	@GeneratedFieldAccessor( offsetFieldName="_NextOffset_", declaredType="_IP_ADAPTER_UNICAST_ADDRESS_LH*")
	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer Next()
			 throws CorruptDataException {
		// Reads the stored link as a pointer-sized value; a stored zero comes back as NULL through
		// cast, so a walk along the chain can stop when Next() returns NULL.
		long pointer = getPointerAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._NextOffset_);
		return _IP_ADAPTER_UNICAST_ADDRESS_LHPointer.cast(pointer);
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
		return PointerPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._NextOffset_);
	}

	/**
	 * @return value of OnLinkPrefixLength
	 */	
	@GeneratedFieldAccessor( offsetFieldName="_OnLinkPrefixLengthOffset_", declaredType="U8")
	public U8 OnLinkPrefixLength()
			 throws CorruptDataException {
		// Reads a single byte and wraps it as U8; this is the only field this class reads at
		// one-byte width.
		return new U8(getByteAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._OnLinkPrefixLengthOffset_));
	}

	/**
	 * Get the effective address of OnLinkPrefixLength
	 * @return 	A U8Pointer element
	 */	
	public U8Pointer OnLinkPrefixLengthEA()
			 throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._OnLinkPrefixLengthOffset_);
	}

	/**
	 * @return value of PreferredLifetime
	 */	
	@GeneratedFieldAccessor( offsetFieldName="_PreferredLifetimeOffset_", declaredType="U32")
	public UDATA PreferredLifetime()
			 throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._PreferredLifetimeOffset_));
	}

	/**
	 * Get the effective address of PreferredLifetime
	 * @return 	A UDATAPointer element
	 */	
	public UDATAPointer PreferredLifetimeEA()
			 throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._PreferredLifetimeOffset_);
	}

	/**
	 * @return value of PrefixOrigin
	 */	
	@GeneratedFieldAccessor( offsetFieldName="_PrefixOriginOffset_", declaredType="void")
	public VoidPointer PrefixOrigin()
			 throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return VoidPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._PrefixOriginOffset_);
	}

	/**
	 * Get the effective address of PrefixOrigin
	 * @return 	A PointerPointer element
	 */	
	public PointerPointer PrefixOriginEA()
			 throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._PrefixOriginOffset_);
	}

	/**
	 * @return value of SuffixOrigin
	 */	
	@GeneratedFieldAccessor( offsetFieldName="_SuffixOriginOffset_", declaredType="void")
	public VoidPointer SuffixOrigin()
			 throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return VoidPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._SuffixOriginOffset_);
	}

	/**
	 * Get the effective address of SuffixOrigin
	 * @return 	A PointerPointer element
	 */	
	public PointerPointer SuffixOriginEA()
			 throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._SuffixOriginOffset_);
	}

	/**
	 * @return value of ValidLifetime
	 */	
	@GeneratedFieldAccessor( offsetFieldName="_ValidLifetimeOffset_", declaredType="U32")
	public UDATA ValidLifetime()
			 throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._ValidLifetimeOffset_));
	}

	/**
	 * Get the effective address of ValidLifetime
	 * @return 	A UDATAPointer element
	 */	
	public UDATAPointer ValidLifetimeEA()
			 throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._ValidLifetimeOffset_);
	}

}

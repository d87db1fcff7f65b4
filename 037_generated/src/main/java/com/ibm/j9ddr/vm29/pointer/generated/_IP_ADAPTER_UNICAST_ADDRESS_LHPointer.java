/*
 * Gives typed read access to one _IP_ADAPTER_UNICAST_ADDRESS_LH record at an address held by the
 * StructurePointer base. The static cast overloads build instances and turn a zero address into
 * the shared NULL. The arithmetic methods all return new pointers through cast, so the same zero
 * rule holds for their results. Each field has a value reader that adds the field's offset from
 * _IP_ADAPTER_UNICAST_ADDRESS_LH to the base address. Each field also has an EA method that
 * returns a typed pointer to the field's own address without reading it. Next() follows the link
 * to another record of the same type, so a caller can walk the chain until it gets NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.NL_DAD_STATE;
import com.ibm.j9ddr.vm29.structure.NL_PREFIX_ORIGIN;
import com.ibm.j9ddr.vm29.structure.NL_SUFFIX_ORIGIN;
import com.ibm.j9ddr.vm29.structure._IP_ADAPTER_UNICAST_ADDRESS_LH;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for structure _IP_ADAPTER_UNICAST_ADDRESS_LH
 */
@GeneratedPointerClass(structureClass=_IP_ADAPTER_UNICAST_ADDRESS_LH.class)
public class _IP_ADAPTER_UNICAST_ADDRESS_LHPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns this object instead of allocating, so
	 * callers can test a pointer with a reference comparison against NULL.
	 */
	public static final _IP_ADAPTER_UNICAST_ADDRESS_LHPointer NULL = new _IP_ADAPTER_UNICAST_ADDRESS_LHPointer(0);
	
	protected _IP_ADAPTER_UNICAST_ADDRESS_LHPointer(long address) {
		super(address);
 	}
 	public static _IP_ADAPTER_UNICAST_ADDRESS_LHPointer cast(AbstractPointer pointer) {
 		return cast(pointer.getAddress());
 	}
 	public static _IP_ADAPTER_UNICAST_ADDRESS_LHPointer cast(UDATA address) {
 		return cast(address.longValue());
 	}
 	/**
 	 * The other cast overloads funnel into this one, so every construction route maps 0 to NULL
 	 * and any other value to a new instance.
 	 */
 	public static _IP_ADAPTER_UNICAST_ADDRESS_LHPointer cast(long address) {
 		if (address == 0) {
 			return NULL;
 		}
 		return new _IP_ADAPTER_UNICAST_ADDRESS_LHPointer(address);
 	}
 	/**
 	 * Steps by whole records, not bytes. For example, from 0x1000 with count 2 the result is
 	 * 0x1000 + 2 * SIZEOF; a negative count steps backward.
 	 */
 	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer add(long count) {
 		return cast(address + (_IP_ADAPTER_UNICAST_ADDRESS_LH.SIZEOF * count));
 	}
 	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer add(Scalar scalar) {
 		return add(scalar.longValue());
 	}
 	/**
 	 * Moves by raw bytes rather than records, e.g. addOffset(4) from 0x1000 gives 0x1004.
 	 */
 	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer addOffset(long offset) {
 		return cast(address + offset);
 	}
 	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer addOffset(Scalar scalar) {
 		return addOffset(scalar.longValue());
 	}
 	/**
 	 * Mirror of add: the address falls by count whole records, and a result of exactly zero comes
 	 * back as NULL.
 	 */
 	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer sub(long count) {
 		return cast(address - (_IP_ADAPTER_UNICAST_ADDRESS_LH.SIZEOF * count));
 	}
 	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer sub(Scalar scalar) {
 		return sub(scalar.longValue());
 	}
 	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer subOffset(long offset) {
 		return cast(address - offset);
 	}
 	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer subOffset(Scalar scalar) {
 		return subOffset(scalar.longValue());
 	}
 	/**
 	 * Clears every bit set in mask, e.g. mask 0x7 on 0x1007 gives 0x1000.
 	 */
 	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer untag(long mask) {
 		return cast(address & ~mask);
 	}
 	/**
 	 * Uses UDATA.SIZEOF - 1 as the default mask, which drops the low bits below the platform word
 	 * size; with an 8-byte UDATA the mask is 7.
 	 */
 	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer untag() {
 		return untag(UDATA.SIZEOF - 1);
 	}
	/**
	 * Supplies the record size to the base class so generic pointer code can stride by records of
	 * this type.
	 */
	protected long sizeOfBaseType() {
		return _IP_ADAPTER_UNICAST_ADDRESS_LH.SIZEOF;
	}
	/**
	 * @return _SOCKET_ADDRESSPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_AddressOffset_", declaredType="_SOCKET_ADDRESS")
	public _SOCKET_ADDRESSPointer Address() throws CorruptDataException {
		// Address is an embedded structure, not a stored pointer, so nothing is read from the
		// target. The explicit zero check is therefore the only thing that stops a bogus address
		// from forming on NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _SOCKET_ADDRESSPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._AddressOffset_);
	}
	/**
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer AddressEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same field address as Address(), typed as a pointer slot rather than as the embedded
		// structure.
		return PointerPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._AddressOffset_);
	}
	/**
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_AlignmentOffset_", declaredType="U64")
	public UDATA Alignment() throws CorruptDataException {
		// Reads eight bytes at the Alignment offset and wraps them as U64, which is returned as
		// the UDATA type. Unlike the EA methods, this reader has no zero check of its own.
		return new U64(getLongAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._AlignmentOffset_));
	}
	/**
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 */
	public UDATAPointer AlignmentEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._AlignmentOffset_);
	}
	/**
	 * @return long
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DadStateOffset_", declaredType="NL_DAD_STATE")
	public long DadState() throws CorruptDataException {
		// The width of an enum field depends on the enum's SIZEOF in the dump, so the reader picks
		// the matching primitive read. For example, SIZEOF 4 uses getIntAtOffset, and the value is
		// widened to long.
		if (NL_DAD_STATE.SIZEOF == 1) {
			return getByteAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._DadStateOffset_);
		} else if (NL_DAD_STATE.SIZEOF == 2) {
			return getShortAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._DadStateOffset_);
		} else if (NL_DAD_STATE.SIZEOF == 4) {
			return getIntAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._DadStateOffset_);
		} else if (NL_DAD_STATE.SIZEOF == 8) {
			return getLongAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._DadStateOffset_);
		} else {
			// Any enum size other than 1, 2, 4 or 8 cannot be read as a primitive and is rejected.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	/**
	 * @return EnumPointer
	 * @throws CorruptDataException
	 */
	public EnumPointer DadStateEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Passes the enum class along so the returned EnumPointer knows which enum's size and
		// values apply at that address.
		return EnumPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._DadStateOffset_, NL_DAD_STATE.class);
	}
	/**
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_FlagsOffset_", declaredType="U32")
	public UDATA Flags() throws CorruptDataException {
		// Reads a 32-bit value and returns it as U32. Flags, LeaseLifetime, Length,
		// PreferredLifetime and ValidLifetime all read this way.
		return new U32(getIntAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._FlagsOffset_));
	}
	/**
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 */
	public UDATAPointer FlagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._FlagsOffset_);
	}
	/**
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_LeaseLifetimeOffset_", declaredType="U32")
	public UDATA LeaseLifetime() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._LeaseLifetimeOffset_));
	}
	/**
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 */
	public UDATAPointer LeaseLifetimeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._LeaseLifetimeOffset_);
	}
	/**
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_LengthOffset_", declaredType="U32")
	public UDATA Length() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._LengthOffset_));
	}
	/**
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 */
	public UDATAPointer LengthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._LengthOffset_);
	}
	/**
	 * @return _IP_ADAPTER_UNICAST_ADDRESS_LHPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_NextOffset_", declaredType="_IP_ADAPTER_UNICAST_ADDRESS_LH*")
	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer Next() throws CorruptDataException {
		// Reads the pointer-sized value stored at the Next offset and feeds it to cast, so a
		// stored zero ends a traversal with NULL rather than a zero-address instance.
		return cast(getPointerAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._NextOffset_));
	}
	/**
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer NextEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._NextOffset_);
	}
	/**
	 * @return U8
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_OnLinkPrefixLengthOffset_", declaredType="U8")
	public U8 OnLinkPrefixLength() throws CorruptDataException {
		// Reads a single byte and wraps it as an unsigned U8.
		return new U8(getByteAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._OnLinkPrefixLengthOffset_));
	}
	/**
	 * @return U8Pointer
	 * @throws CorruptDataException
	 */
	public U8Pointer OnLinkPrefixLengthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._OnLinkPrefixLengthOffset_);
	}
	/**
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_PreferredLifetimeOffset_", declaredType="U32")
	public UDATA PreferredLifetime() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._PreferredLifetimeOffset_));
	}
	/**
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 */
	public UDATAPointer PreferredLifetimeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._PreferredLifetimeOffset_);
	}
	/**
	 * @return long
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_PrefixOriginOffset_", declaredType="NL_PREFIX_ORIGIN")
	public long PrefixOrigin() throws CorruptDataException {
		// Same width dispatch as DadState, keyed on NL_PREFIX_ORIGIN.SIZEOF.
		if (NL_PREFIX_ORIGIN.SIZEOF == 1) {
			return getByteAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._PrefixOriginOffset_);
		} else if (NL_PREFIX_ORIGIN.SIZEOF == 2) {
			return getShortAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._PrefixOriginOffset_);
		} else if (NL_PREFIX_ORIGIN.SIZEOF == 4) {
			return getIntAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._PrefixOriginOffset_);
		} else if (NL_PREFIX_ORIGIN.SIZEOF == 8) {
			return getLongAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._PrefixOriginOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	/**
	 * @return EnumPointer
	 * @throws CorruptDataException
	 */
	public EnumPointer PrefixOriginEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._PrefixOriginOffset_, NL_PREFIX_ORIGIN.class);
	}
	/**
	 * @return long
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SuffixOriginOffset_", declaredType="NL_SUFFIX_ORIGIN")
	public long SuffixOrigin() throws CorruptDataException {
		// Same width dispatch as DadState, keyed on NL_SUFFIX_ORIGIN.SIZEOF.
		if (NL_SUFFIX_ORIGIN.SIZEOF == 1) {
			return getByteAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._SuffixOriginOffset_);
		} else if (NL_SUFFIX_ORIGIN.SIZEOF == 2) {
			return getShortAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._SuffixOriginOffset_);
		} else if (NL_SUFFIX_ORIGIN.SIZEOF == 4) {
			return getIntAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._SuffixOriginOffset_);
		} else if (NL_SUFFIX_ORIGIN.SIZEOF == 8) {
			return getLongAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._SuffixOriginOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	/**
	 * @return EnumPointer
	 * @throws CorruptDataException
	 */
	public EnumPointer SuffixOriginEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._SuffixOriginOffset_, NL_SUFFIX_ORIGIN.class);
	}
	/**
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ValidLifetimeOffset_", declaredType="U32")
	public UDATA ValidLifetime() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_UNICAST_ADDRESS_LH._ValidLifetimeOffset_));
	}
	/**
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 */
	public UDATAPointer ValidLifetimeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_UNICAST_ADDRESS_LH._ValidLifetimeOffset_);
	}
}

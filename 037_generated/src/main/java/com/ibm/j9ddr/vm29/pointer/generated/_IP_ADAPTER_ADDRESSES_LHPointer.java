/*
 * Gives typed, read-only access to one C structure inside a memory image: an instance holds only a
 * raw address, and each accessor adds a fixed field offset from _IP_ADAPTER_ADDRESSES_LH to that
 * address. Scalar and pointer fields are read through inherited offset readers. Embedded
 * structures and inline arrays come back as new pointers at address plus offset, with nothing
 * read. Enum fields pick their read width from the enum type's SIZEOF, and one-bit flags go
 * through getU32Bitfield. Every factory path ends in cast(long), which maps address 0 to the
 * shared NULL instance, so arithmetic results and the Next link that land on zero come back as
 * NULL.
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
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.IF_OPER_STATUS;
import com.ibm.j9ddr.vm29.structure.TUNNEL_TYPE;
import com.ibm.j9ddr.vm29.structure._IP_ADAPTER_ADDRESSES_LH;
import com.ibm.j9ddr.vm29.structure._NET_IF_CONNECTION_TYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct _IP_ADAPTER_ADDRESSES_LH
 *
 */
@GeneratedPointerClass(structureClass=_IP_ADAPTER_ADDRESSES_LH.class)
public class _IP_ADAPTER_ADDRESSES_LHPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast(long) returns this same object for every zero address,
	 * so callers can test for it by identity, and each EA method and embedded-structure accessor
	 * throws NullPointerDereference on it.
	 */
	public static final _IP_ADAPTER_ADDRESSES_LHPointer NULL = new _IP_ADAPTER_ADDRESSES_LHPointer(0);
	
	/**
	 * Protected so that callers outside the class hierarchy and package go through cast, which
	 * keeps address 0 mapped to NULL rather than to a second zero-address object.
	 */
	protected _IP_ADAPTER_ADDRESSES_LHPointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses another pointer's raw address under this structure's layout; nothing here checks that
	 * the memory at that address really holds this structure.
	 */
	public static _IP_ADAPTER_ADDRESSES_LHPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	/**
	 * Takes the address from the UDATA through longValue, so a zero UDATA yields NULL like any
	 * other zero address.
	 */
	public static _IP_ADAPTER_ADDRESSES_LHPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Single place where instances are made: zero becomes NULL, and any other value, including a
	 * negative one from wrapped arithmetic, becomes a new object.
	 */
	public static _IP_ADAPTER_ADDRESSES_LHPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _IP_ADAPTER_ADDRESSES_LHPointer(address);
	}
	
	@Override
	public _IP_ADAPTER_ADDRESSES_LHPointer add(long offset) {
		// Moves by whole structures, not bytes: with a structure size of 100, add(3) gives address
		// + 300 and add(-1) steps back 100. The multiply and add wrap silently in long arithmetic,
		// and a result of exactly 0 comes back as NULL.
		return cast(address + _IP_ADAPTER_ADDRESSES_LH.SIZEOF * offset);
	}
	
	@Override
	public _IP_ADAPTER_ADDRESSES_LHPointer add(Scalar offset) {
		// Widens the Scalar through longValue and then scales it exactly like add(long).
		return add(offset.longValue());
	}
	
	@Override
	public _IP_ADAPTER_ADDRESSES_LHPointer addOffset(long offset) {
		// Byte-granular move with no scaling: addOffset(8) gives address + 8 whatever the
		// structure size, which suits stepping into a field rather than on to the next element.
		return cast(address + offset);
	}
	
	@Override
	public _IP_ADAPTER_ADDRESSES_LHPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public _IP_ADAPTER_ADDRESSES_LHPointer sub(long offset) {
		// Inverse of add(long): with a structure size of 100, sub(2) gives address - 200. The
		// parentheses make the whole scaled product come off the address.
		return cast(address - (_IP_ADAPTER_ADDRESSES_LH.SIZEOF * offset));
	}
	 
	@Override
	public _IP_ADAPTER_ADDRESSES_LHPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	
	@Override
	public _IP_ADAPTER_ADDRESSES_LHPointer subOffset(long offset) {
		// Byte-granular inverse of addOffset; in long arithmetic subOffset(n) and addOffset(-n)
		// give the same address for every n.
		return cast(address - offset);
	}
	
	@Override
	public _IP_ADAPTER_ADDRESSES_LHPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public _IP_ADAPTER_ADDRESSES_LHPointer untag(long mask) {
		// Clears every address bit that is set in mask: untag(0x7) turns 0x1007 into 0x1000. If no
		// address bits are left, the result is NULL.
		return cast(address & ~mask);
	}	
	
	@Override
	public _IP_ADAPTER_ADDRESSES_LHPointer untag() {
		// Builds the mask from UDATA.SIZEOF - 1: when UDATA.SIZEOF is 8 the mask is 7, so 0x2005
		// becomes 0x2000, the address rounded down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports the same structure size that add and sub multiply by, so the base class and this
		// class agree on the element stride.
		return _IP_ADAPTER_ADDRESSES_LH.SIZEOF;
	}
	 
	/**
	 * Reads the pointer value stored in this field and retypes it as a byte pointer; only the
	 * pointer is read here, never the bytes it refers to.
	 */
	@GeneratedFieldAccessor(declaredType="U8*", offsetFieldName="_AdapterNameOffset_")
	public U8Pointer AdapterName() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(_IP_ADAPTER_ADDRESSES_LH._AdapterNameOffset_));
	}

	/**
	 * Returns where the field itself lives rather than its value, so a caller can read or retype
	 * the raw slot. Unlike AdapterName, this checks for address 0 here and throws
	 * NullPointerDereference before doing any arithmetic.
	 */
	public PointerPointer AdapterNameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._AdapterNameOffset_);
	}

	/**
	 * Reads a full 64-bit value with getLongAtOffset and wraps it as U64, which is handed back
	 * through the UDATA return type.
	 */
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_AlignmentOffset_")
	public UDATA Alignment() throws CorruptDataException {
		return new U64(getLongAtOffset(_IP_ADAPTER_ADDRESSES_LH._AlignmentOffset_));
	}

	public UDATAPointer AlignmentEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._AlignmentOffset_);
	}

	/**
	 * Reads the four-byte field with getIntAtOffset and wraps the int in U32; every U32 field
	 * accessor below follows this same pattern with its own offset constant.
	 */
	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_CompartmentIdOffset_")
	public UDATA CompartmentId() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_ADDRESSES_LH._CompartmentIdOffset_));
	}

	public UDATAPointer CompartmentIdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._CompartmentIdOffset_);
	}

	/**
	 * Chooses the read width from _NET_IF_CONNECTION_TYPE.SIZEOF, so the field is read at the size
	 * the enum has in the image: SIZEOF 4 uses getIntAtOffset and SIZEOF 8 uses getLongAtOffset.
	 * Any size other than 1, 2, 4 or 8 throws IllegalArgumentException, not CorruptDataException.
	 */
	@GeneratedFieldAccessor(declaredType="_NET_IF_CONNECTION_TYPE", offsetFieldName="_ConnectionTypeOffset_")
	public long ConnectionType() throws CorruptDataException {
		if (_NET_IF_CONNECTION_TYPE.SIZEOF == 1) {
			return getByteAtOffset(_IP_ADAPTER_ADDRESSES_LH._ConnectionTypeOffset_);
		} else if (_NET_IF_CONNECTION_TYPE.SIZEOF == 2) {
			return getShortAtOffset(_IP_ADAPTER_ADDRESSES_LH._ConnectionTypeOffset_);
		} else if (_NET_IF_CONNECTION_TYPE.SIZEOF == 4) {
			return getIntAtOffset(_IP_ADAPTER_ADDRESSES_LH._ConnectionTypeOffset_);
		} else if (_NET_IF_CONNECTION_TYPE.SIZEOF == 8) {
			return getLongAtOffset(_IP_ADAPTER_ADDRESSES_LH._ConnectionTypeOffset_);
		} else {throw new IllegalArgumentException("Unexpected ENUM size in core file");}
	}

	/**
	 * Returns an EnumPointer at the field's address tagged with _NET_IF_CONNECTION_TYPE.class, so
	 * the enum type stays attached to the address for later reads.
	 */
	public EnumPointer ConnectionTypeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._ConnectionTypeOffset_, _NET_IF_CONNECTION_TYPE.class);
	}

	/**
	 * One-bit flag: instead of a byte offset, getU32Bitfield receives the two constants
	 * _DdnsEnabled_s_ and _DdnsEnabled_b_ from the structure class. A C bitfield member has no
	 * byte address of its own, and no EA method accompanies any of the bitfield accessors in this
	 * class.
	 */
	@GeneratedFieldAccessor(declaredType="U32:1", offsetFieldName="_DdnsEnabledOffset_")
	public UDATA DdnsEnabled() throws CorruptDataException {
		return getU32Bitfield(_IP_ADAPTER_ADDRESSES_LH._DdnsEnabled_s_,_IP_ADAPTER_ADDRESSES_LH._DdnsEnabled_b_);
	}

	/**
	 * Reads the stored pointer and types it for 16-bit units; the units themselves are read only
	 * when the caller dereferences the result.
	 */
	@GeneratedFieldAccessor(declaredType="U16*", offsetFieldName="_DescriptionOffset_")
	public U16Pointer Description() throws CorruptDataException {
		return U16Pointer.cast(getPointerAtOffset(_IP_ADAPTER_ADDRESSES_LH._DescriptionOffset_));
	}

	public PointerPointer DescriptionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._DescriptionOffset_);
	}

	/**
	 * Same bitfield read as DdnsEnabled, using the Dhcpv4Enabled pair of constants.
	 */
	@GeneratedFieldAccessor(declaredType="U32:1", offsetFieldName="_Dhcpv4EnabledOffset_")
	public UDATA Dhcpv4Enabled() throws CorruptDataException {
		return getU32Bitfield(_IP_ADAPTER_ADDRESSES_LH._Dhcpv4Enabled_s_,_IP_ADAPTER_ADDRESSES_LH._Dhcpv4Enabled_b_);
	}

	/**
	 * This structure is embedded inline, not pointed to, so nothing is read: the result is simply
	 * address plus offset. The explicit zero check keeps a NULL receiver from returning a small
	 * non-zero pointer; with an offset of 40, NULL would otherwise yield a pointer to address 40.
	 */
	@GeneratedFieldAccessor(declaredType="_SOCKET_ADDRESS", offsetFieldName="_Dhcpv4ServerOffset_")
	public _SOCKET_ADDRESSPointer Dhcpv4Server() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _SOCKET_ADDRESSPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._Dhcpv4ServerOffset_);
	}

	/**
	 * Same address as Dhcpv4Server, typed as a pointer slot instead of as the embedded structure.
	 */
	public PointerPointer Dhcpv4ServerEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._Dhcpv4ServerOffset_);
	}

	/**
	 * Inline byte array: the result points at its first byte inside this structure. No length is
	 * applied here, so nothing in this method limits how far a caller reads from it.
	 */
	public U8Pointer Dhcpv6ClientDuidEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._Dhcpv6ClientDuidOffset_);
	}

	/**
	 * Reads only the stored count; the bytes reached through Dhcpv6ClientDuidEA are not touched by
	 * this call.
	 */
	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_Dhcpv6ClientDuidLengthOffset_")
	public UDATA Dhcpv6ClientDuidLength() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_ADDRESSES_LH._Dhcpv6ClientDuidLengthOffset_));
	}

	public UDATAPointer Dhcpv6ClientDuidLengthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._Dhcpv6ClientDuidLengthOffset_);
	}

	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_Dhcpv6IaidOffset_")
	public UDATA Dhcpv6Iaid() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_ADDRESSES_LH._Dhcpv6IaidOffset_));
	}

	public UDATAPointer Dhcpv6IaidEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._Dhcpv6IaidOffset_);
	}

	/**
	 * Embedded like Dhcpv4Server, so the result is an address computed from the receiver, with the
	 * same zero check, and no memory is read.
	 */
	@GeneratedFieldAccessor(declaredType="_SOCKET_ADDRESS", offsetFieldName="_Dhcpv6ServerOffset_")
	public _SOCKET_ADDRESSPointer Dhcpv6Server() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _SOCKET_ADDRESSPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._Dhcpv6ServerOffset_);
	}

	public PointerPointer Dhcpv6ServerEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._Dhcpv6ServerOffset_);
	}

	/**
	 * Another stored pointer to 16-bit units; only the pointer value is read.
	 */
	@GeneratedFieldAccessor(declaredType="U16*", offsetFieldName="_DnsSuffixOffset_")
	public U16Pointer DnsSuffix() throws CorruptDataException {
		return U16Pointer.cast(getPointerAtOffset(_IP_ADAPTER_ADDRESSES_LH._DnsSuffixOffset_));
	}

	public PointerPointer DnsSuffixEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._DnsSuffixOffset_);
	}

	/**
	 * Reads the stored pointer and hands it to _IP_ADAPTER_ANYCAST_ADDRESS_XPPointer.cast; what a
	 * stored zero turns into is decided by that class.
	 */
	@GeneratedFieldAccessor(declaredType="_IP_ADAPTER_ANYCAST_ADDRESS_XP*", offsetFieldName="_FirstAnycastAddressOffset_")
	public _IP_ADAPTER_ANYCAST_ADDRESS_XPPointer FirstAnycastAddress() throws CorruptDataException {
		return _IP_ADAPTER_ANYCAST_ADDRESS_XPPointer.cast(getPointerAtOffset(_IP_ADAPTER_ADDRESSES_LH._FirstAnycastAddressOffset_));
	}

	public PointerPointer FirstAnycastAddressEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._FirstAnycastAddressOffset_);
	}

	/**
	 * Same read-then-cast pattern as FirstAnycastAddress, with its own target class and offset;
	 * the First accessors that follow differ only in these two things.
	 */
	@GeneratedFieldAccessor(declaredType="_IP_ADAPTER_DNS_SERVER_ADDRESS_XP*", offsetFieldName="_FirstDnsServerAddressOffset_")
	public _IP_ADAPTER_DNS_SERVER_ADDRESS_XPPointer FirstDnsServerAddress() throws CorruptDataException {
		return _IP_ADAPTER_DNS_SERVER_ADDRESS_XPPointer.cast(getPointerAtOffset(_IP_ADAPTER_ADDRESSES_LH._FirstDnsServerAddressOffset_));
	}

	public PointerPointer FirstDnsServerAddressEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._FirstDnsServerAddressOffset_);
	}

	@GeneratedFieldAccessor(declaredType="_IP_ADAPTER_DNS_SUFFIX*", offsetFieldName="_FirstDnsSuffixOffset_")
	public _IP_ADAPTER_DNS_SUFFIXPointer FirstDnsSuffix() throws CorruptDataException {
		return _IP_ADAPTER_DNS_SUFFIXPointer.cast(getPointerAtOffset(_IP_ADAPTER_ADDRESSES_LH._FirstDnsSuffixOffset_));
	}

	public PointerPointer FirstDnsSuffixEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._FirstDnsSuffixOffset_);
	}

	@GeneratedFieldAccessor(declaredType="_IP_ADAPTER_GATEWAY_ADDRESS_LH*", offsetFieldName="_FirstGatewayAddressOffset_")
	public _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer FirstGatewayAddress() throws CorruptDataException {
		return _IP_ADAPTER_GATEWAY_ADDRESS_LHPointer.cast(getPointerAtOffset(_IP_ADAPTER_ADDRESSES_LH._FirstGatewayAddressOffset_));
	}

	public PointerPointer FirstGatewayAddressEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._FirstGatewayAddressOffset_);
	}

	@GeneratedFieldAccessor(declaredType="_IP_ADAPTER_MULTICAST_ADDRESS_XP*", offsetFieldName="_FirstMulticastAddressOffset_")
	public _IP_ADAPTER_MULTICAST_ADDRESS_XPPointer FirstMulticastAddress() throws CorruptDataException {
		return _IP_ADAPTER_MULTICAST_ADDRESS_XPPointer.cast(getPointerAtOffset(_IP_ADAPTER_ADDRESSES_LH._FirstMulticastAddressOffset_));
	}

	public PointerPointer FirstMulticastAddressEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._FirstMulticastAddressOffset_);
	}

	@GeneratedFieldAccessor(declaredType="_IP_ADAPTER_PREFIX_XP*", offsetFieldName="_FirstPrefixOffset_")
	public _IP_ADAPTER_PREFIX_XPPointer FirstPrefix() throws CorruptDataException {
		return _IP_ADAPTER_PREFIX_XPPointer.cast(getPointerAtOffset(_IP_ADAPTER_ADDRESSES_LH._FirstPrefixOffset_));
	}

	public PointerPointer FirstPrefixEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._FirstPrefixOffset_);
	}

	@GeneratedFieldAccessor(declaredType="_IP_ADAPTER_UNICAST_ADDRESS_LH*", offsetFieldName="_FirstUnicastAddressOffset_")
	public _IP_ADAPTER_UNICAST_ADDRESS_LHPointer FirstUnicastAddress() throws CorruptDataException {
		return _IP_ADAPTER_UNICAST_ADDRESS_LHPointer.cast(getPointerAtOffset(_IP_ADAPTER_ADDRESSES_LH._FirstUnicastAddressOffset_));
	}

	public PointerPointer FirstUnicastAddressEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._FirstUnicastAddressOffset_);
	}

	/**
	 * Last of the read-then-cast pointer fields; its EA method below gives the slot address so the
	 * raw pointer can be read under another type.
	 */
	@GeneratedFieldAccessor(declaredType="_IP_ADAPTER_WINS_SERVER_ADDRESS_LH*", offsetFieldName="_FirstWinsServerAddressOffset_")
	public _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer FirstWinsServerAddress() throws CorruptDataException {
		return _IP_ADAPTER_WINS_SERVER_ADDRESS_LHPointer.cast(getPointerAtOffset(_IP_ADAPTER_ADDRESSES_LH._FirstWinsServerAddressOffset_));
	}

	public PointerPointer FirstWinsServerAddressEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._FirstWinsServerAddressOffset_);
	}

	/**
	 * Read as a single U32 with no masking; nothing in this class splits the word into bits.
	 */
	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_FlagsOffset_")
	public UDATA Flags() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_ADDRESSES_LH._FlagsOffset_));
	}

	public UDATAPointer FlagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._FlagsOffset_);
	}

	/**
	 * Stored pointer to 16-bit units, read the same way as Description and DnsSuffix.
	 */
	@GeneratedFieldAccessor(declaredType="U16*", offsetFieldName="_FriendlyNameOffset_")
	public U16Pointer FriendlyName() throws CorruptDataException {
		return U16Pointer.cast(getPointerAtOffset(_IP_ADAPTER_ADDRESSES_LH._FriendlyNameOffset_));
	}

	public PointerPointer FriendlyNameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._FriendlyNameOffset_);
	}

	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_IfIndexOffset_")
	public UDATA IfIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_ADDRESSES_LH._IfIndexOffset_));
	}

	public UDATAPointer IfIndexEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._IfIndexOffset_);
	}

	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_IfTypeOffset_")
	public UDATA IfType() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_ADDRESSES_LH._IfTypeOffset_));
	}

	public UDATAPointer IfTypeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._IfTypeOffset_);
	}

	/**
	 * Bitfield read through getU32Bitfield with the Ipv4Enabled pair of constants.
	 */
	@GeneratedFieldAccessor(declaredType="U32:1", offsetFieldName="_Ipv4EnabledOffset_")
	public UDATA Ipv4Enabled() throws CorruptDataException {
		return getU32Bitfield(_IP_ADAPTER_ADDRESSES_LH._Ipv4Enabled_s_,_IP_ADAPTER_ADDRESSES_LH._Ipv4Enabled_b_);
	}

	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_Ipv4MetricOffset_")
	public UDATA Ipv4Metric() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_ADDRESSES_LH._Ipv4MetricOffset_));
	}

	public UDATAPointer Ipv4MetricEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._Ipv4MetricOffset_);
	}

	@GeneratedFieldAccessor(declaredType="U32:1", offsetFieldName="_Ipv6EnabledOffset_")
	public UDATA Ipv6Enabled() throws CorruptDataException {
		return getU32Bitfield(_IP_ADAPTER_ADDRESSES_LH._Ipv6Enabled_s_,_IP_ADAPTER_ADDRESSES_LH._Ipv6Enabled_b_);
	}

	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_Ipv6IfIndexOffset_")
	public UDATA Ipv6IfIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_ADDRESSES_LH._Ipv6IfIndexOffset_));
	}

	public UDATAPointer Ipv6IfIndexEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._Ipv6IfIndexOffset_);
	}

	/**
	 * Bitfield read with the Ipv6ManagedAddressConfigurationSupported pair of constants.
	 */
	@GeneratedFieldAccessor(declaredType="U32:1", offsetFieldName="_Ipv6ManagedAddressConfigurationSupportedOffset_")
	public UDATA Ipv6ManagedAddressConfigurationSupported() throws CorruptDataException {
		return getU32Bitfield(_IP_ADAPTER_ADDRESSES_LH._Ipv6ManagedAddressConfigurationSupported_s_,_IP_ADAPTER_ADDRESSES_LH._Ipv6ManagedAddressConfigurationSupported_b_);
	}

	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_Ipv6MetricOffset_")
	public UDATA Ipv6Metric() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_ADDRESSES_LH._Ipv6MetricOffset_));
	}

	public UDATAPointer Ipv6MetricEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._Ipv6MetricOffset_);
	}

	@GeneratedFieldAccessor(declaredType="U32:1", offsetFieldName="_Ipv6OtherStatefulConfigOffset_")
	public UDATA Ipv6OtherStatefulConfig() throws CorruptDataException {
		return getU32Bitfield(_IP_ADAPTER_ADDRESSES_LH._Ipv6OtherStatefulConfig_s_,_IP_ADAPTER_ADDRESSES_LH._Ipv6OtherStatefulConfig_b_);
	}

	/**
	 * Reads the stored U32 as it is; nothing in this class compares it with
	 * _IP_ADAPTER_ADDRESSES_LH.SIZEOF, so add and sub always step by SIZEOF regardless of this
	 * value.
	 */
	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_LengthOffset_")
	public UDATA Length() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_ADDRESSES_LH._LengthOffset_));
	}

	public UDATAPointer LengthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._LengthOffset_);
	}

	/**
	 * Embedded structure: returns address plus offset after the zero check, with no memory read.
	 */
	@GeneratedFieldAccessor(declaredType="_NET_LUID_LH", offsetFieldName="_LuidOffset_")
	public _NET_LUID_LHPointer Luid() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _NET_LUID_LHPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._LuidOffset_);
	}

	/**
	 * Same address as Luid, typed as a pointer slot rather than as the embedded structure.
	 */
	public PointerPointer LuidEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._LuidOffset_);
	}

	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_MtuOffset_")
	public UDATA Mtu() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_ADDRESSES_LH._MtuOffset_));
	}

	public UDATAPointer MtuEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._MtuOffset_);
	}

	@GeneratedFieldAccessor(declaredType="U32:1", offsetFieldName="_NetbiosOverTcpipEnabledOffset_")
	public UDATA NetbiosOverTcpipEnabled() throws CorruptDataException {
		return getU32Bitfield(_IP_ADAPTER_ADDRESSES_LH._NetbiosOverTcpipEnabled_s_,_IP_ADAPTER_ADDRESSES_LH._NetbiosOverTcpipEnabled_b_);
	}

	/**
	 * Embedded structure handled like Luid: a computed address, guarded against a NULL receiver.
	 */
	@GeneratedFieldAccessor(declaredType="_GUID", offsetFieldName="_NetworkGuidOffset_")
	public _GUIDPointer NetworkGuid() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _GUIDPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._NetworkGuidOffset_);
	}

	public PointerPointer NetworkGuidEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._NetworkGuidOffset_);
	}

	/**
	 * Reads the link to the following structure of this same type. A stored 0 passes through
	 * cast(long) and comes back as NULL, so a walk can stop when Next() returns NULL; nothing here
	 * detects a cycle in the chain.
	 */
	@GeneratedFieldAccessor(declaredType="_IP_ADAPTER_ADDRESSES_LH*", offsetFieldName="_NextOffset_")
	public _IP_ADAPTER_ADDRESSES_LHPointer Next() throws CorruptDataException {
		return _IP_ADAPTER_ADDRESSES_LHPointer.cast(getPointerAtOffset(_IP_ADAPTER_ADDRESSES_LH._NextOffset_));
	}

	/**
	 * Address of the link slot itself, for reading or retyping the raw stored pointer.
	 */
	public PointerPointer NextEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._NextOffset_);
	}

	@GeneratedFieldAccessor(declaredType="U32:1", offsetFieldName="_NoMulticastOffset_")
	public UDATA NoMulticast() throws CorruptDataException {
		return getU32Bitfield(_IP_ADAPTER_ADDRESSES_LH._NoMulticast_s_,_IP_ADAPTER_ADDRESSES_LH._NoMulticast_b_);
	}

	/**
	 * Same width selection as ConnectionType, keyed on IF_OPER_STATUS.SIZEOF; for example, SIZEOF
	 * 2 reads with getShortAtOffset, and unsupported sizes throw IllegalArgumentException.
	 */
	@GeneratedFieldAccessor(declaredType="IF_OPER_STATUS", offsetFieldName="_OperStatusOffset_")
	public long OperStatus() throws CorruptDataException {
		if (IF_OPER_STATUS.SIZEOF == 1) {
			return getByteAtOffset(_IP_ADAPTER_ADDRESSES_LH._OperStatusOffset_);
		} else if (IF_OPER_STATUS.SIZEOF == 2) {
			return getShortAtOffset(_IP_ADAPTER_ADDRESSES_LH._OperStatusOffset_);
		} else if (IF_OPER_STATUS.SIZEOF == 4) {
			return getIntAtOffset(_IP_ADAPTER_ADDRESSES_LH._OperStatusOffset_);
		} else if (IF_OPER_STATUS.SIZEOF == 8) {
			return getLongAtOffset(_IP_ADAPTER_ADDRESSES_LH._OperStatusOffset_);
		} else {throw new IllegalArgumentException("Unexpected ENUM size in core file");}
	}

	/**
	 * EnumPointer at the field's address, tagged with IF_OPER_STATUS.class.
	 */
	public EnumPointer OperStatusEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._OperStatusOffset_, IF_OPER_STATUS.class);
	}

	/**
	 * Inline byte array like Dhcpv6ClientDuidEA: the address of its first byte, with no length
	 * applied.
	 */
	public U8Pointer PhysicalAddressEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._PhysicalAddressOffset_);
	}

	/**
	 * Reads only the stored U32; the bytes reached through PhysicalAddressEA are not read or
	 * bounded by this value here.
	 */
	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_PhysicalAddressLengthOffset_")
	public UDATA PhysicalAddressLength() throws CorruptDataException {
		return new U32(getIntAtOffset(_IP_ADAPTER_ADDRESSES_LH._PhysicalAddressLengthOffset_));
	}

	public UDATAPointer PhysicalAddressLengthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._PhysicalAddressLengthOffset_);
	}

	/**
	 * Full 64-bit read wrapped as U64, the same as Alignment.
	 */
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_ReceiveLinkSpeedOffset_")
	public UDATA ReceiveLinkSpeed() throws CorruptDataException {
		return new U64(getLongAtOffset(_IP_ADAPTER_ADDRESSES_LH._ReceiveLinkSpeedOffset_));
	}

	public UDATAPointer ReceiveLinkSpeedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._ReceiveLinkSpeedOffset_);
	}

	/**
	 * Bitfield read with the ReceiveOnly pair of constants.
	 */
	@GeneratedFieldAccessor(declaredType="U32:1", offsetFieldName="_ReceiveOnlyOffset_")
	public UDATA ReceiveOnly() throws CorruptDataException {
		return getU32Bitfield(_IP_ADAPTER_ADDRESSES_LH._ReceiveOnly_s_,_IP_ADAPTER_ADDRESSES_LH._ReceiveOnly_b_);
	}

	@GeneratedFieldAccessor(declaredType="U32:1", offsetFieldName="_RegisterAdapterSuffixOffset_")
	public UDATA RegisterAdapterSuffix() throws CorruptDataException {
		return getU32Bitfield(_IP_ADAPTER_ADDRESSES_LH._RegisterAdapterSuffix_s_,_IP_ADAPTER_ADDRESSES_LH._RegisterAdapterSuffix_b_);
	}

	/**
	 * Full 64-bit read wrapped as U64, like ReceiveLinkSpeed.
	 */
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_TransmitLinkSpeedOffset_")
	public UDATA TransmitLinkSpeed() throws CorruptDataException {
		return new U64(getLongAtOffset(_IP_ADAPTER_ADDRESSES_LH._TransmitLinkSpeedOffset_));
	}

	public UDATAPointer TransmitLinkSpeedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._TransmitLinkSpeedOffset_);
	}

	/**
	 * Same width selection as ConnectionType, keyed on TUNNEL_TYPE.SIZEOF.
	 */
	@GeneratedFieldAccessor(declaredType="TUNNEL_TYPE", offsetFieldName="_TunnelTypeOffset_")
	public long TunnelType() throws CorruptDataException {
		if (TUNNEL_TYPE.SIZEOF == 1) {
			return getByteAtOffset(_IP_ADAPTER_ADDRESSES_LH._TunnelTypeOffset_);
		} else if (TUNNEL_TYPE.SIZEOF == 2) {
			return getShortAtOffset(_IP_ADAPTER_ADDRESSES_LH._TunnelTypeOffset_);
		} else if (TUNNEL_TYPE.SIZEOF == 4) {
			return getIntAtOffset(_IP_ADAPTER_ADDRESSES_LH._TunnelTypeOffset_);
		} else if (TUNNEL_TYPE.SIZEOF == 8) {
			return getLongAtOffset(_IP_ADAPTER_ADDRESSES_LH._TunnelTypeOffset_);
		} else {throw new IllegalArgumentException("Unexpected ENUM size in core file");}
	}

	/**
	 * EnumPointer at the field's address, tagged with TUNNEL_TYPE.class.
	 */
	public EnumPointer TunnelTypeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._TunnelTypeOffset_, TUNNEL_TYPE.class);
	}

	/**
	 * Inline array of 32-bit entries: the address is built with U32Pointer.cast, so the result
	 * carries 32-bit element typing even though it is declared as UDATAPointer.
	 */
	public UDATAPointer ZoneIndicesEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + _IP_ADAPTER_ADDRESSES_LH._ZoneIndicesOffset_);
	}
}

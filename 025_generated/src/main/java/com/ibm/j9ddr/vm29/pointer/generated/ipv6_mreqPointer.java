/*
 * Gives reading access to an ipv6_mreq structure held at a raw address in the inspected memory,
 * using the offsets and size kept by the ipv6_mreq structure class. Static cast methods turn
 * addresses into instances. Arithmetic methods return new instances built through cast instead of
 * changing this one. Field accessors either read a scalar at a field offset or return a pointer to
 * an embedded structure.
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
import com.ibm.j9ddr.vm29.structure.ipv6_mreq;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct ipv6_mreq
 */
@GeneratedPointerClass(structureClass=ipv6_mreq.class)
public class ipv6_mreqPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast(long) returns it for every zero address, so pointers
	 * built through cast can be compared against NULL by identity.
	 */
	public static final ipv6_mreqPointer NULL = new ipv6_mreqPointer(0);
	
	protected ipv6_mreqPointer(long address) {
		super(address);
	}

	public static ipv6_mreqPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	
	public static ipv6_mreqPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	
	public static ipv6_mreqPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ipv6_mreqPointer(address);
	}

	@Override
	public ipv6_mreqPointer add(long offset) {
		// Steps by whole structures: with a SIZEOF of 32, add(2) from 0x1000 yields 0x1040, while
		// addOffset(2) yields 0x1002.
		return cast(address + (ipv6_mreq.SIZEOF * offset));
	}

	@Override
	public ipv6_mreqPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	@Override
	public ipv6_mreqPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ipv6_mreqPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ipv6_mreqPointer sub(long offset) {
		return cast(address - (ipv6_mreq.SIZEOF * offset));
	}

	@Override
	public ipv6_mreqPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	@Override
	public ipv6_mreqPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ipv6_mreqPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ipv6_mreqPointer untag(long mask) {
		return ipv6_mreqPointer.cast(address & ~mask);
	}

	@Override
	public ipv6_mreqPointer untag() {
		// Clears the low alignment bits: with an 8-byte UDATA the mask is 7, so 0x1007 becomes
		// 0x1000.
		return ipv6_mreqPointer.cast(address & ~(UDATA.SIZEOF - 1));
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ipv6_mreq.SIZEOF;
	}
	

	/**
	 * @return value of ipv6mr_interface
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_ipv6mr_interfaceOffset_", declaredType="U32")
	public UDATA ipv6mr_interface() throws CorruptDataException {
		// Reads four bytes at the field offset and wraps them as an unsigned U32, returned through
		// its UDATA supertype.
		return new U32(getIntAtOffset(ipv6_mreq._ipv6mr_interfaceOffset_));
	}
	
	/**
	 * Get a pointer to field ipv6mr_interface
	 * @return pointer to field
	 **/
	public UDATAPointer ipv6mr_interfaceEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipv6_mreq._ipv6mr_interfaceOffset_);
	}
	
	/**
	 * @return value of ipv6mr_multiaddr
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_ipv6mr_multiaddrOffset_", declaredType="in6_addr")
	public in6_addrPointer ipv6mr_multiaddr() throws CorruptDataException {
		// The null check is explicit because no memory is read here; the embedded in6_addr is
		// reached only by adding the field offset to this address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		
		return in6_addrPointer.cast(address + ipv6_mreq._ipv6mr_multiaddrOffset_);
	}
	
	/**
	 * Get a pointer to field ipv6mr_multiaddr
	 * @return pointer to field
	 **/
	public PointerPointer ipv6mr_multiaddrEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ipv6_mreq._ipv6mr_multiaddrOffset_);
	}
	

}

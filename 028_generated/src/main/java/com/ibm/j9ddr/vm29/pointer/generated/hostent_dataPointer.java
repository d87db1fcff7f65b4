package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.hostent_data;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for hostent_data
 *
 */
@GeneratedPointerClass(structureClass={hostent_data.class})
public class hostent_dataPointer extends StructurePointer {
	
	// Singleton for address 0. Every cast of 0 returns it, so == NULL checks work.
	public static final hostent_dataPointer NULL = new hostent_dataPointer(0);
	
	protected hostent_dataPointer(long address) {
		super(address);
	}
	public static hostent_dataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new hostent_dataPointer(address);
	}
	public static hostent_dataPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static hostent_dataPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	// add(2) advances by 2 * hostent_data.SIZEOF bytes. addOffset below moves by raw bytes
	// instead.
	public hostent_dataPointer add(long count) {
		return cast(address + (count * hostent_data.SIZEOF));
	}
	public hostent_dataPointer add(Scalar count) {
		return add(count.longValue());
	}
	public hostent_dataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public hostent_dataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public hostent_dataPointer sub(long count) {
		return cast(address - (count * hostent_data.SIZEOF));
	}
	public hostent_dataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public hostent_dataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public hostent_dataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public hostent_dataPointer untag(long bits) {
		return cast(address & ~bits);
	}
	// Rounds the address down to UDATA alignment by clearing the low SIZEOF - 1 bits. For example,
	// with an 8-byte UDATA, 0x2005 becomes 0x2000.
	public hostent_dataPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return hostent_data.SIZEOF;
	}
	
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="__host_reserv1Offset_", declaredType="void*")
	public VoidPointer _host_reserv1() throws CorruptDataException {
		// Reads the stored pointer value. The EA method below returns where that pointer is
		// stored.
		return VoidPointer.cast(getPointerAtOffset(hostent_data.__host_reserv1Offset_));
	}
	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public PointerPointer _host_reserv1EA() throws CorruptDataException {
		// A null base throws here. Otherwise base 0 plus the offset would look like a valid
		// nonzero address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + hostent_data.__host_reserv1Offset_);
	}	
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="__host_reserv2Offset_", declaredType="void*")
	public VoidPointer _host_reserv2() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(hostent_data.__host_reserv2Offset_));
	}
	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public PointerPointer _host_reserv2EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + hostent_data.__host_reserv2Offset_);
	}	
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentOffset_", declaredType="U8*")
	public U8Pointer current() throws CorruptDataException {
		// This is the pointer value held in the structure. It may be null, so check it before
		// reading through it.
		return U8Pointer.cast(getPointerAtOffset(hostent_data._currentOffset_));
	}
	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public PointerPointer currentEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + hostent_data._currentOffset_);
	}	
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentlenOffset_", declaredType="I32")
	public IDATA currentlen() throws CorruptDataException {
		// Signed 32-bit read, returned as IDATA.
		return new I32(getIntAtOffset(hostent_data._currentlenOffset_));
	}
	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public IDATAPointer currentlenEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + hostent_data._currentlenOffset_);
	}	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public U8Pointer domainEA() throws CorruptDataException {
		// domain is embedded in the structure, so only its address is offered and no pointer is
		// read.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + hostent_data._domainOffset_);
	}	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public PointerPointer h_addr_ptrsEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + hostent_data._h_addr_ptrsOffset_);
	}	
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_host_addrOffset_", declaredType="in_addr")
	public in_addrPointer host_addr() throws CorruptDataException {
		// host_addr is an embedded in_addr, not a pointer field. The value accessor therefore
		// computes an address and needs the same null check as the EA methods.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return in_addrPointer.cast(address + hostent_data._host_addrOffset_);
	}
	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public PointerPointer host_addrEA() throws CorruptDataException {
		// Same address as host_addr(), typed as a pointer slot instead of an in_addr.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + hostent_data._host_addrOffset_);
	}	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public U64Pointer host_addressesEA() throws CorruptDataException {
		// Address of the inline field, viewed as 64-bit elements. Step with add to reach later
		// entries.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + hostent_data._host_addressesOffset_);
	}	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public PointerPointer host_addrsEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + hostent_data._host_addrsOffset_);
	}	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public PointerPointer host_aliasesEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + hostent_data._host_aliasesOffset_);
	}	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public U8Pointer hostaddrEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + hostent_data._hostaddrOffset_);
	}	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public U8Pointer hostbufEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + hostent_data._hostbufOffset_);
	}	
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_hostfOffset_", declaredType="FILE*")
	public FILEPointer hostf() throws CorruptDataException {
		// Reads the FILE pointer stored in the structure. Nothing is opened or read from the file.
		return FILEPointer.cast(getPointerAtOffset(hostent_data._hostfOffset_));
	}
	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public PointerPointer hostfEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + hostent_data._hostfOffset_);
	}	
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stayopenOffset_", declaredType="I32")
	public IDATA stayopen() throws CorruptDataException {
		return new I32(getIntAtOffset(hostent_data._stayopenOffset_));
	}
	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public IDATAPointer stayopenEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + hostent_data._stayopenOffset_);
	}	
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_this_serviceOffset_", declaredType="I32")
	public IDATA this_service() throws CorruptDataException {
		return new I32(getIntAtOffset(hostent_data._this_serviceOffset_));
	}
	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public IDATAPointer this_serviceEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + hostent_data._this_serviceOffset_);
	}	
}

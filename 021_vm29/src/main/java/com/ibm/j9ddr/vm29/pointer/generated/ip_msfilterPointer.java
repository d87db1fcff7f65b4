/*
 * Wraps a raw address as a typed view of an ip_msfilter record. Most accessors only compute
 * addresses inside the record: imsf_fmode, imsf_interface and imsf_multiaddr return pointers to
 * the embedded fields, not values loaded from them. Of the shown accessors, only imsf_numsrc reads
 * memory. imsf_slist has only an address accessor. The casting and arithmetic methods follow the
 * same pattern as the other pointer views, with zero mapped to the shared NULL.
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
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.ip_msfilter;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ip_msfilter.class)
public class ip_msfilterPointer extends StructurePointer {
	
	public static final ip_msfilterPointer NULL = new ip_msfilterPointer(0);
	
	protected ip_msfilterPointer(long address) {
		super(address);
	}
	public static ip_msfilterPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ip_msfilterPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Final step of every cast; zero yields NULL instead of a new object.
	 */
	public static ip_msfilterPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ip_msfilterPointer(address);
	}
	/**
	 * Advances by whole ip_msfilter records: add(1) gives address + ip_msfilter.SIZEOF.
	 */
	public ip_msfilterPointer add(long count) {
		return cast(address + (ip_msfilter.SIZEOF * count));
	}
	public ip_msfilterPointer add(Scalar count) {
		return this.add(count.longValue());
	}
	public ip_msfilterPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ip_msfilterPointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}

	public ip_msfilterPointer sub(long count) {
		return cast(address - (ip_msfilter.SIZEOF * count));
	}
	public ip_msfilterPointer sub(Scalar count) {
		return this.sub(count.longValue());
	}
	public ip_msfilterPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ip_msfilterPointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}
	public ip_msfilterPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ip_msfilterPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return ip_msfilter.SIZEOF;
	}

	/**
	 * Despite the field-accessor annotation, this reads nothing. It returns a VoidPointer at the
	 * field's own address, leaving its contents for the caller to interpret.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_imsf_fmodeOffset_", declaredType = "void")
	public VoidPointer imsf_fmode() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return VoidPointer.cast(address + ip_msfilter._imsf_fmodeOffset_);
	}
	/**
	 * Same address as imsf_fmode, typed as a PointerPointer instead of a VoidPointer.
	 */
	public PointerPointer imsf_fmodeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ip_msfilter._imsf_fmodeOffset_);
	}
	
	/**
	 * Returns the address of the in_addr embedded in this record rather than a pointer loaded from
	 * it. imsf_interfaceEA yields the same address typed as a PointerPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_imsf_interfaceOffset_", declaredType = "in_addr")
	public in_addrPointer imsf_interface() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return in_addrPointer.cast(address + ip_msfilter._imsf_interfaceOffset_);
	}
	public PointerPointer imsf_interfaceEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ip_msfilter._imsf_interfaceOffset_);
	}
	
	/**
	 * Same scheme as imsf_interface: the result is the embedded in_addr's location, found by
	 * adding the offset to this address.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_imsf_multiaddrOffset_", declaredType = "in_addr")
	public in_addrPointer imsf_multiaddr() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return in_addrPointer.cast(address + ip_msfilter._imsf_multiaddrOffset_);
	}
	public PointerPointer imsf_multiaddrEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ip_msfilter._imsf_multiaddrOffset_);
	}
	
	/**
	 * Reads 32 bits as an unsigned U32, so a stored value with the top bit set comes out as a
	 * large positive count, not a negative one.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_imsf_numsrcOffset_", declaredType = "U32")
	public UDATA imsf_numsrc() throws CorruptDataException {
		return new U32(this.getIntAtOffset(ip_msfilter._imsf_numsrcOffset_));
	}
	
	public UDATAPointer imsf_numsrcEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ip_msfilter._imsf_numsrcOffset_);
	}
	
	/**
	 * There is no value reader for this field; only its start address is returned, typed as an
	 * in_addrPointer.
	 */
	public in_addrPointer imsf_slistEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return in_addrPointer.cast(address + ip_msfilter._imsf_slistOffset_);
	}
}

/*
 * Treats a raw address as a typed pointer to an ip6_rtexpire_isr structure and reads its two
 * fields from the target memory. The cast overloads all end in cast(long), and arithmetic steps by
 * ip6_rtexpire_isr.SIZEOF. Each field reader adds that field's offset from the structure class to
 * the current address. Because next returns another pointer of this type, a caller can follow the
 * chain record by record until it reaches NULL.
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
import com.ibm.j9ddr.vm29.structure.ip6_rtexpire_isr;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ip6_rtexpire_isr
 */
@GeneratedPointerClass(structureClass=ip6_rtexpire_isr.class)
public class ip6_rtexpire_isrPointer extends StructurePointer {
	
	public static final ip6_rtexpire_isrPointer NULL = new ip6_rtexpire_isrPointer(0);
	
	
	protected ip6_rtexpire_isrPointer(long address) {
		super(address);
	}
	public static ip6_rtexpire_isrPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}		
	public static ip6_rtexpire_isrPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * Zero maps to the shared NULL, so a chain walk can stop on a comparison with NULL.
	 */
	public static ip6_rtexpire_isrPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ip6_rtexpire_isrPointer(address);
	}
	
	@Override
	public ip6_rtexpire_isrPointer add(long count) {
		return cast(address + (ip6_rtexpire_isr.SIZEOF * count));
	}
	public ip6_rtexpire_isrPointer add(Scalar count) {
		return add(count.longValue());
	}


	public ip6_rtexpire_isrPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ip6_rtexpire_isrPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}


	@Override
	public ip6_rtexpire_isrPointer sub(long count) {
		// Moves back by whole structures, so a count of 2 subtracts 2 * SIZEOF bytes, whereas
		// subOffset moves by raw bytes.
		return cast(address - (ip6_rtexpire_isr.SIZEOF * count));
	}
	public ip6_rtexpire_isrPointer sub(Scalar count) {
		return sub(count.longValue());
	}


	public ip6_rtexpire_isrPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ip6_rtexpire_isrPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}


	public ip6_rtexpire_isrPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public ip6_rtexpire_isrPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ip6_rtexpire_isr.SIZEOF;
	}
/**
 * Field data for count
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType="I32")
	public IDATA count() throws CorruptDataException {
		// Reads four bytes at the field offset as a signed I32 and returns it through its IDATA
		// supertype.
		return new I32(getIntAtOffset(ip6_rtexpire_isr._countOffset_));
	}
	
/**
 * Get a IDATAPointer to count
 * @return A pointer to count.
 * @throws CorruptDataException
 */
	public IDATAPointer countEA() throws CorruptDataException {
		// A zero base address throws NullPointerDereference rather than returning a pointer near
		// address zero.
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(getAddress() + ip6_rtexpire_isr._countOffset_);
	}
	
/**
 * Field data for next
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="ip6_rtexpire_isr*")
	public ip6_rtexpire_isrPointer next() throws CorruptDataException {
		// Follows the stored pointer value, not the field's own address, and a stored zero gives
		// NULL, which ends the chain.
		return ip6_rtexpire_isrPointer.cast(getPointerAtOffset(ip6_rtexpire_isr._nextOffset_));
	}
	
/**
 * Get a PointerPointer to next
 * @return A pointer to next.
 * @throws CorruptDataException
 */
	public PointerPointer nextEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		// Returns where the next field sits, so its pointer value can be read through
		// PointerPointer.
		return PointerPointer.cast(getAddress() + ip6_rtexpire_isr._nextOffset_);
	}

}

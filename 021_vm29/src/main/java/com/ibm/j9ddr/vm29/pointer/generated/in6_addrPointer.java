/*
 * Models a pointer into target memory at an in6_addr structure: it holds only a raw address and
 * reads nothing from it. The static cast overloads are the way in, and they map address zero to
 * the shared NULL instance. add and sub move by whole structures using in6_addr.SIZEOF, addOffset
 * and subOffset move by bytes, and untag clears low bits; each builds its result through
 * cast(long). The accessor pair for the member u only computes that member's address from its
 * offset constant.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.in6_addr;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = in6_addr.class)
public class in6_addrPointer extends StructurePointer {

	/**
	 * Shared null value; cast(long) returns this same instance for address zero, so no second
	 * zero-address object is made.
	 */
	public static final in6_addrPointer NULL = new in6_addrPointer(0);

	protected in6_addrPointer(long address) {
		super(address);
	}

	public static in6_addrPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static in6_addrPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static in6_addrPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new in6_addrPointer(address);
	}

	public in6_addrPointer add(long count) {
		// The count is scaled by the structure size: if SIZEOF were 16, add(2) from 0x1000 would
		// give 0x1020, while addOffset(2) would give 0x1002.
		return cast(address + (in6_addr.SIZEOF * count));
	}
	
	public in6_addrPointer add(Scalar count) {
		return add(count.longValue());
	}

	public in6_addrPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public in6_addrPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public in6_addrPointer sub(long count) {
		return cast(address - (in6_addr.SIZEOF * count));
	}
	
	public in6_addrPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public in6_addrPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public in6_addrPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public in6_addrPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public in6_addrPointer untag() {
		// The default mask is one less than the pointer size; if UDATA.SIZEOF is 8, the mask is 7,
		// so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return in6_addr.SIZEOF;
	}
	
	/* Accessors for fields */

	@GeneratedFieldAccessor(offsetFieldName="_uOffset_", declaredType="void")
	public VoidPointer u()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the member's address rather than its contents, so no target memory is read here.
		return VoidPointer.cast(this.address + in6_addr._uOffset_);
	}

	public PointerPointer uEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as u(), but typed as a pointer-to-pointer so a caller can read a
		// pointer-sized value stored there.
		return PointerPointer.cast(this.address + in6_addr._uOffset_);
	}
}

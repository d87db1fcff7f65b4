/*
 * Typed pointer over an in_addr structure in target memory, with the same arithmetic and casting
 * as the other structure pointers. Every operation returns a fresh pointer made by cast(long),
 * which maps zero to NULL, so results can be compared against NULL directly. Arithmetic never
 * touches memory. The only member, S_un, is reached through two accessors that return its address
 * as a void pointer or as a pointer-to-pointer.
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
import com.ibm.j9ddr.vm29.structure.in_addr;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = in_addr.class)
public class in_addrPointer extends StructurePointer {

	/**
	 * Singleton for address zero, returned by every cast of a zero address.
	 */
	public static final in_addrPointer NULL = new in_addrPointer(0);

	protected in_addrPointer(long address) {
		super(address);
	}

	public static in_addrPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static in_addrPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static in_addrPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new in_addrPointer(address);
	}

	public in_addrPointer add(long count) {
		// A negative count steps backwards, so add(-1) lands on the same address as sub(1).
		return cast(address + (in_addr.SIZEOF * count));
	}
	
	public in_addrPointer add(Scalar count) {
		return add(count.longValue());
	}

	public in_addrPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public in_addrPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public in_addrPointer sub(long count) {
		return cast(address - (in_addr.SIZEOF * count));
	}
	
	public in_addrPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public in_addrPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public in_addrPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public in_addrPointer untag(long mask) {
		// Clears every bit that is set in mask; for example, mask 3 turns 0x1006 into 0x1004.
		return cast(address & ~mask);
	}

	public in_addrPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return in_addr.SIZEOF;
	}
	
	/* Accessors for fields */

	@GeneratedFieldAccessor(offsetFieldName="_S_unOffset_", declaredType="void")
	public VoidPointer S_un()
		throws CorruptDataException
	{
		if (this.address == 0) {
			// The zero check runs before the offset is added, so a null pointer throws instead of
			// yielding a small nonzero address equal to the offset.
			throw new NullPointerDereference();
		}
		return VoidPointer.cast(this.address + in_addr._S_unOffset_);
	}

	public PointerPointer S_unEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Gives the same address as S_un(), typed so that a pointer-sized value can be read from
		// it.
		return PointerPointer.cast(this.address + in_addr._S_unOffset_);
	}
}

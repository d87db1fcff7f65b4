/*
 * Wraps a raw address as a typed view of a j9hostent_struct record whose shown field, entity,
 * holds a pointer to a hostent record. The cast methods convert addresses to this view, and zero
 * always becomes the shared NULL. The arithmetic methods step by j9hostent_struct.SIZEOF or by raw
 * bytes. entity follows the stored pointer, while entityEA returns the address of the slot holding
 * it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.j9hostent_struct;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=j9hostent_struct.class)
public class j9hostent_structPointer extends StructurePointer {
	
	public static final j9hostent_structPointer NULL = new j9hostent_structPointer(0);
	
	protected j9hostent_structPointer(long address) {
		super(address);
	}
	public static j9hostent_structPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static j9hostent_structPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every cast ends here; zero gives NULL, anything else a new pointer.
	 */
	public static j9hostent_structPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new j9hostent_structPointer(address);
	}
	public j9hostent_structPointer add(long count) {
		return cast(address + (j9hostent_struct.SIZEOF * count));
	}
	public j9hostent_structPointer add(Scalar count) {
		return this.add(count.longValue());
	}
	public j9hostent_structPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public j9hostent_structPointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}

	/**
	 * Moves back by whole records: sub(2) gives address - 2 * j9hostent_struct.SIZEOF.
	 */
	public j9hostent_structPointer sub(long count) {
		return cast(address - (j9hostent_struct.SIZEOF * count));
	}
	public j9hostent_structPointer sub(Scalar count) {
		return this.sub(count.longValue());
	}
	public j9hostent_structPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public j9hostent_structPointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; untag() uses UDATA.SIZEOF - 1, so with an 8-byte UDATA, 0x3005
	 * becomes 0x3000.
	 */
	public j9hostent_structPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public j9hostent_structPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return j9hostent_struct.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_entityOffset_", declaredType = "hostent*")
	public hostentPointer entity() throws CorruptDataException {
		// Unlike the EA method, this reads memory: it loads the pointer stored in the entity slot
		// and wraps that value as a hostentPointer.
		long pointer = getPointerAtOffset(j9hostent_struct._entityOffset_);
		return hostentPointer.cast(pointer);
	}
	/**
	 * Gives the slot's own address, one level above entity(), and the zero check applies because
	 * nothing is read.
	 */
	public PointerPointer entityEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + j9hostent_struct._entityOffset_);
	}
	
}

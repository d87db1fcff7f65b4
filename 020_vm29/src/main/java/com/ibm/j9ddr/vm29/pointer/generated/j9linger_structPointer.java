/*
 * Lets code treat an address in the inspected memory as a j9linger_struct. Pointer values never
 * change. Casts wrap an address, and arithmetic builds a new pointer from the held one. linger()
 * derives the address of the embedded linger structure from a recorded field offset, and
 * lingerPointer can then read its fields.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.j9linger_struct;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct j9linger_struct
 */
@GeneratedPointerClass(structureClass=j9linger_struct.class)
public class j9linger_structPointer extends StructurePointer {
	
	public static final j9linger_structPointer NULL = new j9linger_structPointer(0);
	
	
	protected j9linger_structPointer(long address) {
		super(address);
	}
	public static j9linger_structPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static j9linger_structPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address always yields the NULL constant, so arithmetic that lands on zero returns it
	 * too.
	 */
	public static j9linger_structPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new j9linger_structPointer(address);
	}
	public j9linger_structPointer add(long count) {
		return cast(address + j9linger_struct.SIZEOF * count);
	}
	public j9linger_structPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, unlike add, which moves SIZEOF bytes per count.
	 */
	public j9linger_structPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public j9linger_structPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public j9linger_structPointer sub(long count) {
		return cast(address - j9linger_struct.SIZEOF * count);
	}
	public j9linger_structPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public j9linger_structPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public j9linger_structPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears each bit set in mask, so untag(3) on 0x1003 gives 0x1000.
	 */
	public j9linger_structPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public j9linger_structPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return j9linger_struct.SIZEOF;
	}
	
	/**
	 * Rejects a zero base with NullPointerDereference; otherwise returns the base plus the field
	 * offset without touching memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lingerOffset_", declaredType="linger")
	public lingerPointer linger() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return lingerPointer.cast(address + j9linger_struct._lingerOffset_);
	}
	/**
	 * Gives the same address as linger(), but as a PointerPointer.
	 */
	public PointerPointer lingerEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + j9linger_struct._lingerOffset_);
	}
	

}

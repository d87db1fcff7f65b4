/*
 * Gives a typed view of a StackLimitCheck record in target memory. It follows the same cast and
 * arithmetic pattern as the other pointer classes here: zero always maps to NULL, and element
 * steps scale by StackLimitCheck.SIZEOF. Its one field, isolate_, is a stored pointer. isolate_
 * reads that pointer and returns it as an IsolatePointer, while isolate_EA returns the location of
 * the slot without reading it.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StackLimitCheck;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StackLimitCheckPointer.class)
public class StackLimitCheckPointer extends StructurePointer {
	
	/**
	 * Singleton for address zero, returned by every cast of zero so callers can compare by
	 * identity.
	 */
	public static final StackLimitCheckPointer NULL = new StackLimitCheckPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StackLimitCheckPointer(long address) {
		super(address);
	}
	
	public static StackLimitCheckPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StackLimitCheckPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Central factory behind every cast and arithmetic result: cast(0) gives NULL, and
	 * cast(0x3000) builds a new object.
	 */
	public static StackLimitCheckPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StackLimitCheckPointer(address);
	}
	
	@Override
	public StackLimitCheckPointer add(long count) {
		// add(3) moves by 3 * StackLimitCheck.SIZEOF bytes, and long overflow wraps without any
		// check.
		return cast(address + (StackLimitCheck.SIZEOF * count));
	}
	
	@Override
	public StackLimitCheckPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public StackLimitCheckPointer addOffset(long offset) {
		// Byte offset, unscaled: addOffset(8) is exactly eight bytes on.
		return cast(address + offset);
	}
	
	@Override
	public StackLimitCheckPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public StackLimitCheckPointer sub(long count) {
		// Steps back by whole records; an exact zero result returns NULL.
		return cast(address - (StackLimitCheck.SIZEOF * count));
	}

	@Override
	public StackLimitCheckPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public StackLimitCheckPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public StackLimitCheckPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public StackLimitCheckPointer untag(long mask) {
		// Clears the mask bits: 0x300F with mask 7 gives 0x3008.
		return cast(address & ~mask);
	}
	
	@Override
	public StackLimitCheckPointer untag() {
		// Default mask of UDATA.SIZEOF - 1 aligns down to the UDATA width.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StackLimitCheck.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// The local holds the offset of the isolate_ field, not an absolute address.
		// getPointerAtOffset reads the stored pointer, and IsolatePointer.cast wraps the value.
		final long address = StackLimitCheck._isolate_Offset_;
		long pointer = getPointerAtOffset(address);
		return IsolatePointer.cast(pointer);
	}
	

	/**
	 * Returns the slot's own location as a PointerPointer. A zero base throws
	 * NullPointerDereference instead of yielding an address built from the offset alone.
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if(this.address == 0){
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StackLimitCheck._isolate_Offset_);
	}
	
}

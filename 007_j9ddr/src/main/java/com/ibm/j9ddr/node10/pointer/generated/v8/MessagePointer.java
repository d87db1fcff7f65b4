/*
 * Types an address as a pointer to a Message, with element arithmetic scaled by Message.SIZEOF and
 * byte arithmetic through the offset methods. No field accessors are defined here; each method
 * yields a new pointer through cast(long), which returns the shared NULL for address 0.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Message;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=MessagePointer.class)
public class MessagePointer extends StructurePointer {
	/**
	 * Canonical zero pointer that cast returns instead of building a new object.
	 */
	public static final MessagePointer NULL = new MessagePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected MessagePointer(long address) {
		super(address);
	}

	/**
	 * Keeps only the other pointer's address; the type changes but no memory is read.
	 */
	public static MessagePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MessagePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MessagePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MessagePointer(address);
	}
	
	/**
	 * Moves by count Message records; if SIZEOF were 32, add(2) from 0x4000 gives 0x4040.
	 */
	public MessagePointer add(long count) {
		return cast(address + (Message.SIZEOF * count));
	}
	
	public MessagePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MessagePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MessagePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MessagePointer sub(long count) {
		return cast(address - (Message.SIZEOF * count));
	}
	
	public MessagePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MessagePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MessagePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask, so an address that becomes 0 after masking returns as NULL.
	 */
	public MessagePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public MessagePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Element size used by add and sub.
	 */
	protected long sizeOfBaseType() {
		return Message.SIZEOF;
	}
	
}

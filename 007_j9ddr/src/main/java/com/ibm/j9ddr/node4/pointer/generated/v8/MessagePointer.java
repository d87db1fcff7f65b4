/*
 * Typed pointer to a Message structure in the inspected address space. It has no field accessors,
 * only construction through cast and arithmetic scaled by Message.SIZEOF. Every derived address
 * passes through cast(long), so a result of 0 yields the shared NULL instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Message;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = MessagePointer.class)
public class MessagePointer extends StructurePointer {
	public static final MessagePointer NULL = new MessagePointer(0L);
	
	protected MessagePointer(long address) {
		super(address);
	}
	
	public static MessagePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MessagePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Address 0 returns the shared NULL constant instead of allocating.
	 */
	public static MessagePointer cast(long address) {
		if (0L == address) {
			return NULL;
		}
		return new MessagePointer(address);
	}

	/**
	 * From 0x2000 with count 2 the result is 0x2000 + 2 * Message.SIZEOF.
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

	/**
	 * Moves back whole elements: from 0x2000 with count 1 the result is 0x2000 - Message.SIZEOF.
	 */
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

	public MessagePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * If UDATA.SIZEOF is 8 the mask is 7, so 0x2005 becomes 0x2000.
	 */
	public MessagePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Message.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
}

/*
 * Wraps a raw address as a pointer to a Message structure, offering casting and address arithmetic
 * but no field accessors. Each operation returns its result through cast(long), so zero yields the
 * shared NULL and any other value a new MessagePointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Message;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=MessagePointer.class)
public class MessagePointer extends StructurePointer {
	
	/**
	 * The one instance cast returns for address zero.
	 */
	public static final MessagePointer NULL = new MessagePointer(0);
	
	// Caching of field and class info is disabled for this type.
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected MessagePointer(long address)
	{
		super(address);
	}
	
	public static MessagePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static MessagePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static MessagePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new MessagePointer(address);						
	}

	@Override
	public MessagePointer add(long count) {
		// Scales count by Message.SIZEOF; sub with the same count undoes it, so add(2) followed by
		// sub(2) returns the starting address.
		return cast(address + (count * Message.SIZEOF));
	}

	@Override
	public MessagePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public MessagePointer addOffset(long offset) {
		// Offsets are bytes, not Message units.
		return cast(address + offset);
	}

	@Override
	public MessagePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public MessagePointer sub(long count) {
		return cast(address - (count * Message.SIZEOF));
	}

	@Override
	public MessagePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public MessagePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public MessagePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public MessagePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public MessagePointer untag() {
		// Masks off the low bits below UDATA.SIZEOF; with an 8-byte UDATA, 0x3005 becomes 0x3000.
		return untag(UDATA.SIZEOF -1);
	}
	
	 @Override
	 protected long sizeOfBaseType() {
		 return Message.SIZEOF;
	 }

}

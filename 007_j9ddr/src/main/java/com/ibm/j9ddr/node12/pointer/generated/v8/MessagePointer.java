/*
 * Wraps a raw address as a typed pointer to a Message record with address arithmetic but no field
 * accessors. Every cast and arithmetic method ends in cast(long), which returns the shared NULL
 * for zero and a new MessagePointer otherwise.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Message;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = MessagePointer.class)
public class MessagePointer extends StructurePointer {

	public static final MessagePointer NULL = new MessagePointer(0);
	 
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 

	protected MessagePointer(long address)
	{
		super(address);
	}

	public static MessagePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static MessagePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Only address 0 is mapped to NULL; any other address gives a new object.
	 */
	public static MessagePointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new MessagePointer(address);
	}

	/**
	 * Steps by Message.SIZEOF per count, so if SIZEOF were 32, count 2 would move 64 bytes.
	 */
	public MessagePointer add(long count)
	{
		return cast(address + (Message.SIZEOF * count));
	}

	public MessagePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public MessagePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public MessagePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public MessagePointer sub(long count)
	{
		return cast(this.address - (Message.SIZEOF * count));
	}

	public MessagePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public MessagePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public MessagePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public MessagePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1, clearing the low bits below the UDATA width.
	 */
	public MessagePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns Message.SIZEOF, the stride that add and sub use.
	 */
	protected long sizeOfBaseType()
	{
		return Message.SIZEOF;
	}
	

}

/*
 * Wraps a raw address as a typed pointer to a Local__Hv8__AUnboundScript__I record, inheriting
 * from Handle__Hv8__AUnboundScript__IPointer and adding address arithmetic. Every cast overload
 * and arithmetic method ends in cast(long), so a zero result comes back as the shared NULL
 * instance and any other address as a new object. No method changes the address of an existing
 * pointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AUnboundScript__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Local__Hv8__AUnboundScript__IPointer.class)
public class Local__Hv8__AUnboundScript__IPointer extends Handle__Hv8__AUnboundScript__IPointer {

	public static final Local__Hv8__AUnboundScript__IPointer NULL = new Local__Hv8__AUnboundScript__IPointer(0);
	 
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 

	protected Local__Hv8__AUnboundScript__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__AUnboundScript__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static Local__Hv8__AUnboundScript__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address returns the shared NULL constant rather than a new object, so results of cast
	 * or arithmetic can be compared with NULL by identity.
	 */
	public static Local__Hv8__AUnboundScript__IPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new Local__Hv8__AUnboundScript__IPointer(address);
	}

	/**
	 * Steps by whole records: the byte distance is SIZEOF times count. If SIZEOF were 16 and count
	 * 3, the address would move 48 bytes; a negative count moves backwards.
	 */
	public Local__Hv8__AUnboundScript__IPointer add(long count)
	{
		return cast(address + (Local__Hv8__AUnboundScript__I.SIZEOF * count));
	}

	public Local__Hv8__AUnboundScript__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes rather than records, for reaching a position inside or between records.
	 */
	public Local__Hv8__AUnboundScript__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public Local__Hv8__AUnboundScript__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public Local__Hv8__AUnboundScript__IPointer sub(long count)
	{
		return cast(this.address - (Local__Hv8__AUnboundScript__I.SIZEOF * count));
	}

	public Local__Hv8__AUnboundScript__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public Local__Hv8__AUnboundScript__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public Local__Hv8__AUnboundScript__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask; with mask 7, address 0x1007 becomes 0x1000.
	 */
	public Local__Hv8__AUnboundScript__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is UDATA.SIZEOF - 1, so on an 8-byte UDATA the low three bits are cleared, aligning
	 * the address down to a word boundary.
	 */
	public Local__Hv8__AUnboundScript__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same record size that add and sub scale by.
	 */
	protected long sizeOfBaseType()
	{
		return Local__Hv8__AUnboundScript__I.SIZEOF;
	}
	
}

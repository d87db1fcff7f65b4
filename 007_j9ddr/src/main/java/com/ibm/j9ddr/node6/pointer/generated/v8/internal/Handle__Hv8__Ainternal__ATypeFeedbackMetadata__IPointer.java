package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__ATypeFeedbackMetadata__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a target address whose element stride is
 * Handle__Hv8__Ainternal__ATypeFeedbackMetadata__I.SIZEOF. Arithmetic returns new instances and
 * leaves this one unchanged.
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer.class)
public class Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer extends HandleBasePointer
{ 
	/**
	 * Shared object for address 0, returned by every cast of zero in place of a new instance.
	 */
	public static final Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer NULL = new Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected, so outside code goes through cast, where zero maps to NULL.
	 */
	protected Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer(long address)
	{
		super(address);
	}
	/**
	 * Cast a structure pointer to a Handle__Hv8__Ainternal__ATypeFeedbackMetadata__I pointer type
	 * This method is provided for convenience so the calling type doesn't have to be specified twice
	 * @param structure the pointer to cast
	 **/
	public static Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA to a Handle__Hv8__Ainternal__ATypeFeedbackMetadata__I pointer type
	 * This method is provided for convenience so casting from a UDATA doesn't require copied code
	 * @param udata the pointer to cast
	 **/
	public static Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast a long address to a Handle__Hv8__Ainternal__ATypeFeedbackMetadata__I pointer type
	 * Use of this method should be limited to performance optimized code
	 * @param address the address to cast
	 **/
	public static Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer cast(long address)
	{
		// Zero short-circuits to the shared NULL. Every other value, including any wrapped
		// negative, gets a new object.
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer(address);
	}
	

	public Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer add(long count)
	{
		// The count is multiplied by SIZEOF: a SIZEOF of 24 and a count of 2 move 48 bytes. The
		// long product can wrap on overflow.
		return cast(address + (Handle__Hv8__Ainternal__ATypeFeedbackMetadata__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer addOffset(long offset)
	{
		// Byte offset, not scaled by SIZEOF as add is.
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer sub(long count)
	{
		// Scaled like add: a SIZEOF of 24 and a count of 1 step back 24 bytes.
		return cast(address - (Handle__Hv8__Ainternal__ATypeFeedbackMetadata__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}


	public Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer untag(long mask)
	{
		return Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer.cast(address & ~(mask));
	}
	public Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer untag()
	{
		// Rounds down to a multiple of UDATA.SIZEOF. For example, with a 4-byte UDATA, 0x2006
		// becomes 0x2004.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Must match the SIZEOF used by add and sub so that every stride over this type agrees.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ATypeFeedbackMetadata__I.SIZEOF;
	}

}

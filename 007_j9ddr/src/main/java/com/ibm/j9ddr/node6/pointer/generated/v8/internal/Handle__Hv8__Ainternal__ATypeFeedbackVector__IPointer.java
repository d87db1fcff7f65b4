package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__ATypeFeedbackVector__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a target address stepping in units of
 * Handle__Hv8__Ainternal__ATypeFeedbackVector__I.SIZEOF. Each result is built again through
 * cast(long).
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer.class)
public class Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer extends HandleBasePointer
{ 
	/**
	 * Instance for address 0. cast gives this back for zero instead of allocating.
	 */
	public static final Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer NULL = new Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer(long address)
	{
		super(address);
	}
	/**
	 * Cast a structure pointer to a Handle__Hv8__Ainternal__ATypeFeedbackVector__I pointer type
	 * This method is provided for convenience so the calling type doesn't have to be specified twice
	 * @param structure the pointer to cast
	 **/
	public static Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA to a Handle__Hv8__Ainternal__ATypeFeedbackVector__I pointer type
	 * This method is provided for convenience so casting from a UDATA doesn't require copied code
	 * @param udata the pointer to cast
	 **/
	public static Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer cast(UDATA udata)
	{
		// A null udata throws NullPointerException. Otherwise only its longValue() is used, and
		// zero yields NULL.
		return cast(udata.longValue());
	}

	/**
	 * Cast a long address to a Handle__Hv8__Ainternal__ATypeFeedbackVector__I pointer type
	 * Use of this method should be limited to performance optimized code
	 * @param address the address to cast
	 **/
	public static Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer cast(long address)
	{
		// Zero from any source, whether a direct cast or arithmetic, comes back as NULL.
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer(address);
	}
	

	public Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer add(long count)
	{
		// Advances count whole elements: with a SIZEOF of 8, add(4) moves 32 bytes. Overflow in
		// the long product wraps silently.
		return cast(address + (Handle__Hv8__Ainternal__ATypeFeedbackVector__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer addOffset(long offset)
	{
		// The offset is in bytes and is applied as given, without SIZEOF scaling.
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer sub(long count)
	{
		// Steps back count elements: with a SIZEOF of 8, sub(4) moves 32 bytes. Passing a negative
		// count moves forwards.
		return cast(address - (Handle__Hv8__Ainternal__ATypeFeedbackVector__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}


	public Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer untag(long mask)
	{
		return Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer.cast(address & ~(mask));
	}
	public Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer untag()
	{
		// The default mask UDATA.SIZEOF - 1 clears the sub-word bits. With an 8-byte UDATA, 0x300F
		// becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ATypeFeedbackVector__I.SIZEOF;
	}

}

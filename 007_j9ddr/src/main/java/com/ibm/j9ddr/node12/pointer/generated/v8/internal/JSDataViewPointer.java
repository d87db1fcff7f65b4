/*
 * Typed pointer to a JSDataView layout that extends JSArrayBufferViewPointer and declares no
 * fields. Every cast overload and arithmetic method goes through cast(long). That method returns
 * the shared NULL for a zero address and a fresh JSDataViewPointer otherwise. Steps scale by
 * JSDataView.SIZEOF rather than the parent's size.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSDataView;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSDataViewPointer.class)
public class JSDataViewPointer extends JSArrayBufferViewPointer
{
	/**
	 * Zero-address singleton that cast(long) returns in place of a new object.
	 */
	public static final JSDataViewPointer NULL = new JSDataViewPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected JSDataViewPointer(long address)
	{
		super(address);
	}

	public static JSDataViewPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static JSDataViewPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static JSDataViewPointer cast(long address)
	{
		// A zero result from any arithmetic also comes back as NULL.
		if( address == 0 ) {
			return NULL;
		}
		return new JSDataViewPointer(address);
	}

	public JSDataViewPointer add(long count)
	{
		// With SIZEOF 56, add(2) from 0x8000 gives 0x8070.
		return cast(address + JSDataView.SIZEOF * count);
	}

	public JSDataViewPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public JSDataViewPointer addOffset(long offset)
	{
		// Moves by bytes only, for reaching a spot inside the structure.
		return cast(address + offset);
	}

	public JSDataViewPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSDataViewPointer sub(long count)
	{
		// Backward step in whole JSDataView structures.
		return cast(address - JSDataView.SIZEOF * count);
	}

	public JSDataViewPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public JSDataViewPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSDataViewPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public JSDataViewPointer untag(long mask)
	{
		// Clears the bits in mask: untag(0x7) on 0x8075 gives 0x8070.
		return cast(address &~ mask);
	}
	
	public JSDataViewPointer untag()
	{
		// Rounds the address down to a multiple of UDATA.SIZEOF.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Overrides the JSArrayBufferView size with the JSDataView one.
		return JSDataView.SIZEOF;
	}


}

/*
 * Typed access to a JSGeneratorObject structure at a raw address, extending JSObjectPointer with
 * arithmetic that returns this same type. Structure-sized moves use JSGeneratorObject.SIZEOF, byte
 * moves use the offset as given, and untag masks low bits. All results are built by cast(long), so
 * zero always maps to the shared NULL instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSGeneratorObject;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
		structureClass=JSGeneratorObjectPointer.class
)
public class JSGeneratorObjectPointer extends JSObjectPointer
{
	/**
	 * One instance shared by every zero-address result of cast.
	 */
	public static final JSGeneratorObjectPointer NULL = new JSGeneratorObjectPointer(0);
	
	protected JSGeneratorObjectPointer(long address)
	{
		super(address);
	}

	public static JSGeneratorObjectPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSGeneratorObjectPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSGeneratorObjectPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		// Allocated anew for each non-zero address, with no caching.
		return new JSGeneratorObjectPointer(address);
	}
	
	public JSGeneratorObjectPointer add(long count)
	{
		return cast(address + (JSGeneratorObject.SIZEOF * count));
	}
	
	public JSGeneratorObjectPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public JSGeneratorObjectPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public JSGeneratorObjectPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public JSGeneratorObjectPointer sub(long count)
	{
		// With a hypothetical SIZEOF of 48, address 0x1000 and count 2 give 0xFA0.
		return cast(address - (JSGeneratorObject.SIZEOF * count));
	}
	
	public JSGeneratorObjectPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public JSGeneratorObjectPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public JSGeneratorObjectPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public JSGeneratorObjectPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public JSGeneratorObjectPointer untag()
	{
		// The default mask is UDATA.SIZEOF minus one. If that were 4, 0x1003 would become 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Supplies JSGeneratorObject.SIZEOF as this type's size, replacing the JSObjectPointer
		// value.
		return JSGeneratorObject.SIZEOF;
	}
	
}

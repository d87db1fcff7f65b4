/*
 * Gives typed access to a JSModule structure at an address in the inspected memory, as a subtype
 * of JSObjectPointer. Callers reach it through cast, which turns zero into the shared NULL.
 * Arithmetic returns fresh pointers through cast, stepping by JSModule.SIZEOF for counts or by raw
 * bytes for offsets.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSModule;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=JSModulePointer.class)
public  class JSModulePointer extends JSObjectPointer
{
	public static final JSModulePointer NULL = new JSModulePointer(0);
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected JSModulePointer(long address)
	{
		super(address);
	}
	
	public static JSModulePointer cast(AbstractPointer structure)
	{
		// Uses only the address of the given pointer, whatever its type, so nothing checks that
		// the memory holds a JSModule; a null argument throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	public static JSModulePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSModulePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSModulePointer(address);
		}
	}
	
	public JSModulePointer add(long count)
	{
		return cast(address + (JSModule.SIZEOF * count));
	}

	public JSModulePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public JSModulePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public JSModulePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSModulePointer sub(long count)
	{
		// With a size of 16, sub(2) moves 32 bytes back; the long result is not range-checked.
		return cast(address - (JSModule.SIZEOF * count));
	}

	public JSModulePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public JSModulePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSModulePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public JSModulePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public JSModulePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return JSModule.SIZEOF;
	}
}

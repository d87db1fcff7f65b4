/*
 * Typed pointer over a JSArrayBuffer$IsShared slot, extending BitField__Hbool__G4__G1__IPointer,
 * with JSArrayBuffer$IsShared.SIZEOF as its element size. Nothing is read from memory here: the
 * methods only compute new addresses and wrap them through cast(long), never mutating the current
 * pointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSArrayBuffer$IsShared;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass= JSArrayBuffer$IsSharedPointer.class)
public class JSArrayBuffer$IsSharedPointer extends BitField__Hbool__G4__G1__IPointer {
	
	private static final boolean CACHE_FIELDS = false && Boolean.getBoolean("com.ibm.j9ddr.perf.advanced.cache_generated_fields");
	private static final boolean CACHE_CLASS = false && Boolean.getBoolean("com.ibm.j9ddr.perf.advanced.cache_generated_class");

	/**
	 * Built once with address zero; cast(long) returns this same object for every zero address, so
	 * identity comparison against NULL holds.
	 */
	public static final JSArrayBuffer$IsSharedPointer NULL = new JSArrayBuffer$IsSharedPointer(0);
	
	protected JSArrayBuffer$IsSharedPointer(long address)
	{
		super(address);
	}
	
	public static JSArrayBuffer$IsSharedPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSArrayBuffer$IsSharedPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSArrayBuffer$IsSharedPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSArrayBuffer$IsSharedPointer(address);
		}
	}
	
	/**
	 * A result of exactly zero, for example add(-1) from an address equal to SIZEOF, comes back as
	 * NULL rather than a new instance.
	 */
	@Override
	public JSArrayBuffer$IsSharedPointer add(long i)
	{
		return cast(address + (i * JSArrayBuffer$IsShared.SIZEOF));
	}
	
	@Override
	public JSArrayBuffer$IsSharedPointer add(Scalar i)
	{
		return this.add(i.longValue());
	}
	
	@Override
	public JSArrayBuffer$IsSharedPointer addOffset(long i)
	{
		return cast(address + i);
	}	

	@Override
	public JSArrayBuffer$IsSharedPointer addOffset(Scalar i)
	{
		return this.addOffset(i.longValue());
	}	

	@Override
	public JSArrayBuffer$IsSharedPointer sub(long i)
	{
		return cast(address - (i * JSArrayBuffer$IsShared.SIZEOF));
	}
	
	@Override
	public JSArrayBuffer$IsSharedPointer sub(Scalar i)
	{
		return this.sub(i.longValue());
	}
	
	/**
	 * Subtracts raw bytes: subOffset(4) on 0x100C gives 0x1008, whatever SIZEOF is.
	 */
	@Override
	public JSArrayBuffer$IsSharedPointer subOffset(long i) 
	{
		return cast(address - i);
	}	

	@Override
	public JSArrayBuffer$IsSharedPointer subOffset(Scalar i) 
	{
		return this.subOffset(i.longValue());
	}	

	@Override
	public JSArrayBuffer$IsSharedPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * With a 4-byte UDATA the mask is 3, so the two low bits are dropped: 0x2006 becomes 0x2004.
	 */
	@Override
	public JSArrayBuffer$IsSharedPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return JSArrayBuffer$IsShared.SIZEOF;
	}
	
};

/*
 * Typed pointer over a JSArrayBuffer$IsNeuterable slot, built on
 * BitField__Hbool__G2__G1__IPointer, whose index steps are JSArrayBuffer$IsNeuterable.SIZEOF
 * bytes. Conversions from another pointer, a UDATA or a long all meet in cast(long), and each
 * arithmetic override delegates to it, so a zero address comes back as NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSArrayBuffer$IsNeuterable;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass= JSArrayBuffer$IsNeuterablePointer.class)
public class JSArrayBuffer$IsNeuterablePointer extends BitField__Hbool__G2__G1__IPointer {
	
	/**
	 * Both cache flags are constant false because the leading false short-circuits the && before
	 * the system property is consulted.
	 */
	private static final boolean CACHE_FIELDS = false && Boolean.getBoolean("com.ibm.j9ddr.perf.advanced.cache_generated_fields");
	private static final boolean CACHE_CLASS = false && Boolean.getBoolean("com.ibm.j9ddr.perf.advanced.cache_generated_class");

	public static final JSArrayBuffer$IsNeuterablePointer NULL = new JSArrayBuffer$IsNeuterablePointer(0);
	
	protected JSArrayBuffer$IsNeuterablePointer(long address)
	{
		super(address);
	}
	
	public static JSArrayBuffer$IsNeuterablePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Converts through longValue and then follows the long path, so a zero UDATA yields NULL.
	 */
	public static JSArrayBuffer$IsNeuterablePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSArrayBuffer$IsNeuterablePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSArrayBuffer$IsNeuterablePointer(address);
		}
	}
	
	@Override
	public JSArrayBuffer$IsNeuterablePointer add(long i)
	{
		return cast(address + (i * JSArrayBuffer$IsNeuterable.SIZEOF));
	}
	
	/**
	 * The Scalar overload converts to long and reuses add(long), so scaling and NULL mapping are
	 * identical.
	 */
	@Override
	public JSArrayBuffer$IsNeuterablePointer add(Scalar i)
	{
		return this.add(i.longValue());
	}
	
	@Override
	public JSArrayBuffer$IsNeuterablePointer addOffset(long i)
	{
		return cast(address + i);
	}	

	@Override
	public JSArrayBuffer$IsNeuterablePointer addOffset(Scalar i)
	{
		return this.addOffset(i.longValue());
	}	

	/**
	 * Moves back i elements; with a SIZEOF of 8, sub(3) on 0x1040 gives 0x1028, and sub(-3)
	 * behaves as add(3).
	 */
	@Override
	public JSArrayBuffer$IsNeuterablePointer sub(long i)
	{
		return cast(address - (i * JSArrayBuffer$IsNeuterable.SIZEOF));
	}
	
	@Override
	public JSArrayBuffer$IsNeuterablePointer sub(Scalar i)
	{
		return this.sub(i.longValue());
	}
	
	@Override
	public JSArrayBuffer$IsNeuterablePointer subOffset(long i) 
	{
		return cast(address - i);
	}	

	@Override
	public JSArrayBuffer$IsNeuterablePointer subOffset(Scalar i) 
	{
		return this.subOffset(i.longValue());
	}	

	@Override
	public JSArrayBuffer$IsNeuterablePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public JSArrayBuffer$IsNeuterablePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return JSArrayBuffer$IsNeuterable.SIZEOF;
	}
	
};

/*
 * Typed pointer over a JSArrayBuffer$WasNeutered slot, built on BitField__Hbool__G3__G1__IPointer
 * and stepping by JSArrayBuffer$WasNeutered.SIZEOF bytes. Its overrides keep the subclass type
 * through pointer arithmetic by routing each result through cast(long), which maps zero to the
 * shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSArrayBuffer$WasNeutered;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass= JSArrayBuffer$WasNeuteredPointer.class)
public class JSArrayBuffer$WasNeuteredPointer extends BitField__Hbool__G3__G1__IPointer {
	
	/**
	 * Evaluates to false at class load without reading any system property, because the && stops
	 * at the literal false.
	 */
	private static final boolean CACHE_FIELDS = false && Boolean.getBoolean("com.ibm.j9ddr.perf.advanced.cache_generated_fields");
	private static final boolean CACHE_CLASS = false && Boolean.getBoolean("com.ibm.j9ddr.perf.advanced.cache_generated_class");

	public static final JSArrayBuffer$WasNeuteredPointer NULL = new JSArrayBuffer$WasNeuteredPointer(0);
	
	protected JSArrayBuffer$WasNeuteredPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Only the numeric address of the argument is kept; its class and size are not checked, so
	 * this reinterprets any pointer as this type.
	 */
	public static JSArrayBuffer$WasNeuteredPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSArrayBuffer$WasNeuteredPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSArrayBuffer$WasNeuteredPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSArrayBuffer$WasNeuteredPointer(address);
		}
	}
	
	@Override
	public JSArrayBuffer$WasNeuteredPointer add(long i)
	{
		return cast(address + (i * JSArrayBuffer$WasNeutered.SIZEOF));
	}
	
	@Override
	public JSArrayBuffer$WasNeuteredPointer add(Scalar i)
	{
		return this.add(i.longValue());
	}
	
	@Override
	public JSArrayBuffer$WasNeuteredPointer addOffset(long i)
	{
		return cast(address + i);
	}	

	/**
	 * Converts the Scalar with longValue and defers to addOffset(long), so the offset is in bytes,
	 * not elements.
	 */
	@Override
	public JSArrayBuffer$WasNeuteredPointer addOffset(Scalar i)
	{
		return this.addOffset(i.longValue());
	}	

	@Override
	public JSArrayBuffer$WasNeuteredPointer sub(long i)
	{
		return cast(address - (i * JSArrayBuffer$WasNeutered.SIZEOF));
	}
	
	@Override
	public JSArrayBuffer$WasNeuteredPointer sub(Scalar i)
	{
		return this.sub(i.longValue());
	}
	
	@Override
	public JSArrayBuffer$WasNeuteredPointer subOffset(long i) 
	{
		return cast(address - i);
	}	

	@Override
	public JSArrayBuffer$WasNeuteredPointer subOffset(Scalar i) 
	{
		return this.subOffset(i.longValue());
	}	

	/**
	 * Keeps only the bits that are clear in mask; untag(0x3) on 0x1007 gives 0x1004.
	 */
	@Override
	public JSArrayBuffer$WasNeuteredPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public JSArrayBuffer$WasNeuteredPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return JSArrayBuffer$WasNeutered.SIZEOF;
	}
	
};

/*
 * Typed pointer into target memory for a Script structure, building on StructPointer. Each static
 * cast overload reduces its argument to a long address and ends in cast(long). Every arithmetic
 * method returns a new ScriptPointer through that same path instead of changing this one's
 * address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Script;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ScriptPointer.class)
public class ScriptPointer extends StructPointer{

	public static  final ScriptPointer NULL = new ScriptPointer( 0 );
	private static  final boolean CACHE_FIELDS = false;
	private static  final boolean CACHE_CLASS = false;
	
	protected ScriptPointer(long addr)
	{
		super( addr);
	}
	
	public static ScriptPointer cast(AbstractPointer ptr)
	{
		return cast( ptr.getAddress());
	}
	
	public static ScriptPointer cast(UDATA ptr)
	{
		return cast( ptr.longValue());
	}
	
	public static ScriptPointer cast(long addr)
	{
		// A zero address yields the shared NULL object instead of a new instance, whether it is
		// passed in directly or produced by arithmetic or untagging.
		if( addr == 0)
		{
			return NULL;
		}
		return new ScriptPointer( addr);
	}
	@Override
	public ScriptPointer add(long idx)
	{
		return cast(address + Script.SIZEOF * idx);
	}
	@Override
	public ScriptPointer add(Scalar idx)
	{
		return add(idx.longValue());
	}
	@Override
	public ScriptPointer addOffset(long offset) 
	{
		return cast(address + offset);
	}
	@Override
	public ScriptPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public ScriptPointer sub(long idx)
	{
		return cast(address - Script.SIZEOF * idx);
	}
	@Override
	public ScriptPointer sub(Scalar idx)
	{
		return sub(idx.longValue());
	}
	@Override
	public ScriptPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}
	@Override
	public ScriptPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}
	@Override
	public ScriptPointer untag(long untagBits)
	{
		return cast(address & ~untagBits);
	}
	@Override
	public ScriptPointer untag()
	{
		// Clears the low alignment bits: if UDATA.SIZEOF is 8 the mask is 7, so 0x2005 becomes
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return Script.SIZEOF;
	}
	

}

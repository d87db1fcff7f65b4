/*
 * Gives a typed handle on a SealHandleScope record held in the target process, extending
 * StructurePointer and adding no field accessors of its own. The constructor is protected, so
 * callers obtain instances through the cast overloads. They then step through memory with add, sub
 * and their offset forms, each of which returns a new pointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SealHandleScope;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SealHandleScopePointer.class)
public class SealHandleScopePointer extends StructurePointer{
	public static  final SealHandleScopePointer NULL = new SealHandleScopePointer( 0 );
	private static  final boolean CACHE_FIELDS = false;
	private static  final boolean CACHE_CLASS = false;
	
	protected SealHandleScopePointer(long addr)
	{
		super( addr);
	}
	
	public static SealHandleScopePointer cast(AbstractPointer ptr)
	{
		return cast( ptr.getAddress());
	}
	
	public static SealHandleScopePointer cast(UDATA ptr)
	{
		return cast( ptr.longValue());
	}
	
	public static SealHandleScopePointer cast(long addr)
	{
		if( addr == 0)
		{
			return NULL;
		}
		return new SealHandleScopePointer( addr);
	}
	@Override
	public SealHandleScopePointer add(long idx)
	{
		// Moves by whole records, so the byte distance is SealHandleScope.SIZEOF times idx; a
		// negative idx moves backwards just as sub does.
		return cast(address + SealHandleScope.SIZEOF * idx);
	}
	@Override
	public SealHandleScopePointer add(Scalar idx)
	{
		return add(idx.longValue());
	}
	@Override
	public SealHandleScopePointer addOffset(long offset) 
	{
		// Moves by raw bytes without scaling: addOffset(8) advances exactly 8 bytes whatever the
		// record size.
		return cast(address + offset);
	}
	@Override
	public SealHandleScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SealHandleScopePointer sub(long idx)
	{
		return cast(address - SealHandleScope.SIZEOF * idx);
	}
	@Override
	public SealHandleScopePointer sub(Scalar idx)
	{
		return sub(idx.longValue());
	}
	@Override
	public SealHandleScopePointer subOffset(long offset) 
	{
		return cast(address - offset);
	}
	@Override
	public SealHandleScopePointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}
	@Override
	public SealHandleScopePointer untag(long untagBits)
	{
		// Clears every bit that is set in untagBits; a result of zero comes back as NULL through
		// cast.
		return cast(address & ~untagBits);
	}
	@Override
	public SealHandleScopePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return SealHandleScope.SIZEOF;
	}
	
}

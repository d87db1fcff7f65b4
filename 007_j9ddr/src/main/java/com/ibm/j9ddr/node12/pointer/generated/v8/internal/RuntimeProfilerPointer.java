/*
 * Reads a RuntimeProfiler record in a memory image, namely a bool flag and a pointer to an
 * Isolate, alongside the usual casts and address arithmetic. The value readers load each field at
 * its offset from RuntimeProfiler. The EA companions first reject a zero base and then return that
 * field's address without reading memory.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.RuntimeProfiler;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=RuntimeProfilerPointer.class)
public class RuntimeProfilerPointer extends StructurePointer
{
	public static final RuntimeProfilerPointer NULL = new RuntimeProfilerPointer(0);
	

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
		
	protected RuntimeProfilerPointer(long address)
	{
		super(address);
	}
	
	public static RuntimeProfilerPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	public static RuntimeProfilerPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	
	public static RuntimeProfilerPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new RuntimeProfilerPointer(address);
	}
	
	
	public RuntimeProfilerPointer add(long count)
	{
		// add(-1) equals sub(1): both compute the address minus one record size.
		return cast(address + (RuntimeProfiler.SIZEOF * count));
	}
	
	public RuntimeProfilerPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public RuntimeProfilerPointer addOffset(long count)
	{
		return cast(address + count);
	}
	
	public RuntimeProfilerPointer addOffset(Scalar count)
	{
		return addOffset(count.longValue());
	}
	
	public RuntimeProfilerPointer sub(long count)
	{
		return cast(address - (RuntimeProfiler.SIZEOF * count));
	}
	
	public RuntimeProfilerPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public RuntimeProfilerPointer subOffset(long count)
	{
		return cast(address - count);
	}
	
	public RuntimeProfilerPointer subOffset(Scalar count)
	{
		return subOffset(count.longValue());
	}
	
	public RuntimeProfilerPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public RuntimeProfilerPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	
	@Override
	protected long sizeOfBaseType()
	{
		return RuntimeProfiler.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_any_ic_changed_Offset_", declaredType = "bool")
	public boolean any_ic_changed_() throws CorruptDataException
	{
		// Reads the bool stored at the flag's offset; any CorruptDataException from an unreadable
		// location propagates to the caller.
		return getBoolAtOffset(RuntimeProfiler._any_ic_changed_Offset_);
	}
	
	public BoolPointer any_ic_changed_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Returned as a BoolPointer so the flag can be read later through the pointer rather than
		// now.
		return BoolPointer.cast(address + RuntimeProfiler._any_ic_changed_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType = "v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException
	{
		// Loads the pointer-sized value stored in the field and then casts it, so the result
		// points at the Isolate itself rather than at this field.
		long pointer=getPointerAtOffset(RuntimeProfiler._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	public PointerPointer isolate_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// By contrast, this is the field's own address, typed as a pointer to a pointer.
		return PointerPointer.cast(address + RuntimeProfiler._isolate_Offset_);
	}
	
}

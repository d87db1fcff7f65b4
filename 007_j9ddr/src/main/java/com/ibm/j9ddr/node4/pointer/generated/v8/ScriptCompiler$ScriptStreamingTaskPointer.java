/*
 * Gives typed access to a ScriptCompiler$ScriptStreamingTask structure in a memory image,
 * addressed by a raw long. No field accessors are present, only casting and address arithmetic
 * scaled by ScriptCompiler$ScriptStreamingTask.SIZEOF. Every result comes from cast, so an address
 * of zero always becomes the shared NULL instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.ScriptCompiler$ScriptStreamingTask;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ScriptCompiler$ScriptStreamingTaskPointer.class)
public class ScriptCompiler$ScriptStreamingTaskPointer extends StructurePointer
{
	/**
	 * Single instance that stands for address zero of this type.
	 */
	public static final ScriptCompiler$ScriptStreamingTaskPointer NULL = new ScriptCompiler$ScriptStreamingTaskPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ScriptCompiler$ScriptStreamingTaskPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Takes the address of a pointer of any type; the result is only as valid as that address.
	 */
	public static ScriptCompiler$ScriptStreamingTaskPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}

	public static ScriptCompiler$ScriptStreamingTaskPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}

	public static ScriptCompiler$ScriptStreamingTaskPointer cast(long address)
	{
		// Returns NULL instead of a new object for zero.
		if (address == 0L) {
			return NULL;
		} else {
			return new ScriptCompiler$ScriptStreamingTaskPointer(address);
		}
	}
	
	public ScriptCompiler$ScriptStreamingTaskPointer add(long index)
	{
		// Element-sized step: with SIZEOF 24, add(1) from 0x2000 gives 0x2018.
		return cast(address + (index * ScriptCompiler$ScriptStreamingTask.SIZEOF));
	}
	
	public ScriptCompiler$ScriptStreamingTaskPointer add(Scalar index)
	{
		return add(index.longValue());
	}
	
	public ScriptCompiler$ScriptStreamingTaskPointer addOffset(long offset)
	{
		// Offset counted in bytes, with no multiplication by SIZEOF.
		return cast(address + offset);
	}
	
	public ScriptCompiler$ScriptStreamingTaskPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public ScriptCompiler$ScriptStreamingTaskPointer sub(long index)
	{
		// Backward element-sized step, the inverse of add for the same index.
		return cast(address - (index * ScriptCompiler$ScriptStreamingTask.SIZEOF));
	}
	
	public ScriptCompiler$ScriptStreamingTaskPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	public ScriptCompiler$ScriptStreamingTaskPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public ScriptCompiler$ScriptStreamingTaskPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public ScriptCompiler$ScriptStreamingTaskPointer untag(long mask)
	{
		// Keeps only the bits outside mask.
		return cast(address & ~mask);
	}
	
	public ScriptCompiler$ScriptStreamingTaskPointer untag()
	{
		// Clears the bits below word alignment, with a mask of UDATA.SIZEOF minus one.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		// Element size behind add and sub.
		return ScriptCompiler$ScriptStreamingTask.SIZEOF;
	}
}

/*
 * Gives typed access to a ScriptCompiler$StreamedSource structure in a memory image, addressed by
 * a raw long. It offers only casting and address arithmetic; no fields are exposed. Arithmetic is
 * scaled by ScriptCompiler$StreamedSource.SIZEOF, and every result passes through cast, which maps
 * zero to the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.ScriptCompiler$StreamedSource;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ScriptCompiler$StreamedSourcePointer.class)
public class ScriptCompiler$StreamedSourcePointer extends StructurePointer
{
	/**
	 * The one instance used for address zero.
	 */
	public static final ScriptCompiler$StreamedSourcePointer NULL = new ScriptCompiler$StreamedSourcePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ScriptCompiler$StreamedSourcePointer(long address)
	{
		super(address);
	}
	
	/**
	 * Keeps the other pointer's address and gives it this type; nothing is checked against the
	 * target memory.
	 */
	public static ScriptCompiler$StreamedSourcePointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}

	public static ScriptCompiler$StreamedSourcePointer cast(UDATA address)
	{
		return cast(address.longValue());
	}

	public static ScriptCompiler$StreamedSourcePointer cast(long address)
	{
		// Zero goes to NULL, so no second null instance of this type is ever created.
		if (address == 0L) {
			return NULL;
		} else {
			return new ScriptCompiler$StreamedSourcePointer(address);
		}
	}
	
	public ScriptCompiler$StreamedSourcePointer add(long index)
	{
		// Scaled step: from 0x4000 with SIZEOF 32, add(1) gives 0x4020.
		return cast(address + (index * ScriptCompiler$StreamedSource.SIZEOF));
	}
	
	public ScriptCompiler$StreamedSourcePointer add(Scalar index)
	{
		return add(index.longValue());
	}
	
	public ScriptCompiler$StreamedSourcePointer addOffset(long offset)
	{
		// Unscaled byte movement.
		return cast(address + offset);
	}
	
	public ScriptCompiler$StreamedSourcePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public ScriptCompiler$StreamedSourcePointer sub(long index)
	{
		// Scaled backward step; a result that reaches zero is NULL.
		return cast(address - (index * ScriptCompiler$StreamedSource.SIZEOF));
	}
	
	public ScriptCompiler$StreamedSourcePointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	public ScriptCompiler$StreamedSourcePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public ScriptCompiler$StreamedSourcePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public ScriptCompiler$StreamedSourcePointer untag(long mask)
	{
		// Removes the mask bits from the address.
		return cast(address & ~mask);
	}
	
	public ScriptCompiler$StreamedSourcePointer untag()
	{
		// Rounds down to a UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		// Element size that add and sub multiply by.
		return ScriptCompiler$StreamedSource.SIZEOF;
	}
}

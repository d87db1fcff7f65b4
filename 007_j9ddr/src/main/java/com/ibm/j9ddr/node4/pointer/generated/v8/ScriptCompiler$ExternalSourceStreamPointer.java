/*
 * Gives typed access to a ScriptCompiler$ExternalSourceStream structure in a memory image,
 * addressed by a raw long. It exposes no fields; it provides only casting and address arithmetic.
 * Each method returns a result built by cast, which maps zero to the shared NULL, and all scaling
 * uses ScriptCompiler$ExternalSourceStream.SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.ScriptCompiler$ExternalSourceStream;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ScriptCompiler$ExternalSourceStreamPointer.class)
public class ScriptCompiler$ExternalSourceStreamPointer extends StructurePointer
{
	/**
	 * Returned by cast for address zero, so callers can compare against this single instance.
	 */
	public static final ScriptCompiler$ExternalSourceStreamPointer NULL = new ScriptCompiler$ExternalSourceStreamPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ScriptCompiler$ExternalSourceStreamPointer(long address)
	{
		super(address);
	}
	
	public static ScriptCompiler$ExternalSourceStreamPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}

	public static ScriptCompiler$ExternalSourceStreamPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}

	public static ScriptCompiler$ExternalSourceStreamPointer cast(long address)
	{
		// Zero is special-cased so that every null pointer of this type is the same object.
		if (address == 0L) {
			return NULL;
		} else {
			return new ScriptCompiler$ExternalSourceStreamPointer(address);
		}
	}
	
	public ScriptCompiler$ExternalSourceStreamPointer add(long index)
	{
		// Steps in whole structures: index 3 moves the address by three times SIZEOF bytes.
		return cast(address + (index * ScriptCompiler$ExternalSourceStream.SIZEOF));
	}
	
	public ScriptCompiler$ExternalSourceStreamPointer add(Scalar index)
	{
		return add(index.longValue());
	}
	
	public ScriptCompiler$ExternalSourceStreamPointer addOffset(long offset)
	{
		// Plain byte offset, not scaled by the structure size.
		return cast(address + offset);
	}
	
	public ScriptCompiler$ExternalSourceStreamPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public ScriptCompiler$ExternalSourceStreamPointer sub(long index)
	{
		// Mirror of add; sub(n) lands on the same address as add(-n).
		return cast(address - (index * ScriptCompiler$ExternalSourceStream.SIZEOF));
	}
	
	public ScriptCompiler$ExternalSourceStreamPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	public ScriptCompiler$ExternalSourceStreamPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public ScriptCompiler$ExternalSourceStreamPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public ScriptCompiler$ExternalSourceStreamPointer untag(long mask)
	{
		// Bits set in mask are cleared; a mask of 3 turns 0x1003 into 0x1000.
		return cast(address & ~mask);
	}
	
	public ScriptCompiler$ExternalSourceStreamPointer untag()
	{
		// Aligns down to the UDATA word size by clearing the bits below it.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		// Lets inherited code learn the element size that add and sub use.
		return ScriptCompiler$ExternalSourceStream.SIZEOF;
	}
}

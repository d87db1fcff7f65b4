/*
 * Gives typed access to a ScriptCompiler$CachedData structure in a memory image, addressed only by
 * a raw long. Each static cast turns an address into an instance and maps zero to the shared NULL.
 * The arithmetic methods derive new pointers through cast from this address and the structure
 * size. The field accessors read _buffer_policy, _length and _rejected at offsets published by the
 * ScriptCompiler$CachedData class, and each EA variant returns a typed pointer to that field's
 * location instead of its value.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.ScriptCompiler$CachedData;
import com.ibm.j9ddr.node4.structure.v8.ScriptCompiler$CachedData$BufferPolicy;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ScriptCompiler$CachedDataPointer.class)
public class ScriptCompiler$CachedDataPointer extends StructurePointer
{
	/**
	 * Shared instance for address zero; cast(0) returns this same object, so any arithmetic that
	 * lands exactly on zero yields NULL itself rather than a new pointer.
	 */
	public static final ScriptCompiler$CachedDataPointer NULL = new ScriptCompiler$CachedDataPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that callers go through cast, which is where zero is routed to NULL.
	 */
	protected ScriptCompiler$CachedDataPointer(long address)
	{
		super(address);
	}
	
	public static ScriptCompiler$CachedDataPointer cast(AbstractPointer pointer)
	{
		// Only the address carries over and the source pointer's type is dropped; a null Java
		// reference here throws NullPointerException before cast(long) runs.
		return cast(pointer.getAddress());
	}

	public static ScriptCompiler$CachedDataPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}

	public static ScriptCompiler$CachedDataPointer cast(long address)
	{
		if (address == 0L) {
			return NULL;
		} else {
			return new ScriptCompiler$CachedDataPointer(address);
		}
	}
	
	public ScriptCompiler$CachedDataPointer add(long index)
	{
		// Scales by the structure size: if SIZEOF were 16, add(2) from 0x1000 gives 0x1020, and a
		// negative index moves backwards the same way sub does.
		return cast(address + (index * ScriptCompiler$CachedData.SIZEOF));
	}
	
	public ScriptCompiler$CachedDataPointer add(Scalar index)
	{
		return add(index.longValue());
	}
	
	public ScriptCompiler$CachedDataPointer addOffset(long offset)
	{
		// Moves by raw bytes with no scaling, unlike add.
		return cast(address + offset);
	}
	
	public ScriptCompiler$CachedDataPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public ScriptCompiler$CachedDataPointer sub(long index)
	{
		return cast(address - (index * ScriptCompiler$CachedData.SIZEOF));
	}
	
	public ScriptCompiler$CachedDataPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	public ScriptCompiler$CachedDataPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public ScriptCompiler$CachedDataPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public ScriptCompiler$CachedDataPointer untag(long mask)
	{
		// Clears every bit set in mask, so mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	public ScriptCompiler$CachedDataPointer untag()
	{
		// The mask is one less than the word size, so with an 8-byte UDATA the low three bits are
		// cleared and the address is aligned down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return ScriptCompiler$CachedData.SIZEOF;
	}
	


	/**
	 * @return The value of the field: _buffer_policy as an int64
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_buffer_policyOffset_", declaredType = "v8__AScriptCompiler__ACachedData__ABufferPolicy" )
	public long buffer_policy() throws CorruptDataException
	{
		// The read width follows the enum's recorded size, so the same code serves enums stored in
		// 1, 2, 4 or 8 bytes; with size 4 an int is read and widened to the long result. Any other
		// size throws IllegalArgumentException.
		if (ScriptCompiler$CachedData$BufferPolicy.SIZEOF == 1)
		{
			return getByteAtOffset(ScriptCompiler$CachedData._buffer_policyOffset_);
		} 
		else if (ScriptCompiler$CachedData$BufferPolicy.SIZEOF == 2)
		{
			return getShortAtOffset(ScriptCompiler$CachedData._buffer_policyOffset_);
		} 
		else if (ScriptCompiler$CachedData$BufferPolicy.SIZEOF == 4)
		{
			return getIntAtOffset(ScriptCompiler$CachedData._buffer_policyOffset_);
		} 
		else if (ScriptCompiler$CachedData$BufferPolicy.SIZEOF == 8)
		{
			return getLongAtOffset(ScriptCompiler$CachedData._buffer_policyOffset_);
		} 
		else
		{
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	public EnumPointer buffer_policyEA() throws CorruptDataException
	{
		// The EA methods check for address zero themselves and throw NullPointerDereference,
		// because they only compute address plus offset and read nothing.
		if (this.address == 0L) throw new NullPointerDereference();
		return EnumPointer.cast(this.address + ScriptCompiler$CachedData._buffer_policyOffset_, ScriptCompiler$CachedData$BufferPolicy.class);
	}

	/**
	 * @return The value of the field: _length as a I32
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_lengthOffset_", declaredType = "int" )
	public I32 length() throws CorruptDataException
	{
		// Reads four bytes at the _length offset and wraps them in an I32.
		return new I32(getIntAtOffset(ScriptCompiler$CachedData._lengthOffset_));
	}
	
	public I32Pointer lengthEA() throws CorruptDataException
	{
		if (this.address == 0L) throw new NullPointerDereference();
		return I32Pointer.cast(this.address + ScriptCompiler$CachedData._lengthOffset_);
	}

	/**
	 * @return The value of the field: _rejected as a bool
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_rejectedOffset_", declaredType = "bool" )
	public boolean rejected() throws CorruptDataException
	{
		return getBoolAtOffset(ScriptCompiler$CachedData._rejectedOffset_);
	}
	
	public BoolPointer rejectedEA() throws CorruptDataException
	{
		if (this.address == 0L) throw new NullPointerDereference();
		return BoolPointer.cast(this.address + ScriptCompiler$CachedData._rejectedOffset_);
	}
}

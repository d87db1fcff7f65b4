/*
 * Gives a typed view of an MM_CopyScanCacheChunk structure held at a raw address. The cast
 * factories map address zero to the shared NULL instance. Arithmetic methods return new pointers
 * instead of changing this one. Field readers load a pointer-sized value at an offset taken from
 * the structure class, and the EA variants return that field's address without reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_CopyScanCacheChunk;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = MM_CopyScanCacheChunk.class)
public class MM_CopyScanCacheChunkPointer extends MM_BaseVirtualPointer 
{
	/**
	 * cast returns this object for address 0 instead of building a new one.
	 */
	public static final MM_CopyScanCacheChunkPointer NULL = new MM_CopyScanCacheChunkPointer(
			0);

	protected MM_CopyScanCacheChunkPointer(long address)
	{
		super(address);
	}

	public static MM_CopyScanCacheChunkPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static MM_CopyScanCacheChunkPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static MM_CopyScanCacheChunkPointer cast(long address)
	{
		// Zero maps to NULL; any other address gets a fresh object.
		if (address == 0) {
			return NULL;
		} else {
			return new MM_CopyScanCacheChunkPointer(address);
		}
	}

	public MM_CopyScanCacheChunkPointer add(long count)
	{
		// Steps in whole structures: with a SIZEOF of 16, add(3) from 0x1000 gives 0x1030.
		return cast(address + (MM_CopyScanCacheChunk.SIZEOF * count));
	}

	public MM_CopyScanCacheChunkPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public MM_CopyScanCacheChunkPointer addOffset(long offset)
	{
		// Moves by raw bytes, unscaled, unlike add.
		return cast(address + offset);
	}

	public MM_CopyScanCacheChunkPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public MM_CopyScanCacheChunkPointer sub(long count) 
	{
		return cast(address - (MM_CopyScanCacheChunk.SIZEOF * count));
	}

	public MM_CopyScanCacheChunkPointer sub(Scalar count) 
	{
		return sub(count.longValue());
	}

	public MM_CopyScanCacheChunkPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public MM_CopyScanCacheChunkPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public MM_CopyScanCacheChunkPointer untag(long mask)
	{
		// Clears the mask bits: with UDATA.SIZEOF of 8, untag() clears the low three bits, so
		// 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}

	public MM_CopyScanCacheChunkPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return MM_CopyScanCacheChunk.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="__baseCacheOffset_", declaredType="MM_CopyScanCacheStandard*")
	public MM_CopyScanCacheStandardPointer _baseCache()
		throws CorruptDataException 
	{
		// Reads the stored pointer value; unreadable memory surfaces as CorruptDataException.
		long pointer = getPointerAtOffset(MM_CopyScanCacheChunk.__baseCacheOffset_);
		return MM_CopyScanCacheStandardPointer.cast(pointer);
	}

	public PointerPointer _baseCacheEA()
		throws CorruptDataException 
	{
		// No memory is read here, so a null base must be rejected explicitly.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + MM_CopyScanCacheChunk.__baseCacheOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="__nextChunkOffset_", declaredType="MM_CopyScanCacheChunk*")
	public MM_CopyScanCacheChunkPointer _nextChunk()
		throws CorruptDataException 
	{
		long pointer = getPointerAtOffset(MM_CopyScanCacheChunk.__nextChunkOffset_);
		// A zero link comes back as NULL, which marks the end of the chunk chain.
		return cast(pointer);
	}

	public PointerPointer _nextChunkEA()
		throws CorruptDataException 
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + MM_CopyScanCacheChunk.__nextChunkOffset_);
	}

}

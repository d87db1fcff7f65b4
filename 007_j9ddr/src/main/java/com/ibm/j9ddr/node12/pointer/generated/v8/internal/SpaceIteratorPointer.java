/*
 * Gives typed access to a SpaceIterator structure at an address in the inspected memory. Each
 * accessor adds a field offset taken from SpaceIterator to this pointer's address. It then either
 * reads the value stored there or returns the field's own address. Instances come only from the
 * static cast methods, which map address 0 to the shared NULL. The arithmetic methods build new
 * pointers through cast and leave this one unchanged.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SpaceIterator;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * @Structure(value = "SpaceIterator" )
 */
@GeneratedPointerClass(structureClass = SpaceIteratorPointer.class)
public class SpaceIteratorPointer extends MallocedPointer
{
	/**
	 * Shared instance for address 0. Cast returns this same object for every zero address, so a
	 * null result can be tested with == NULL.
	 */
	public static final SpaceIteratorPointer NULL = new SpaceIteratorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SpaceIteratorPointer(long address)
	{
		super(address);
	}
	
	public static SpaceIteratorPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static SpaceIteratorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Every other cast and all the arithmetic methods end here. Any result that works out to 0,
	 * such as sub(1) from an address equal to SIZEOF, therefore yields NULL rather than a new
	 * object.
	 */
	public static SpaceIteratorPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new SpaceIteratorPointer(address);
	}
	
	/**
	 * Moves by whole structures. With a SIZEOF of 16, add(3) from 0x1000 gives 0x1030, and a
	 * negative count moves backward.
	 */
	public SpaceIteratorPointer add(long count)
	{
		return cast(address + (SpaceIterator.SIZEOF * count));
	}
	
	public SpaceIteratorPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, without the SIZEOF scaling that add applies.
	 */
	public SpaceIteratorPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public SpaceIteratorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public SpaceIteratorPointer sub(long count)
	{
		return cast(address - (SpaceIterator.SIZEOF * count));
	}
	
	public SpaceIteratorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public SpaceIteratorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public SpaceIteratorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask. For example, mask 7 turns 0x1007 into 0x1000.
	 */
	public SpaceIteratorPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Uses the word size minus one as the mask. With an 8-byte UDATA this clears the low three
	 * bits and aligns the address down to a word boundary.
	 */
	public SpaceIteratorPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the element size used by base-class operations; it is the same stride that add and
	 * sub use.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return SpaceIterator.SIZEOF;
	}
	
	/**
	 * Reads the 32-bit value stored in the field and wraps it as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_current_space_Offset_", declaredType = "int")
	public I32 current_space_() throws CorruptDataException
	{
		return new I32(getIntAtOffset(SpaceIterator._current_space_Offset_));
	}

	/**
	 * Returns where the field lives, not its value. The zero check throws NullPointerDereference
	 * instead of producing a pointer to offset bytes past address 0.
	 */
	public I32Pointer current_space_EA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return I32Pointer.cast(address + SpaceIterator._current_space_Offset_);
	}

	/**
	 * Reads the pointer stored in the field. A stored 0 comes back as HeapPointer.NULL through
	 * cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_heap_Offset_", declaredType = "v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException
	{
		long pointer = getPointerAtOffset(SpaceIterator._heap_Offset_);
		return HeapPointer.cast(pointer);
	}

	public PointerPointer heap_EA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + SpaceIterator._heap_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_iterator_Offset_", declaredType = "v8__Ainternal__AObjectIterator")
	public ObjectIteratorPointer iterator_() throws CorruptDataException
	{
		long pointer = getPointerAtOffset(SpaceIterator._iterator_Offset_);
		return ObjectIteratorPointer.cast(pointer);
	}

	public PointerPointer iterator_EA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + SpaceIterator._iterator_Offset_);
	}

	/**
	 * The stored value is exposed only as an untyped VoidPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_func_Offset_", declaredType = "void")
	public VoidPointer size_func_() throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(SpaceIterator._size_func_Offset_));
	}

	public PointerPointer size_func_EA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + SpaceIterator._size_func_Offset_);
	}

}

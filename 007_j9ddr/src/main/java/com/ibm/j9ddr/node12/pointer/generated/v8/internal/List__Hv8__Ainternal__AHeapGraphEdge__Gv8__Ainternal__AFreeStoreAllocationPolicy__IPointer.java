/*
 * Wraps a raw address as a typed pointer to a list record with an int capacity, a data pointer and
 * an int length. Its fields are read at offsets taken from the matching structure class. Every
 * static cast overload ends in cast(long), so a zero address always yields the shared NULL
 * instance. Arithmetic methods return new pointers and leave this one unchanged: element counts
 * are scaled by the structure's SIZEOF, while raw offsets are used as given. Each field has a
 * reader for its value and an _EA method that returns the field's own address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer
    extends StructurePointer
{
	/**
	 * Shared instance for address 0; cast hands back this object instead of building a new one, so
	 * arithmetic that lands on zero also yields it.
	 */
	public static final List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(
			0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	/**
	 * Protected, so callers elsewhere go through cast, which keeps the zero-to-NULL mapping in one
	 * place.
	 */
	protected List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address)
	{
		super(address);
	}


	/**
	 * Uses only the other pointer's address; what type it pointed to is not checked.
	 */
	public static List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(
			AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}


	public static List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(
			UDATA udata)
	{
		return cast(udata.longValue());
	}


	public static List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(
			long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}


	/**
	 * Count is in whole records: with a SIZEOF of 24, add(2) from 0x1000 gives 0x1030. A result of
	 * exactly zero comes back as NULL.
	 */
	@Override
	public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count)
	{
		return cast(address + List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}


	@Override
	public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}


	/**
	 * Unlike add, the offset is a byte count and is not multiplied by SIZEOF.
	 */
	@Override
	public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(
			long offset)
	{
		return cast(address + offset);
	}


	@Override
	public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


	@Override
	public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count)
	{
		return cast(address - List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}


	@Override
	public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}


	@Override
	public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(
			long offset)
	{
		return cast(address - offset);
	}


	@Override
	public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}


	/**
	 * Clears every bit that is set in mask; mask 0x7 turns 0x1007 into 0x1000.
	 */
	@Override
	public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}


	/**
	 * The mask is UDATA.SIZEOF - 1, which clears the low bits under a UDATA-sized boundary; with
	 * an 8-byte UDATA that is the low three bits.
	 */
	@Override
	public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}


	@Override
	protected long sizeOfBaseType()
	{
		return List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}



	/**
	 * Reads a 32-bit signed value at the capacity offset and wraps it in I32; the method is
	 * declared to throw CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "int")
	public I32 capacity_() throws CorruptDataException
	{
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}


	/**
	 * Returns where the field lives, not its value; only a zero base address is rejected here,
	 * with NullPointerDereference.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}

	/**
	 * Reads a pointer-sized word at the data offset and retypes that stored address as a
	 * HeapGraphEdgePointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "v8__Ainternal__AHeapGraphEdge")
	public HeapGraphEdgePointer data_()
			throws CorruptDataException
	{
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return HeapGraphEdgePointer.cast(pointer);
	}


	/**
	 * Address of the data slot itself, typed as a pointer to a pointer, so the stored address can
	 * be read through it.
	 */
	public PointerPointer data_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_() throws CorruptDataException
	{
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}


	public I32Pointer length_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}

}

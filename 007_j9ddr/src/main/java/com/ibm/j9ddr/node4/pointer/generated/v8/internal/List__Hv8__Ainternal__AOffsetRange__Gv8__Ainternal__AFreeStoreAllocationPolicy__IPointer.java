/*
 * Gives typed access to one
 * List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__I record at a
 * raw address in the memory being read. Unlike the other list pointers beside it, it exposes only
 * the capacity_ and length_ int fields, with no data_ accessor. The cast methods turn address 0
 * into NULL, and all the arithmetic builds new pointers through cast, so this one stays immutable.
 * Offsets and the record size come from the imported structure class.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	/**
	 * The one instance that every cast of address 0 returns.
	 */
	public static final List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	
	
	
	/**
	 * Protected so that creation passes through cast and zero becomes NULL.
	 */
	protected List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	/**
	 * Copies the address of any pointer type; no check is made on the memory's contents.
	 */
	public static List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	
	/**
	 * Address 0 returns NULL; any other value, even a misaligned one, gets a new wrapper.
	 */
	public static List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
		 	return NULL;
		 }
		 return new List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	@Override
	public List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Advances by count whole records: with a SIZEOF of 8, add(5) moves 40 bytes.
		return cast(address + (List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	@Override
	public List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// Adds a plain byte count, with no multiplication by SIZEOF.
		return cast(address + offset);
	}
	@Override
	public List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());	 
	}
	@Override
	public List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// Moves back count whole records; a result of 0 becomes NULL through cast.
		return cast(address - (List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	@Override
	public List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());	
	}
	@Override
	public List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		// Subtracts raw bytes, the byte-level twin of sub.
		return cast(address - offset);
	}
	@Override
	public List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());	
	}
	@Override
	public List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Clears the bits given in mask, so mask 0xF turns 0x4A1F into 0x4A10.
		return cast(address & ~mask);
	}	
	@Override
	public List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// Aligns the address down to a multiple of UDATA.SIZEOF by clearing the bits below it.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		// SIZEOF of the record, used by the inherited code as the step of this pointer type.
		return List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		// Reads the 32-bit int at the capacity_ offset, passing on any CorruptDataException.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	public I32Pointer capacity_EA() throws CorruptDataException {
		// An explicit NULL check, since this method returns an address and reads nothing.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// Reads the 32-bit int at the length_ offset of this record.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	public I32Pointer length_EA() throws CorruptDataException {
		// The same NULL guard as capacity_EA; the result points at the length_ slot itself.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
}

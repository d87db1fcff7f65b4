/*
 * Gives a typed view of an ArrayList structure at an address in a target memory image, with a
 * header read as a pointer-to-pointer and a slab size read as a 64-bit value. As in the other
 * structure pointers, every cast and arithmetic step goes through cast(long), so zero always
 * becomes the shared NULL and other addresses get a new wrapper. Value accessors read from the
 * target through the base class, while EA accessors only compute field addresses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ArrayList;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ArrayList.class)
public class ArrayListPointer extends StructurePointer {
	
	public static final ArrayListPointer NULL = new ArrayListPointer(0);
	
	protected  ArrayListPointer(long address) {
		super(address);
	}
	public static ArrayListPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ArrayListPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	public static ArrayListPointer cast(long address) {
		// Keeps NULL as the single zero instance, including for arithmetic that lands on zero.
		if(address == 0) {
			return NULL;
		}
		return new ArrayListPointer(address);
	}
	@Override
	public ArrayListPointer add(long count) {
		// Scales count by ArrayList.SIZEOF, so add(1) steps to the next adjacent ArrayList.
		return cast(address + ArrayList.SIZEOF * count);
	}
	@Override
	public ArrayListPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public ArrayListPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ArrayListPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public ArrayListPointer sub(long count) {
		return cast(address - ArrayList.SIZEOF * count);
	}
	@Override
	public ArrayListPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public ArrayListPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ArrayListPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public ArrayListPointer untag(long mask) {
		// Clears the bits given in mask; untag() below uses UDATA.SIZEOF - 1 to align the address
		// down.
		return cast(address & ~mask);
	}
	@Override
	public ArrayListPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return ArrayList.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_headerOffset_", declaredType = "void**")
	public PointerPointer header() throws CorruptDataException {
		// Reads the pointer stored in the header field and views the target it points to as an
		// array of pointers.
		return PointerPointer.cast(getPointerAtOffset(ArrayList._headerOffset_));
	}
	public PointerPointer headerEA() throws CorruptDataException {
		// Rejects a zero base before the address sum, since no valid field lives near zero.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ArrayList._headerOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_slabSizeOffset_", declaredType = "U64")
	public UDATA slabSize() throws CorruptDataException {
		// Reads a 64-bit value at the slab size offset, independent of the target's pointer width.
		return new U64(getLongAtOffset(ArrayList._slabSizeOffset_));
	}
	public UDATAPointer slabSizeEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the field's own address for callers that need to read it as a UDATA slot.
		return UDATAPointer.cast(address + ArrayList._slabSizeOffset_);
	}

}

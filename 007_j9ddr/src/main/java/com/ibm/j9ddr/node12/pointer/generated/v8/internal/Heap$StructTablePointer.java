/*
 * Reads a Heap$StructTable entry in target memory, holding a Heap$RootListIndex enum value, a
 * signed 32-bit size and an InstanceType enum value. Callers obtain instances through the static
 * cast overloads, which give the shared NULL for address zero, and the add and sub family returns
 * new pointers through the same cast, scaling element steps by Heap$StructTable.SIZEOF. Enum
 * fields are read at a width chosen from their enum class's SIZEOF. EA methods compute a field's
 * address without reading it and throw NullPointerDereference on a zero base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Heap$RootListIndex;
import com.ibm.j9ddr.node12.structure.v8.internal.Heap$StructTable;
import com.ibm.j9ddr.node12.structure.v8.internal.InstanceType;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Heap$StructTablePointer.class)
public class Heap$StructTablePointer extends StructurePointer {

	/**
	 * Reused by cast(long) for every zero address, so no extra null instances are made through
	 * cast.
	 */
	public static final Heap$StructTablePointer NULL = new Heap$StructTablePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Heap$StructTablePointer(long address) {
		super(address);
	}

	public static Heap$StructTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Heap$StructTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Single construction point for casts and arithmetic, so zero always maps to NULL.
	 */
	public static Heap$StructTablePointer cast(long address) {
		if (address == 0) return NULL;
		return new Heap$StructTablePointer(address);
	}

	@Override
	public Heap$StructTablePointer add(long count) {
		// Moves by whole entries: with a SIZEOF of 16, add(2) moves 32 bytes; the product wraps
		// silently on long overflow.
		return cast(address + Heap$StructTable.SIZEOF*count);
	}

	@Override
	public Heap$StructTablePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Heap$StructTablePointer addOffset(long offset) {
		// Moves by raw bytes, unscaled.
		return cast(address + offset);
	}

	@Override
	public Heap$StructTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Heap$StructTablePointer sub(long count) {
		// Backs up whole entries; sub(3) with a SIZEOF of 16 subtracts 48 bytes.
		return cast(address - Heap$StructTable.SIZEOF*count);
	}

	@Override
	public Heap$StructTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Heap$StructTablePointer subOffset(long offset) {
		// Subtracts raw bytes, no scaling.
		return cast(address - offset);
	}

	@Override
	public Heap$StructTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Heap$StructTablePointer untag(long mask) {
		// Clears mask bits; mask 7 makes 0x6007 into 0x6000.
		return cast(address & ~mask);
	}

	@Override
	public Heap$StructTablePointer untag() {
		// Word-aligns the address down using UDATA.SIZEOF-1 as the mask.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Supplies the same structure size that add and sub in this class multiply by.
		return Heap$StructTable.SIZEOF;
	}


	/**
	 * @return The value of the field index
	 * @throws CorruptDataException if the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_indexOffset_", declaredType="v8__Ainternal__AHeap__ARootListIndex")
	@SuppressWarnings("unused")
	public long index() throws CorruptDataException {
		// Width comes from Heap$RootListIndex.SIZEOF, so a 4-byte enum is read with getIntAtOffset
		// and widened to long.
		if (Heap$RootListIndex.SIZEOF == 0x1) {
			return (long)getByteAtOffset(Heap$StructTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 0x2) { 
			return (long)getShortAtOffset(Heap$StructTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 0x4) { 
			return (long)getIntAtOffset(Heap$StructTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 0x8) { 
			return (long)getLongAtOffset(Heap$StructTable._indexOffset_);
		} else {
			// Widths the getters cannot serve end in an exception instead of a guessed read.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	public EnumPointer indexEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Carries Heap$RootListIndex.class so the value at this address is read as that enum.
		return EnumPointer.cast(address + Heap$StructTable._indexOffset_, Heap$RootListIndex.class);
	}

	/**
	 * @return The value of the field size
	 * @throws CorruptDataException if the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="int")
	public I32 size() throws CorruptDataException {
		// Wraps the 32-bit read in I32 to keep the field's signed int type.
		return new I32(getIntAtOffset(Heap$StructTable._sizeOffset_));
	}

	/**
	 * @return a I32Pointer to the field size
	 * @throws CorruptDataException if the pointer is invalid
	 */
	public I32Pointer sizeEA() throws CorruptDataException {
		// Yields the size field's address and refuses a zero base.
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + Heap$StructTable._sizeOffset_);
	}


	/**
	 * @return The value of the field type
	 * @throws CorruptDataException if the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_typeOffset_", declaredType="v8__Ainternal__AInstanceType")
	@SuppressWarnings("unused")
	public long type() throws CorruptDataException {
		// Same width dispatch, keyed on InstanceType.SIZEOF; a 2-byte enum uses getShortAtOffset.
		if (InstanceType.SIZEOF == 0x1) {
			return (long)getByteAtOffset(Heap$StructTable._typeOffset_);
		} else if (InstanceType.SIZEOF == 0x2) { 
			return (long)getShortAtOffset(Heap$StructTable._typeOffset_);
		} else if (InstanceType.SIZEOF == 0x4) { 
			return (long)getIntAtOffset(Heap$StructTable._typeOffset_);
		} else if (InstanceType.SIZEOF == 0x8) { 
			return (long)getLongAtOffset(Heap$StructTable._typeOffset_);
		} else {
			// Other widths have no getter, so an exception is thrown.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	public EnumPointer typeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Hands InstanceType.class to the EnumPointer so it can interpret the stored value.
		return EnumPointer.cast(address + Heap$StructTable._typeOffset_, InstanceType.class);
	}

}

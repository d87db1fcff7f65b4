/*
 * Reads a Heap$StringTypeTable entry in target memory, made of a Heap$RootListIndex enum value, a
 * signed 32-bit size and an InstanceType enum value. The static cast overloads are the way in and
 * map address zero to the shared NULL, and the arithmetic methods return new pointers through the
 * same cast, so walking an array of entries uses add with the entry size from
 * Heap$StringTypeTable.SIZEOF. The two enum readers pick their read width at run time from the
 * enum class's SIZEOF. Each EA method returns only the field's address and throws
 * NullPointerDereference on a zero base.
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
import com.ibm.j9ddr.node12.structure.v8.internal.Heap$StringTypeTable;
import com.ibm.j9ddr.node12.structure.v8.internal.InstanceType;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Heap$StringTypeTablePointer.class)
public class Heap$StringTypeTablePointer extends StructurePointer {

	/**
	 * Shared object for address zero, handed out by cast(long).
	 */
	public static final Heap$StringTypeTablePointer NULL = new Heap$StringTypeTablePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Heap$StringTypeTablePointer(long address) {
		super(address);
	}

	public static Heap$StringTypeTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Heap$StringTypeTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The other cast overloads and every arithmetic method create instances here, so a zero result
	 * always becomes NULL.
	 */
	public static Heap$StringTypeTablePointer cast(long address) {
		if (address == 0) return NULL;
		return new Heap$StringTypeTablePointer(address);
	}

	@Override
	public Heap$StringTypeTablePointer add(long count) {
		// Advances by whole entries: with a SIZEOF of 12, add(5) moves 60 bytes, which is how
		// successive table entries are reached.
		return cast(address + Heap$StringTypeTable.SIZEOF*count);
	}

	@Override
	public Heap$StringTypeTablePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Heap$StringTypeTablePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Heap$StringTypeTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Heap$StringTypeTablePointer sub(long count) {
		// Steps back whole entries; sub(1) with a SIZEOF of 12 subtracts 12 bytes.
		return cast(address - Heap$StringTypeTable.SIZEOF*count);
	}

	@Override
	public Heap$StringTypeTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Heap$StringTypeTablePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Heap$StringTypeTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Heap$StringTypeTablePointer untag(long mask) {
		// Removes the masked bits; mask 3 turns 0x5003 into 0x5000.
		return cast(address & ~mask);
	}

	@Override
	public Heap$StringTypeTablePointer untag() {
		// Masks with UDATA.SIZEOF-1, rounding down to a multiple of the target word size.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Heap$StringTypeTable.SIZEOF;
	}


	/**
	 * @return The value of the field index
	 * @throws CorruptDataException if the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_indexOffset_", declaredType="v8__Ainternal__AHeap__ARootListIndex")
	@SuppressWarnings("unused")
	public long index() throws CorruptDataException {
		// Read width tracks Heap$RootListIndex.SIZEOF; an 8-byte enum takes the getLongAtOffset
		// branch, and narrower ones are widened to long.
		if (Heap$RootListIndex.SIZEOF == 0x1) {
			return (long)getByteAtOffset(Heap$StringTypeTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 0x2) { 
			return (long)getShortAtOffset(Heap$StringTypeTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 0x4) { 
			return (long)getIntAtOffset(Heap$StringTypeTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 0x8) { 
			return (long)getLongAtOffset(Heap$StringTypeTable._indexOffset_);
		} else {
			// No getter matches other widths, so the read is abandoned with an exception.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	public EnumPointer indexEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Passes Heap$RootListIndex.class so the EnumPointer can interpret the value at that
		// address.
		return EnumPointer.cast(address + Heap$StringTypeTable._indexOffset_, Heap$RootListIndex.class);
	}

	/**
	 * @return The value of the field size
	 * @throws CorruptDataException if the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="int")
	public I32 size() throws CorruptDataException {
		// Reads 32 bits and wraps them in I32, keeping the signed int type of the declared field.
		return new I32(getIntAtOffset(Heap$StringTypeTable._sizeOffset_));
	}

	/**
	 * @return a I32Pointer to the field size
	 * @throws CorruptDataException if the pointer is invalid
	 */
	public I32Pointer sizeEA() throws CorruptDataException {
		// Address of the size field only; no memory is read and a zero base is refused.
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + Heap$StringTypeTable._sizeOffset_);
	}


	/**
	 * @return The value of the field type
	 * @throws CorruptDataException if the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_typeOffset_", declaredType="v8__Ainternal__AInstanceType")
	@SuppressWarnings("unused")
	public long type() throws CorruptDataException {
		// Same width dispatch as index, driven by InstanceType.SIZEOF; a 1-byte enum is read with
		// getByteAtOffset.
		if (InstanceType.SIZEOF == 0x1) {
			return (long)getByteAtOffset(Heap$StringTypeTable._typeOffset_);
		} else if (InstanceType.SIZEOF == 0x2) { 
			return (long)getShortAtOffset(Heap$StringTypeTable._typeOffset_);
		} else if (InstanceType.SIZEOF == 0x4) { 
			return (long)getIntAtOffset(Heap$StringTypeTable._typeOffset_);
		} else if (InstanceType.SIZEOF == 0x8) { 
			return (long)getLongAtOffset(Heap$StringTypeTable._typeOffset_);
		} else {
			// Any width outside 1, 2, 4 and 8 stops here with an exception.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	public EnumPointer typeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Supplies InstanceType.class so the returned pointer knows its enum.
		return EnumPointer.cast(address + Heap$StringTypeTable._typeOffset_, InstanceType.class);
	}

}

/*
 * Wraps a raw address in target memory and reads the fields of a Heap$ConstantStringTable
 * structure at offsets taken from that structure class. The static cast overloads build instances
 * for callers, and they map address zero to the shared NULL object. Arithmetic methods return new
 * pointers rather than changing this one, scaling element steps by Heap$ConstantStringTable.SIZEOF
 * and leaving byte offsets unscaled. Field readers fetch values through the inherited getters,
 * while the EA methods only compute a field's address and reject a zero base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Heap$ConstantStringTable;
import com.ibm.j9ddr.node12.structure.v8.internal.Heap$RootListIndex;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Heap$ConstantStringTablePointer.class)
public class Heap$ConstantStringTablePointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast(long) hands back this object each time it is given
	 * zero instead of allocating a new one.
	 */
	public static final Heap$ConstantStringTablePointer NULL = new Heap$ConstantStringTablePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected, so outside callers go through cast, which handles the zero case.
	 */
	protected Heap$ConstantStringTablePointer(long address) {
		super(address);
	}

	public static Heap$ConstantStringTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Heap$ConstantStringTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The other cast overloads and every arithmetic method end here, so a result that lands on
	 * zero comes back as NULL.
	 */
	public static Heap$ConstantStringTablePointer cast(long address) {
		if (address == 0) return NULL;
		return new Heap$ConstantStringTablePointer(address);
	}

	@Override
	public Heap$ConstantStringTablePointer add(long count) {
		// Steps whole structures: with a SIZEOF of 16, add(3) moves the address forward by 48
		// bytes; the product is plain long math and wraps silently on overflow.
		return cast(address + Heap$ConstantStringTable.SIZEOF*count);
	}

	@Override
	public Heap$ConstantStringTablePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes with no scaling, unlike add.
	 */
	@Override
	public Heap$ConstantStringTablePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Heap$ConstantStringTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Heap$ConstantStringTablePointer sub(long count) {
		return cast(address - Heap$ConstantStringTable.SIZEOF*count);
	}

	@Override
	public Heap$ConstantStringTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Heap$ConstantStringTablePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Heap$ConstantStringTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask; with mask 7, address 0x1007 becomes 0x1000.
	 */
	@Override
	public Heap$ConstantStringTablePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF-1 as the mask, so where UDATA.SIZEOF is 8 the low three bits are cleared
	 * and the address is aligned down to a word boundary.
	 */
	@Override
	public Heap$ConstantStringTablePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Heap$ConstantStringTable.SIZEOF;
	}


	/**
	 * @return The value of the field contents
	 * @throws CorruptDataException if the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_contentsOffset_", declaredType="char")
	public U8Pointer contents() throws CorruptDataException {
		// Reads the pointer-sized value stored in the field and treats it as the address of char
		// data; the characters themselves are not read here.
		return U8Pointer.cast(getPointerAtOffset(Heap$ConstantStringTable._contentsOffset_));
	}

	/**
	 * @return a PointerPointer to the field contents
	 * @throws CorruptDataException if the pointer is invalid
	 */
	public PointerPointer contentsEA() throws CorruptDataException {
		// Only computes the field's address, so no target memory is read; a zero base is rejected
		// first because offsetting it would give an address that looks real.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Heap$ConstantStringTable._contentsOffset_);
	}

	/**
	 * @return The value of the field index
	 * @throws CorruptDataException if the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_indexOffset_", declaredType="v8__Ainternal__AHeap__ARootListIndex")
	@SuppressWarnings("unused")
	public long index() throws CorruptDataException {
		// The read width follows Heap$RootListIndex.SIZEOF so it matches the enum size in the
		// target; a width of 4 takes the getIntAtOffset branch and the result is widened to long.
		if (Heap$RootListIndex.SIZEOF == 0x1) {
			return (long)getByteAtOffset(Heap$ConstantStringTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 0x2) { 
			return (long)getShortAtOffset(Heap$ConstantStringTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 0x4) { 
			return (long)getIntAtOffset(Heap$ConstantStringTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 0x8) { 
			return (long)getLongAtOffset(Heap$ConstantStringTable._indexOffset_);
		} else {
			// The getters only cover 1, 2, 4 and 8 bytes, so any other enum width ends in an
			// exception rather than a guessed read.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	public EnumPointer indexEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Passes the enum class with the address so the returned pointer knows which enum its
		// value belongs to.
		return EnumPointer.cast(address + Heap$ConstantStringTable._indexOffset_, Heap$RootListIndex.class);
	}

}

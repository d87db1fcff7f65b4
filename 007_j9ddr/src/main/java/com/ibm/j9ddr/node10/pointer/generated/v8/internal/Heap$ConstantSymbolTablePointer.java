/*
 * Wraps an address in the inspected memory as a typed handle to a ConstantSymbolTable record, so
 * callers can step through arrays of such records and read its two fields. All arithmetic scales
 * by Heap$ConstantSymbolTable.SIZEOF, and every field read uses an offset constant from that same
 * class, so the record layout is decided there. Each result passes through cast(long), which maps
 * address zero to the shared NULL handle. The field readers return the stored values, while the EA
 * methods return the field's own address as a further pointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Heap$ConstantSymbolTable;
import com.ibm.j9ddr.node10.structure.v8.internal.Heap$RootListIndex;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for internal::Heap::ConstantSymbolTable
 *
 */
@GeneratedPointerClass(structureClass=Heap$ConstantSymbolTablePointer.class)
public class Heap$ConstantSymbolTablePointer extends StructurePointer {
	/**
	 * Shared handle for address zero; cast(long) hands back this same object whenever the address
	 * is 0.
	 */
	public static final Heap$ConstantSymbolTablePointer NULL = new Heap$ConstantSymbolTablePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Heap$ConstantSymbolTablePointer(long address) {
		super(address);
	}
	public static Heap$ConstantSymbolTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Heap$ConstantSymbolTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Heap$ConstantSymbolTablePointer cast(long address) {
		// Zero becomes NULL; any other value gets a new handle with no alignment or readability
		// check.
		if(0 == address) {
			return NULL;
		}
		return new Heap$ConstantSymbolTablePointer(address);
	}
	/**
	 * Moves by whole records: the byte step is SIZEOF times count, so if SIZEOF were 16, add(3)
	 * from 0x1000 gives 0x1030, and a negative count steps back.
	 */
	@Override
	public Heap$ConstantSymbolTablePointer add(long count) {
		return cast(address + (Heap$ConstantSymbolTable.SIZEOF * count));
	}
	@Override
	public Heap$ConstantSymbolTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public Heap$ConstantSymbolTablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public Heap$ConstantSymbolTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public Heap$ConstantSymbolTablePointer sub(long count) {
		return cast(address - (Heap$ConstantSymbolTable.SIZEOF * count));
	}
	@Override
	public Heap$ConstantSymbolTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public Heap$ConstantSymbolTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public Heap$ConstantSymbolTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public Heap$ConstantSymbolTablePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low alignment bits; with an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
	 */
	@Override
	public Heap$ConstantSymbolTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Get the size of the associated base type in bytes.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Heap$ConstantSymbolTable.SIZEOF;
	}
	/**
	 * Access the contents field.
	 * @return U8Pointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="char", offsetFieldName="_contentsOffset_")
	 public U8Pointer contents() throws CorruptDataException {
		// Reads the pointer-sized value held in the contents field and wraps it as a byte pointer;
		// the bytes it points at are not read here.
		return U8Pointer.cast(getPointerAtOffset(Heap$ConstantSymbolTable._contentsOffset_));
	}
	public PointerPointer contentsEA() throws CorruptDataException {
		// Fails on a NULL handle, because otherwise the result would be the bare field offset
		// posing as an address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap$ConstantSymbolTable._contentsOffset_);
	} 
	/**
	 * Access the index field.
	 * @return long
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AHeap__ARootListIndex", offsetFieldName="_indexOffset_")
	 public long index() throws CorruptDataException {
		long val;
		// The enum width comes from Heap$RootListIndex.SIZEOF at run time, so the same code reads
		// 1, 2, 4 or 8 bytes to match the layout described for the inspected process.
		if (Heap$RootListIndex.SIZEOF == 1) {
			val = getByteAtOffset(Heap$ConstantSymbolTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 2) {
			val = getShortAtOffset(Heap$ConstantSymbolTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 4) {
			val = getIntAtOffset(Heap$ConstantSymbolTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 8) {
			val = getLongAtOffset(Heap$ConstantSymbolTable._indexOffset_);
		} else { 
			// No read primitive fits any other width, so the call fails instead of guessing.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
		return val;
	}
	public EnumPointer indexEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + Heap$ConstantSymbolTable._indexOffset_, Heap$RootListIndex.class);
	} 
}

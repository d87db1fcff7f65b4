/*
 * Wraps the address of a Heap$ConstantStringTable structure so callers can step through arrays of
 * them and read their two fields. The arithmetic methods return new pointers via cast, and a zero
 * result maps to the shared NULL. contents follows a stored pointer to character data. index reads
 * an enum whose width is chosen at run time from Heap$RootListIndex.SIZEOF. The EA variants give
 * field addresses only and reject a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Heap$ConstantStringTable;
import com.ibm.j9ddr.node4.structure.v8.internal.Heap$RootListIndex;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Heap$ConstantStringTablePointer.class)
public class Heap$ConstantStringTablePointer extends StructurePointer {

	public static final Heap$ConstantStringTablePointer NULL = new Heap$ConstantStringTablePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Heap$ConstantStringTablePointer(long address) {
		super(address);
	}
	
	public static Heap$ConstantStringTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Heap$ConstantStringTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Heap$ConstantStringTablePointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new Heap$ConstantStringTablePointer(address);
	}
	
	/**
	 * Moves by whole tables, so count 3 advances 3 * SIZEOF bytes and a negative count moves
	 * backwards.
	 */
	public Heap$ConstantStringTablePointer add(long count) {
		return cast(address + (Heap$ConstantStringTable.SIZEOF * count));
	}
	
	public Heap$ConstantStringTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes and ignores SIZEOF, which lets a caller land on an offset inside the
	 * structure.
	 */
	public Heap$ConstantStringTablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Heap$ConstantStringTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Heap$ConstantStringTablePointer sub(long count) {
		return cast(address - (Heap$ConstantStringTable.SIZEOF * count));
	}
	
	public Heap$ConstantStringTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Heap$ConstantStringTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Heap$ConstantStringTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Heap$ConstantStringTablePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public Heap$ConstantStringTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Heap$ConstantStringTable.SIZEOF;
	}
	

	/**
	 * Reads the pointer stored in the field and reinterprets that value as a byte pointer to the
	 * characters; the characters themselves are not read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_contentsOffset_", declaredType="char")
	public U8Pointer contents() throws CorruptDataException {
	  return U8Pointer.cast(getPointerAtOffset(Heap$ConstantStringTable._contentsOffset_));	
	}

	/**
	 * Points at the field slot itself, so the caller gets a pointer to the stored pointer.
	 */
	public PointerPointer contentsEA() throws CorruptDataException {
	  if(0 == address) {
			throw new NullPointerDereference();
	  }
	  return PointerPointer.cast(address + Heap$ConstantStringTable._contentsOffset_);	
	}
	
	/**
	 * Picks the read width from the enum's size in the image. For example, a 4-byte enum is read
	 * with getIntAtOffset and the result is widened to long.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_indexOffset_", declaredType="v8__Ainternal__AHeap__ARootListIndex")
	public long index() throws CorruptDataException {
		if(Heap$RootListIndex.SIZEOF == 1) {
			return getByteAtOffset(Heap$ConstantStringTable._indexOffset_);
		} else if(Heap$RootListIndex.SIZEOF == 2) {
			return getShortAtOffset(Heap$ConstantStringTable._indexOffset_);
		} else if(Heap$RootListIndex.SIZEOF == 4) {
			return getIntAtOffset(Heap$ConstantStringTable._indexOffset_);
		} else if(Heap$RootListIndex.SIZEOF == 8) {
			return getLongAtOffset(Heap$ConstantStringTable._indexOffset_);
		} else {
			// A size other than 1, 2, 4 or 8 has no matching reader, so the call fails instead of
			// guessing a width.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer indexEA() throws CorruptDataException {
	  if(0 == address) {
			throw new NullPointerDereference();
	  }
	  // Passes the enum class along with the field address so the returned pointer is tied to
	  // Heap$RootListIndex.
	  return EnumPointer.cast(address + Heap$ConstantStringTable._indexOffset_, Heap$RootListIndex.class);	
	}
	
}

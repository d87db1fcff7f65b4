/*
 * Wraps the address of a Heap$StructTable structure, which has the same field set as the string
 * type table: an index enum, a type enum and a signed int size. The offsets and the structure size
 * come from Heap$StructTable. Every arithmetic method creates a new pointer via cast, and zero
 * maps to the shared NULL. Enum widths are chosen when each read happens, and each EA method
 * returns a field's address after rejecting a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Heap$RootListIndex;
import com.ibm.j9ddr.node4.structure.v8.internal.Heap$StructTable;
import com.ibm.j9ddr.node4.structure.v8.internal.InstanceType;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Heap$StructTablePointer.class)
public class Heap$StructTablePointer extends StructurePointer {

	public static final Heap$StructTablePointer NULL = new Heap$StructTablePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Heap$StructTablePointer(long address) {
		super(address);
	}
	
	/**
	 * Takes over the address of any other pointer without checking what it points to.
	 */
	public static Heap$StructTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Heap$StructTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Heap$StructTablePointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new Heap$StructTablePointer(address);
	}
	
	/**
	 * Steps by whole structures. With SIZEOF 12, add(1) on 0x6000 gives 0x600C, which is the next
	 * table entry.
	 */
	public Heap$StructTablePointer add(long count) {
		return cast(address + (Heap$StructTable.SIZEOF * count));
	}
	
	public Heap$StructTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Heap$StructTablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Heap$StructTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Heap$StructTablePointer sub(long count) {
		return cast(address - (Heap$StructTable.SIZEOF * count));
	}
	
	public Heap$StructTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Heap$StructTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Heap$StructTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the masked bits; mask 1 on 0x6001 yields 0x6000.
	 */
	public Heap$StructTablePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public Heap$StructTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Heap$StructTable.SIZEOF;
	}
	

	/**
	 * Width follows Heap$RootListIndex.SIZEOF. An 8-byte enum is read with getLongAtOffset and
	 * returned directly.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_indexOffset_", declaredType="v8__Ainternal__AHeap__ARootListIndex")
	public long index() throws CorruptDataException {
		if(Heap$RootListIndex.SIZEOF == 1) {
			return getByteAtOffset(Heap$StructTable._indexOffset_);
		} else if(Heap$RootListIndex.SIZEOF == 2) {
			return getShortAtOffset(Heap$StructTable._indexOffset_);
		} else if(Heap$RootListIndex.SIZEOF == 4) {
			return getIntAtOffset(Heap$StructTable._indexOffset_);
		} else if(Heap$RootListIndex.SIZEOF == 8) {
			return getLongAtOffset(Heap$StructTable._indexOffset_);
		} else {
			// Unexpected enum widths are refused here rather than read at a guessed size.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer indexEA() throws CorruptDataException {
	  if(0 == address) {
			throw new NullPointerDereference();
	  }
	  return EnumPointer.cast(address + Heap$StructTable._indexOffset_, Heap$RootListIndex.class);	
	}
	
	/**
	 * Reads the size field as a signed 32-bit value wrapped in I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="int")
	public I32 size() throws CorruptDataException {
	  return new I32(getIntAtOffset(Heap$StructTable._sizeOffset_));	
	}

	public I32Pointer sizeEA() throws CorruptDataException {
	  if(0 == address) {
			throw new NullPointerDereference();
	  }
	  return I32Pointer.cast(address + Heap$StructTable._sizeOffset_);	
	}
	
	/**
	 * Reads the type enum using InstanceType.SIZEOF for the width.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_typeOffset_", declaredType="v8__Ainternal__AInstanceType")
	public long type() throws CorruptDataException {
		if(InstanceType.SIZEOF == 1) {
			return getByteAtOffset(Heap$StructTable._typeOffset_);
		} else if(InstanceType.SIZEOF == 2) {
			return getShortAtOffset(Heap$StructTable._typeOffset_);
		} else if(InstanceType.SIZEOF == 4) {
			return getIntAtOffset(Heap$StructTable._typeOffset_);
		} else if(InstanceType.SIZEOF == 8) {
			return getLongAtOffset(Heap$StructTable._typeOffset_);
		} else {
			// Only sizes 1, 2, 4 and 8 map to a reader; anything else throws.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * Field address tied to InstanceType; throws NullPointerDereference on a zero base.
	 */
	public EnumPointer typeEA() throws CorruptDataException {
	  if(0 == address) {
			throw new NullPointerDereference();
	  }
	  return EnumPointer.cast(address + Heap$StructTable._typeOffset_, InstanceType.class);	
	}
	
}

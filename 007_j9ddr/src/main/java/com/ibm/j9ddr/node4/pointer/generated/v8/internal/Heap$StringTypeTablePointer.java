/*
 * Wraps the address of a Heap$StringTypeTable structure and reads its three fields. index and type
 * are enums whose read width is chosen from Heap$RootListIndex.SIZEOF and InstanceType.SIZEOF, and
 * size is a signed 32-bit int. Pointer arithmetic returns new wrappers through cast, so a zero
 * result becomes the shared NULL. Each field's EA method returns the field's address and rejects a
 * zero base with NullPointerDereference.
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
import com.ibm.j9ddr.node4.structure.v8.internal.Heap$StringTypeTable;
import com.ibm.j9ddr.node4.structure.v8.internal.InstanceType;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Heap$StringTypeTablePointer.class)
public class Heap$StringTypeTablePointer extends StructurePointer {

	public static final Heap$StringTypeTablePointer NULL = new Heap$StringTypeTablePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Heap$StringTypeTablePointer(long address) {
		super(address);
	}
	
	/**
	 * Keeps only the source pointer's address.
	 */
	public static Heap$StringTypeTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Heap$StringTypeTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Heap$StringTypeTablePointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new Heap$StringTypeTablePointer(address);
	}
	
	/**
	 * Moves by whole tables: with SIZEOF 12, add(2) on 0x5000 gives 0x5018.
	 */
	public Heap$StringTypeTablePointer add(long count) {
		return cast(address + (Heap$StringTypeTable.SIZEOF * count));
	}
	
	public Heap$StringTypeTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Heap$StringTypeTablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Heap$StringTypeTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add with subtraction. A negative count moves forward, and the long arithmetic wraps
	 * silently on overflow.
	 */
	public Heap$StringTypeTablePointer sub(long count) {
		return cast(address - (Heap$StringTypeTable.SIZEOF * count));
	}
	
	public Heap$StringTypeTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Heap$StringTypeTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Heap$StringTypeTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Heap$StringTypeTablePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to the UDATA size: with size 8, mask 7 turns 0x500D into 0x5008.
	 */
	public Heap$StringTypeTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Heap$StringTypeTable.SIZEOF;
	}
	

	/**
	 * Reads the index enum at the width given by Heap$RootListIndex.SIZEOF. A 2-byte enum uses
	 * getShortAtOffset, and the value is widened to long.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_indexOffset_", declaredType="v8__Ainternal__AHeap__ARootListIndex")
	public long index() throws CorruptDataException {
		if(Heap$RootListIndex.SIZEOF == 1) {
			return getByteAtOffset(Heap$StringTypeTable._indexOffset_);
		} else if(Heap$RootListIndex.SIZEOF == 2) {
			return getShortAtOffset(Heap$StringTypeTable._indexOffset_);
		} else if(Heap$RootListIndex.SIZEOF == 4) {
			return getIntAtOffset(Heap$StringTypeTable._indexOffset_);
		} else if(Heap$RootListIndex.SIZEOF == 8) {
			return getLongAtOffset(Heap$StringTypeTable._indexOffset_);
		} else {
			// No reader exists for other widths, so the read is refused.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * Passes Heap$RootListIndex.class along with the field address so the returned pointer is tied
	 * to that enum.
	 */
	public EnumPointer indexEA() throws CorruptDataException {
	  if(0 == address) {
			throw new NullPointerDereference();
	  }
	  return EnumPointer.cast(address + Heap$StringTypeTable._indexOffset_, Heap$RootListIndex.class);	
	}
	
	/**
	 * Reads a 32-bit value and wraps it as a signed I32, unlike the unsigned size in Heap$Chunk.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="int")
	public I32 size() throws CorruptDataException {
	  return new I32(getIntAtOffset(Heap$StringTypeTable._sizeOffset_));	
	}

	/**
	 * Address of the size field, checked for a zero base first.
	 */
	public I32Pointer sizeEA() throws CorruptDataException {
	  if(0 == address) {
			throw new NullPointerDereference();
	  }
	  return I32Pointer.cast(address + Heap$StringTypeTable._sizeOffset_);	
	}
	
	/**
	 * The width comes from InstanceType.SIZEOF, not from Heap$RootListIndex, so the two enum
	 * fields may be read at different widths.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_typeOffset_", declaredType="v8__Ainternal__AInstanceType")
	public long type() throws CorruptDataException {
		if(InstanceType.SIZEOF == 1) {
			return getByteAtOffset(Heap$StringTypeTable._typeOffset_);
		} else if(InstanceType.SIZEOF == 2) {
			return getShortAtOffset(Heap$StringTypeTable._typeOffset_);
		} else if(InstanceType.SIZEOF == 4) {
			return getIntAtOffset(Heap$StringTypeTable._typeOffset_);
		} else if(InstanceType.SIZEOF == 8) {
			return getLongAtOffset(Heap$StringTypeTable._typeOffset_);
		} else {
			// Sizes other than 1, 2, 4 and 8 end the read with an IllegalArgumentException.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * Returns the type field's location tied to InstanceType; a zero base throws before the offset
	 * is added.
	 */
	public EnumPointer typeEA() throws CorruptDataException {
	  if(0 == address) {
			throw new NullPointerDereference();
	  }
	  return EnumPointer.cast(address + Heap$StringTypeTable._typeOffset_, InstanceType.class);	
	}
	
}

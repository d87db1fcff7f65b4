/*
 * Wraps an address in the inspected memory as a typed handle to a StructTable record, which holds
 * an index enum, an int size and a type enum. Record stepping scales by Heap$StructTable.SIZEOF
 * and field offsets come from that class, so walking an array is add followed by the field
 * readers. All handles come from cast(long), where address zero becomes the shared NULL instance.
 * The enum readers choose their read width from the enum's SIZEOF at run time, while size always
 * uses an int read.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Heap$RootListIndex;
import com.ibm.j9ddr.node10.structure.v8.internal.Heap$StructTable;
import com.ibm.j9ddr.node10.structure.v8.internal.InstanceType;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for internal::Heap::StructTable
 *
 */
@GeneratedPointerClass(structureClass=Heap$StructTablePointer.class)
public class Heap$StructTablePointer extends StructurePointer {
	/**
	 * Instance returned by cast(long) whenever the address is zero.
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
	public static Heap$StructTablePointer cast(long address) {
		// Zero maps to NULL; any other address is wrapped without a check.
		if(0 == address) {
			return NULL;
		}
		return new Heap$StructTablePointer(address);
	}
	/**
	 * Multiplies count by SIZEOF before adding: if SIZEOF were 16, add(3) from 0x6000 gives
	 * 0x6030.
	 */
	@Override
	public Heap$StructTablePointer add(long count) {
		return cast(address + (Heap$StructTable.SIZEOF * count));
	}
	@Override
	public Heap$StructTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public Heap$StructTablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public Heap$StructTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public Heap$StructTablePointer sub(long count) {
		return cast(address - (Heap$StructTable.SIZEOF * count));
	}
	@Override
	public Heap$StructTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public Heap$StructTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public Heap$StructTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public Heap$StructTablePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Aligns down to UDATA size; with 8-byte UDATA the mask is 7, so 0x6007 becomes 0x6000.
	 */
	@Override
	public Heap$StructTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Get the size of the associated base type in bytes.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Heap$StructTable.SIZEOF;
	}
	/**
	 * Access the index field.
	 * @return long
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AHeap__ARootListIndex", offsetFieldName="_indexOffset_")
	 public long index() throws CorruptDataException {
		long val;
		// Picks a 1, 2, 4 or 8 byte read from Heap$RootListIndex.SIZEOF, so one accessor fits any
		// layout the structure class describes.
		if (Heap$RootListIndex.SIZEOF == 1) {
			val = getByteAtOffset(Heap$StructTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 2) {
			val = getShortAtOffset(Heap$StructTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 4) {
			val = getIntAtOffset(Heap$StructTable._indexOffset_);
		} else if (Heap$RootListIndex.SIZEOF == 8) {
			val = getLongAtOffset(Heap$StructTable._indexOffset_);
		} else { 
			// Any width other than those four has no read, so the call throws.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
		return val;
	}
	public EnumPointer indexEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + Heap$StructTable._indexOffset_, Heap$RootListIndex.class);
	} 
	/**
	 * Access the size field.
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="int", offsetFieldName="_sizeOffset_")
	 public I32 size() throws CorruptDataException {
		// Size is a plain int field, so one int read suffices, with no width choice.
		int val = getIntAtOffset(Heap$StructTable._sizeOffset_);
		return new I32(val);
	}
	public I32Pointer sizeEA() throws CorruptDataException {
		// The EA accessors reject a NULL handle, since the offset alone is not a field address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap$StructTable._sizeOffset_);
	} 
	/**
	 * Access the type field.
	 * @return long
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AInstanceType", offsetFieldName="_typeOffset_")
	 public long type() throws CorruptDataException {
		long val;
		// Width comes from InstanceType.SIZEOF, with the same four cases as index.
		if (InstanceType.SIZEOF == 1) {
			val = getByteAtOffset(Heap$StructTable._typeOffset_);
		} else if (InstanceType.SIZEOF == 2) {
			val = getShortAtOffset(Heap$StructTable._typeOffset_);
		} else if (InstanceType.SIZEOF == 4) {
			val = getIntAtOffset(Heap$StructTable._typeOffset_);
		} else if (InstanceType.SIZEOF == 8) {
			val = getLongAtOffset(Heap$StructTable._typeOffset_);
		} else { 
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
		return val;
	}
	public EnumPointer typeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Passing InstanceType.class lets the returned pointer identify its enum type.
		return EnumPointer.cast(address + Heap$StructTable._typeOffset_, InstanceType.class);
	} 
}

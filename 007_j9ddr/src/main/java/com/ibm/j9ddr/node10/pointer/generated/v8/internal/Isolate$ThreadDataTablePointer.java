/*
 * Wraps a raw address as a typed pointer to an Isolate$ThreadDataTable structure. Its one field
 * accessor, list_, reads a stored address and recasts it as an
 * Isolate$PerIsolateThreadDataPointer, the type whose next_ and prev_ accessors reach further
 * records. Casting and arithmetic follow the same rules as the other pointer classes here: counts
 * scale by SIZEOF, offsets are raw bytes, and a zero address becomes NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Isolate$ThreadDataTable;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$ThreadDataTablePointer.class)
public class Isolate$ThreadDataTablePointer extends StructurePointer {

	/**
	 * Instance for address 0, returned by cast(long) for each zero input.
	 */
	public static final Isolate$ThreadDataTablePointer NULL = new Isolate$ThreadDataTablePointer(0);	
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	public static Isolate$ThreadDataTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Isolate$ThreadDataTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every cast overload and arithmetic result passes through here, so zero never yields a fresh
	 * object.
	 */
	public static Isolate$ThreadDataTablePointer cast(long address) {		
		if (address == 0) {
			return NULL;
		}	
		return new Isolate$ThreadDataTablePointer(address);
	}
	
	protected Isolate$ThreadDataTablePointer(long address) {
		super(address);
	}

	@Override
	public Isolate$ThreadDataTablePointer add(long count) {
		// Scales by SIZEOF: with a SIZEOF of 8, add(4) from 0x4000 yields 0x4020.
		return cast(address + (Isolate$ThreadDataTable.SIZEOF * count));
	}

	@Override
	public Isolate$ThreadDataTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Isolate$ThreadDataTablePointer addOffset(long offset) {
		// Unscaled move by bytes; addOffset(4) from 0x4000 gives 0x4004.
		return cast(address + offset);
	}

	@Override
	public Isolate$ThreadDataTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Isolate$ThreadDataTablePointer sub(long count) {
		return cast(address - (Isolate$ThreadDataTable.SIZEOF * count));
	}

	@Override
	public Isolate$ThreadDataTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Isolate$ThreadDataTablePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Isolate$ThreadDataTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Isolate$ThreadDataTablePointer untag(long mask) {
		// Clears the bits in mask, e.g. mask 7 maps 0x4006 to 0x4000.
		return cast(address & ~mask);
	}

	@Override
	public Isolate$ThreadDataTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Isolate$ThreadDataTable.SIZEOF;
	}
	
	/**
	 * @return v8__Ainternal__AIsolate__APerIsolateThreadData
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_list_Offset_", declaredType = "v8__Ainternal__AIsolate__APerIsolateThreadData")
	public Isolate$PerIsolateThreadDataPointer list_() throws CorruptDataException {
		// Reads the list_ address and recasts it; a stored 0 comes back as NULL via the
		// PerIsolateThreadDataPointer cast.
		long pointer = getPointerAtOffset(Isolate$ThreadDataTable._list_Offset_);
		return Isolate$PerIsolateThreadDataPointer.cast(pointer);
	}
	
	/**
	 * Get the address of the field _list_.
	 * @return the address of the field _list_
	 */
	public PointerPointer list_EA() throws CorruptDataException {
		// Only computes the field's address; a zero base is refused because the result would be
		// just the offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Isolate$ThreadDataTable._list_Offset_);
	}
	

}

/*
 * Gives a typed view of an Isolate$ThreadDataTable record in target memory with one field, list_,
 * which points at the first Isolate$PerIsolateThreadData record. From there, the next_ and prev_
 * readers of Isolate$PerIsolateThreadDataPointer walk the remaining records. Pointer arithmetic
 * moves in steps of the table record's size, and cast turns zero into the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Isolate$ThreadDataTable;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$ThreadDataTablePointer.class) 
public class Isolate$ThreadDataTablePointer extends StructurePointer  {
	
	/**
	 * Returned by cast for zero, so a zero table address is never wrapped twice.
	 */
	public static final Isolate$ThreadDataTablePointer NULL = new Isolate$ThreadDataTablePointer(0);
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 
	
	
	protected Isolate$ThreadDataTablePointer(long address) {
		super(address);
	}

	public static Isolate$ThreadDataTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Isolate$ThreadDataTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Isolate$ThreadDataTablePointer cast(long address) {
		
		if(address == 0) {
			return NULL;
		}
		return new Isolate$ThreadDataTablePointer(address);
	}
	
	@Override
	public Isolate$ThreadDataTablePointer add(long count) {
		return cast(address + Isolate$ThreadDataTable.SIZEOF * count);
	}
	
	@Override
	public Isolate$ThreadDataTablePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Isolate$ThreadDataTablePointer addOffset(long offset) {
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
	

	@GeneratedFieldAccessor(offsetFieldName="_list_Offset_", declaredType="v8__Ainternal__AIsolate__APerIsolateThreadData")
	public Isolate$PerIsolateThreadDataPointer list_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate$ThreadDataTable._list_Offset_);
		return Isolate$PerIsolateThreadDataPointer.cast(pointer);
	}

	/**
	 * Address of the head slot itself, for raw reads; a zero base throws NullPointerDereference.
	 */
	public PointerPointer list_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate$ThreadDataTable._list_Offset_);
	}

}

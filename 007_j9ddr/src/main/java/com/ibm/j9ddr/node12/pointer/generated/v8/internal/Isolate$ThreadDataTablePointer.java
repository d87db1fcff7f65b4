/*
 * Gives typed access to an Isolate ThreadDataTable structure in target memory. Its one modelled
 * field, list_, holds the address of a PerIsolateThreadData record. Reading list_ loads that
 * address and wraps it as an Isolate$PerIsolateThreadDataPointer, whose next_ and prev_ links lead
 * to further records. list_EA yields the field's own location instead. Casting and arithmetic
 * follow the same pattern as the other pointer classes, with steps scaled by this structure's
 * SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Isolate$ThreadDataTable;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$ThreadDataTablePointer.class)
public class Isolate$ThreadDataTablePointer extends StructurePointer {

	public static final Isolate$ThreadDataTablePointer NULL = new Isolate$ThreadDataTablePointer(0);
	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;
	
	protected Isolate$ThreadDataTablePointer(long address) {
		super(address);
	}
	
	public static Isolate$ThreadDataTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Isolate$ThreadDataTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * An address of zero returns the shared NULL, so a null table pointer compares equal to NULL.
	 */
	public static Isolate$ThreadDataTablePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Isolate$ThreadDataTablePointer(address);
	}
	
	public  Isolate$ThreadDataTablePointer add(long index) {
		return cast(address + (Isolate$ThreadDataTable.SIZEOF * index));
	}
	
	public  Isolate$ThreadDataTablePointer add(Scalar index) {
		return add(index.longValue());
	}
	
	public  Isolate$ThreadDataTablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public  Isolate$ThreadDataTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Moves back by index whole structures, so sub(1) gives the table just before this one in
	 * memory.
	 */
	public  Isolate$ThreadDataTablePointer sub(long index) {
		return cast(address - (Isolate$ThreadDataTable.SIZEOF * index));
	}
	
	public  Isolate$ThreadDataTablePointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	public  Isolate$ThreadDataTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public  Isolate$ThreadDataTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public  Isolate$ThreadDataTablePointer untag(long bitmask) {
		return cast(address & ~bitmask);
	}
	
	public  Isolate$ThreadDataTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Isolate$ThreadDataTable.SIZEOF;
	}

	
	/**
	 * Get the value of the field representing list_
	 * @return the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_list_Offset_", declaredType="v8__Ainternal__AIsolate__APerIsolateThreadData")
	public Isolate$PerIsolateThreadDataPointer list_() throws CorruptDataException {
		// Reads the address stored in list_ and wraps it; a stored zero comes back as whatever
		// cast(0) returns for that type.
		final long pointer = getPointerAtOffset(Isolate$ThreadDataTable._list_Offset_);
		return Isolate$PerIsolateThreadDataPointer.cast(pointer);
	}
	

	/** 
	 * Get the effective address of the field list_
	 * @return the field
	 */
	public PointerPointer list_EA() throws CorruptDataException {
		/* Check if 'this' is NULL. */
		if( this.address ==0 ){ throw new NullPointerDereference(); }
		// The NULL check runs first because adding the offset to zero would give a small nonzero
		// address that cast would not turn into NULL.
		return PointerPointer.cast( this.address +Isolate$ThreadDataTable._list_Offset_ );
	}

}

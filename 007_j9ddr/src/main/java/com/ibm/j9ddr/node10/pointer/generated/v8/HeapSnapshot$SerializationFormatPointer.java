/*
 * Typed pointer to a HeapSnapshot$SerializationFormat structure in inspected memory, offering
 * conversion and arithmetic but no field accessors. Every result is produced by cast(long), which
 * substitutes the shared NULL instance for address zero. Element arithmetic strides by
 * HeapSnapshot$SerializationFormat.SIZEOF; the Offset methods move by raw bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.HeapSnapshot$SerializationFormat;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=HeapSnapshot$SerializationFormatPointer.class)
public class HeapSnapshot$SerializationFormatPointer extends StructurePointer {
	
	public static final HeapSnapshot$SerializationFormatPointer NULL = new HeapSnapshot$SerializationFormatPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HeapSnapshot$SerializationFormatPointer(long address) {
		super(address);
	}
	public static HeapSnapshot$SerializationFormatPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HeapSnapshot$SerializationFormatPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only address zero maps to NULL; a nonzero address always gets a new object.
	 */
	public static HeapSnapshot$SerializationFormatPointer cast(long address) { 
		if (address == 0) {
			return NULL;
		}
		return new HeapSnapshot$SerializationFormatPointer(address);
	}
	public HeapSnapshot$SerializationFormatPointer add(long count) {
		// Scaled stride: if the structure size were 4, add(5) from 0x3000 gives 0x3014.
		return cast(address + HeapSnapshot$SerializationFormat.SIZEOF * count);
	}
	public HeapSnapshot$SerializationFormatPointer add(Scalar count) { 
		return add(count.longValue());
	}
	public HeapSnapshot$SerializationFormatPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public HeapSnapshot$SerializationFormatPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}
	public HeapSnapshot$SerializationFormatPointer sub(long count) {
		// Subtracting more elements than the address allows wraps below zero in long arithmetic
		// instead of failing.
		return cast(address - HeapSnapshot$SerializationFormat.SIZEOF * count);
	}
	public HeapSnapshot$SerializationFormatPointer sub(Scalar count) { 
		return sub(count.longValue());
	}
	public HeapSnapshot$SerializationFormatPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HeapSnapshot$SerializationFormatPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	}
	public HeapSnapshot$SerializationFormatPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public HeapSnapshot$SerializationFormatPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x300F becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Same size add and sub use to scale counts.
		return HeapSnapshot$SerializationFormat.SIZEOF;
	}
}

/*
 * Wraps the address of a HeapGraphEdge record from a dump and exposes its two bitfields,
 * from_index_ and type_. It also carries the same cast and pointer-arithmetic helpers as the other
 * structure pointers. Arithmetic steps by HeapGraphEdge.SIZEOF per element and returns a new
 * pointer each time, and a result of zero becomes NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapGraphEdge;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::HeapGraphEdge
 */
@GeneratedPointerClass(structureClass=HeapGraphEdgePointer.class)
public class HeapGraphEdgePointer extends StructurePointer {
	
	public static final HeapGraphEdgePointer NULL = new HeapGraphEdgePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapGraphEdgePointer(long address) {
		super(address);
	}
	
	public static HeapGraphEdgePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapGraphEdgePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL instance, so every cast of address 0 yields that one object.
	 */
	public static HeapGraphEdgePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapGraphEdgePointer(address);
	}
	
	/**
	 * Steps by whole elements: with a 16-byte record, add(2) on 0x2000 gives 0x2020.
	 */
	public HeapGraphEdgePointer add(long count) {
		return cast(address + (HeapGraphEdge.SIZEOF * count));
	}
	
	public HeapGraphEdgePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public HeapGraphEdgePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public HeapGraphEdgePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public HeapGraphEdgePointer sub(long count) {
		return cast(address - (HeapGraphEdge.SIZEOF * count));
	}
	
	public HeapGraphEdgePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public HeapGraphEdgePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public HeapGraphEdgePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public HeapGraphEdgePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1, dropping the low tag bits down to the pointer alignment
	 * boundary.
	 */
	public HeapGraphEdgePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()  {
		return HeapGraphEdge.SIZEOF;
	}

	/**
	 * Field access methods
	 */
	
	@GeneratedFieldAccessor(offsetFieldName="_from_index_Offset_", declaredType="int")
	public I32 from_index_() throws CorruptDataException {
		// Signed read through getI32Bitfield using HeapGraphEdge's two constants. A bitfield
		// cannot be addressed, so there is no _EA accessor.
		return getI32Bitfield(HeapGraphEdge._from_index__s_, HeapGraphEdge._from_index__b_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_type_Offset_", declaredType="U32")
	public U32 type_() throws CorruptDataException {
		// Same bitfield path, but unsigned, returning U32.
		return getU32Bitfield(HeapGraphEdge._type__s_, HeapGraphEdge._type__b_);
	}

}

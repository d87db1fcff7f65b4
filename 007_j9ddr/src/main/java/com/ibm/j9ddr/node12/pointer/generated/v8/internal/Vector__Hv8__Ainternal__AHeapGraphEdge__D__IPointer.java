/*
 * Wraps a raw address in the inspected memory image as a typed pointer to a
 * Vector__Hv8__Ainternal__AHeapGraphEdge__D__I structure, taking its SIZEOF and field offsets from
 * that structure class. The static cast overloads are the way in, and every arithmetic method
 * computes a new address and passes it back through cast(long), so a zero result is always the
 * shared NULL. length_ and start_ read field values at fixed offsets. The _EA variants instead
 * return the address of the field itself and refuse a zero base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Vector__Hv8__Ainternal__AHeapGraphEdge__D__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer.class)
public class Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer extends StructurePointer {
	
	/**
	 * Singleton for address zero, returned by cast(long) whenever it is given 0.
	 */
	public static final Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer NULL = new Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer(0);
	
	
	protected Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer(long address) {
		super(address);
	}
	public static Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer cast(AbstractPointer structure) {
		return cast((structure).getAddress());
	}
	public static Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Both other cast overloads and every arithmetic method end here, so this is the one place
	 * where zero maps to NULL.
	 */
	public static Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer(address);
	}
	/**
	 * Moves by whole structures, count times SIZEOF bytes: with a SIZEOF of 16, add(3) from 0x1000
	 * gives 0x1030, and a negative count moves backwards.
	 */
	public Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer add(long count) {
		return cast(address + (Vector__Hv8__Ainternal__AHeapGraphEdge__D__I.SIZEOF * count));
	}
	public Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in raw bytes and is not scaled by SIZEOF.
	 */
	public Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer addOffset(long offset) {
		return cast(address + (offset));
	}
	public Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer sub(long count) {
		return cast(address - (Vector__Hv8__Ainternal__AHeapGraphEdge__D__I.SIZEOF * count));
	}
	public Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer subOffset(long offset) {
		return cast(address - (offset));
	}
	public Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask. The no-argument form uses UDATA.SIZEOF - 1, so with an 8-byte
	 * UDATA the mask is 7 and 0x1007 becomes 0x1000.
	 */
	public Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer untag(long mask) {
		return cast(address & ~(mask));
	}
	public Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Vector__Hv8__Ainternal__AHeapGraphEdge__D__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// Reads the 32-bit int stored _length_Offset_ bytes past this address and wraps it in I32.
		return new I32(this.getIntAtOffset(Vector__Hv8__Ainternal__AHeapGraphEdge__D__I._length_Offset_));
	}
	public I32Pointer length_EA() throws CorruptDataException {
		// Only the field address is computed here and no memory is read, so a zero base must be
		// rejected explicitly rather than turned into a bogus small address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Vector__Hv8__Ainternal__AHeapGraphEdge__D__I._length_Offset_);
	}
	/**
	 * @return HeapGraphEdgePointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_start_Offset_", declaredType="v8__Ainternal__AHeapGraphEdge")
	public HeapGraphEdgePointer start_() throws CorruptDataException {
		// Reads a pointer-sized value at _start_Offset_ and reinterprets it as a
		// HeapGraphEdgePointer, without checking that the target can be read.
		long pointer = this.getPointerAtOffset(Vector__Hv8__Ainternal__AHeapGraphEdge__D__I._start_Offset_);
		return HeapGraphEdgePointer.cast(pointer);
	}
	/**
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer start_EA() throws CorruptDataException {
		// The result points at the start_ slot inside this structure, not at the edge it refers
		// to.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Vector__Hv8__Ainternal__AHeapGraphEdge__D__I._start_Offset_);
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}

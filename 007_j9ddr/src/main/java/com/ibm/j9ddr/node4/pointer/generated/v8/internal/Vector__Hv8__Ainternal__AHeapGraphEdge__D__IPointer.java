/*
 * Wraps a raw long address as a typed pointer to a Vector__Hv8__Ainternal__AHeapGraphEdge__D__I
 * structure with two fields: an int at _length_Offset_ and a pointer at _start_Offset_. Each
 * factory and arithmetic method ends in cast(long), returning a new pointer, or the shared NULL
 * for address 0, without changing this one. The field readers load the stored value, while the _EA
 * methods return the field's own address and reject a zero base first.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Vector__Hv8__Ainternal__AHeapGraphEdge__D__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer.class)
public class Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer extends StructurePointer  {
	
	public static final Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer NULL = new Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer(long address) {
		super(address);
	}
	
	public static Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer cast(long address)
	{
		// Zero maps to the shared NULL, so a result of sub or subOffset that reaches exactly 0 is
		// that same instance.
		if (0 == address) {
			return NULL;
		}
		return new Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer(address);
	}
	
	public Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer add(long count){
		return cast(address + (Vector__Hv8__Ainternal__AHeapGraphEdge__D__I.SIZEOF  * count));
	}
	
	public Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	
	
	public Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer sub(long count){
		// Steps back by whole structures: with a SIZEOF of 24, sub(2) from 0x1030 gives 0x1000; a
		// negative count moves forward instead.
		return cast(address - (Vector__Hv8__Ainternal__AHeapGraphEdge__D__I.SIZEOF * count)); 
	}

	public Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	/* Remove any address tagging from the pointer. */
	public Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer untag(long bitmask) {
		return cast(address & ~bitmask);
	}

	public Vector__Hv8__Ainternal__AHeapGraphEdge__D__IPointer untag() {
		// With a UDATA.SIZEOF of 8 the mask is 7, so untag() turns 0x2003 into 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Vector__Hv8__Ainternal__AHeapGraphEdge__D__I.SIZEOF;
	}
	
	/**
	 * Reads the int stored _length_Offset_ bytes past this address as I32; unlike length_EA it
	 * makes no zero-address check of its own.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(Vector__Hv8__Ainternal__AHeapGraphEdge__D__I._length_Offset_));
	}
	
	public I32Pointer length_EA()  throws CorruptDataException
	{
		if (address == 0) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + Vector__Hv8__Ainternal__AHeapGraphEdge__D__I._length_Offset_);
	}

	
/**
 * Loads the pointer-sized value stored at _start_Offset_ and reinterprets it as a
 * HeapGraphEdgePointer, following the stored address rather than returning where it sits.
 */
@GeneratedFieldAccessor(offsetFieldName="_start_Offset_", declaredType="v8__Ainternal__AHeapGraphEdge")
	public HeapGraphEdgePointer start_() throws CorruptDataException
	{
long pointer = getPointerAtOffset(Vector__Hv8__Ainternal__AHeapGraphEdge__D__I._start_Offset_);
		return HeapGraphEdgePointer.cast( pointer);
	}
	
	public PointerPointer start_EA()  throws CorruptDataException 
	{
		// Returns the slot itself: with this pointer at 0x2000 and a _start_Offset_ of 8, the
		// result points at 0x2008; a zero base throws NullPointerDereference instead.
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Vector__Hv8__Ainternal__AHeapGraphEdge__D__I._start_Offset_);
	}
	
	
}

/*
 * Presents one address as a typed list record whose fields are an int capacity, an int length and
 * a pointer to HeapGraphEdge data, each found through an offset constant on the matching structure
 * class. Instances come from the static cast overloads, because the constructor is protected, and
 * those overloads turn zero into the shared NULL object. Pointer arithmetic and untagging never
 * modify the receiver but return a pointer made through cast. The field getters read through the
 * base class, while the _EA methods compute only the address of a field and throw when the base is
 * zero.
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
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Canonical zero-address instance; cast(long) returns it for zero, so a cast result equals
	 * NULL by reference exactly when its address is zero.
	 */
	public static final List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	public static List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Single construction point for the cast overloads: zero maps to NULL, and every other value
	 * gets a new wrapper without validation.
	 */
	public static List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Element-wise step: for a SIZEOF of 32, a count of 1 takes 0x3000 to 0x3020, and a count
		// of -1 takes it to 0x2FE0.
		return cast(address + (List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// Byte-wise step that ignores record size; offset 2 takes 0x3000 to 0x3002.
		return cast(address + offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// Subtracts SIZEOF times count; like add, a result of zero comes back as NULL, and
		// overflow wraps silently.
		return cast(address - (List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		// Subtracts raw bytes; offset 2 takes 0x3002 back to 0x3000.
		return cast(address - offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Clears the masked bits: mask 0xF on 0x301F gives 0x3010.
		return cast(address & ~mask);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// Mask is UDATA.SIZEOF - 1; for an 8-byte UDATA, 0x3007 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Record size shared with add and sub for element stepping.
		return List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
	    // Reads the int at the capacity offset into an I32; the method is declared to throw
	    // CorruptDataException.
	    return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	public I32Pointer capacity_EA() throws CorruptDataException {
		// The base is checked first, because adding the offset to zero would give an address that
		// is no longer recognised as NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AHeapGraphEdge")
	public HeapGraphEdgePointer data_() throws CorruptDataException {
		// Dereferences the data slot at pointer width and wraps the address found there as a
		// HeapGraphEdgePointer, one level deeper than data_EA.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return HeapGraphEdgePointer.cast(pointer);
	}
	
	/**
	 * Returns the address of the data slot itself, typed PointerPointer since the slot stores an
	 * address.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
	    // Reads length just as capacity_ reads capacity; nothing here relates the two values, so
	    // walkers of data_ must bound their own loops.
	    return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	public I32Pointer length_EA() throws CorruptDataException {
		// Same zero guard as the other _EA methods, here for the length field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}

}

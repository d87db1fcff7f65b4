/*
 * Wraps the raw address of one
 * List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I record in the
 * memory being read, and gives typed pointer arithmetic and field reads over it. Outside code gets
 * instances only through the static cast methods, which turn address 0 into the shared NULL
 * instance. Each arithmetic method works out a new address and passes it back through cast, so the
 * receiver's address is never changed. The field readers fetch capacity_, data_ and length_ at
 * offsets taken from the imported structure class, while each _EA method returns a field's address
 * without reading it.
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
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	/**
	 * Every cast of address 0 returns this one object instead of building a new zero-address
	 * pointer.
	 */
	public static final List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	
	
	
	/**
	 * Protected, so outside callers go through cast, which is where address 0 is turned into NULL.
	 */
	protected List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	/**
	 * Takes over another pointer's address unchanged; nothing checks that this record type is
	 * really stored there.
	 */
	public static List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	
	public static List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
		 	return NULL;
		 }
		 return new List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	@Override
	public List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Scales count by the record size, so with a SIZEOF of 16, add(3) moves 48 bytes forward.
		// A negative count moves backward, and long overflow wraps without any error.
		return cast(address + (List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	@Override
	public List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// Moves by a raw byte count with no scaling, unlike add.
		return cast(address + offset);
	}
	@Override
	public List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());	 
	}
	@Override
	public List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// The mirror of add: subtracts SIZEOF times count, and a result of exactly 0 comes back as
		// NULL.
		return cast(address - (List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	@Override
	public List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());	
	}
	@Override
	public List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());	
	}
	@Override
	public List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Clears every bit that is set in mask, so mask 7 turns address 0x1007 into 0x1000.
		return cast(address & ~mask);
	}	
	@Override
	public List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// The default mask is one less than UDATA.SIZEOF. With an 8-byte UDATA that clears the low
		// three bits and aligns the address down to a multiple of 8.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Record size that the inherited code uses as the element step of this pointer.
		return List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	public I32Pointer capacity_EA() throws CorruptDataException {
		// An explicit zero check, because no memory is read here; without it, a NULL pointer would
		// quietly yield a small address equal to the field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer data_() throws CorruptDataException {
    	// Reads the pointer-sized value stored in the field, that is the address the field holds,
    	// not the field's own address.
    	long pointer = getPointerAtOffset(List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
    	// Only wraps the stored address; any dereference is left to the caller.
    	return ObjectPointer.cast(pointer);
	}
	/**
	 * Returns the address of the data_ slot itself, typed as PointerPointer so that the stored
	 * address can be read or stepped through later.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// Same 32-bit read as capacity_, at the length_ offset.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	public I32Pointer length_EA() throws CorruptDataException {
		// Guards NULL for the same reason as capacity_EA, since only an address is computed.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
}

/*
 * Gives a typed view of a C struct that lives at a fixed address in the target's memory, with its
 * size and field offsets taken from the matching structure class. The static cast factories turn
 * address zero into the shared NULL instance and wrap any other address. The arithmetic methods
 * all return through cast, so a result of zero also becomes NULL. Field readers fetch a fresh
 * value on each call through the inherited offset readers, while the EA methods only compute a
 * field's address and refuse a zero base.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {

	/**
	 * cast returns this same instance for every zero address, so a null result can be told apart
	 * from a real struct.
	 */
	public static final List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);

	/**
	 * @param address The address of the C struct
	 */
	protected List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address) {
		super(address);
	}
	/**
	 * Factory method.  
	 * Returns NULL if address is zero, otherwise returns a new pointer.
	 * 
	 * @param address The address of the C struct
	 * @return a new pointer
	 */
	public static List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
		// This check is the only place zero is turned into NULL, and every other factory and
		// arithmetic method passes through it.
		if( address == 0 ) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
	}
	/**
	 * Factory method.  
	 * Returns NULL if the address of the Structure is zero, otherwise returns a new pointer.
	 * 
	 * @param structure the structure to obtain the address from
	 * @return a new pointer
	 */
	public static List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer structure) {
		// Only the raw address is kept, so any pointer type can be reinterpreted as this struct
		// without a type check.
		return cast(structure.getAddress());
	}
	/**
	 * Factory method.  
	 * Returns NULL if the address of the UDATA is zero, otherwise returns a new pointer.
	 * 
	 * @param udata the udata to obtain the address from
	 * @return a new pointer
	 */
	public static List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The step is scaled by the struct size, so if SIZEOF were 24, add(2) would move the address
	 * forward by 48 bytes.
	 */
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long increment) {
		return cast(address + (increment * List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF));
	}
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(com.ibm.j9ddr.node6.types.Scalar increment) {
		return add(increment.longValue());
	}
	/**
	 * Unlike add, the offset is in raw bytes and is not scaled.
	 */
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(com.ibm.j9ddr.node6.types.Scalar offsets) {
		return addOffset(offsets.longValue());
	}
	/**
	 * This mirrors add; a result that lands exactly on zero comes back as NULL rather than as a
	 * pointer to address zero.
	 */
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long decrement) {
		return cast(address - (decrement * List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF));
	}
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(com.ibm.j9ddr.node6.types.Scalar decrement) {
		return sub(decrement.longValue());
	}
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(com.ibm.j9ddr.node6.types.Scalar offsets) {
		return subOffset(offsets.longValue());
	}
	/**
	 * Clears every bit that is set in value, so address 0x1007 with value 7 becomes 0x1000.
	 */
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long value) {
		return cast(address & ~value);
	}
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		// The default mask is one less than the word size, so an 8-byte UDATA gives mask 7 and
		// clears the low three tag bits.
		return untag(com.ibm.j9ddr.node6.types.UDATA.SIZEOF - 1);
	}
	
	
	/**
	 * This is the element size that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")


	public I32 capacity_() throws CorruptDataException {
		// Reads the 32-bit int stored at the capacity offset each time it is called, so the value
		// reflects the current memory rather than a cached copy.
		return new I32(this.getIntAtOffset(List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}

	public I32Pointer capacity_EA() throws CorruptDataException {
		// Without this check, 0 plus the field offset would be nonzero, and cast would build a
		// bogus non-NULL pointer instead of signalling a null dereference.
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AZoneList__Hint__I")

	public ZoneList__Hint__IPointer data_() throws CorruptDataException {
		// The slot holds a pointer, so its stored value is read and wrapped; a stored zero comes
		// back as the ZoneList NULL instance.
		long result = this.getPointerAtOffset(List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
		return ZoneList__Hint__IPointer.cast(result);
	}

	/**
	 * Returns the location of the pointer slot itself, not the list it points to.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")


	public I32 length_() throws CorruptDataException {
		// Reads the 32-bit length field the same way capacity_ reads its field.
		return new I32(this.getIntAtOffset(List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}

	public I32Pointer length_EA() throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
	}

}

package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class definition for v8::internal::List<U32,v8::internal::ZoneAllocationPolicy> types.
 */
@GeneratedPointerClass(structureClass=List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {
	/* A static representation of the NULL pointer for this type */
	public static final List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Create a new List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer object which points to the address supplied
	 * @param address the address of the new pointer object
	 */
	protected List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address) {
		// Protected; instances come from cast so that 0 maps to NULL.
		super(address);
	}
	
	/**
	 * Create a new pointer which points to the start address of the AbstractPointer provided.
	 * @param structure the structure whose start address should be pointed to
	 * @return a List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer which points to the structure provided
	 */
	public static List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Create a new pointer which points to the address provided by the UDATA in the address field
	 * @param udata the UDATA which contains the address we wish this pointer to point to
	 * @return a List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer which points to the address provided by the UDATA
	 */
	public static List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Create a new pointer which points to the address provided
	 * @param address the pointer we wish this pointer to point to
	 * @return a List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer which points to the address provided
	 */
	public static List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
		// Address 0 always yields the shared NULL, so callers can test for an absent list by
		// identity.
		if (address == 0) {
			return NULL;
		}
		return new List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Moves by whole list headers, not by elements of data_: count 1 advances SIZEOF bytes. To
	 * walk the U32 elements, go through data_() instead.
	 */
	@Override
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long count) {
		return cast(address + (List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count));
	}
	
	@Override
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * The offset is in bytes and is not scaled.
	 */
	@Override
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long count) {
		return cast(address - (List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count));
	}
	
	@Override
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask UDATA.SIZEOF - 1 drops the low alignment bits. With a size of 8 the mask is 7,
	 * which turns 0x2005 into 0x2000.
	 */
	@Override
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Field getter for the field int
	 * @return a I32 corresponding to the field
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_capacity_Offset_",
		declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		// capacity_ and length_ are separate fields, each a 4-byte int read as I32.
		return new I32(getIntAtOffset(List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * Field getter for the field Effective Address
	 * @return a I32Pointer corresponding to the field's effective address
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		// Without this guard, a NULL list would give the bare field offset as an address, and cast
		// would not turn that into NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
	}
	
	/**
	 * Field getter for the field U32
	 * @return a U32Pointer corresponding to the field
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_data_Offset_",
		declaredType="U32")
	public U32Pointer data_() throws CorruptDataException {
		// data_ holds the address of the U32 elements, and a zero field gives U32Pointer.NULL. The
		// element count is kept in length_, and this getter does not check against it.
		return U32Pointer.cast(getPointerAtOffset(List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_));
	}
	
	/**
	 * Field getter for the field Effective Address
	 * @return a PointerPointer corresponding to the field's effective address
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		// Returned as PointerPointer rather than U32Pointer because the field itself is a pointer
		// whose target is the U32 storage.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
	}
	
	/**
	 * Field getter for the field int
	 * @return a I32 corresponding to the field
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_length_Offset_",
		declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * Field getter for the field Effective Address
	 * @return a I32Pointer corresponding to the field's effective address
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
	}
}

package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I
 * 
 */
@GeneratedPointerClass(structureClass=List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class) // List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I
public class List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance. cast of 0 always returns it, so zero can be tested by
	 * identity.
	 */
	public static final List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	
	protected List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory constructor using AbstractPointer
	 * @param structure a pointer
	 * @return a List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer
	 */
	public static List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory constructor using UDATA
	 * @param udata an address
	 * @return a List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer
	 */
	public static List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Factory constructor using long
	 * @param address an address
	 * @return a List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer
	 */
	public static List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
		// Zero maps to NULL. Any other address is wrapped as given.
		if (address == 0) {
			return NULL;
		} else {
			return new List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
		}
	}
	
	@Override
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long count) {
		// Steps over whole list headers, not over their elements. If SIZEOF were 16, add(2) would
		// move 32 bytes.
		return cast(address + count * List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF);
	}
	
	@Override
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset) {
		// Offset in bytes, unscaled.
		return cast(address + offset);
	}
	
	@Override
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long count) {
		return cast(address - count * List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF);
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
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long value) {
		// Clears every bit set in value, for example untag(7) turns 0x4007 into 0x4000.
		return cast(address & ~value);
	}

	@Override
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		// Mask is one less than UDATA.SIZEOF, so the low bits below word alignment are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Get the value of the field named _capacity_
	 * @return an I32 representing data.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		// The field is declared int and read as a signed 32-bit value.
		return new I32(getIntAtOffset(List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * Get the address of the field named _capacity_
	 * @return an I32Pointer pointing at the _capacity_ field
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		// Throws for the zero address instead of returning an address close to zero.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
	}
	
	/**
	 * Get the value of the field named _data_
	 * @return a U32Pointer pointing at the data
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="U32")
	public U32Pointer data_() throws CorruptDataException {
		// Follows the stored pointer and types it as pointing at U32 values. The element data lies
		// there, outside this header.
		return U32Pointer.cast(getPointerAtOffset(List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_));
	}
	
	/**
	 * Get the address of the field named _data_
	 * @return a PointerPointer pointing at the _data_ field
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		// Throws on the zero address rather than returning the bare field offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// The field itself holds a pointer, so its address is a pointer to a pointer. Reading
		// through it gives the address that data_ wraps.
		return PointerPointer.cast(address + List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
	}
	
	/**
	 * Get the value of the field named _length_
	 * @return an I32 representing data.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// Declared int and read as a signed 32-bit value, like capacity_.
		return new I32(getIntAtOffset(List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * Get the address of the field named _length_
	 * @return an I32Pointer pointing at the _length_ field
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		// Throws for the zero address. Otherwise the result is the base plus the field offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
	}
	
}

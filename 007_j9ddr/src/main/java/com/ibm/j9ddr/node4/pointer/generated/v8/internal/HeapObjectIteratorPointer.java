/*
 * Typed view onto a HeapObjectIterator structure: besides the element-wise and byte-wise
 * arithmetic shared by these pointer types, it reads the iterator's fields at offsets published as
 * constants on HeapObjectIterator. Each field has a value accessor, which reads through the
 * inherited getXAtOffset helpers, and an EA variant, which only adds the offset to this address
 * and returns a pointer to the field slot. Every EA method rejects the NULL pointer with
 * NullPointerDereference before computing anything, while the value accessors make no such check
 * of their own.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.AddressPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapObjectIterator;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapObjectIterator$PageMode;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=HeapObjectIteratorPointer.class)
public class HeapObjectIteratorPointer extends ObjectIteratorPointer {
	
	/**
	 * Address-0 singleton; the EA methods compare against its address to detect use of a null
	 * iterator pointer.
	 */
	public static final HeapObjectIteratorPointer NULL = new HeapObjectIteratorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapObjectIteratorPointer(long address) {
		super(address);
	}
	

	/**
	 * 
	 * @param structure
	 * 		The AbstractPointer to cast to this type
	 * @return
	 * 		A pointer of this type pointing to the same location as the specified AbstractPointer
	 */
	public static HeapObjectIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Creates a pointer of this type, pointing to the same location as the 
	 * specified UDATA
	 */
	public static HeapObjectIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only construction path used by the arithmetic methods, so a result of exactly zero comes
	 * back as NULL rather than a new object.
	 */
	public static HeapObjectIteratorPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}else {
			return new HeapObjectIteratorPointer(address);
		}
	}
	
	/**
	 * Steps whole structures: with a SIZEOF of 48, add(2) from 0x2000 yields 0x2060; sub below
	 * mirrors this with subtraction.
	 */
	@Override
	public HeapObjectIteratorPointer add(long count) {
		return HeapObjectIteratorPointer.cast(address + HeapObjectIterator.SIZEOF*count);
	}
	@Override
	public HeapObjectIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public HeapObjectIteratorPointer addOffset(long offset) {
		return HeapObjectIteratorPointer.cast(address+offset);
	}
	@Override
	public HeapObjectIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public HeapObjectIteratorPointer sub(long count) {
		return HeapObjectIteratorPointer.cast(address - HeapObjectIterator.SIZEOF*count);
	}
	@Override
	public HeapObjectIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public HeapObjectIteratorPointer subOffset(long offset) {
		return HeapObjectIteratorPointer.cast(address-offset);
	}
	@Override
	public HeapObjectIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public HeapObjectIteratorPointer untag(long mask) {
		return HeapObjectIteratorPointer.cast(address & ~mask);
	}
	
	/**
	 * Masks off alignment bits: with an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000.
	 */
	@Override
	public HeapObjectIteratorPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HeapObjectIterator.SIZEOF;
	}
	/**
	 * Reads the pointer-sized value stored in the field and wraps it as an Address; cur_end_ below
	 * follows the same pattern.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cur_addr_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address cur_addr_() throws CorruptDataException {
		return new Address(getPointerAtOffset(HeapObjectIterator._cur_addr_Offset_));
	}
	
	/**
	 * Computes the field's address without reading memory, e.g. base 0x2000 plus an offset of 8
	 * gives 0x2008; throws first when this pointer is NULL.
	 */
	public AddressPointer cur_addr_EA() throws CorruptDataException {
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + HeapObjectIterator._cur_addr_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_cur_end_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address cur_end_() throws CorruptDataException {
		return new Address(getPointerAtOffset(HeapObjectIterator._cur_end_Offset_));
	}
	
	public AddressPointer cur_end_EA() throws CorruptDataException {
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + HeapObjectIterator._cur_end_Offset_);
	}
	/**
	 * The read width follows the PageMode structure's SIZEOF: size 4 uses getIntAtOffset, size 8
	 * getLongAtOffset; any size other than 1, 2, 4 or 8 raises IllegalArgumentException as an
	 * unexpected core layout.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_page_mode_Offset_", declaredType="v8__Ainternal__AHeapObjectIterator__APageMode")
	public long page_mode_() throws CorruptDataException {
		if(HeapObjectIterator$PageMode.SIZEOF == 1l) {
			return getByteAtOffset(HeapObjectIterator._page_mode_Offset_);
		} else if(HeapObjectIterator$PageMode.SIZEOF == 2l) {
			return getShortAtOffset(HeapObjectIterator._page_mode_Offset_);
		} else if(HeapObjectIterator$PageMode.SIZEOF == 4l) {
			return getIntAtOffset(HeapObjectIterator._page_mode_Offset_);
		} else if(HeapObjectIterator$PageMode.SIZEOF == 8l) {
			return getLongAtOffset(HeapObjectIterator._page_mode_Offset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
		}
	
	/**
	 * Passes the PageMode class along with the field address to EnumPointer.cast, so the resulting
	 * pointer carries the enum type.
	 */
	public EnumPointer page_mode_EA() throws CorruptDataException {
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + HeapObjectIterator._page_mode_Offset_, HeapObjectIterator$PageMode.class);
	}
	/**
	 * Returns the stored pointer as an untyped VoidPointer, whereas size_func_EA gives a
	 * PointerPointer to the slot holding it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_func_Offset_", declaredType="void")
	public VoidPointer size_func_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(HeapObjectIterator._size_func_Offset_));
	}
	
	public PointerPointer size_func_EA() throws CorruptDataException {
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapObjectIterator._size_func_Offset_);
	}
	/**
	 * Reads the stored address and reinterprets it through PagedSpacePointer.cast to get a typed
	 * pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_space_Offset_", declaredType="v8__Ainternal__APagedSpace")
	public PagedSpacePointer space_() throws CorruptDataException {
		long pointer =  getPointerAtOffset(HeapObjectIterator._space_Offset_);
		return PagedSpacePointer.cast(pointer);
	}
	
	public PointerPointer space_EA() throws CorruptDataException {
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapObjectIterator._space_Offset_);
	}
}

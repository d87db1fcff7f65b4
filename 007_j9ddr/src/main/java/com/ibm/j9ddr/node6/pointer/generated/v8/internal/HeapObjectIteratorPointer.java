package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.AddressPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HeapObjectIterator;
import com.ibm.j9ddr.node6.structure.v8.internal.HeapObjectIterator$PageMode;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for HeapObjectIterator
 * @see com.ibm.j9ddr.node6.structure.v8.internal.HeapObjectIterator
 * @generated
 */
@GeneratedPointerClass(structureClass=HeapObjectIteratorPointer.class)
public class HeapObjectIteratorPointer extends ObjectIteratorPointer {

	public static final HeapObjectIteratorPointer NULL = new HeapObjectIteratorPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HeapObjectIteratorPointer(long address) {
		super(address);
	}

	public static HeapObjectIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapObjectIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static HeapObjectIteratorPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new HeapObjectIteratorPointer(address);
	}
	
	public HeapObjectIteratorPointer add(long count) {
		return cast(address + (HeapObjectIterator.SIZEOF * count));
	}
	
	public HeapObjectIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public HeapObjectIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public HeapObjectIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public HeapObjectIteratorPointer sub(long count) {
		return cast(address - (HeapObjectIterator.SIZEOF * count));
	}
	
	public HeapObjectIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public HeapObjectIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public HeapObjectIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public HeapObjectIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public HeapObjectIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return HeapObjectIterator.SIZEOF;
	}
	

	/**
	 * @return value of the cur_addr_ field as pointer of type Address
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cur_addr_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address cur_addr_() throws CorruptDataException {
		return new Address(getPointerAtOffset(HeapObjectIterator._cur_addr_Offset_));
	}

	/**
	 * @return address of the cur_addr_ field as a pointer of type Address*
	 * @throws CorruptDataException
	 */
	public AddressPointer cur_addr_EA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return AddressPointer.cast(address + HeapObjectIterator._cur_addr_Offset_);
	}

	/**
	 * @return value of the cur_end_ field as pointer of type Address
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cur_end_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address cur_end_() throws CorruptDataException {
		return new Address(getPointerAtOffset(HeapObjectIterator._cur_end_Offset_));
	}

	/**
	 * @return address of the cur_end_ field as a pointer of type Address*
	 * @throws CorruptDataException
	 */
	public AddressPointer cur_end_EA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return AddressPointer.cast(address + HeapObjectIterator._cur_end_Offset_);
	}

	/**
	 * @return value of the page_mode_ field as a long
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_page_mode_Offset_", declaredType="v8__Ainternal__AHeapObjectIterator__APageMode")
	public long page_mode_() throws CorruptDataException {
		if(HeapObjectIterator$PageMode.SIZEOF == 1) {
			return getByteAtOffset(HeapObjectIterator._page_mode_Offset_);
		} else if(HeapObjectIterator$PageMode.SIZEOF == 2) {
			return getShortAtOffset(HeapObjectIterator._page_mode_Offset_);
		} else if(HeapObjectIterator$PageMode.SIZEOF == 4) {
			return getIntAtOffset(HeapObjectIterator._page_mode_Offset_);
		} else if(HeapObjectIterator$PageMode.SIZEOF == 8) {
			return getLongAtOffset(HeapObjectIterator._page_mode_Offset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * @return address of the page_mode_ field as a pointer of type EnumPointer*
	 * @throws CorruptDataException
	 */
	public EnumPointer page_mode_EA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return EnumPointer.cast(address + HeapObjectIterator._page_mode_Offset_, HeapObjectIterator$PageMode.class);
	}

	/**
	 * @return value of the space_ field as pointer of type PagedSpace
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_space_Offset_", declaredType="v8__Ainternal__APagedSpace")
	public PagedSpacePointer space_() throws CorruptDataException {
		long pointer = getPointerAtOffset(HeapObjectIterator._space_Offset_);
		return PagedSpacePointer.cast(pointer);
	}

	/**
	 * @return address of the space_ field as a pointer of type PagedSpace**
	 * @throws CorruptDataException
	 */
	public PointerPointer space_EA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapObjectIterator._space_Offset_);
	}

}

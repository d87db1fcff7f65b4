/*
 * Wraps a raw address as a typed pointer to a SpaceIterator record, so callers can step through
 * arrays of such records and read its three fields. Every cast overload funnels into cast(long),
 * which maps address zero to the shared NULL instance. Every arithmetic method returns a fresh
 * pointer through that same cast, so the receiver never changes. Field readers fetch the stored
 * value at the field's offset, while the EA methods only compute where the field lives and refuse
 * to do so for a zero address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SpaceIterator;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SpaceIteratorPointer.class)
public class SpaceIteratorPointer extends MallocedPointer {

	public static final SpaceIteratorPointer NULL = new SpaceIteratorPointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	protected SpaceIteratorPointer(long address) {
		super(address);
	}

	public static SpaceIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SpaceIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields the shared NULL constant rather than a new object, so identity comparisons with
	 * NULL hold for any zero result, including arithmetic that happens to land on zero.
	 */
	public static SpaceIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new SpaceIteratorPointer(address);
		}
	}

/**
 * Steps by whole records: from base B, add(3) gives B + 3 * SpaceIterator.SIZEOF, whereas
 * addOffset(3) would give B + 3 bytes.
 */
@Override
	public SpaceIteratorPointer add(long count) {
		return cast(address + SpaceIterator.SIZEOF * count);
	}
	@Override
	public SpaceIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public SpaceIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public SpaceIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public SpaceIteratorPointer sub(long count) {
		return cast(address - SpaceIterator.SIZEOF * count);
	}
	@Override
	public SpaceIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public SpaceIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public SpaceIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SpaceIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask; if UDATA.SIZEOF is 8 the mask is 7, so an address such as
	 * 0x1007 becomes 0x1000.
	 */
	@Override
	public SpaceIteratorPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SpaceIterator.SIZEOF;
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_current_space_Offset_", declaredType="int")
	public I32 current_space_()
		throws CorruptDataException
	{
		// Unlike current_space_EA, there is no zero check here; the read is left to
		// getIntAtOffset.
		return new I32(getIntAtOffset(SpaceIterator._current_space_Offset_));
	}

	public I32Pointer current_space_EA()
		throws CorruptDataException
	{
		// A zero address would otherwise produce a pointer equal to the bare offset, so it is
		// rejected before the sum is formed.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + 
			SpaceIterator._current_space_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_iterator_Offset_", declaredType="v8__Ainternal__AObjectIterator")
	public ObjectIteratorPointer iterator_()
		throws CorruptDataException
	{
		// The field holds an address, which is read as a pointer-sized value and rewrapped, so a
		// stored zero comes back as ObjectIteratorPointer.NULL.
		long pointer = getPointerAtOffset(SpaceIterator._iterator_Offset_);
		return ObjectIteratorPointer.cast(pointer);
	}

	public PointerPointer iterator_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + 
			SpaceIterator._iterator_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_func_Offset_", declaredType="void")
	public VoidPointer size_func_()
		throws CorruptDataException
	{
		// The stored address is returned untyped, as a VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(SpaceIterator._size_func_Offset_));
	}

	public PointerPointer size_func_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + 
			SpaceIterator._size_func_Offset_);
	}
	

}

/*
 * Wraps a raw address as a typed view of a structure with an int capacity_, a pointer data_ and an
 * int length_, whose byte offsets and total size come from constants on the matching structure
 * class. The static cast methods turn a long, a UDATA or another pointer into an instance, and an
 * address of zero becomes the shared NULL instance. The arithmetic methods never change this
 * object and always return a new one through cast. Element steps are scaled by the structure size,
 * while offsets are raw bytes. Field readers fetch the value stored at address plus offset, and
 * the EA methods return a typed pointer to the field's own location.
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
import com.ibm.j9ddr.node6.structure.v8.internal.List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; each cast of zero returns this same object.
	 */
	public static final List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that callers go through cast, which sends zero to NULL instead of building
	 * another zero-address instance.
	 */
	protected List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes only the address of the given pointer, so its own type and size play no part in the
	 * result.
	 */
	public static List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
	// Every other cast overload and every arithmetic method end here, so any result that comes out
	// to zero is returned as NULL.
	if (address == 0) {
		return NULL;
	}
		return new List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Steps by whole structures; for example, if SIZEOF were 16, add(2) on address 0x1000 gives
	 * 0x1020. A negative count moves backwards, and the long multiply and add wrap silently on
	 * overflow.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count)
	{
		return cast(address + List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, not structures, so addOffset(4) on 0x1000 gives 0x1004 whatever the
	 * structure size is.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add(long): subtracts SIZEOF times count, so a result that lands exactly on zero
	 * comes back as NULL.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count)
	{
		return cast(address - List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	/**
	 * Subtracts raw bytes; subOffset(8) on 0x1008 gives 0x1000.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask and keeps the rest; with mask 3, address 0x1007 becomes
	 * 0x1004.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which rounds the address down to a multiple of the UDATA
	 * size; if UDATA.SIZEOF is 8, the mask is 7 and 0x100F becomes 0x1008.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the same SIZEOF that add and sub multiply by, as the size of one pointed-to
	 * structure.
	 */
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * @type int
	 * @return I32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_()
		throws CorruptDataException
	{
		// Reads the 32-bit int at this address plus the capacity offset and wraps it in an I32;
		// the read may throw CorruptDataException.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * @type int
	 * @return I32Pointer
	 */
	public I32Pointer capacity_EA()
		throws CorruptDataException
	{
		// EA methods check for zero themselves because zero plus a nonzero offset gives a nonzero
		// address, which cast would not turn into NULL.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Reads no memory; the result is only address plus offset, typed as an int pointer.
		return I32Pointer.cast(address + List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	/**
	 * @type v8::internal::PromotionQueue::Entry*
	 * @return PromotionQueue$EntryPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__APromotionQueue__AEntry")
	public PromotionQueue$EntryPointer data_()
		throws CorruptDataException
	{
		// Reads the pointer-sized value stored in the field, which is the address held there and
		// not the field's own address (data_EA gives that).
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return PromotionQueue$EntryPointer.cast(pointer);
	}
	
	/**
	 * @type v8::internal::PromotionQueue::Entry*
	 * @return PointerPointer
	 */
	public PointerPointer data_EA()
		throws CorruptDataException
	{
		// Checked for the same reason as in capacity_EA: without it, a zero base would produce a
		// pointer equal to the bare offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Returns the field's location as a PointerPointer, so dereferencing it yields the same
		// stored address that data_ returns already typed.
		return PointerPointer.cast(address + List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	/**
	 * @type int
	 * @return I32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_()
		throws CorruptDataException
	{
		// Same int read as capacity_ but at the length offset; the two come from separate reads,
		// and nothing here relates length_ to capacity_.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * @type int
	 * @return I32Pointer
	 */
	public I32Pointer length_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Pointer to the length field itself; no memory is read here.
		return I32Pointer.cast(address + List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
}

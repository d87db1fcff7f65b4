/*
 * Provides a typed pointer over the structure named by this class, with one field, p_. The cast
 * methods wrap an address, and the arithmetic methods return new pointers through cast(long), so a
 * zero result becomes NULL. p_ loads the address stored in the field and returns it as a
 * FreeListPointer. p_EA returns only the field's own location. Element steps use the mirrored
 * structure's SIZEOF, which sizeOfBaseType also reports to StructurePointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer.class)
public class SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer extends StructurePointer {
	
	/**
	 * Is the one instance that cast(long) hands out for address zero.
	 */
	public static final SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer NULL = new SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer(0);
	
	/** Whether fields should be cached <b>within this pointer instance</b>. */
	private static final boolean CACHE_FIELDS = false;
	
	/**
	 * Whether the corresponding class should be cached <b>within this pointer instance</b>.
	 */
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Is protected, so callers go through cast, which maps zero to NULL.
	 */
	protected SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Uses only the address of the argument. The argument's declared type is not checked.
	 */
	public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Widens the UDATA with longValue before the zero check.
	 */
	public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero gives NULL, and any other address gets a new instance without validation.
	 */
	public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer cast(long address) {

		if (address == 0) {
			return NULL;
		}

		return new SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer(address);
	}
	
	
	/**
	 * Steps by whole structures. With SIZEOF 8, address 0x3000 and count 2 give 0x3010, and a
	 * negative count moves backwards.
	 */
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer add(long count) {
		return cast(address + (SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__I.SIZEOF * count));
	}
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds raw bytes, so addOffset(1) can leave the address unaligned.
	 */
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts count times SIZEOF. A result of exactly zero comes back as NULL.
	 */
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer sub(long count) {
		return cast(address - (SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__I.SIZEOF * count));
	}
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts raw bytes without regard to structure size.
	 */
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits that are set in mask and keeps all the others.
	 */
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer untag(long mask){
		return cast(address & ~mask);
	}
	/**
	 * If UDATA.SIZEOF is 8, the default mask is 7 and 0x3007 becomes 0x3000.
	 */
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the element size that StructurePointer uses for its arithmetic.
	 */
	@Override
	protected long sizeOfBaseType() {
		return SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__I.SIZEOF;
	}	
	/**
	 * @return FreeListPointer bytes from v8/internal
	 * @note Field is an indirect pointer to FreeListPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_p_Offset_", declaredType="v8__Ainternal__AFreeList")
	public FreeListPointer p_(
		) throws CorruptDataException
	{
		// Reads the pointer-sized value stored at the p_ offset and casts that loaded address.
		// Unlike p_EA, this follows the stored pointer, and the result depends on what that slot
		// holds in target memory.
		long pointer = getPointerAtOffset(SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__I._p_Offset_);				return FreeListPointer.cast(pointer);
	}
	public PointerPointer p_EA(
		) throws CorruptDataException
	{
		// The receiver's address is checked here because the method only adds the offset and never
		// reads memory that could report the fault.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__I._p_Offset_);	}

}

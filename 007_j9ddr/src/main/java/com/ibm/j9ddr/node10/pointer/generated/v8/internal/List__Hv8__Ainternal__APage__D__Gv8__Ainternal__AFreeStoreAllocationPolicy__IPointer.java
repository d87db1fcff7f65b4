/*
 * Presents the raw address it holds as a typed view of the
 * List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I structure, and
 * takes SIZEOF and every field offset from that structure class. All instances come from
 * cast(long), which returns the shared NULL for address 0 and a new pointer for any other address.
 * The arithmetic and untag methods leave this object unchanged: each computes a new address and
 * passes it back through cast. The field readers fetch capacity and length as 32-bit ints and data
 * as a PagePointer. Each _EA method instead returns the address of the field itself and rejects
 * address 0.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {

	/**
	 * Shared instance for address 0. Because cast returns it instead of allocating, any
	 * computation that lands on 0 yields this same object.
	 */
	public static final List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	// Declare the cache fields
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	/**
	 * Reuses another pointer's address with no type check. A null argument fails with
	 * NullPointerException at getAddress.
	 */
	public static List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address)
	{
		// Zero maps to NULL here, so add, sub, addOffset or untag results that come out as 0 also
		// return NULL.
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	protected List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Steps by whole structures. With SIZEOF 24, add(2) on address 0x1000 gives 0x1000 + 48 =
	 * 0x1030. Long arithmetic wraps with no range check.
	 */
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count)
	{
		return cast(address + List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes rather than by elements, so addOffset(8) from 0x1000 gives 0x1008
	 * whatever SIZEOF is.
	 */
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count)
	{
		return cast(address - List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask){
		return cast(address & (~mask));
	}
	/**
	 * Clears the low alignment bits. When UDATA.SIZEOF is 8 the mask is 7, so 0x1007 becomes
	 * 0x1000.
	 */
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(){
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Reads the 32-bit int at _capacity_Offset_ from this address and wraps it in an I32. The read
	 * can throw CorruptDataException.
	 */
	@GeneratedFieldAccessor( offsetFieldName="_capacity_Offset_" , declaredType="int" )
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}

	/**
	 * Gives where the field lives, not its value, so no memory is read. Address 0 throws
	 * NullPointerDereference rather than returning a pointer near zero.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
	
		return I32Pointer.cast(address + List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}


	/**
	 * Reads a pointer-sized value at _data_Offset_ and wraps that address as a PagePointer.
	 */
	@GeneratedFieldAccessor( offsetFieldName="_data_Offset_" , declaredType="v8__Ainternal__APage" )
	public PagePointer data_() throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return PagePointer.cast(pointer);
	}

	/**
	 * Returns a PointerPointer to the slot that holds the data address, one level of indirection
	 * above data_().
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
	
		return PointerPointer.cast(address + List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}


	@GeneratedFieldAccessor( offsetFieldName="_length_Offset_" , declaredType="int" )
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}

	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
	
		return I32Pointer.cast(address + List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}

}

/*
 * Wraps a raw address as a typed view of the
 * List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I structure,
 * whose SIZEOF and field offsets are read from that structure class. Every path to an instance
 * ends in cast(long), which returns the shared NULL object for 0 and a fresh pointer for any other
 * address. Arithmetic and untag never modify the receiver; they build a new address and send it
 * through cast again. Accessors read capacity and length as 32-bit ints and data as a
 * ProfileNodePointer. Their _EA counterparts return the field's location instead and throw on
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
import com.ibm.j9ddr.node10.structure.v8.internal.List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {

	/**
	 * Singleton for address 0. cast hands this back instead of creating a new object, so results
	 * equal to 0 all compare as the same instance.
	 */
	public static final List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	// Declare the cache fields
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	/**
	 * Takes the address from any pointer type without checking what it points at. A null argument
	 * throws NullPointerException at getAddress.
	 */
	public static List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Passes the UDATA's long value to cast(long), so the zero check applies there too.
	 */
	public static List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address)
	{
		// Central zero test: everything that produces a 0 address, including pointer arithmetic,
		// returns NULL from here.
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	protected List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Scales count by the structure size. For example, with SIZEOF 16, add(3) from 0x2000 gives
	 * 0x2000 + 48 = 0x2030. Negative counts move backwards, and overflow wraps silently.
	 */
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count)
	{
		return cast(address + List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Unscaled byte offset: addOffset(4) from 0x2000 is 0x2004 regardless of SIZEOF.
	 */
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/**
	 * Inverse of add: with SIZEOF 16, sub(1) from 0x2030 gives 0x2020.
	 */
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count)
	{
		return cast(address - List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask. A mask of 0 keeps the same address, and a result of 0 becomes
	 * NULL.
	 */
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask){
		return cast(address & (~mask));
	}
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(){
		// Uses UDATA.SIZEOF - 1 as the mask, for example 7 when UDATA.SIZEOF is 8, which turns
		// 0x2005 into 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the structure size to StructurePointer. add and sub use the same SIZEOF directly
	 * rather than calling this method.
	 */
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Reads the int at _capacity_Offset_ and wraps it as an I32. Memory that cannot be read
	 * surfaces as CorruptDataException.
	 */
	@GeneratedFieldAccessor( offsetFieldName="_capacity_Offset_" , declaredType="int" )
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}

	/**
	 * Computes only the field's address and reads nothing. Refuses address 0 with
	 * NullPointerDereference.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
	
		return I32Pointer.cast(address + List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}


	/**
	 * The field holds an address; this reads it as a pointer-sized value and casts it to
	 * ProfileNodePointer.
	 */
	@GeneratedFieldAccessor( offsetFieldName="_data_Offset_" , declaredType="v8__Ainternal__AProfileNode" )
	public ProfileNodePointer data_() throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return ProfileNodePointer.cast(pointer);
	}

	/**
	 * The returned PointerPointer addresses the data slot itself, so dereferencing it once yields
	 * the same value that data_() wraps.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
	
		return PointerPointer.cast(address + List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}


	@GeneratedFieldAccessor( offsetFieldName="_length_Offset_" , declaredType="int" )
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}

	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
	
		return I32Pointer.cast(address + List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}

}

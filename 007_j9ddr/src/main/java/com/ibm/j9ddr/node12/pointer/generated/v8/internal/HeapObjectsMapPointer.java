package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapObjectsMap;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for class <code>class v8::internal::HeapObjectsMap</code>.<br>
 * Contains a list of commonly used methods for manipulating the class object via a pointer<br>
 */ 
@GeneratedPointerClass(structureClass=HeapObjectsMapPointer.class)
@SuppressWarnings("all")
public class HeapObjectsMapPointer extends StructurePointer
{
	
	/**
	 * Shared instance for address 0. Every cast overload returns it for a zero address.
	 */
	public static final HeapObjectsMapPointer NULL = new HeapObjectsMapPointer(0);

	/**
	 * @param address The address of the data
	 */
	protected HeapObjectsMapPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Returns a pointer to the address of the structure provided.  If the structure
	 * has an address of 0 then {#link HeapObjectsMapPointer#NULL} is returned
	 * @param structure	The structure to get the address from
	 * @return			A HeapObjectsMapPointer pointing to the address of the 
	 * 					structure memory
	 */
	public static HeapObjectsMapPointer cast(AbstractPointer structure)
	{
		// A null structure argument throws NullPointerException from getAddress. Only a zero
		// address gives NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Returns a pointer to the address space contained in the UDATA<br>
	 * If <code>pointer = 0</code> then {#link HeapObjectsMapPointer#NULL} is returned<br>
	 * @param pointer	The UDATA object containing the address
	 * @return			A HeapObjectsMapPointer pointing to the address of the 
	 * 					UDATA
	 */
	public static HeapObjectsMapPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	
	/**
	 * Returns a pointer to the address given <br>
	 * If <code>address = 0</code> then {#link HeapObjectsMapPointer#NULL} is returned
	 * @param address	The address of the memory location
	 * @return			A HeapObjectsMapPointer pointing to the address given
	 */
	public static HeapObjectsMapPointer cast(long address)
	{
		// Results of add, sub and untag go through here as well, so a zero result compares ==
		// NULL.
		if(address == 0) {
			return NULL;
		}
		return new HeapObjectsMapPointer(address);
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * @param count The number of structures we are moving in memory
	 * @return A pointer that points to {count} HeapObjectsMapPointer (i.e. <code>(address + {count}*HeapObjectsMap.SIZEOF)</code>)
	 */
	public HeapObjectsMapPointer add(long count) {
		// If SIZEOF were 64, add(2) would move 128 bytes. A negative count moves backwards, and
		// the long product wraps silently.
		return cast(address + (count * HeapObjectsMap.SIZEOF));
	}

	/**
	 * @param count The number of structures we are moving in memory
	 * @return A pointer that points to {count} HeapObjectsMapPointer (i.e. <code>(address + {count}*HeapObjectsMap.SIZEOF)</code>)
	 */
	public HeapObjectsMapPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * @param offset The number of bytes we are moving in memory
	 * @return A pointer that points to the address (this + offset)
	 */
	public HeapObjectsMapPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * @param offset The number of bytes we are moving in memory
	 * @return A pointer that points to the address (this + offset)
	 */
	public HeapObjectsMapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @param count The number of structures we are moving in memory
	 * @return A pointer that points to {count} HeapObjectsMapPointer (i.e. <code>(address - {count}*HeapObjectsMap.SIZEOF)</code>)
	 */
	public HeapObjectsMapPointer sub(long count) {
		// If SIZEOF were 64, sub(1) would move back 64 bytes. Landing on 0 returns NULL.
		return cast(address - (count * HeapObjectsMap.SIZEOF));
	}

	/**
	 * @param count The number of structures we are moving in memory
	 * @return A pointer that points to {count} HeapObjectsMapPointer (i.e. <code>(address - {count}*HeapObjectsMap.SIZEOF)</code>)
	 */
	public HeapObjectsMapPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @param offset The number of bytes we are moving in memory
	 * @return A pointer that points to the address (this - offset)
	 */
	public HeapObjectsMapPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * @param offset The number of bytes we are moving in memory
	 * @return A pointer that points to the address (this - offset)
	 */
	public HeapObjectsMapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Removes tags from the pointer based on the mask provided and then returns a
	 * pointer to the resultant address space
	 * @param mask 	A long value used to mask out the tag bits
	 * @return		A pointer to the address with the tag bits removed
	 */
	public HeapObjectsMapPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Removes tags from the pointer based on the mask size from the pointer size curtousy of
	 * <code>UDATA.SIZEOF - 1</code> and then returns a
	 * pointer to the resultant address space
	 * @return See description
	 */
	public HeapObjectsMapPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x5003 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return HeapObjectsMap.SIZEOF;
	}

	/**
	 * @return A pointer to the field at offset {@link HeapObjectsMap#_entries_Offset_}
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_entries_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	@SuppressWarnings("rawtypes")
	public List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer entries_() throws CorruptDataException {
		// The List is embedded in the map, not pointed to. The result is this address plus the
		// offset with no memory read, so the NULL check has to be made here.
		if (0 == address) throw new NullPointerDereference();
		return List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HeapObjectsMap._entries_Offset_);
	}
	public PointerPointer entries_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as entries_(), but typed as PointerPointer. Dereferencing it reads the
		// first pointer-sized word of the embedded list, not a pointer to a list.
		return PointerPointer.cast(address + HeapObjectsMap._entries_Offset_);
	}

	/**
	 * @return The value of the field at offset {@link HeapObjectsMap#_heap_Offset_}
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		// Unlike entries_, the heap is held by pointer. Its address is read from target memory, so
		// a failed read raises CorruptDataException.
		long pointer = getPointerAtOffset(HeapObjectsMap._heap_Offset_);
		return HeapPointer.cast((pointer));
	}
	public PointerPointer heap_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapObjectsMap._heap_Offset_);
	}

	/**
	 * @return A pointer to the field at offset {@link HeapObjectsMap#_time_intervals_Offset_}
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_time_intervals_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	@SuppressWarnings("rawtypes")
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer time_intervals_() throws CorruptDataException {
		// Embedded List like entries_. Only the address is computed, so a NULL base is rejected
		// here.
		if (0 == address) throw new NullPointerDereference();
		return List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HeapObjectsMap._time_intervals_Offset_);
	}
	public PointerPointer time_intervals_EA() throws CorruptDataException {
		// Same address as time_intervals_(). Dereferenced, it yields the first word of the
		// embedded list.
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapObjectsMap._time_intervals_Offset_);
	}
};

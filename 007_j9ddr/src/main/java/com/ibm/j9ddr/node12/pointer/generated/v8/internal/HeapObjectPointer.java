package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapObject;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for class <code>class v8::internal::HeapObject</code>.<br>
 * Contains a list of commonly used methods for manipulating the class object via a pointer<br>
 */ 
@GeneratedPointerClass(structureClass=HeapObjectPointer.class)
@SuppressWarnings("all")
public class HeapObjectPointer extends ObjectPointer
{
	
	/**
	 * Shared instance for address 0. All cast overloads funnel into cast(long), so every zero
	 * address yields this same object.
	 */
	public static final HeapObjectPointer NULL = new HeapObjectPointer(0);

	/**
	 * @param address The address of the data
	 */
	protected HeapObjectPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Returns a pointer to the address of the structure provided.  If the structure
	 * has an address of 0 then {#link HeapObjectPointer#NULL} is returned
	 * @param structure	The structure to get the address from
	 * @return			A HeapObjectPointer pointing to the address of the 
	 * 					structure memory
	 */
	public static HeapObjectPointer cast(AbstractPointer structure)
	{
		// A null structure argument throws NullPointerException from getAddress. Only a zero
		// address gives NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Returns a pointer to the address space contained in the UDATA<br>
	 * If <code>pointer = 0</code> then {#link HeapObjectPointer#NULL} is returned<br>
	 * @param pointer	The UDATA object containing the address
	 * @return			A HeapObjectPointer pointing to the address of the 
	 * 					UDATA
	 */
	public static HeapObjectPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	
	/**
	 * Returns a pointer to the address given <br>
	 * If <code>address = 0</code> then {#link HeapObjectPointer#NULL} is returned
	 * @param address	The address of the memory location
	 * @return			A HeapObjectPointer pointing to the address given
	 */
	public static HeapObjectPointer cast(long address)
	{
		// Returning the shared NULL keeps identity checks against NULL working for results of add,
		// sub and untag.
		if(address == 0) {
			return NULL;
		}
		return new HeapObjectPointer(address);
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * @param count The number of structures we are moving in memory
	 * @return A pointer that points to {count} HeapObjectPointer (i.e. <code>(address + {count}*HeapObject.SIZEOF)</code>)
	 */
	public HeapObjectPointer add(long count) {
		// If SIZEOF were 16, add(4) would move 64 bytes. A negative count moves backwards, and the
		// long product wraps without any error.
		return cast(address + (count * HeapObject.SIZEOF));
	}

	/**
	 * @param count The number of structures we are moving in memory
	 * @return A pointer that points to {count} HeapObjectPointer (i.e. <code>(address + {count}*HeapObject.SIZEOF)</code>)
	 */
	public HeapObjectPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * @param offset The number of bytes we are moving in memory
	 * @return A pointer that points to the address (this + offset)
	 */
	public HeapObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * @param offset The number of bytes we are moving in memory
	 * @return A pointer that points to the address (this + offset)
	 */
	public HeapObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @param count The number of structures we are moving in memory
	 * @return A pointer that points to {count} HeapObjectPointer (i.e. <code>(address - {count}*HeapObject.SIZEOF)</code>)
	 */
	public HeapObjectPointer sub(long count) {
		// If SIZEOF were 16, sub(4) would move back 64 bytes. Landing exactly on 0 returns NULL.
		return cast(address - (count * HeapObject.SIZEOF));
	}

	/**
	 * @param count The number of structures we are moving in memory
	 * @return A pointer that points to {count} HeapObjectPointer (i.e. <code>(address - {count}*HeapObject.SIZEOF)</code>)
	 */
	public HeapObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @param offset The number of bytes we are moving in memory
	 * @return A pointer that points to the address (this - offset)
	 */
	public HeapObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * @param offset The number of bytes we are moving in memory
	 * @return A pointer that points to the address (this - offset)
	 */
	public HeapObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Removes tags from the pointer based on the mask provided and then returns a
	 * pointer to the resultant address space
	 * @param mask 	A long value used to mask out the tag bits
	 * @return		A pointer to the address with the tag bits removed
	 */
	public HeapObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Removes tags from the pointer based on the mask size from the pointer size curtousy of
	 * <code>UDATA.SIZEOF - 1</code> and then returns a
	 * pointer to the resultant address space
	 * @return See description
	 */
	public HeapObjectPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000. With a 4-byte UDATA it is
		// 3.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return HeapObject.SIZEOF;
	}
	
};

package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapObjectsMap$TimeInterval;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for class <code>class v8::internal::HeapObjectsMap::TimeInterval</code>.<br>
 * Contains a list of commonly used methods for manipulating the class object via a pointer<br>
 */ 
@GeneratedPointerClass(structureClass=HeapObjectsMap$TimeIntervalPointer.class)
@SuppressWarnings("all")
public class HeapObjectsMap$TimeIntervalPointer extends StructurePointer
{
	
	/**
	 * Shared instance for address 0. Every cast overload returns it for a zero address.
	 */
	public static final HeapObjectsMap$TimeIntervalPointer NULL = new HeapObjectsMap$TimeIntervalPointer(0);

	/**
	 * @param address The address of the data
	 */
	protected HeapObjectsMap$TimeIntervalPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Returns a pointer to the address of the structure provided.  If the structure
	 * has an address of 0 then {#link HeapObjectsMap$TimeIntervalPointer#NULL} is returned
	 * @param structure	The structure to get the address from
	 * @return			A HeapObjectsMap$TimeIntervalPointer pointing to the address of the 
	 * 					structure memory
	 */
	public static HeapObjectsMap$TimeIntervalPointer cast(AbstractPointer structure)
	{
		// A null structure argument throws NullPointerException from getAddress. Only a zero
		// address gives NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Returns a pointer to the address space contained in the UDATA<br>
	 * If <code>pointer = 0</code> then {#link HeapObjectsMap$TimeIntervalPointer#NULL} is returned<br>
	 * @param pointer	The UDATA object containing the address
	 * @return			A HeapObjectsMap$TimeIntervalPointer pointing to the address of the 
	 * 					UDATA
	 */
	public static HeapObjectsMap$TimeIntervalPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	
	/**
	 * Returns a pointer to the address given <br>
	 * If <code>address = 0</code> then {#link HeapObjectsMap$TimeIntervalPointer#NULL} is returned
	 * @param address	The address of the memory location
	 * @return			A HeapObjectsMap$TimeIntervalPointer pointing to the address given
	 */
	public static HeapObjectsMap$TimeIntervalPointer cast(long address)
	{
		// Arithmetic results also pass through here, so a computed address of 0 returns NULL,
		// never a new object.
		if(address == 0) {
			return NULL;
		}
		return new HeapObjectsMap$TimeIntervalPointer(address);
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * @param count The number of structures we are moving in memory
	 * @return A pointer that points to {count} HeapObjectsMap$TimeIntervalPointer (i.e. <code>(address + {count}*HeapObjectsMap$TimeInterval.SIZEOF)</code>)
	 */
	public HeapObjectsMap$TimeIntervalPointer add(long count) {
		// Steps through an array of TimeInterval. If SIZEOF were 8, add(5) would move 40 bytes. A
		// negative count moves backwards, and overflow wraps silently.
		return cast(address + (count * HeapObjectsMap$TimeInterval.SIZEOF));
	}

	/**
	 * @param count The number of structures we are moving in memory
	 * @return A pointer that points to {count} HeapObjectsMap$TimeIntervalPointer (i.e. <code>(address + {count}*HeapObjectsMap$TimeInterval.SIZEOF)</code>)
	 */
	public HeapObjectsMap$TimeIntervalPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * @param offset The number of bytes we are moving in memory
	 * @return A pointer that points to the address (this + offset)
	 */
	public HeapObjectsMap$TimeIntervalPointer addOffset(long offset) {
		// Raw byte move. It matches add only when the offset is a multiple of SIZEOF.
		return cast(address + offset);
	}

	/**
	 * @param offset The number of bytes we are moving in memory
	 * @return A pointer that points to the address (this + offset)
	 */
	public HeapObjectsMap$TimeIntervalPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @param count The number of structures we are moving in memory
	 * @return A pointer that points to {count} HeapObjectsMap$TimeIntervalPointer (i.e. <code>(address - {count}*HeapObjectsMap$TimeInterval.SIZEOF)</code>)
	 */
	public HeapObjectsMap$TimeIntervalPointer sub(long count) {
		// If SIZEOF were 8, sub(5) would move back 40 bytes. A result of exactly 0 is NULL.
		return cast(address - (count * HeapObjectsMap$TimeInterval.SIZEOF));
	}

	/**
	 * @param count The number of structures we are moving in memory
	 * @return A pointer that points to {count} HeapObjectsMap$TimeIntervalPointer (i.e. <code>(address - {count}*HeapObjectsMap$TimeInterval.SIZEOF)</code>)
	 */
	public HeapObjectsMap$TimeIntervalPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @param offset The number of bytes we are moving in memory
	 * @return A pointer that points to the address (this - offset)
	 */
	public HeapObjectsMap$TimeIntervalPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * @param offset The number of bytes we are moving in memory
	 * @return A pointer that points to the address (this - offset)
	 */
	public HeapObjectsMap$TimeIntervalPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Removes tags from the pointer based on the mask provided and then returns a
	 * pointer to the resultant address space
	 * @param mask 	A long value used to mask out the tag bits
	 * @return		A pointer to the address with the tag bits removed
	 */
	public HeapObjectsMap$TimeIntervalPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Removes tags from the pointer based on the mask size from the pointer size curtousy of
	 * <code>UDATA.SIZEOF - 1</code> and then returns a
	 * pointer to the resultant address space
	 * @return See description
	 */
	public HeapObjectsMap$TimeIntervalPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x4006 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return HeapObjectsMap$TimeInterval.SIZEOF;
	}

	/**
	 * @return The value of the field at offset {@link HeapObjectsMap$TimeInterval#_countOffset_}
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType="uint32_t")
	public U32 count() throws CorruptDataException {
		// Declared uint32_t, so the read is 32 bits wide and wrapped in U32. The same applies to
		// size.
		return new U32(getIntAtOffset(HeapObjectsMap$TimeInterval._countOffset_));
	}
	public U32Pointer countEA() throws CorruptDataException {
		// The EA methods only add the offset to the base. This check keeps a NULL base from
		// turning into a non-zero field pointer.
		if (0 == address) throw new NullPointerDereference();
		return U32Pointer.cast(address + HeapObjectsMap$TimeInterval._countOffset_);
	}

	/**
	 * @return The value of the field at offset {@link HeapObjectsMap$TimeInterval#_sizeOffset_}
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="uint32_t")
	public U32 size() throws CorruptDataException {
		return new U32(getIntAtOffset(HeapObjectsMap$TimeInterval._sizeOffset_));
	}
	public U32Pointer sizeEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return U32Pointer.cast(address + HeapObjectsMap$TimeInterval._sizeOffset_);
	}
};

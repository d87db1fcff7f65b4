package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.AddressPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapObjectsMap$EntryInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for class <code>class v8::internal::HeapObjectsMap::EntryInfo</code>.<br>
 * Contains a list of commonly used methods for manipulating the class object via a pointer<br>
 */ 
@GeneratedPointerClass(structureClass=HeapObjectsMap$EntryInfoPointer.class)
@SuppressWarnings("all")
public class HeapObjectsMap$EntryInfoPointer extends StructurePointer
{
	
	/**
	 * Shared instance for address 0, returned by every cast of zero so that == NULL is a reliable
	 * null test.
	 */
	public static final HeapObjectsMap$EntryInfoPointer NULL = new HeapObjectsMap$EntryInfoPointer(0);

	/**
	 * @param address The address of the data
	 */
	protected HeapObjectsMap$EntryInfoPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Returns a pointer to the address of the structure provided.  If the structure
	 * has an address of 0 then {#link HeapObjectsMap$EntryInfoPointer#NULL} is returned
	 * @param structure	The structure to get the address from
	 * @return			A HeapObjectsMap$EntryInfoPointer pointing to the address of the 
	 * 					structure memory
	 */
	public static HeapObjectsMap$EntryInfoPointer cast(AbstractPointer structure)
	{
		// A null structure argument throws NullPointerException from getAddress. Only a zero
		// address gives NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Returns a pointer to the address space contained in the UDATA<br>
	 * If <code>pointer = 0</code> then {#link HeapObjectsMap$EntryInfoPointer#NULL} is returned<br>
	 * @param pointer	The UDATA object containing the address
	 * @return			A HeapObjectsMap$EntryInfoPointer pointing to the address of the 
	 * 					UDATA
	 */
	public static HeapObjectsMap$EntryInfoPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	
	/**
	 * Returns a pointer to the address given <br>
	 * If <code>address = 0</code> then {#link HeapObjectsMap$EntryInfoPointer#NULL} is returned
	 * @param address	The address of the memory location
	 * @return			A HeapObjectsMap$EntryInfoPointer pointing to the address given
	 */
	public static HeapObjectsMap$EntryInfoPointer cast(long address)
	{
		// Arithmetic results go through this check too, so any offset that lands on 0 also comes
		// back as NULL.
		if(address == 0) {
			return NULL;
		}
		return new HeapObjectsMap$EntryInfoPointer(address);
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * @param count The number of structures we are moving in memory
	 * @return A pointer that points to {count} HeapObjectsMap$EntryInfoPointer (i.e. <code>(address + {count}*HeapObjectsMap$EntryInfo.SIZEOF)</code>)
	 */
	public HeapObjectsMap$EntryInfoPointer add(long count) {
		// Steps through an array of EntryInfo. If SIZEOF were 24, add(2) would point at the third
		// entry, 48 bytes on. Overflow of the long product is not detected.
		return cast(address + (count * HeapObjectsMap$EntryInfo.SIZEOF));
	}

	/**
	 * @param count The number of structures we are moving in memory
	 * @return A pointer that points to {count} HeapObjectsMap$EntryInfoPointer (i.e. <code>(address + {count}*HeapObjectsMap$EntryInfo.SIZEOF)</code>)
	 */
	public HeapObjectsMap$EntryInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * @param offset The number of bytes we are moving in memory
	 * @return A pointer that points to the address (this + offset)
	 */
	public HeapObjectsMap$EntryInfoPointer addOffset(long offset) {
		// Byte offset, not element count. addOffset(24) equals add(1) only when SIZEOF is 24.
		return cast(address + offset);
	}

	/**
	 * @param offset The number of bytes we are moving in memory
	 * @return A pointer that points to the address (this + offset)
	 */
	public HeapObjectsMap$EntryInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @param count The number of structures we are moving in memory
	 * @return A pointer that points to {count} HeapObjectsMap$EntryInfoPointer (i.e. <code>(address - {count}*HeapObjectsMap$EntryInfo.SIZEOF)</code>)
	 */
	public HeapObjectsMap$EntryInfoPointer sub(long count) {
		// If SIZEOF were 24, sub(1) would step back one entry, 24 bytes.
		return cast(address - (count * HeapObjectsMap$EntryInfo.SIZEOF));
	}

	/**
	 * @param count The number of structures we are moving in memory
	 * @return A pointer that points to {count} HeapObjectsMap$EntryInfoPointer (i.e. <code>(address - {count}*HeapObjectsMap$EntryInfo.SIZEOF)</code>)
	 */
	public HeapObjectsMap$EntryInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @param offset The number of bytes we are moving in memory
	 * @return A pointer that points to the address (this - offset)
	 */
	public HeapObjectsMap$EntryInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * @param offset The number of bytes we are moving in memory
	 * @return A pointer that points to the address (this - offset)
	 */
	public HeapObjectsMap$EntryInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Removes tags from the pointer based on the mask provided and then returns a
	 * pointer to the resultant address space
	 * @param mask 	A long value used to mask out the tag bits
	 * @return		A pointer to the address with the tag bits removed
	 */
	public HeapObjectsMap$EntryInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Removes tags from the pointer based on the mask size from the pointer size curtousy of
	 * <code>UDATA.SIZEOF - 1</code> and then returns a
	 * pointer to the resultant address space
	 * @return See description
	 */
	public HeapObjectsMap$EntryInfoPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x3009 becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return HeapObjectsMap$EntryInfo.SIZEOF;
	}

	/**
	 * @return A bool field of type bool
	 * @throws CorruptDataException If the data cannot be obtained from the core file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_accessedOffset_", declaredType="bool")
	public boolean accessed() throws CorruptDataException {
		// The value is read from target memory on each call. There is no explicit NULL check here,
		// unlike accessedEA.
		return getBoolAtOffset(HeapObjectsMap$EntryInfo._accessedOffset_);
	}

	/**
	 * @return A pointer to the field at offset {@link HeapObjectsMap$EntryInfo#_accessedOffset_} */
	public BoolPointer accessedEA() throws CorruptDataException {
		// The EA methods compute an address without reading it. This check stops a NULL base from
		// yielding a pointer equal to the bare offset.
		if (0 == address) throw new NullPointerDereference();
		return BoolPointer.cast(address + HeapObjectsMap$EntryInfo._accessedOffset_);
	}

	/**
	 * @return The value of the field at offset {@link HeapObjectsMap$EntryInfo#_addrOffset_}
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_addrOffset_", declaredType="v8__Ainternal__AAddress")
	public Address addr() throws CorruptDataException {
		// Returns the address value stored in the entry. The memory it names is not read here.
		return new Address(getPointerAtOffset(HeapObjectsMap$EntryInfo._addrOffset_));
	}
	public AddressPointer addrEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return AddressPointer.cast(address + HeapObjectsMap$EntryInfo._addrOffset_);
	}

	/**
	 * @return The value of the field at offset {@link HeapObjectsMap$EntryInfo#_sizeOffset_}
	 * @throws CorruptDataException If the data cannot be obtained from the core file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U32")
	public U32 size() throws CorruptDataException {
		// The field is 32 bits wide, so it is read as an int and wrapped in U32, not read at
		// pointer width.
		return new U32(getIntAtOffset(HeapObjectsMap$EntryInfo._sizeOffset_));
	}
	public U32Pointer sizeEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return U32Pointer.cast(address + HeapObjectsMap$EntryInfo._sizeOffset_);
	}
};

/*
 * Reads the entries of a singly linked list of NetworkInterfaceNameEntry records, each with a
 * 32-bit index, an inline name area and a next pointer. next() passes the stored pointer through
 * this class's own cast, so a zero link yields NULL and a loop can stop on it. The name is reached
 * only as a U8Pointer to the start of its storage inside the record. Arithmetic and untag methods
 * return new pointers through cast, and field reads declare CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.NetworkInterfaceNameEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class
 * for structure NetworkInterfaceNameEntry
 */
@GeneratedPointerClass(structureClass=NetworkInterfaceNameEntry.class)
public class NetworkInterfaceNameEntryPointer extends StructurePointer {
	/**
	 * A typed NULL for this class; it also marks the end of the next() chain.
	 */
	@SuppressWarnings("hiding")
	public static final NetworkInterfaceNameEntryPointer NULL = new NetworkInterfaceNameEntryPointer(0);

	protected NetworkInterfaceNameEntryPointer(long address) {
		super(address);
	}
	public static NetworkInterfaceNameEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static NetworkInterfaceNameEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address returns the NULL singleton, which is what ends a walk along next().
	 */
	public static NetworkInterfaceNameEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new NetworkInterfaceNameEntryPointer(address);
	}
	public NetworkInterfaceNameEntryPointer add(long count) {
		// Scales the count by NetworkInterfaceNameEntry.SIZEOF, so this steps through adjacent
		// records in memory, not along the next() list.
		return cast(address + NetworkInterfaceNameEntry.SIZEOF * count);
	}
	public NetworkInterfaceNameEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public NetworkInterfaceNameEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public NetworkInterfaceNameEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public NetworkInterfaceNameEntryPointer sub(long count) {
		return cast(address - NetworkInterfaceNameEntry.SIZEOF * count);
	}
	public NetworkInterfaceNameEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public NetworkInterfaceNameEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public NetworkInterfaceNameEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * @return Pointer representing this address with the bits in <code>mask</code> cleared.
	 */
	public NetworkInterfaceNameEntryPointer untag(long mask) {
		// For example, 0x4003 & ~0x3 gives 0x4000.
		return cast(address & ~mask);
	}
	/**
	 * @return Pointer representing this address with the bottom bits cleared so that it is well aligned.
	 */
	public NetworkInterfaceNameEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return NetworkInterfaceNameEntry.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_indexOffset_", declaredType="U32")
	public UDATA index()
		throws CorruptDataException
	{
		// A 32-bit read with getIntAtOffset, wrapped as unsigned U32 and returned as UDATA.
		return new U32(getIntAtOffset(NetworkInterfaceNameEntry._indexOffset_));
	}
	public UDATAPointer indexEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(NetworkInterfaceNameEntry._indexOffset_));
	}
	public U8Pointer networkInterfaceNameEA()
		throws CorruptDataException
	{
		// The name is stored inside the record, so this returns the address of its first byte
		// rather than reading a pointer; callers read the bytes through the returned U8Pointer.
		return U8Pointer.cast(nonNullFieldEA(NetworkInterfaceNameEntry._networkInterfaceNameOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="NetworkInterfaceNameEntry*")
	public NetworkInterfaceNameEntryPointer next()
		throws CorruptDataException
	{
		// Reads a pointer-sized value and passes it to this class's cast, so a zero link becomes
		// NULL and a non-zero one becomes a new entry pointer.
		return cast(getPointerAtOffset(NetworkInterfaceNameEntry._nextOffset_));
	}
	public PointerPointer nextEA()
		throws CorruptDataException
	{
		// The slot that holds the next link, returned as a PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(NetworkInterfaceNameEntry._nextOffset_));
	}

}

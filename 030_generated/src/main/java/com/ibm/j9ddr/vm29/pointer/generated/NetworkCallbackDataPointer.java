/*
 * Reads a NetworkCallbackData record at a given address: a J9VMThread pointer field and two signed
 * 64-bit time values. The record address is kept in the StructurePointer base, and each accessor
 * reads at that address plus an offset constant from NetworkCallbackData. The static cast
 * overloads map zero to the shared NULL instance. Arithmetic and untag methods return new pointers
 * through cast, and every accessor declares CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.NetworkCallbackData;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class
 * for structure NetworkCallbackData
 */
@GeneratedPointerClass(structureClass=NetworkCallbackData.class)
public class NetworkCallbackDataPointer extends StructurePointer {
	/**
	 * Hides the inherited NULL with one typed as this class; it is the instance cast returns for
	 * address zero.
	 */
	@SuppressWarnings("hiding")
	public static final NetworkCallbackDataPointer NULL = new NetworkCallbackDataPointer(0);

	protected NetworkCallbackDataPointer(long address) {
		super(address);
	}
	public static NetworkCallbackDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static NetworkCallbackDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * All the other cast overloads, and every arithmetic method, end in this check, so a zero
	 * result is the NULL singleton.
	 */
	public static NetworkCallbackDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new NetworkCallbackDataPointer(address);
	}
	public NetworkCallbackDataPointer add(long count) {
		// The count is multiplied by NetworkCallbackData.SIZEOF; add(3) advances by three whole
		// records.
		return cast(address + NetworkCallbackData.SIZEOF * count);
	}
	public NetworkCallbackDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	public NetworkCallbackDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public NetworkCallbackDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public NetworkCallbackDataPointer sub(long count) {
		return cast(address - NetworkCallbackData.SIZEOF * count);
	}
	public NetworkCallbackDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public NetworkCallbackDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public NetworkCallbackDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * @return Pointer representing this address with the bits in <code>mask</code> cleared.
	 */
	public NetworkCallbackDataPointer untag(long mask) {
		// For example, 0x3006 with mask 0x6 gives 0x3000.
		return cast(address & ~mask);
	}
	/**
	 * @return Pointer representing this address with the bottom bits cleared so that it is well aligned.
	 */
	public NetworkCallbackDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return NetworkCallbackData.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread()
		throws CorruptDataException
	{
		// The stored pointer-sized value is converted to a J9VMThreadPointer through that class's
		// cast, so its handling of zero follows J9VMThreadPointer.cast.
		return J9VMThreadPointer.cast(getPointerAtOffset(NetworkCallbackData._currentThreadOffset_));
	}
	public PointerPointer currentThreadEA()
		throws CorruptDataException
	{
		// Returns a PointerPointer to the slot that holds the thread pointer, not the thread
		// itself.
		return PointerPointer.cast(nonNullFieldEA(NetworkCallbackData._currentThreadOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_currentTimeOffset_", declaredType="I64")
	public IDATA currentTime()
		throws CorruptDataException
	{
		// Reads 64 bits at the currentTime offset and wraps them as signed I64.
		return new I64(getLongAtOffset(NetworkCallbackData._currentTimeOffset_));
	}
	public IDATAPointer currentTimeEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(NetworkCallbackData._currentTimeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_prevTimestampOffset_", declaredType="I64")
	public IDATA prevTimestamp()
		throws CorruptDataException
	{
		// The same signed 64-bit read as currentTime, at the prevTimestamp offset.
		return new I64(getLongAtOffset(NetworkCallbackData._prevTimestampOffset_));
	}
	public IDATAPointer prevTimestampEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(NetworkCallbackData._prevTimestampOffset_));
	}

}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_MetronomeStats;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_MetronomeStats
 */
@GeneratedPointerClass(structureClass=MM_MetronomeStats.class)
public class MM_MetronomeStatsPointer extends MM_BasePointer
{
	/**
	 * Shared instance for address 0. cast maps every zero address here, so callers can compare
	 * against NULL by identity.
	 */
	public static final MM_MetronomeStatsPointer NULL = new MM_MetronomeStatsPointer(0);
	
	/**
	 * Protected so that outside code goes through cast, which keeps address 0 on the shared NULL
	 * instance.
	 */
	protected MM_MetronomeStatsPointer(long address)
	{
		super(address);
	}
	public static MM_MetronomeStatsPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	public static MM_MetronomeStatsPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	public static MM_MetronomeStatsPointer cast(long address)
	{
		// No new object for zero. Every route that builds a pointer (cast, add, sub, offsets,
		// untag) ends up here, so any arithmetic that lands on 0 yields NULL.
		if (0 == address) {
			return NULL;
		}
		return new MM_MetronomeStatsPointer(address);
	}
	/**
	 * Moves by whole structures, not bytes. For example, if SIZEOF were 48, add(2) would move the
	 * address 96 bytes forward. Use addOffset for a byte distance.
	 */
	public MM_MetronomeStatsPointer add(long count)
	{
		return cast(address + (MM_MetronomeStats.SIZEOF * count));
	}
	public MM_MetronomeStatsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling by SIZEOF. addOffset(8) moves exactly 8 bytes.
	 */
	public MM_MetronomeStatsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public MM_MetronomeStatsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add. It steps back by count whole structures, so sub(1) undoes add(1).
	 */
	public MM_MetronomeStatsPointer sub(long count)
	{
		return cast(address - (MM_MetronomeStats.SIZEOF * count));
	}
	public MM_MetronomeStatsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public MM_MetronomeStatsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public MM_MetronomeStatsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask. With mask 3, address 0x1007 becomes 0x1004.
	 */
	public MM_MetronomeStatsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public MM_MetronomeStatsPointer untag()
	{
		// Clears the bits below the pointer width. With an 8-byte UDATA the mask is 7, so 0x1003
		// becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Element size that add and sub scale by. It must match the structure's SIZEOF, or the
	 * arithmetic walks off the element boundaries.
	 */
	protected long sizeOfBaseType() 
	{
		return MM_MetronomeStats.SIZEOF;
	}
	/**
	Get the value of field _microsToStopMutators
	@return The value of the field
	**/

	@GeneratedFieldAccessor(offsetFieldName="__microsToStopMutatorsOffset_", declaredType="U64")
	public UDATA _microsToStopMutators() throws CorruptDataException
	{
		// A 64-bit field read as a long and wrapped as U64, so values above Long.MAX_VALUE keep
		// their unsigned meaning.
		return new U64(getLongAtOffset(MM_MetronomeStats.__microsToStopMutatorsOffset_));
	}
	/**
	Get a pointer to the value of field _microsToStopMutators
	@return the UDATAPointer value of the field
	**/

	public UDATAPointer _microsToStopMutatorsEA() throws CorruptDataException
	{
		// Building an effective address reads no memory, so this explicit check is what stops a
		// field address being formed from the null pointer.
		if (0 == address) throw new NullPointerDereference();
		// The result is the field's address, not its value. The returned pointer stays valid only
		// while this structure's address is.
		return UDATAPointer.cast(address + MM_MetronomeStats.__microsToStopMutatorsOffset_);
	}
	/**
	Get the value of field _objectOverflowCount
	@return The value of the field
	**/

	@GeneratedFieldAccessor(offsetFieldName="__objectOverflowCountOffset_", declaredType="U32")
	public UDATA _objectOverflowCount() throws CorruptDataException
	{
		// A 32-bit field read through getIntAtOffset. Wrapping it in U32 keeps it unsigned, so a
		// raw int of -1 stands for 4294967295 and not a negative count.
		return new U32(getIntAtOffset(MM_MetronomeStats.__objectOverflowCountOffset_));
	}
	/**
	Get a pointer to the value of field _objectOverflowCount
	@return the UDATAPointer value of the field
	**/

	public UDATAPointer _objectOverflowCountEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + MM_MetronomeStats.__objectOverflowCountOffset_);
	}
	/**
	Get the value of field _workPacketOverflowCount
	@return The value of the field
	**/

	@GeneratedFieldAccessor(offsetFieldName="__workPacketOverflowCountOffset_", declaredType="U32")
	public UDATA _workPacketOverflowCount() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_MetronomeStats.__workPacketOverflowCountOffset_));
	}
	/**
	Get a pointer to the value of field _workPacketOverflowCount
	@return the UDATAPointer value of the field
	**/

	public UDATAPointer _workPacketOverflowCountEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + MM_MetronomeStats.__workPacketOverflowCountOffset_);
	}
	/**
	Get the value of field anonymousClassesUnloadedCount
	@return The value of the field
	**/

	@GeneratedFieldAccessor(offsetFieldName="_anonymousClassesUnloadedCountOffset_", declaredType="U32")
	public UDATA anonymousClassesUnloadedCount() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_MetronomeStats._anonymousClassesUnloadedCountOffset_));
	}
	/**
	Get a pointer to the value of field anonymousClassesUnloadedCount
	@return the UDATAPointer value of the field
	**/

	public UDATAPointer anonymousClassesUnloadedCountEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + MM_MetronomeStats._anonymousClassesUnloadedCountOffset_);
	}
	/**
	Get the value of field classLoaderUnloadedCount
	@return The value of the field
	**/

	@GeneratedFieldAccessor(offsetFieldName="_classLoaderUnloadedCountOffset_", declaredType="U32")
	public UDATA classLoaderUnloadedCount() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_MetronomeStats._classLoaderUnloadedCountOffset_));
	}
	/**
	Get a pointer to the value of field classLoaderUnloadedCount
	@return the UDATAPointer value of the field
	**/

	public UDATAPointer classLoaderUnloadedCountEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + MM_MetronomeStats._classLoaderUnloadedCountOffset_);
	}
	/**
	Get the value of field classesUnloadedCount
	@return The value of the field
	**/

	@GeneratedFieldAccessor(offsetFieldName="_classesUnloadedCountOffset_", declaredType="U32")
	public UDATA classesUnloadedCount() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_MetronomeStats._classesUnloadedCountOffset_));
	}
	/**
	Get a pointer to the value of field classesUnloadedCount
	@return the UDATAPointer value of the field
	**/

	public UDATAPointer classesUnloadedCountEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + MM_MetronomeStats._classesUnloadedCountOffset_);
	}
	/**
	Get the value of field finalizableCount
	@return The value of the field
	**/

	@GeneratedFieldAccessor(offsetFieldName="_finalizableCountOffset_", declaredType="U32")
	public UDATA finalizableCount() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_MetronomeStats._finalizableCountOffset_));
	}
	/**
	Get a pointer to the value of field finalizableCount
	@return the UDATAPointer value of the field
	**/

	public UDATAPointer finalizableCountEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + MM_MetronomeStats._finalizableCountOffset_);
	}
	/**
	Get the value of field nonDeterministicSweepConsecutive
	@return The value of the field
	**/

	@GeneratedFieldAccessor(offsetFieldName="_nonDeterministicSweepConsecutiveOffset_", declaredType="U32")
	public UDATA nonDeterministicSweepConsecutive() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_MetronomeStats._nonDeterministicSweepConsecutiveOffset_));
	}
	/**
	Get a pointer to the value of field nonDeterministicSweepConsecutive
	@return the UDATAPointer value of the field
	**/

	public UDATAPointer nonDeterministicSweepConsecutiveEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + MM_MetronomeStats._nonDeterministicSweepConsecutiveOffset_);
	}
	/**
	Get the value of field nonDeterministicSweepCount
	@return The value of the field
	**/

	@GeneratedFieldAccessor(offsetFieldName="_nonDeterministicSweepCountOffset_", declaredType="U32")
	public UDATA nonDeterministicSweepCount() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_MetronomeStats._nonDeterministicSweepCountOffset_));
	}
	/**
	Get a pointer to the value of field nonDeterministicSweepCount
	@return the UDATAPointer value of the field
	**/

	public UDATAPointer nonDeterministicSweepCountEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + MM_MetronomeStats._nonDeterministicSweepCountOffset_);
	}
	/**
	Get the value of field nonDeterministicSweepDelay
	@return The value of the field
	**/

	@GeneratedFieldAccessor(offsetFieldName="_nonDeterministicSweepDelayOffset_", declaredType="U64")
	public UDATA nonDeterministicSweepDelay() throws CorruptDataException
	{
		return new U64(getLongAtOffset(MM_MetronomeStats._nonDeterministicSweepDelayOffset_));
	}
	/**
	Get a pointer to the value of field nonDeterministicSweepDelay
	@return the UDATAPointer value of the field
	**/

	public UDATAPointer nonDeterministicSweepDelayEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + MM_MetronomeStats._nonDeterministicSweepDelayOffset_);
	}
	}

/*
 * Gives a typed view of an OMR$GC$Forge struct in target memory, with struct-sized stepping, byte
 * offsets and tag clearing. These operations return new pointers through cast, so a zero result
 * becomes the shared NULL. The mutex and port library fields hold pointers, so their value
 * accessors read the stored address and wrap it as J9ThreadMonitorPointer or OMRPortLibraryPointer
 * for further walking. The statistics block is embedded inline, so only its address is offered.
 * Each EA accessor returns a field's own location and refuses a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.OMR$GC$Forge;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=OMR$GC$Forge.class)
public class OMR$GC$ForgePointer extends StructurePointer {
	
	/**
	 * cast hands out this shared instance for address 0.
	 */
	public static final OMR$GC$ForgePointer NULL = new OMR$GC$ForgePointer(0);
	
	protected OMR$GC$ForgePointer(long address) {
		super(address);
	}
	
	public static OMR$GC$ForgePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static OMR$GC$ForgePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static OMR$GC$ForgePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new OMR$GC$ForgePointer(address);
	}
	
	/**
	 * The byte distance is SIZEOF times count; for example, with a SIZEOF of 40, add(2) moves 80
	 * bytes. sub mirrors this downward.
	 */
	public OMR$GC$ForgePointer add(long count) {
		return cast(address + (OMR$GC$Forge.SIZEOF * count));
	}
	
	public OMR$GC$ForgePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * The offset is raw bytes, unscaled.
	 */
	public OMR$GC$ForgePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public OMR$GC$ForgePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public OMR$GC$ForgePointer sub(long count) {
		return cast(address - (OMR$GC$Forge.SIZEOF * count));
	}
	
	public OMR$GC$ForgePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public OMR$GC$ForgePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public OMR$GC$ForgePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public OMR$GC$ForgePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Masks off the low UDATA.SIZEOF - 1 bits; with an 8-byte UDATA, 0x2005 becomes 0x2000.
	 */
	public OMR$GC$ForgePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports Forge's struct size as this pointer's element size.
	 */
	protected long sizeOfBaseType() {
		return OMR$GC$Forge.SIZEOF;
	}
	
	/**
	 * @return value of __mutex
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__mutexOffset_", declaredType="omrthread_monitor_t"  )
	public J9ThreadMonitorPointer _mutex() throws CorruptDataException
	{
		// Follows the pointer: it reads the address stored in the field and views that as a thread
		// monitor. _mutexEA instead gives the slot holding it.
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(OMR$GC$Forge.__mutexOffset_ ));
	}
	
	
	/**
	 * @return value of __mutex as an effective address
	 * @throws CorruptDataException
	 */
	public PointerPointer _mutexEA() throws CorruptDataException
	{
		// A zero base would yield an address equal to the bare offset, so a NULL Forge is
		// rejected.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + OMR$GC$Forge.__mutexOffset_ );
	}
	
	/**
	 * @return value of __portLibrary
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__portLibraryOffset_", declaredType="OMRPortLibrary*"  )
	public OMRPortLibraryPointer _portLibrary() throws CorruptDataException
	{
		// Reads the stored port library address from the field, not the field's own location.
		return OMRPortLibraryPointer.cast(getPointerAtOffset(OMR$GC$Forge.__portLibraryOffset_ ));
	}
	
	
	/**
	 * @return value of __portLibrary as an effective address
	 * @throws CorruptDataException
	 */
	public PointerPointer _portLibraryEA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + OMR$GC$Forge.__portLibraryOffset_ );
	}
	
	/**
	 * @return value of __statistics as an effective address
	 * @throws CorruptDataException
	 */
	public OMR_GC_MemoryStatisticsPointer _statisticsEA() throws CorruptDataException
	{
		// The statistics struct sits inside Forge, so its pointer comes from this address plus the
		// offset without any read. No value accessor exists for it.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return OMR_GC_MemoryStatisticsPointer.cast(address + OMR$GC$Forge.__statisticsOffset_ );
	}
	
}

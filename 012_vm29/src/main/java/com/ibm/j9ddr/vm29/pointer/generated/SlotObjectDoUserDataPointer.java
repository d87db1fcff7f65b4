package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.SlotObjectDoUserData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * The field accessors read target memory. The EA methods only compute field addresses and read
 * nothing.
 */
@GeneratedPointerClass(structureClass=SlotObjectDoUserData.class)
public class SlotObjectDoUserDataPointer extends StructurePointer {

	public static final SlotObjectDoUserDataPointer NULL = new SlotObjectDoUserDataPointer(0);
	
	protected SlotObjectDoUserDataPointer(long address) {
		super(address);
	}
	public static SlotObjectDoUserDataPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static SlotObjectDoUserDataPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	public static SlotObjectDoUserDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SlotObjectDoUserDataPointer(address);
	}
	public SlotObjectDoUserDataPointer add(long offset) {
		return cast(address + SlotObjectDoUserData.SIZEOF * offset);
	}
	public SlotObjectDoUserDataPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public SlotObjectDoUserDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SlotObjectDoUserDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public SlotObjectDoUserDataPointer sub(long offset) {
		return cast(address - SlotObjectDoUserData.SIZEOF * offset);
	}
	public SlotObjectDoUserDataPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public SlotObjectDoUserDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SlotObjectDoUserDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public SlotObjectDoUserDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public SlotObjectDoUserDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * @return The size of the C type SlotObjectDoUserData in bytes
	 * @note Accounts for C memory padding and alignment
	 */
	protected long sizeOfBaseType(){
		return SlotObjectDoUserData.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_functionOffset_", declaredType="void*")
	public VoidPointer function()
		throws CorruptDataException
	{
		// Reads a pointer at the target's pointer width. The value is not dereferenced, so whether
		// it points anywhere valid is not checked here.
		return VoidPointer.cast(getPointerAtOffset(SlotObjectDoUserData._functionOffset_));
	}
	/**
	 * The address of the function field
	 * @return a PointerPointer pointing to the function field
	 * @throws CorruptDataException If the structure that contains the field is not located in valid memory
	 */
	public PointerPointer functionEA()
		throws CorruptDataException
	{
		// Only a zero base is rejected. Any other address yields a PointerPointer to the field,
		// even if that memory is unreadable, since nothing is read yet.
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SlotObjectDoUserData._functionOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_oSlotWalkFlagOffset_", declaredType="U64")
	public UDATA oSlotWalkFlag()
		throws CorruptDataException
	{
		// The 64-bit value is wrapped as U64 so it stays unsigned. A raw -1 reads as 2^64 - 1.
		return new U64(getLongAtOffset(SlotObjectDoUserData._oSlotWalkFlagOffset_));
	}
	/**
	 * The address of the oSlotWalkFlag field
	 * @return a UDATAPointer pointing to the oSlotWalkFlag field
	 * @throws CorruptDataException If the structure that contains the field is not located in valid memory
	 */
	public UDATAPointer oSlotWalkFlagEA()
		throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + SlotObjectDoUserData._oSlotWalkFlagOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_userDataOffset_", declaredType="void*")
	public VoidPointer userData()
		throws CorruptDataException
	{
		// Like function, this is an opaque pointer returned as read, with no interpretation of its
		// target.
		return VoidPointer.cast(getPointerAtOffset(SlotObjectDoUserData._userDataOffset_));
	}
	/**
	 * The address of the userData field
	 * @return a PointerPointer pointing to the userData field
	 * @throws CorruptDataException If the structure that contains the field is not located in valid memory
	 */
	public PointerPointer userDataEA()
		throws CorruptDataException
	{
		// Same null rule as functionEA. Without it, address 0 plus the field offset would give a
		// small non-null address that looks usable.
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SlotObjectDoUserData._userDataOffset_);
	}
}

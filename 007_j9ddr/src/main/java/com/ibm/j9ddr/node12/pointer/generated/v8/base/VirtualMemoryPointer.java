/*
 * Gives typed access to a VirtualMemory structure, which holds a stored address and a size.
 * Instances are created through cast, which turns zero into the shared NULL object. Arithmetic and
 * untag return new pointers and leave the receiver unchanged. Each field has a value reader, which
 * loads from the structure's base plus a fixed offset, and an EA method, which returns where that
 * field lives. The structure field address_ and the inherited address of this pointer are
 * different things: the first is data read from memory, the second is this pointer's own location.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.base;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.UDATAPointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.base.VirtualMemory;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=VirtualMemoryPointer.class)
public class VirtualMemoryPointer extends StructurePointer {


	public static final VirtualMemoryPointer NULL = new VirtualMemoryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected VirtualMemoryPointer(long address) {
		super(address);
	}
	
	public static VirtualMemoryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static VirtualMemoryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static VirtualMemoryPointer cast(long address) {
		// Only an exact zero becomes NULL; every other value gets its own instance.
		if (0 == address) {
			return NULL;
		}
		return new VirtualMemoryPointer(address);
	}
	
	@Override
	public VirtualMemoryPointer add(long count) {
		// Scales by the structure size: with a SIZEOF of 16, add(3) from 0x4000 gives 0x4030.
		return cast(address + (VirtualMemory.SIZEOF * count));
	}
	@Override
	public VirtualMemoryPointer add(Scalar count){
		return add(count.longValue()); 
	}
	@Override
	public VirtualMemoryPointer addOffset(long offset) {
		// Unlike add, this offset is in raw bytes and is not scaled: addOffset(3) from 0x4000
		// gives 0x4003.
		return cast(address + offset);
	}
	@Override
	public VirtualMemoryPointer addOffset(Scalar offset){
		return addOffset(offset.longValue()); 
	}
	
	@Override
	public VirtualMemoryPointer sub(long count) {
		return cast(address - (VirtualMemory.SIZEOF * count));
	}
	@Override
	public VirtualMemoryPointer sub(Scalar count){
		return sub(count.longValue()); 
	}
	@Override
	public VirtualMemoryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public VirtualMemoryPointer subOffset(Scalar offset){
		return subOffset(offset.longValue()); 
	}
	
	@Override
	public VirtualMemoryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public VirtualMemoryPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x400F becomes 0x4008.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return VirtualMemory.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_address_Offset_", declaredType="void")
	public VoidPointer address_() throws CorruptDataException {
		// Loads the pointer-sized value stored in the structure's address_ field; the memory it
		// refers to is not read here.
		return VoidPointer.cast(getPointerAtOffset(VirtualMemory._address_Offset_));
	}
	public PointerPointer address_EA() throws CorruptDataException {
		// address is this pointer's own location, not the address_ field, so zero here means the
		// structure itself is NULL.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + VirtualMemory._address_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_Offset_", declaredType="size_t")
	public UDATA size_() throws CorruptDataException {
		// The size is read at UDATA width, so on a 32-bit target it spans 4 bytes and on a 64-bit
		// target 8.
		return new UDATA(getUDATAAtOffset(VirtualMemory._size_Offset_));
	}
	public UDATAPointer size_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + VirtualMemory._size_Offset_);
	}

}

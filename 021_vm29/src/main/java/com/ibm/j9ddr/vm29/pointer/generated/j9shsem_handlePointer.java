/*
 * Wraps a raw address as a typed pointer to a j9shsem_handle structure and exposes that
 * structure's fields. The static cast methods turn longs, UDATA values or other pointers into
 * instances, and map address zero to the shared NULL instance. The arithmetic methods return new
 * pointers and leave this one unchanged. Each field has two accessors: a value accessor that reads
 * memory at the offset held in j9shsem_handle, and an EA accessor that only computes the field's
 * address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.j9shsem_handle;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the j9shsem_handle structure.
 */
@GeneratedPointerClass(structureClass = j9shsem_handle.class)
public class j9shsem_handlePointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. Because every cast of 0 returns it, a null pointer can be
	 * tested by identity against NULL.
	 */
	public static final j9shsem_handlePointer NULL = new j9shsem_handlePointer(0);
	
	protected j9shsem_handlePointer(long address) {
		super(address);
	}
	public static j9shsem_handlePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static j9shsem_handlePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static j9shsem_handlePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new j9shsem_handlePointer(address);
	}
	@Override
	public j9shsem_handlePointer add(long offset) {
		// Counts whole structures rather than bytes, so add(3) from address A yields A + 3 *
		// j9shsem_handle.SIZEOF.
		return cast(address + offset * j9shsem_handle.SIZEOF); 
	}
	@Override
	public j9shsem_handlePointer add(Scalar offset) {
		return add(offset.longValue());
	}
	@Override
	public j9shsem_handlePointer addOffset(long offset) {
		// Counts raw bytes, so addOffset(8) from address A yields A + 8 whatever the structure
		// size.
		return cast(address + offset); 
	}
	@Override
	public j9shsem_handlePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public j9shsem_handlePointer sub(long offset) {
		return cast(address - offset * j9shsem_handle.SIZEOF); 
	}
	@Override
	public j9shsem_handlePointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	@Override
	public j9shsem_handlePointer subOffset(long offset) {
		return cast(address - offset); 
	}
	@Override
	public j9shsem_handlePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public j9shsem_handlePointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public j9shsem_handlePointer untag() {
		// Clears the bits below word alignment. With an 8-byte UDATA the mask is 7, so address
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	} 
	
	@Override
	protected long sizeOfBaseType() {
		return j9shsem_handle.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_creatorOffset_", declaredType="I32")
	public IDATA creator() throws CorruptDataException {
		// The field is 32 bits, so it is read as an int and wrapped in I32, then returned through
		// the wider IDATA type.
		return new I32(getIntAtOffset(j9shsem_handle._creatorOffset_));
	}
	
	public IDATAPointer creatorEA() throws CorruptDataException {
		// Stops on a zero base, so no field address is ever built just above address zero.
		if (address == 0) { throw new NullPointerDereference(); }
		return IDATAPointer.cast(address + j9shsem_handle._creatorOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_mainLockOffset_", declaredType="void**")
	public PointerPointer mainLock() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(j9shsem_handle._mainLockOffset_));
	}
	
	public PointerPointer mainLockEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + j9shsem_handle._mainLockOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_rootNameOffset_", declaredType="U8*")
	public U8Pointer rootName() throws CorruptDataException {
		// The field holds an address, so only that address is read here and the bytes it points to
		// are not touched.
		return U8Pointer.cast(getPointerAtOffset(j9shsem_handle._rootNameOffset_));
	}
	
	public PointerPointer rootNameEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		// The field itself is a pointer, so its address is typed as a pointer to a pointer.
		return PointerPointer.cast(address + j9shsem_handle._rootNameOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_semHandlesOffset_", declaredType="void**")
	public PointerPointer semHandles() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(j9shsem_handle._semHandlesOffset_));
	}
	
	public PointerPointer semHandlesEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + j9shsem_handle._semHandlesOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_setSizeOffset_", declaredType="U32")
	public UDATA setSize() throws CorruptDataException {
		// The 32-bit value is treated as unsigned and wrapped in U32, then returned as UDATA.
		return new U32(getIntAtOffset(j9shsem_handle._setSizeOffset_));
	}
	
	public UDATAPointer setSizeEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + j9shsem_handle._setSizeOffset_);
	}
	
}

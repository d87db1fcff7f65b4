/*
 * Presents the J9ConstantPool structure at an address in a memory image as a typed pointer, with
 * arithmetic in units of the structure size. Each cast and step ends in cast(long), which maps
 * address zero to the shared NULL instance. ramClass and romConstantPool read the stored pointers
 * to the owning class and to the ROM constant pool items. Their EA forms give the addresses of
 * those two slots instead.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ConstantPool;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9ConstantPool.class)
public class J9ConstantPoolPointer extends StructurePointer {
	
	/**
	 * Shared pointer for address zero; every zero result from cast(long) is this very object.
	 */
	public static final J9ConstantPoolPointer NULL = new J9ConstantPoolPointer(0);
	
	protected J9ConstantPoolPointer(long address) {
		super(address);
	}
	public static J9ConstantPoolPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9ConstantPoolPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static J9ConstantPoolPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new J9ConstantPoolPointer(address);
		}
	}
	/**
	 * Scales count by SIZEOF, so add(1) from A lands at A + SIZEOF, the next constant pool in an
	 * array.
	 */
	public J9ConstantPoolPointer add(long count)
	{
		return cast(address + J9ConstantPool.SIZEOF * count);
	}
	public J9ConstantPoolPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public J9ConstantPoolPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public J9ConstantPoolPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/**
	 * sub(2) from A gives A - 2 * SIZEOF; subOffset instead subtracts raw bytes.
	 */
	public J9ConstantPoolPointer sub(long count)
	{
		return cast(address - J9ConstantPool.SIZEOF * count);
	}
	public J9ConstantPoolPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public J9ConstantPoolPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public J9ConstantPoolPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public J9ConstantPoolPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	/**
	 * Rounds down to a UDATA boundary: an 8-byte UDATA gives mask 7, turning 0x2005 into 0x2000.
	 */
	public J9ConstantPoolPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return J9ConstantPool.SIZEOF;
	}


	@GeneratedFieldAccessor(declaredType="J9Class*", offsetFieldName="_ramClassOffset_")	
	public J9ClassPointer ramClass() throws CorruptDataException {
		// Reads the class pointer stored in this constant pool and types it with
		// J9ClassPointer.cast.
		long pointer = getPointerAtOffset( J9ConstantPool._ramClassOffset_ );
		return J9ClassPointer.cast( pointer );
	}

	public PointerPointer ramClassEA() throws CorruptDataException {
		// No field address exists for a null structure, so address zero throws here.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9ConstantPool._ramClassOffset_);
	}


	@GeneratedFieldAccessor(declaredType="J9ROMConstantPoolItem*", offsetFieldName="_romConstantPoolOffset_")	
	public J9ROMConstantPoolItemPointer romConstantPool() throws CorruptDataException {
		// Reads the pointer to the ROM constant pool items and types the raw value as
		// J9ROMConstantPoolItemPointer.
		long pointer = getPointerAtOffset( J9ConstantPool._romConstantPoolOffset_ );
		return J9ROMConstantPoolItemPointer.cast( pointer );
	}

	public PointerPointer romConstantPoolEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9ConstantPool._romConstantPoolOffset_);
	}


}

/*
 * Wraps a raw address as a typed pointer to a Vector__Huint8_t__I record and exposes only its
 * length_ field, besides the usual pointer arithmetic. All cast overloads end in cast(long), which
 * yields the shared NULL for zero, and every add, sub and untag variant returns a fresh pointer
 * from that method. Offsets and SIZEOF come from Vector__Huint8_t__I and must match the memory
 * layout being read.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Vector__Huint8_t__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Vector__Huint8_t__IPointer.class)
public class Vector__Huint8_t__IPointer extends StructurePointer {
	
	public static final Vector__Huint8_t__IPointer NULL = new Vector__Huint8_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Vector__Huint8_t__IPointer(long address) {
		super(address);
	}
	
	public static Vector__Huint8_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Vector__Huint8_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	} 
	
	public static Vector__Huint8_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Vector__Huint8_t__IPointer(address);
		}
	}
	
	@Override
	public Vector__Huint8_t__IPointer add(long count)
	{
		// Scales count by the record size: with a SIZEOF of 16, add(2) moves 32 bytes; the
		// multiplication is plain long arithmetic and wraps on overflow.
		return cast(address + (Vector__Huint8_t__I.SIZEOF * count));
	}
	
	@Override
	public Vector__Huint8_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public Vector__Huint8_t__IPointer addOffset(long offset)
	{
		// Unlike add, the offset is in bytes and is not scaled.
		return cast(address + offset);
	}
	
	@Override
	public Vector__Huint8_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public Vector__Huint8_t__IPointer sub(long count)
	{
		return cast(address - (Vector__Huint8_t__I.SIZEOF * count));
	}
	
	@Override
	public Vector__Huint8_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public Vector__Huint8_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public Vector__Huint8_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public Vector__Huint8_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public Vector__Huint8_t__IPointer untag()
	{
		// Aligns down to the UDATA size: an 8-byte UDATA gives mask 7, so 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Vector__Huint8_t__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// Reads the 32-bit int at the length_ offset from this address and wraps it as a signed
		// I32.
		return new I32(getIntAtOffset(Vector__Huint8_t__I._length_Offset_));
	}
	
	/**
	 * Returns the address of the length_ field.
	 * @throws CorruptDataException 
	 */
	public I32Pointer length_EA() throws CorruptDataException
	{
		// Only a zero address is rejected; the field address is computed without reading memory.
		if(address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + Vector__Huint8_t__I._length_Offset_);		
	}
	
}

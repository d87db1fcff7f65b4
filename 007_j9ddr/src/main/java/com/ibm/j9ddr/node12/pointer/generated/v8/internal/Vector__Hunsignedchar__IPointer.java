/*
 * Provides a typed pointer onto a Vector__Hunsignedchar__I record at a raw address, with record-
 * and byte-scaled arithmetic and access to the length_ field only. Each cast overload delegates to
 * cast(long), which returns the shared NULL for zero and a new object otherwise, and the
 * arithmetic methods create their results through it rather than changing this pointer. Field
 * offsets and the step size come from Vector__Hunsignedchar__I.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Vector__Hunsignedchar__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Vector__Hunsignedchar__IPointer.class)
public class Vector__Hunsignedchar__IPointer extends StructurePointer {
	
	/**
	 * Single instance used for address zero, so casting zero never allocates.
	 */
	public static final Vector__Hunsignedchar__IPointer NULL = new Vector__Hunsignedchar__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Vector__Hunsignedchar__IPointer(long address) {
		super(address);
	}
	
	public static Vector__Hunsignedchar__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Vector__Hunsignedchar__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	} 
	
	public static Vector__Hunsignedchar__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Vector__Hunsignedchar__IPointer(address);
		}
	}
	
	@Override
	public Vector__Hunsignedchar__IPointer add(long count)
	{
		return cast(address + (Vector__Hunsignedchar__I.SIZEOF * count));
	}
	
	@Override
	public Vector__Hunsignedchar__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public Vector__Hunsignedchar__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public Vector__Hunsignedchar__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public Vector__Hunsignedchar__IPointer sub(long count)
	{
		// Steps back by whole records: with a SIZEOF of 24, sub(1) subtracts 24 bytes and sub(-1)
		// adds them.
		return cast(address - (Vector__Hunsignedchar__I.SIZEOF * count));
	}
	
	@Override
	public Vector__Hunsignedchar__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public Vector__Hunsignedchar__IPointer subOffset(long offset)
	{
		// Subtracts a raw byte count, unscaled by the record size.
		return cast(address - offset);
	}
	
	@Override
	public Vector__Hunsignedchar__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public Vector__Hunsignedchar__IPointer untag(long mask)
	{
		// Clears the bits set in mask; mask 7 turns 0x2005 into 0x2000.
		return cast(address & ~mask);
	}
	
	@Override
	public Vector__Hunsignedchar__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Vector__Hunsignedchar__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// Reads a 32-bit int at this address plus the length_ offset and wraps it as a signed I32.
		return new I32(getIntAtOffset(Vector__Hunsignedchar__I._length_Offset_));
	}
	
	/**
	 * Returns the address of the length_ field.
	 * @throws CorruptDataException 
	 */
	public I32Pointer length_EA() throws CorruptDataException
	{
		// Rejects only a zero address; the returned pointer is computed, not read from memory.
		if(address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + Vector__Hunsignedchar__I._length_Offset_);		
	}
	
}

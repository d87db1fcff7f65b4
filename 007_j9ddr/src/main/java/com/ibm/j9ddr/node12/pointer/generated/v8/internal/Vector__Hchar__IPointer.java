/*
 * Gives a typed view of a Vector__Hchar__I record found at a raw address: pointer arithmetic
 * scaled by the record size or by bytes, plus accessors for the length_ and start_ fields.
 * Construction goes through cast(long), which returns the shared NULL for zero and a new object
 * otherwise; arithmetic results are built the same way, leaving this object untouched. The offset
 * constants and SIZEOF in Vector__Hchar__I set where each field is read and how far a step moves.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Vector__Hchar__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Vector__Hchar__IPointer.class)
public class Vector__Hchar__IPointer extends StructurePointer {
	
	public static final Vector__Hchar__IPointer NULL = new Vector__Hchar__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Vector__Hchar__IPointer(long address) {
		super(address);
	}
	
	public static Vector__Hchar__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Vector__Hchar__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	} 
	
	public static Vector__Hchar__IPointer cast(long address) {
		// Only zero maps to NULL; any other long, negative ones included, gets its own instance.
		if (address == 0) {
			return NULL;
		} else {
			return new Vector__Hchar__IPointer(address);
		}
	}
	
	@Override
	public Vector__Hchar__IPointer add(long count)
	{
		return cast(address + (Vector__Hchar__I.SIZEOF * count));
	}
	
	@Override
	public Vector__Hchar__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public Vector__Hchar__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public Vector__Hchar__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public Vector__Hchar__IPointer sub(long count)
	{
		// Moves back whole records: with a SIZEOF of 16, sub(2) subtracts 32 bytes, and a negative
		// count moves forward.
		return cast(address - (Vector__Hchar__I.SIZEOF * count));
	}
	
	@Override
	public Vector__Hchar__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public Vector__Hchar__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public Vector__Hchar__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public Vector__Hchar__IPointer untag(long mask)
	{
		// Clears each bit set in mask, for example mask 3 turns 0x1006 into 0x1004.
		return cast(address & ~mask);
	}
	
	@Override
	public Vector__Hchar__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Vector__Hchar__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// Reads the 32-bit value at this address plus the length_ offset and wraps it as a signed
		// I32.
		return new I32(getIntAtOffset(Vector__Hchar__I._length_Offset_));
	}
	
	/**
	 * Returns the address of the length_ field.
	 * @throws CorruptDataException 
	 */
	public I32Pointer length_EA() throws CorruptDataException
	{
		if(address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + Vector__Hchar__I._length_Offset_);		
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_start_Offset_", declaredType="char")
	public U8Pointer start_() throws CorruptDataException {
		// Although declared as char, the stored address is returned as a U8Pointer to the bytes it
		// points at, not to the start_ field.
		return U8Pointer.cast(getPointerAtOffset(Vector__Hchar__I._start_Offset_));
	}
	
	/**
	 * Returns the address of the start_ field.
	 * @throws CorruptDataException 
	 */
	public PointerPointer start_EA() throws CorruptDataException
	{
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Vector__Hchar__I._start_Offset_);		
	}
	
}

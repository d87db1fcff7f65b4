package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMStaticFieldRef;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for C type J9RAMStaticFieldRef
 */
@GeneratedPointerClass(structureClass=J9RAMStaticFieldRef.class)
public class J9RAMStaticFieldRefPointer extends StructurePointer
{
	/**
	 * NULL pointer
	 */
	public static final J9RAMStaticFieldRefPointer NULL = new J9RAMStaticFieldRefPointer(0);

	/**
	 * Construct a J9RAMStaticFieldRefPointer object that points to the same address as the input object. This is usually a
	 * no-op, except when the input object is a sub-class (e.g. StackPointer), in which case it is a way of returning
	 * an object of exactly type J9RAMStaticFieldRefPointer pointing to that address.
	 * 
	 * @param pointer the object to cast
	 * @return the new object
	 */
	public static J9RAMStaticFieldRefPointer cast(AbstractPointer pointer)
	{
		 // Narrows a subclass to exactly this type. A null argument throws NullPointerException.
		 return cast(pointer.getAddress());
	}
	
	/**
	 * Construct a J9RAMStaticFieldRefPointer object that points to the same address as the input object.
	 * 
	 * @param udata the address to point to
	 * @return the new object
	 */
	public static J9RAMStaticFieldRefPointer cast(UDATA udata)
	{
		 return cast(udata.longValue());
	}
	
	/**
	 * Construct a J9RAMStaticFieldRefPointer object that points to the same address as the input object.
	 * 
	 * @param address the address to point to
	 * @return the new object
	 */
	public static J9RAMStaticFieldRefPointer cast(long address)
	{
		// Zero maps to the shared NULL, never to a new instance.
		if (address == 0) {
			return NULL;
		}
		return new J9RAMStaticFieldRefPointer(address);
	}

	protected J9RAMStaticFieldRefPointer(long address)
	{
		super(address);
	}

	/**
	 * count is in structures. With SIZEOF 8 and count 2, 0x1000 becomes 0x1010. A zero sum yields
	 * NULL.
	 */
	@Override
	public J9RAMStaticFieldRefPointer add(long count)
	{
		return cast(address + (J9RAMStaticFieldRef.SIZEOF * count));
	}
	
	@Override
	public J9RAMStaticFieldRefPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * A byte offset that is added as is, with no scaling by SIZEOF.
	 */
	@Override
	public J9RAMStaticFieldRefPointer addOffset(long countBytes)
	{
		return cast(address + countBytes);
	}

	@Override
	public J9RAMStaticFieldRefPointer addOffset(Scalar countBytes)
	{
		return addOffset(countBytes.longValue());
	}

	/**
	 * Scaled like add. With SIZEOF 8 and count 3, the address drops by 24 bytes.
	 */
	@Override
	public J9RAMStaticFieldRefPointer sub(long count)
	{
		return cast(address - (J9RAMStaticFieldRef.SIZEOF * count));
	}
	
	@Override
	public J9RAMStaticFieldRefPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public J9RAMStaticFieldRefPointer subOffset(long countBytes)
	{
		return cast(address - countBytes);
	}

	@Override
	public J9RAMStaticFieldRefPointer subOffset(Scalar countBytes)
	{
		return subOffset(countBytes.longValue());
	}
	
	/**
	 * Clears each bit in mask. With mask 0x7, 0x100D becomes 0x1008.
	 */
	@Override
	public J9RAMStaticFieldRefPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * The mask UDATA.SIZEOF - 1 aligns the address down to a UDATA boundary.
	 */
	@Override
	public J9RAMStaticFieldRefPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * The SIZEOF returned here must equal the one add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return J9RAMStaticFieldRef.SIZEOF;
	}
	
	/**
	 * Get the value of the flagsAndClass field.
	 * 
	 * @return an IDATA holding the value of the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_flagsAndClassOffset_", declaredType="volatile I32")
	public IDATA flagsAndClass() throws CorruptDataException {
		// Held as I32, so it is signed: a raw int of -1 stays -1, unlike the U32 fields.
		return new I32(getIntAtOffset(J9RAMStaticFieldRef._flagsAndClassOffset_));
	}
	
	/**
	 * Get the address of the flagsAndClass field.
	 * 
	 * @return an IDATAPointer that points to the flagsAndClass field.
	 */
	public IDATAPointer flagsAndClassEA() throws CorruptDataException {
		// Forming the address reads nothing, so a zero base is refused explicitly.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + J9RAMStaticFieldRef._flagsAndClassOffset_);
	}
	
	/**
	 * Get the value of the valueOffset field.
	 * 
	 * @return a UDATA holding the value of the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_valueOffsetOffset_", declaredType="volatile U32")
	public UDATA valueOffset() throws CorruptDataException {
		// _valueOffsetOffset_ locates the field named valueOffset. The field's own content is the
		// U32 read here.
		return new U32(getIntAtOffset(J9RAMStaticFieldRef._valueOffsetOffset_));
	}
	
	/**
	 * Get the address of the valueOffset field.
	 * 
	 * @return a UDATAPointer that points to the valueOffset field.
	 */
	public UDATAPointer valueOffsetEA() throws CorruptDataException {
		// The offset is added with no memory access. A zero base throws NullPointerDereference.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMStaticFieldRef._valueOffsetOffset_);
	}
	
}

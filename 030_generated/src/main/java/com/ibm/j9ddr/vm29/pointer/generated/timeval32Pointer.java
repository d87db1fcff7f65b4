package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.structure.timeval32;

/**
 * Class for providing access to data in the auto generated source file timeval32.
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.vm29.structure.timeval32.class)
public class timeval32Pointer extends com.ibm.j9ddr.vm29.pointer.StructurePointer {
	
	public static final timeval32Pointer NULL = new timeval32Pointer(0);
	
	/* Internal constructor */
	protected timeval32Pointer(long address) {
		super(address);
	}

	/**
	 * Points to the specified structure type
	 * @param geamonCorePointer
	 * @return Pointer to the specified structure type
	 */
	public static timeval32Pointer cast(com.ibm.j9ddr.vm29.pointer.AbstractPointer geamonCorePointer) {
		return cast(geamonCorePointer.getAddress());
	}
	
	public static timeval32Pointer cast(com.ibm.j9ddr.vm29.types.UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static timeval32Pointer cast(long address) {
		// Zero always returns the shared NULL instance rather than a new object, so identity
		// checks against NULL hold for results of arithmetic as well.
		if (address == 0) {
			return NULL;
		}
		return new timeval32Pointer(address);
	}
	
	@Override
	public timeval32Pointer add(long offset) {
		// Scaled by the structure size: add(2) moves 2 * timeval32.SIZEOF bytes, and negative
		// counts step backwards.
		return cast(address + (timeval32.SIZEOF * offset));	
	}
	
	@Override
	public timeval32Pointer add(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return add(offset.longValue());
	}
	
	@Override
	public timeval32Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public timeval32Pointer addOffset(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public timeval32Pointer sub(long offset) {
		return cast(address - (timeval32.SIZEOF * offset));	
	}
	
	@Override
	public timeval32Pointer sub(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return sub(offset.longValue());
	}
	
	@Override
	public timeval32Pointer subOffset(long offset) {
		// Unscaled byte offset, unlike sub. subOffset(4) moves back exactly 4 bytes.
		return cast(address - offset);	
	}

	@Override
	public timeval32Pointer subOffset(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public timeval32Pointer untag(long mask) {
		return cast(address & ~mask);	
	}

	@Override
	public timeval32Pointer untag() {
		// The mask is one less than the UDATA size. For a 4-byte UDATA it is 3, which turns 0x2003
		// into 0x2000.
		return untag(com.ibm.j9ddr.vm29.types.UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.vm29.structure.timeval32.SIZEOF;
	}




	/**
	 * Field retrieval for the field: tv_sec.
	 * 
	 * @return a IDATA representing the field data.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_tv_secOffset_", declaredType = "I32")
	public com.ibm.j9ddr.vm29.types.IDATA tv_sec()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Read as I32, so the sign is kept. A stored 0xFFFFFFFF reads as -1 seconds rather than a
		// large positive count.
		return new com.ibm.j9ddr.vm29.types.I32(getIntAtOffset(com.ibm.j9ddr.vm29.structure.timeval32._tv_secOffset_));
	}
	
	/**
	 * Return the field ea for field: tv_sec
	 * 
	 * @return a IDATAPointer pointing to the field data.
	 * @throws CorruptDataException
	 */
	public IDATAPointer tv_secEA()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return  IDATAPointer.cast(nonNullFieldEA(com.ibm.j9ddr.vm29.structure.timeval32._tv_secOffset_));
	}


	/**
	 * Field retrieval for the field: tv_usec.
	 * 
	 * @return a IDATA representing the field data.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_tv_usecOffset_", declaredType = "I32")
	public com.ibm.j9ddr.vm29.types.IDATA tv_usec()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Also signed 32-bit. This value is read independently of tv_sec, so the two fields are
		// never combined or normalised here.
		return new com.ibm.j9ddr.vm29.types.I32(getIntAtOffset(com.ibm.j9ddr.vm29.structure.timeval32._tv_usecOffset_));
	}
	
	/**
	 * Return the field ea for field: tv_usec
	 * 
	 * @return a IDATAPointer pointing to the field data.
	 * @throws CorruptDataException
	 */
	public IDATAPointer tv_usecEA()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return  IDATAPointer.cast(nonNullFieldEA(com.ibm.j9ddr.vm29.structure.timeval32._tv_usecOffset_));
	}


} /* timeval32Pointer class definition */

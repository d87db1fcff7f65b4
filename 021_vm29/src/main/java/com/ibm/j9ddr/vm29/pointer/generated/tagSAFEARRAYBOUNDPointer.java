package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagSAFEARRAYBOUND;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the tagSAFEARRAYBOUND structure.
 */
@GeneratedPointerClass(structureClass=tagSAFEARRAYBOUND.class)
public class tagSAFEARRAYBOUNDPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(0) always returns this object, so a zero pointer can be
	 * tested against NULL by identity.
	 */
	public static final tagSAFEARRAYBOUNDPointer NULL = new tagSAFEARRAYBOUNDPointer(0);

	/**
	 * Protected so that code outside the class and its subclasses goes through cast(), which maps
	 * address 0 to NULL.
	 */
	protected tagSAFEARRAYBOUNDPointer(long address) {
		super(address);
	}
	/**
	 * Factory method for casting an abstract pointer
	 * type to a tagSAFEARRAYBOUNDPointer
	 * @param pointer is an abstract pointer to a tagSAFEARRAYBOUND.
	 * @return a tagSAFEARRAYBOUNDPointer whose address is equal to pointer.getAddress()
	 */
	public static tagSAFEARRAYBOUNDPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	/**
	 * Factory method for casting a UDATA to a tagSAFEARRAYBOUNDPointer
	 * @param udata is a UDATA address of a tagSAFEARRAYBOUND.
	 * @return a tagSAFEARRAYBOUNDPointer whose address is equal to udata.longValue()
	 */
	public static tagSAFEARRAYBOUNDPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory method for casting a long to a tagSAFEARRAYBOUNDPointer
	 * @param address is a long address of a tagSAFEARRAYBOUND.
	 * @return a tagSAFEARRAYBOUNDPointer whose address is equal to the long address
	 */
	public static tagSAFEARRAYBOUNDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new tagSAFEARRAYBOUNDPointer(address);
		}
	}	
	@Override
	public tagSAFEARRAYBOUNDPointer add(long count) {
		// Counts are whole structures, not bytes. If SIZEOF were 8, add(3) moves 24 bytes forward
		// and add(-1) moves 8 back. The product is plain long arithmetic, so a huge count wraps
		// without error.
		return cast(address + ((tagSAFEARRAYBOUND.SIZEOF) * count));
	}
	@Override
	public tagSAFEARRAYBOUNDPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public tagSAFEARRAYBOUNDPointer addOffset(long offset) {
		// Offsets are raw bytes and are not scaled by SIZEOF, unlike add.
		return cast(address + offset);
	}
	@Override
	public tagSAFEARRAYBOUNDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public tagSAFEARRAYBOUNDPointer sub(long count) {
		return cast(address - ((tagSAFEARRAYBOUND.SIZEOF) * count));
	}
	@Override
	public tagSAFEARRAYBOUNDPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public tagSAFEARRAYBOUNDPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public tagSAFEARRAYBOUNDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}		
	@Override
	public tagSAFEARRAYBOUNDPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public tagSAFEARRAYBOUNDPointer untag() {
		// The mask covers the bits below UDATA alignment. With an 8-byte UDATA the mask is 7, so
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return tagSAFEARRAYBOUND.SIZEOF;
	}
	
	/**
	 * @return The value of the _cElementsOffset_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_cElementsOffset_", declaredType = "U32")
	public UDATA cElements()
			throws CorruptDataException {
		// The field is four bytes wide, so it is read as 32 bits and wrapped as U32, although the
		// declared return type is UDATA.
		return new U32(getIntAtOffset(tagSAFEARRAYBOUND._cElementsOffset_));
	}
	
	/**
	* Returns the address of the field 'cElements'
	* @return A UDATAPointer
	*/
	public UDATAPointer cElementsEA()
			throws CorruptDataException {
		// This computes an address without reading memory, so a zero base is rejected here rather
		// than yielding a small nonzero address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + tagSAFEARRAYBOUND._cElementsOffset_);
	}
	
	/**
	 * @return The value of the _lLboundOffset_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_lLboundOffset_", declaredType = "I32")
	public IDATA lLbound()
			throws CorruptDataException {
		// Read as a signed 32-bit value, so a negative lower bound keeps its sign.
		return new I32(getIntAtOffset(tagSAFEARRAYBOUND._lLboundOffset_));
	}
	
	/**
	* Returns the address of the field 'lLbound'
	* @return A IDATAPointer
	*/
	public IDATAPointer lLboundEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + tagSAFEARRAYBOUND._lLboundOffset_);
	}
	
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.tagSAFEARRAY;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the tagSAFEARRAY structure.
 */
@GeneratedPointerClass(structureClass=tagSAFEARRAY.class)
public class tagSAFEARRAYPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(0) always returns it, so identity comparison with NULL
	 * works.
	 */
	public static final tagSAFEARRAYPointer NULL = new tagSAFEARRAYPointer(0);

	protected tagSAFEARRAYPointer(long address) {
		super(address);
	}
	/**
	 * Factory method for casting an abstract pointer
	 * type to a tagSAFEARRAYPointer
	 * @param pointer is an abstract pointer to a tagSAFEARRAY.
	 * @return a tagSAFEARRAYPointer whose address is equal to pointer.getAddress()
	 */
	public static tagSAFEARRAYPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	/**
	 * Factory method for casting a UDATA to a tagSAFEARRAYPointer
	 * @param udata is a UDATA address of a tagSAFEARRAY.
	 * @return a tagSAFEARRAYPointer whose address is equal to udata.longValue()
	 */
	public static tagSAFEARRAYPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory method for casting a long to a tagSAFEARRAYPointer
	 * @param address is a long address of a tagSAFEARRAY.
	 * @return a tagSAFEARRAYPointer whose address is equal to the long address
	 */
	public static tagSAFEARRAYPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new tagSAFEARRAYPointer(address);
		}
	}	
	@Override
	public tagSAFEARRAYPointer add(long count) {
		// Steps by tagSAFEARRAY.SIZEOF. For example, with a SIZEOF of 24, add(2) moves 48 bytes.
		// It does not step by the size of a bound entry.
		return cast(address + ((tagSAFEARRAY.SIZEOF) * count));
	}
	@Override
	public tagSAFEARRAYPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public tagSAFEARRAYPointer addOffset(long offset) {
		// Raw byte offset, not scaled.
		return cast(address + offset);
	}
	@Override
	public tagSAFEARRAYPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public tagSAFEARRAYPointer sub(long count) {
		return cast(address - ((tagSAFEARRAY.SIZEOF) * count));
	}
	@Override
	public tagSAFEARRAYPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public tagSAFEARRAYPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public tagSAFEARRAYPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}		
	@Override
	public tagSAFEARRAYPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public tagSAFEARRAYPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return tagSAFEARRAY.SIZEOF;
	}
	
	/**
	 * @return The value of the _cDimsOffset_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_cDimsOffset_", declaredType = "U16")
	public U16 cDims()
			throws CorruptDataException {
		// A two-byte field, so it is read as a short and kept as U16 rather than widened to UDATA.
		return new U16(getShortAtOffset(tagSAFEARRAY._cDimsOffset_));
	}
	
	/**
	* Returns the address of the field 'cDims'
	* @return A U16Pointer
	*/
	public U16Pointer cDimsEA()
			throws CorruptDataException {
		// Address arithmetic only, with no memory read, so a zero base must be rejected
		// explicitly.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + tagSAFEARRAY._cDimsOffset_);
	}
	
	/**
	 * @return The value of the _cLocksOffset_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_cLocksOffset_", declaredType = "U32")
	public UDATA cLocks()
			throws CorruptDataException {
		// Four bytes are read and wrapped as U32 under the UDATA return type.
		return new U32(getIntAtOffset(tagSAFEARRAY._cLocksOffset_));
	}
	
	/**
	* Returns the address of the field 'cLocks'
	* @return A UDATAPointer
	*/
	public UDATAPointer cLocksEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + tagSAFEARRAY._cLocksOffset_);
	}
	
	/**
	 * @return The value of the _cbElementsOffset_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_cbElementsOffset_", declaredType = "U32")
	public UDATA cbElements()
			throws CorruptDataException {
		return new U32(getIntAtOffset(tagSAFEARRAY._cbElementsOffset_));
	}
	
	/**
	* Returns the address of the field 'cbElements'
	* @return A UDATAPointer
	*/
	public UDATAPointer cbElementsEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + tagSAFEARRAY._cbElementsOffset_);
	}
	
	/**
	 * @return The value of the _fFeaturesOffset_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_fFeaturesOffset_", declaredType = "U16")
	public U16 fFeatures()
			throws CorruptDataException {
		return new U16(getShortAtOffset(tagSAFEARRAY._fFeaturesOffset_));
	}
	
	/**
	* Returns the address of the field 'fFeatures'
	* @return A U16Pointer
	*/
	public U16Pointer fFeaturesEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + tagSAFEARRAY._fFeaturesOffset_);
	}
	
	/**
	 * @return The value of the _pvDataOffset_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_pvDataOffset_", declaredType = "void*")
	public VoidPointer pvData()
			throws CorruptDataException {
		// Follows the pointer stored in the field. pvDataEA instead gives the location of that
		// stored pointer.
		return VoidPointer.cast(getPointerAtOffset(tagSAFEARRAY._pvDataOffset_));
	}
	
	/**
	* Returns the address of the field 'pvData'
	* @return A PointerPointer
	*/
	public PointerPointer pvDataEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Typed as PointerPointer because the field itself holds an address.
		return PointerPointer.cast(address + tagSAFEARRAY._pvDataOffset_);
	}
	
	/**
	* Returns the address of the field 'rgsabound'
	* @return A tagSAFEARRAYBOUNDPointer
	*/
	public tagSAFEARRAYBOUNDPointer rgsaboundEA()
			throws CorruptDataException {
		// rgsabound has no value accessor. Only its address is exposed, and the zero check guards
		// that computation.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Points at the first bound entry inside this structure. Later entries are reached with
		// add(i), which steps by tagSAFEARRAYBOUND.SIZEOF.
		return tagSAFEARRAYBOUNDPointer.cast(address + tagSAFEARRAY._rgsaboundOffset_);
	}
	
}

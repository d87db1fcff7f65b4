package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.longlong3;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @generated
 * Pointer for structure longlong3
 */
@GeneratedPointerClass(structureClass=longlong3.class)
public class longlong3Pointer extends StructurePointer {

	public static final longlong3Pointer NULL = new longlong3Pointer(0);

	/**
	 * @generated
	 * Return a pointer to the specified address.
	 */
	protected longlong3Pointer(long actualAddress) {
		super(actualAddress);
	}

	/**
	 * @generated
	 * Narrow the specified pointer to longlong3Pointer
	 */
	public static longlong3Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	/**
	 * @generated
	 * Narrow the specified pointer to longlong3Pointer
	 */
	public static longlong3Pointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * @generated
	 * Narrow the specified pointer to longlong3Pointer
	 */
	public static longlong3Pointer cast(long actualAddress) {
		if (0 == actualAddress) {
			return NULL;
		}
		return new longlong3Pointer(actualAddress);
	}

	/**
	 * @generated
	 * Returns a longlong3Pointer advanced value instances of longlong3 from address
	 * @param value the number of instances
	 */
	@Override
	public longlong3Pointer add(long value) {
		return cast(address + (longlong3.SIZEOF * value));
	}
	
	/**
	 * @generated
	 * Returns a longlong3Pointer advanced offset instances of longlong3 from address
	 * @param offset the number of instances
	 */
	@Override
	public longlong3Pointer add(Scalar offset) {
		return add(offset.longValue());
	}
	
	/**
	 * @generated
	 * Returns a longlong3Pointer advanced value bytes from address
	 * @param value offset in bytes
	 */
	@Override
	public longlong3Pointer addOffset(long value) {
		return cast(address + value);
	}
	
	/**
	 * @generated
	 * Returns a longlong3Pointer advanced offset bytes from address
	 * @param offset in bytes
	 */
	@Override
	public longlong3Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @generated
	 * Returns a longlong3Pointer that points to an instance of a longlong3 located at address - (value * longlong3.SIZEOF)
	 * @param value the number of instances between the new pointer and the current pointer
	 */
	@Override
	public longlong3Pointer sub(long value) {
		return cast(address - (longlong3.SIZEOF * value));
	}
	
	/**
	 * @generated
	 * Returns a longlong3Pointer moved back offset instances of longlong3 from address
	 * @param offset the number of instances
	 */
	@Override
	public longlong3Pointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	
	/**
	 * @generated
	 * Returns a longlong3Pointer moved back value bytes from address
	 * @param value offset in bytes
	 */
	@Override
	public longlong3Pointer subOffset(long value) {
		return cast(address - value);
	}
	
	/**
	 * @generated
	 * Returns a longlong3Pointer moved back value bytes from address
	 * @param value offset in bytes
	 */
	@Override
	public longlong3Pointer subOffset(Scalar value) {
		return subOffset(value.longValue());
	}

	/**
	 * @generated
	 * Returns a longlong3Pointer pointer after clearing the masked bits of its address
	 * @param flags bitmask 
	 */
	@Override
	public longlong3Pointer untag(long flags) {
		return cast(address & ~flags);
	}
	
	/**
	 * @generated
	 * Returns a longlong3Pointer pointer after clearing the masked bits of its address
	 */
	@Override
	public longlong3Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @generated
	 */
	@Override
	protected long sizeOfBaseType() { return longlong3.SIZEOF; }

	/**
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="I64")
	public IDATA x()
			throws CorruptDataException {
		return new I64(getLongAtOffset(longlong3._xOffset_));
	}

	/**
	* @generated
	*/
	public IDATAPointer xEA()
			throws CorruptDataException {

		if (0 == address) {
			throw new NullPointerDereference();
		}

		return (IDATAPointer) IDATAPointer.cast(address + longlong3._xOffset_);
	}

	/**
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="I64")
	public IDATA y()
			throws CorruptDataException {
		return new I64(getLongAtOffset(longlong3._yOffset_));
	}

	/**
	* @generated
	*/
	public IDATAPointer yEA()
			throws CorruptDataException {

		if (0 == address) {
			throw new NullPointerDereference();
		}

		return (IDATAPointer) IDATAPointer.cast(address + longlong3._yOffset_);
	}

	/**
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_", declaredType="I64")
	public IDATA z()
			throws CorruptDataException {
		return new I64(getLongAtOffset(longlong3._zOffset_));
	}

	/**
	* @generated
	*/
	public IDATAPointer zEA()
			throws CorruptDataException {

		if (0 == address) {
			throw new NullPointerDereference();
		}

		return (IDATAPointer) IDATAPointer.cast(address + longlong3._zOffset_);
	}
}

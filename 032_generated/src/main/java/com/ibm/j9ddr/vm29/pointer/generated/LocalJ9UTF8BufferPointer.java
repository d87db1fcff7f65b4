package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.LocalJ9UTF8Buffer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @generated
 */
@GeneratedPointerClass(structureClass={LocalJ9UTF8Buffer.class})
public class LocalJ9UTF8BufferPointer extends StructurePointer {

	public static final LocalJ9UTF8BufferPointer NULL = new LocalJ9UTF8BufferPointer(0);

	/**
	 * @param address The address of the C data structure
	 * @generated
	 */
	protected LocalJ9UTF8BufferPointer(long address) {
		super(address);
	}

	public static LocalJ9UTF8BufferPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static LocalJ9UTF8BufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static LocalJ9UTF8BufferPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new LocalJ9UTF8BufferPointer(address);
	}

	/**
	 * Creates a new pointer to the next data structure in an array
	 * @return The pointer
	 * @generated
	 */
	public LocalJ9UTF8BufferPointer add(long count) {
		return cast(address + LocalJ9UTF8Buffer.SIZEOF * count);
	}
	public LocalJ9UTF8BufferPointer add(Scalar count) {
		return add(count.longValue());
	}
	public LocalJ9UTF8BufferPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public LocalJ9UTF8BufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

		/**
	* Creates a new pointer to the previous data structure in an array
	* @return The pointer
	* @generated
	*/
	public LocalJ9UTF8BufferPointer sub(long count) {
		return cast(address - LocalJ9UTF8Buffer.SIZEOF * count);
	}
	public LocalJ9UTF8BufferPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public LocalJ9UTF8BufferPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public LocalJ9UTF8BufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public LocalJ9UTF8BufferPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public LocalJ9UTF8BufferPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the size of the underlying C data structure
	 * @return The size
	 * @generated
	 */
	protected long sizeOfBaseType() {
		return LocalJ9UTF8Buffer.SIZEOF;
	}

	/**
	 * Get the capacity field
	 * @return The value
	 * @throws CorruptDataException
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacityOffset_", declaredType="size_t")
	public UDATA capacity() throws CorruptDataException {
		return new U64(getLongAtOffset(LocalJ9UTF8Buffer._capacityOffset_));
	}

	public UDATAPointer capacityEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(LocalJ9UTF8Buffer._capacityOffset_));
	}

	/**
	 * Get the cursor field
	 * @return The value
	 * @throws CorruptDataException
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cursorOffset_", declaredType="U8*")
	public U8Pointer cursor() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(LocalJ9UTF8Buffer._cursorOffset_));
	}

	public PointerPointer cursorEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(LocalJ9UTF8Buffer._cursorOffset_));
	}

	/**
	 * Get the utf8 field
	 * @return The value
	 * @throws CorruptDataException
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_utf8Offset_", declaredType="J9UTF8*")
	public J9UTF8Pointer utf8() throws CorruptDataException {
		return J9UTF8Pointer.cast(getPointerAtOffset(LocalJ9UTF8Buffer._utf8Offset_));
	}

	public PointerPointer utf8EA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(LocalJ9UTF8Buffer._utf8Offset_));
	}

}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.__jmp_buf_tag;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @generated
 */
@GeneratedPointerClass(structureClass={__jmp_buf_tag.class})
public class __jmp_buf_tagPointer extends StructurePointer {

	public static final __jmp_buf_tagPointer NULL = new __jmp_buf_tagPointer(0);

	/**
	 * @param address The address of the C data structure
	 * @generated
	 */
	protected __jmp_buf_tagPointer(long address) {
		super(address);
	}

	public static __jmp_buf_tagPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static __jmp_buf_tagPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static __jmp_buf_tagPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new __jmp_buf_tagPointer(address);
	}

	/**
	 * Creates a new pointer to the next data structure in an array
	 * @return The pointer
	 * @generated
	 */
	public __jmp_buf_tagPointer add(long count) {
		return cast(address + __jmp_buf_tag.SIZEOF * count);
	}
	public __jmp_buf_tagPointer add(Scalar count) {
		return add(count.longValue());
	}
	public __jmp_buf_tagPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __jmp_buf_tagPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

		/**
	* Creates a new pointer to the previous data structure in an array
	* @return The pointer
	* @generated
	*/
	public __jmp_buf_tagPointer sub(long count) {
		return cast(address - __jmp_buf_tag.SIZEOF * count);
	}
	public __jmp_buf_tagPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public __jmp_buf_tagPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __jmp_buf_tagPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public __jmp_buf_tagPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public __jmp_buf_tagPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the size of the underlying C data structure
	 * @return The size
	 * @generated
	 */
	protected long sizeOfBaseType() {
		return __jmp_buf_tag.SIZEOF;
	}

	/**
	 * Get the __jmpbuf address
	 * @return The address
	 * @throws CorruptDataException
	 * @generated
	 */
	public UDATAPointer __jmpbufEA() throws CorruptDataException {
		return U64Pointer.cast(nonNullFieldEA(__jmp_buf_tag.___jmpbufOffset_));
	}

	/**
	 * Get the __mask_was_saved field
	 * @return The value
	 * @throws CorruptDataException
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="___mask_was_savedOffset_", declaredType="I32")
	public IDATA __mask_was_saved() throws CorruptDataException {
		return new I32(getIntAtOffset(__jmp_buf_tag.___mask_was_savedOffset_));
	}

	public IDATAPointer __mask_was_savedEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(__jmp_buf_tag.___mask_was_savedOffset_));
	}

	/**
	 * Get the __saved_mask field
	 * @return The value
	 * @throws CorruptDataException
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="___saved_maskOffset_", declaredType="__sigset_t")
	public __sigset_tPointer __saved_mask() throws CorruptDataException {
		return __sigset_tPointer.cast(nonNullFieldEA(__jmp_buf_tag.___saved_maskOffset_));
	}

	public PointerPointer __saved_maskEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(__jmp_buf_tag.___saved_maskOffset_));
	}

}

/*
 * Models an address in a target process as a typed reference to a vec_ext record, with size-scaled
 * arithmetic and readers for its packed fields. cast(long) maps zero addresses to the shared NULL,
 * and arithmetic returns new pointers. Five accessors decode a bitfield through getU32Bitfield,
 * each passing that field's _s_ and _b_ constants from vec_ext. vecparminfoEA is the only field
 * exposed as an address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.vec_ext;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Class representing a pointer to a vec_ext.
 **/
@GeneratedPointerClass(structureClass=vec_ext.class)
public class vec_extPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, returned by cast(long).
	 */
	public static final vec_extPointer NULL = new vec_extPointer(0);
	
	
	protected vec_extPointer(long address) {
		super(address);
	}
	public static vec_extPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static vec_extPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static vec_extPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new vec_extPointer(address);
		}
	}
	
	/**
	 * Uses vec_ext.SIZEOF as the stride. add(0) points at the same address, and a negative count
	 * moves backwards.
	 */
	public vec_extPointer add(long count) {
		return cast(address +  (vec_ext.SIZEOF * count));
	}
	public vec_extPointer add(Scalar count) {
		return add(count.longValue());
	}
	public vec_extPointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	public vec_extPointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	public vec_extPointer sub(long count) {
		return cast(address -(vec_ext.SIZEOF * count));
	}
	public vec_extPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public vec_extPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public vec_extPointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	/**
	 * Clears any bit set in mask from the returned address and leaves this pointer unchanged.
	 */
	public vec_extPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public vec_extPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return vec_ext.SIZEOF;
	}
	

	/**
	 * The declared type U32:1 marks a one-bit field. The annotation names an offset field, but the
	 * read itself uses only the _s_ and _b_ constants; saves_vrsave and vec_present work the same
	 * way.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_has_varargsOffset_", declaredType="U32:1")
	public U32 has_varargs() throws CorruptDataException {
		return getU32Bitfield(vec_ext._has_varargs_s_, vec_ext._has_varargs_b_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_saves_vrsaveOffset_", declaredType="U32:1")
	public U32 saves_vrsave() throws CorruptDataException {
		return getU32Bitfield(vec_ext._saves_vrsave_s_, vec_ext._saves_vrsave_b_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_vec_presentOffset_", declaredType="U32:1")
	public U32 vec_present() throws CorruptDataException {
		return getU32Bitfield(vec_ext._vec_present_s_, vec_ext._vec_present_b_);
	}
	
	/**
	 * Checks for zero and returns a byte pointer to the field. This is the only member here
	 * exposed as an address rather than a decoded value.
	 */
	public U8Pointer vecparminfoEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + vec_ext._vecparminfoOffset_);
	}
	
	/**
	 * Declared seven bits wide, so the field can hold 0 to 127.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vectorparmsOffset_", declaredType="U32:7")
	public U32 vectorparms() throws CorruptDataException {
		return getU32Bitfield(vec_ext._vectorparms_s_, vec_ext._vectorparms_b_);
	}
	
	/**
	 * Declared six bits wide, so the field can hold 0 to 63.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vr_savedOffset_", declaredType="U32:6")
	public U32 vr_saved() throws CorruptDataException {
		return getU32Bitfield(vec_ext._vr_saved_s_, vec_ext._vr_saved_b_);
	}
	
}

package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.AddressPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SafepointTable;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a SafepointTable. code_ is followed as a typed pointer, while entries_ and
 * pc_and_deoptimization_indexes_ are returned as raw Address values.
 */
@GeneratedPointerClass(structureClass=SafepointTablePointer.class)
public class SafepointTablePointer
		extends StructurePointer {
	public static final SafepointTablePointer NULL = new SafepointTablePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SafepointTablePointer(long address) {
		super(address);
	}
	public static SafepointTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SafepointTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * 0 always maps to the shared NULL; any other address gets a new wrapper.
	 */
	public static SafepointTablePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SafepointTablePointer(address);
	}

	/**
	 * Counts in whole SafepointTable records. With a SIZEOF of 24, add(4) moves 96 bytes. A result
	 * of 0 becomes NULL.
	 */
	public SafepointTablePointer add(long count) {
		return  cast(address + (SafepointTable.SIZEOF*count)); 
	}
	public SafepointTablePointer add(Scalar count) {
		return  add(count.longValue()); 
	}
	public SafepointTablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SafepointTablePointer addOffset(Scalar offset) {
		return  addOffset(offset.longValue());
	}
	public SafepointTablePointer sub(long count) {
		return cast(address - (SafepointTable.SIZEOF*count));
	} 
	public SafepointTablePointer sub(Scalar count) {
		return  sub(count.longValue());
	}
	public SafepointTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SafepointTablePointer subOffset(Scalar offset) {
		return  subOffset(offset.longValue());
	}
	public SafepointTablePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1. With a 4-byte UDATA, 0x1003 becomes 0x1000.
	 */
	public SafepointTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return SafepointTable.SIZEOF;
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_code_Offset_",
			declaredType="v8__Ainternal__ACode")
	/**
	 * @return {@link CodePointer}<br>
	 * <br>
	 * C type declaration: <code>v8::internal::Code *</code><br>
	 * 
	 */
	public CodePointer code_()
			throws CorruptDataException {
		// The stored Code pointer is loaded and then cast, so a 0 in the field yields NULL.
		long pointer = getPointerAtOffset(SafepointTable._code_Offset_);
		return CodePointer.cast(pointer);
	}

	/**
	 * Get a pointer to the address location where this attribute is stored.
	 * @return A {@link PointerPointer} pointing to the address location where this attribute is stored.
	 * @throws CorruptDataException
	 */
	public PointerPointer code_EA()
			throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + SafepointTable._code_Offset_);
		}
	}
	@GeneratedFieldAccessor(
			offsetFieldName="_entries_Offset_",
			declaredType="v8__Ainternal__AAddress")
	/**
	 * @return {@link Address}<br>
	 * <br>
	 * C type declaration: <code>v8::internal::Address</code><br>
	 * 
	 */
	public Address entries_()
			throws CorruptDataException {
		// The stored value is kept as an Address and is not cast to a typed pointer, so the caller
		// decides how to read the memory it names.
		return new Address(getPointerAtOffset(SafepointTable._entries_Offset_));
	}

	/**
	 * Get a pointer to the address location where this attribute is stored.
	 * @return A {@link AddressPointer} pointing to the address location where this attribute is stored.
	 * @throws CorruptDataException
	 */
	public AddressPointer entries_EA()
			throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return AddressPointer.cast(this.address + SafepointTable._entries_Offset_);
		}
	}
	@GeneratedFieldAccessor(
			offsetFieldName="_entry_size_Offset_",
			declaredType="U32")
	/**
	 * @return {@link U32}<br>
	 * <br>
	 * C type declaration: <code>unsigned int</code><br>
	 * 
	 */
	public U32 entry_size_()
			throws CorruptDataException {
		// entry_size_ and length_ are both C unsigned int, so each is read as 32 bits and wrapped
		// as U32.
		return new U32(getIntAtOffset(SafepointTable._entry_size_Offset_));
	}

	/**
	 * Get a pointer to the address location where this attribute is stored.
	 * @return A {@link U32Pointer} pointing to the address location where this attribute is stored.
	 * @throws CorruptDataException
	 */
	public U32Pointer entry_size_EA()
			throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return U32Pointer.cast(this.address + SafepointTable._entry_size_Offset_);
		}
	}
	@GeneratedFieldAccessor(
			offsetFieldName="_length_Offset_",
			declaredType="U32")
	/**
	 * @return {@link U32}<br>
	 * <br>
	 * C type declaration: <code>unsigned int</code><br>
	 * 
	 */
	public U32 length_()
			throws CorruptDataException {
		return new U32(getIntAtOffset(SafepointTable._length_Offset_));
	}

	/**
	 * Get a pointer to the address location where this attribute is stored.
	 * @return A {@link U32Pointer} pointing to the address location where this attribute is stored.
	 * @throws CorruptDataException
	 */
	public U32Pointer length_EA()
			throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return U32Pointer.cast(this.address + SafepointTable._length_Offset_);
		}
	}
	@GeneratedFieldAccessor(
			offsetFieldName="_pc_and_deoptimization_indexes_Offset_",
			declaredType="v8__Ainternal__AAddress")
	/**
	 * @return {@link Address}<br>
	 * <br>
	 * C type declaration: <code>v8::internal::Address</code><br>
	 * 
	 */
	public Address pc_and_deoptimization_indexes_()
			throws CorruptDataException {
		// Like entries_, this is returned as a raw Address. The accessor does no cast or check of
		// the value.
		return new Address(getPointerAtOffset(SafepointTable._pc_and_deoptimization_indexes_Offset_));
	}

	/**
	 * Get a pointer to the address location where this attribute is stored.
	 * @return A {@link AddressPointer} pointing to the address location where this attribute is stored.
	 * @throws CorruptDataException
	 */
	public AddressPointer pc_and_deoptimization_indexes_EA()
			throws CorruptDataException {
		// Returns where the Address is stored, not the Address itself; no memory is read.
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return AddressPointer.cast(this.address + SafepointTable._pc_and_deoptimization_indexes_Offset_);
		}
	}
}

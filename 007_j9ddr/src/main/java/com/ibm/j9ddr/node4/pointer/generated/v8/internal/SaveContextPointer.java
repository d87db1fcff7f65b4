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
import com.ibm.j9ddr.node4.structure.v8.internal.SaveContext;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a SaveContext. prev_ links to another SaveContext, so repeated prev_ calls walk a
 * chain.
 */
@GeneratedPointerClass(structureClass=SaveContextPointer.class)
public class SaveContextPointer
		extends StructurePointer {
	public static final SaveContextPointer NULL = new SaveContextPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SaveContextPointer(long address) {
		super(address);
	}
	public static SaveContextPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SaveContextPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Address 0 always gives the shared NULL instance.
	 */
	public static SaveContextPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SaveContextPointer(address);
	}

	/**
	 * Steps in whole SaveContext records. With a SIZEOF of 32, sub(1) moves back 32 bytes.
	 */
	public SaveContextPointer add(long count) {
		return  cast(address + (SaveContext.SIZEOF*count)); 
	}
	public SaveContextPointer add(Scalar count) {
		return  add(count.longValue()); 
	}
	public SaveContextPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SaveContextPointer addOffset(Scalar offset) {
		return  addOffset(offset.longValue());
	}
	public SaveContextPointer sub(long count) {
		return cast(address - (SaveContext.SIZEOF*count));
	} 
	public SaveContextPointer sub(Scalar count) {
		return  sub(count.longValue());
	}
	public SaveContextPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SaveContextPointer subOffset(Scalar offset) {
		return  subOffset(offset.longValue());
	}
	public SaveContextPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public SaveContextPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return SaveContext.SIZEOF;
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_c_entry_fp_Offset_",
			declaredType="v8__Ainternal__AAddress")
	/**
	 * @return {@link Address}<br>
	 * <br>
	 * C type declaration: <code>v8::internal::Address</code><br>
	 * 
	 */
	public Address c_entry_fp_()
			throws CorruptDataException {
		// The field is returned as a raw Address value without any cast.
		return new Address(getPointerAtOffset(SaveContext._c_entry_fp_Offset_));
	}

	/**
	 * Get a pointer to the address location where this attribute is stored.
	 * @return A {@link AddressPointer} pointing to the address location where this attribute is stored.
	 * @throws CorruptDataException
	 */
	public AddressPointer c_entry_fp_EA()
			throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return AddressPointer.cast(this.address + SaveContext._c_entry_fp_Offset_);
		}
	}
	@GeneratedFieldAccessor(
			offsetFieldName="_context_Offset_",
			declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AContext__I")
	/**
	 * @return {@link Handle__Hv8__Ainternal__AContext__IPointer}<br>
	 * <br>
	 * C type declaration: <code>v8::internal::Handle<v8::internal::Context></code><br>
	 * 
	 */
	public Handle__Hv8__Ainternal__AContext__IPointer context_()
			throws CorruptDataException {
		// The Handle is stored inline, so the result points into this record at the field offset.
		// No memory is read, hence the explicit null check.
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return Handle__Hv8__Ainternal__AContext__IPointer.cast(this.address + SaveContext._context_Offset_);
		}
	}

	/**
	 * Get a pointer to the address location where this attribute is stored.
	 * @return A {@link PointerPointer} pointing to the address location where this attribute is stored.
	 * @throws CorruptDataException
	 */
	public PointerPointer context_EA()
			throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + SaveContext._context_Offset_);
		}
	}
	@GeneratedFieldAccessor(
			offsetFieldName="_isolate_Offset_",
			declaredType="v8__Ainternal__AIsolate")
	/**
	 * @return {@link IsolatePointer}<br>
	 * <br>
	 * C type declaration: <code>v8::internal::Isolate *</code><br>
	 * 
	 */
	public IsolatePointer isolate_()
			throws CorruptDataException {
		// The field holds an Isolate pointer. It is loaded and then cast, so 0 becomes NULL.
		long pointer = getPointerAtOffset(SaveContext._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	/**
	 * Get a pointer to the address location where this attribute is stored.
	 * @return A {@link PointerPointer} pointing to the address location where this attribute is stored.
	 * @throws CorruptDataException
	 */
	public PointerPointer isolate_EA()
			throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + SaveContext._isolate_Offset_);
		}
	}
	@GeneratedFieldAccessor(
			offsetFieldName="_prev_Offset_",
			declaredType="v8__Ainternal__ASaveContext")
	/**
	 * @return {@link SaveContextPointer}<br>
	 * <br>
	 * C type declaration: <code>v8::internal::SaveContext *</code><br>
	 * 
	 */
	public SaveContextPointer prev_()
			throws CorruptDataException {
		// Loaded and cast like isolate_. A stored 0 comes back as NULL, which is where a walk over
		// prev_ links ends.
		long pointer = getPointerAtOffset(SaveContext._prev_Offset_);
		return SaveContextPointer.cast(pointer);
	}

	/**
	 * Get a pointer to the address location where this attribute is stored.
	 * @return A {@link PointerPointer} pointing to the address location where this attribute is stored.
	 * @throws CorruptDataException
	 */
	public PointerPointer prev_EA()
			throws CorruptDataException {
		// Points at the slot that holds the prev_ pointer, so a caller can inspect it without
		// following it.
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + SaveContext._prev_Offset_);
		}
	}
}

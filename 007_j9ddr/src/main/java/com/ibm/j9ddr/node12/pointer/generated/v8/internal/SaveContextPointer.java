package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.AddressPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SaveContext;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SaveContextPointer.class)
public class SaveContextPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, which cast returns whenever the address is 0.
	 */
	public static final SaveContextPointer NULL = new SaveContextPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SaveContextPointer(long address) {
		super(address);
	}
	public static SaveContextPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SaveContextPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SaveContextPointer(address);
	}
	public static SaveContextPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * add(1) steps one whole SaveContext of SaveContext.SIZEOF bytes, while addOffset steps in
	 * bytes.
	 */
	public SaveContextPointer add(long offset) {
		return cast(address + SaveContext.SIZEOF * offset);
	}
	public SaveContextPointer add(Scalar addend) {
		return add(addend.longValue());
	}
	public SaveContextPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SaveContextPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public SaveContextPointer sub(long offset) {
		return cast(address - SaveContext.SIZEOF * offset);
	}
	public SaveContextPointer sub(Scalar subtrahend) {
		return sub(subtrahend.longValue());
	}
	public SaveContextPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SaveContextPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public SaveContextPointer untag(long bits) {
		return cast(address & ~bits);
	}
	public SaveContextPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x3009 becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return SaveContext.SIZEOF;
	}
	
/**
 * ***************************************
 * Field methods 
 *****************************************
 */ 
	/**
	 * @return A strongly typed struct* C++ field &v8::internal::SaveContext::c_entry_fp_.
	 * @note Declared type of field is v8::internal::Address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_c_entry_fp_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address c_entry_fp_() throws CorruptDataException {
		// The field is a plain address, so it is wrapped directly instead of going through a cast.
		// A zero value gives an Address of 0, not a shared NULL.
		long __addr = getPointerAtOffset(SaveContext._c_entry_fp_Offset_);
		return new Address(__addr);
	}
				/**
	 * @return A pointer to the field &v8::internal::SaveContext::c_entry_fp_.
	 * @note Declared type of field is v8::internal::Address.
	 */
	public AddressPointer c_entry_fp_EA() throws CorruptDataException {
		// Checked first because NULL plus the offset would be a nonzero address that
		// AddressPointer.cast would not treat as null.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + SaveContext._c_entry_fp_Offset_);
	}
			

	/**
	 * @return A strongly typed class* C++ field &v8::internal::SaveContext::context_.
	 * @note Declared type of field is v8::internal::Handle<v8::internal::Context>.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_context_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AContext__I")
	public Handle__Hv8__Ainternal__AContext__IPointer context_() throws CorruptDataException {
		// The Handle is stored inline, so this returns the field's own address typed as a Handle
		// and reads no memory. It therefore needs the same null check as the EA methods.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__Ainternal__AContext__IPointer.cast(address + SaveContext._context_Offset_);
	}
				/**
	 * @return A pointer to the field &v8::internal::SaveContext::context_.
	 * @note Declared type of field is v8::internal::Handle<v8::internal::Context>.
	 */
	public PointerPointer context_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as context_, typed as a pointer slot instead of a Handle.
		return PointerPointer.cast(address + SaveContext._context_Offset_);
	}
			

	/**
	 * @return A strongly typed struct* C++ field &v8::internal::SaveContext::isolate_.
	 * @note Declared type of field is v8::internal::Isolate*.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// Follows the stored pointer rather than returning the field's address.
		long __addr = getPointerAtOffset(SaveContext._isolate_Offset_);
		return IsolatePointer.cast(__addr);
	}
				/**
	 * @return A pointer to the field &v8::internal::SaveContext::isolate_.
	 * @note Declared type of field is v8::internal::Isolate*.
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SaveContext._isolate_Offset_);
	}
			

	/**
	 * @return A strongly typed struct* C++ field &v8::internal::SaveContext::prev_.
	 * @note Declared type of field is v8::internal::SaveContext*.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_prev_Offset_", declaredType="v8__Ainternal__ASaveContext")
	public SaveContextPointer prev_() throws CorruptDataException {
		// A zero prev_ comes back as SaveContextPointer.NULL, which a loop following prev_ links
		// can test to stop.
		long __addr = getPointerAtOffset(SaveContext._prev_Offset_);
		return cast(__addr);
	}
				/**
	 * @return A pointer to the field &v8::internal::SaveContext::prev_.
	 * @note Declared type of field is v8::internal::SaveContext*.
	 */
	public PointerPointer prev_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SaveContext._prev_Offset_);
	}
	
}

/*
 * Gives typed access to a SaveContext structure at an address in a target image, with the same
 * cast, arithmetic and untag helpers as the other generated pointer classes. Each field has a
 * reader and an EA method that returns the field's own address. The prev_ field links
 * SaveContexts, so a caller can follow prev_() from one instance to the next until a zero link
 * yields NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SaveContext;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
* Pointer class for v8::internal::SaveContext
**/
@GeneratedPointerClass(structureClass=SaveContextPointer.class)
public class SaveContextPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, returned by cast(long) whenever the address is zero.
	 */
	public static final SaveContextPointer NULL = new SaveContextPointer(0);
	
	protected SaveContextPointer(long address) {
		super(address);
	}
	public static SaveContextPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SaveContextPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SaveContextPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SaveContextPointer(address);
	}
	/**
	 * If SIZEOF were 40, add(1) on 0x2000 would give 0x2028.
	 */
	public SaveContextPointer add(long count) {
		return cast(address + (SaveContext.SIZEOF * count));
	}
	public SaveContextPointer add(Scalar count) {
		return add(count.longValue());
	}
	public SaveContextPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SaveContextPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public SaveContextPointer sub(long count) {
		return cast(address - (SaveContext.SIZEOF * count));
	}
	public SaveContextPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public SaveContextPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SaveContextPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; with no argument, untag uses UDATA.SIZEOF - 1.
	 */
	public SaveContextPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public SaveContextPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return SaveContext.SIZEOF;
	}
	
	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;
	
	@GeneratedFieldAccessor(offsetFieldName="_c_entry_fp_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address c_entry_fp_() throws CorruptDataException {
		// Reads a pointer-sized value and returns it as an Address value instead of a pointer to
		// follow.
		return new Address(getPointerAtOffset(SaveContext._c_entry_fp_Offset_));
	}
	
	public AddressPointer c_entry_fp_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return AddressPointer.cast(address + SaveContext._c_entry_fp_Offset_);
	}
	
	/**
	 * The context field is embedded in the structure, so this returns the field's location as a
	 * Handle pointer instead of reading a value there, which is why it checks for address 0
	 * itself.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_context_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AContext__I")
	public Handle__Hv8__Ainternal__AContext__IPointer context_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return Handle__Hv8__Ainternal__AContext__IPointer.cast(address + SaveContext._context_Offset_);
	}
	
	/**
	 * Gives the same address as context_(), but typed as a pointer slot.
	 */
	public PointerPointer context_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + SaveContext._context_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_prev_Offset_", declaredType="v8__Ainternal__ASaveContext")
	public SaveContextPointer prev_() throws CorruptDataException {
		// Reads the stored link and passes it to this class's own cast, so a zero link becomes
		// NULL and marks the end of the chain.
		long pointer = getPointerAtOffset(SaveContext._prev_Offset_);
		return cast(pointer);
	}
	
	public PointerPointer prev_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + SaveContext._prev_Offset_);
	}
	
}

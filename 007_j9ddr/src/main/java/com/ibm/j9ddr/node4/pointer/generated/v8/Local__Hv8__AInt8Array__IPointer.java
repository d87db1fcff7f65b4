package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AInt8Array__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Local__Hv8__AInt8Array__IPointer.class)
public class Local__Hv8__AInt8Array__IPointer extends StructurePointer {

	/**
	 * Made by the constructor, not by cast, since cast(0) returns this field and would give null
	 * during class initialisation.
	 */
	public static final Local__Hv8__AInt8Array__IPointer NULL = new Local__Hv8__AInt8Array__IPointer(0L);

	/**
	 * Internal constructor. Use the cast method to get an instance.
	 */
	protected Local__Hv8__AInt8Array__IPointer(long address) {
		// Use cast instead, so that address zero resolves to the shared NULL.
		super(address);
	}

	/**
	 * Get an instance of Local__Hv8__AInt8Array__IPointer which points at the same address as the supplied pointer
	 * @param structure the pointer to use the address from
	 * @return an instance of Local__Hv8__AInt8Array__IPointer pointing to structure's address
	 */
	public static Local__Hv8__AInt8Array__IPointer cast(AbstractPointer structure) {
		// Throws NullPointerException for a Java null; an address of zero yields NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Get an instance of Local__Hv8__AInt8Array__IPointer pointing to the address represented by the supplied unsigned pointer
	 * @param address the unsigned value to use as the address
	 * @return an instance of Local__Hv8__AInt8Array__IPointer pointing to address
	 */
	public static Local__Hv8__AInt8Array__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Get an instance of Local__Hv8__AInt8Array__IPointer pointing at the supplied address
	 * @param address the address
	 * @return an instance of Local__Hv8__AInt8Array__IPointer pointing to address
	 */
	@SuppressWarnings("unchecked")
	public static Local__Hv8__AInt8Array__IPointer cast(long address) {
		// Zero always collapses to the one NULL instance, even when it is reached through add, sub
		// or untag.
		if (address == 0L) {
			return NULL;
		}
		return new Local__Hv8__AInt8Array__IPointer(address);
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AInt8Array__I that follows the current one.
	 * @param count the number of elements to skip. Note that it does not increment it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AInt8Array__I that follows the current one
	 */
	public Local__Hv8__AInt8Array__IPointer add(long count) {
		// Counts structures, not bytes. With a SIZEOF of 16, add(1) from 0x3000 gives 0x3010. Long
		// overflow wraps with no error.
		return cast(address + (Local__Hv8__AInt8Array__I.SIZEOF * count));
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AInt8Array__I that follows the current one.
	 * @param count the number of elements to skip. Note that it does not increment it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AInt8Array__I that follows the current one
	 */
	public Local__Hv8__AInt8Array__IPointer add(Scalar count) {
		// Passes longValue to the element-scaled add.
		return add(count.longValue());
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes after the current address.
	 * @param offset the offset to add in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes after the current address
	 */
	public Local__Hv8__AInt8Array__IPointer addOffset(long offset) {
		// Raw byte step: addOffset(2) from 0x3000 gives 0x3002, independent of SIZEOF.
		return cast(address + offset);
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes after the current address.
	 * @param offset the offset to add in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes after the current address
	 */
	public Local__Hv8__AInt8Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AInt8Array__I that precedes the current one.
	 * @param count the number of elements to subtract. Note that it does not decrement it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AInt8Array__I that precedes the current one
	 */
	public Local__Hv8__AInt8Array__IPointer sub(long count) {
		// Inverse of add. With a SIZEOF of 16, sub(3) from 0x3030 gives 0x3000.
		return cast(address - (Local__Hv8__AInt8Array__I.SIZEOF * count));
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AInt8Array__I that precedes the current one.
	 * @param count the number of elements to subtract. Note that it does not decrement it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AInt8Array__I that precedes the current one
	 */
	public Local__Hv8__AInt8Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes before the current address.
	 * @param offset the offset to subtract in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes before the current address
	 */
	public Local__Hv8__AInt8Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes before the current address.
	 * @param offset the offset to subtract in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes before the current address
	 */
	public Local__Hv8__AInt8Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Remove a mask from the current pointer address and return a pointer to the masked address
	 * @param mask bits to remove
	 * @return pointer to the masked address
	 */
	public Local__Hv8__AInt8Array__IPointer untag(long mask) {
		// Removes the bits given in mask. A mask of 0xF turns 0x301F into 0x3010.
		return cast(address & ~(mask));
	}

	/**
	 * Remove a (machine word-sized) mask from the current pointer address and return a pointer to the masked address
	 * @return pointer to the masked address
	 */
	public Local__Hv8__AInt8Array__IPointer untag() {
		// Word-size alignment. A UDATA.SIZEOF of 8 gives mask 7, so 0x300D becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This is the size that add and sub multiply count by.
		return Local__Hv8__AInt8Array__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AInt8Array")
	public Int8ArrayPointer val_() throws CorruptDataException {
		// Fetches the pointer stored at _val_Offset_ inside this structure and wraps it as
		// Int8ArrayPointer.
		long pointer = getPointerAtOffset(Local__Hv8__AInt8Array__I._val_Offset_);
		return Int8ArrayPointer.cast(pointer); 
	}
	

	public PointerPointer val_EA() throws CorruptDataException {
		// Not allowed at address zero, where the result would be only the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
			// Returns the field's own address rather than its contents, so no memory read takes
			// place.
			return PointerPointer.cast(address + Local__Hv8__AInt8Array__I._val_Offset_); 
	}
	
}

package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AMessage__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Local__Hv8__AMessage__IPointer.class)
public class Local__Hv8__AMessage__IPointer extends StructurePointer {

	/**
	 * Built with the constructor, because cast(0) returns this field and it is still null while
	 * the class initialises.
	 */
	public static final Local__Hv8__AMessage__IPointer NULL = new Local__Hv8__AMessage__IPointer(0L);

	/**
	 * Internal constructor. Use the cast method to get an instance.
	 */
	protected Local__Hv8__AMessage__IPointer(long address) {
		// Callers use cast, which turns address zero into the shared NULL.
		super(address);
	}

	/**
	 * Get an instance of Local__Hv8__AMessage__IPointer which points at the same address as the supplied pointer
	 * @param structure the pointer to use the address from
	 * @return an instance of Local__Hv8__AMessage__IPointer pointing to structure's address
	 */
	public static Local__Hv8__AMessage__IPointer cast(AbstractPointer structure) {
		// A Java null argument throws NullPointerException; a zero address yields NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Get an instance of Local__Hv8__AMessage__IPointer pointing to the address represented by the supplied unsigned pointer
	 * @param address the unsigned value to use as the address
	 * @return an instance of Local__Hv8__AMessage__IPointer pointing to address
	 */
	public static Local__Hv8__AMessage__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Get an instance of Local__Hv8__AMessage__IPointer pointing at the supplied address
	 * @param address the address
	 * @return an instance of Local__Hv8__AMessage__IPointer pointing to address
	 */
	@SuppressWarnings("unchecked")
	public static Local__Hv8__AMessage__IPointer cast(long address) {
		// Address zero, even when reached through arithmetic or untag, always returns the single
		// NULL.
		if (address == 0L) {
			return NULL;
		}
		return new Local__Hv8__AMessage__IPointer(address);
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AMessage__I that follows the current one.
	 * @param count the number of elements to skip. Note that it does not increment it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AMessage__I that follows the current one
	 */
	public Local__Hv8__AMessage__IPointer add(long count) {
		// Scaled by SIZEOF. With a SIZEOF of 16, add(3) from 0x6000 gives 0x6030. Long overflow
		// wraps without error.
		return cast(address + (Local__Hv8__AMessage__I.SIZEOF * count));
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AMessage__I that follows the current one.
	 * @param count the number of elements to skip. Note that it does not increment it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AMessage__I that follows the current one
	 */
	public Local__Hv8__AMessage__IPointer add(Scalar count) {
		// Uses longValue and the same element scaling.
		return add(count.longValue());
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes after the current address.
	 * @param offset the offset to add in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes after the current address
	 */
	public Local__Hv8__AMessage__IPointer addOffset(long offset) {
		// Byte offset only: addOffset(12) from 0x6000 gives 0x600C.
		return cast(address + offset);
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes after the current address.
	 * @param offset the offset to add in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes after the current address
	 */
	public Local__Hv8__AMessage__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AMessage__I that precedes the current one.
	 * @param count the number of elements to subtract. Note that it does not decrement it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AMessage__I that precedes the current one
	 */
	public Local__Hv8__AMessage__IPointer sub(long count) {
		// Counterpart of add. With a SIZEOF of 16, sub(2) from 0x6020 gives 0x6000.
		return cast(address - (Local__Hv8__AMessage__I.SIZEOF * count));
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AMessage__I that precedes the current one.
	 * @param count the number of elements to subtract. Note that it does not decrement it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AMessage__I that precedes the current one
	 */
	public Local__Hv8__AMessage__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes before the current address.
	 * @param offset the offset to subtract in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes before the current address
	 */
	public Local__Hv8__AMessage__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes before the current address.
	 * @param offset the offset to subtract in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes before the current address
	 */
	public Local__Hv8__AMessage__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Remove a mask from the current pointer address and return a pointer to the masked address
	 * @param mask bits to remove
	 * @return pointer to the masked address
	 */
	public Local__Hv8__AMessage__IPointer untag(long mask) {
		// Clears the bits in mask. A mask of 0x1 turns 0x6009 into 0x6008.
		return cast(address & ~(mask));
	}

	/**
	 * Remove a (machine word-sized) mask from the current pointer address and return a pointer to the masked address
	 * @return pointer to the masked address
	 */
	public Local__Hv8__AMessage__IPointer untag() {
		// Word alignment. With a UDATA.SIZEOF of 8 the mask is 7, so 0x600E becomes 0x6008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This is the per-element size that add and sub use.
		return Local__Hv8__AMessage__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AMessage")
	public MessagePointer val_() throws CorruptDataException {
		// Reads the pointer value stored in val_ at _val_Offset_ and wraps it as MessagePointer.
		long pointer = getPointerAtOffset(Local__Hv8__AMessage__I._val_Offset_);
		return MessagePointer.cast(pointer); 
	}
	

	public PointerPointer val_EA() throws CorruptDataException {
		// Not allowed at address zero, where the sum would be only the offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
			// Yields the field's own address, not its contents; no memory read happens.
			return PointerPointer.cast(address + Local__Hv8__AMessage__I._val_Offset_); 
	}
	
}

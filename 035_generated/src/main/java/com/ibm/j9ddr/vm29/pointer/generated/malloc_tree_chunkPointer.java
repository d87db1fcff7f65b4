/*
 * Gives typed access to a malloc_tree_chunk structure at a raw address. The static cast factories
 * are the only public way to make an instance, and every arithmetic method builds its result
 * through them. Each field getter reads at the field's offset constant from the malloc_tree_chunk
 * class and wraps the value it finds. Each EA method returns the field's own address as a typed
 * pointer instead.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.malloc_tree_chunk;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for malloc_tree_chunk
 */
@GeneratedPointerClass(structureClass=malloc_tree_chunk.class)
public class malloc_tree_chunkPointer extends StructurePointer {

	/**
	 * Shared instance for address zero. Any cast of 0 returns this same object, including an
	 * arithmetic result that lands exactly on 0.
	 */
	public static final malloc_tree_chunkPointer NULL = new malloc_tree_chunkPointer(0);

	protected malloc_tree_chunkPointer(long address) {
		super(address);
	}
	/**
	 * Zero maps to NULL. Any other value gets a fresh pointer, and it is not checked for
	 * alignment.
	 */
	public static malloc_tree_chunkPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new malloc_tree_chunkPointer(address);
	}
	/**
	 * Scales count by the structure size, so add(2) moves 2 * malloc_tree_chunk.SIZEOF bytes. A
	 * negative count moves backwards, and the long product wraps silently on overflow.
	 */
	public malloc_tree_chunkPointer add(long count) {
		return cast(this.address + (malloc_tree_chunk.SIZEOF * count));
	}
	public malloc_tree_chunkPointer sub(long count) {
		return cast(this.address - (malloc_tree_chunk.SIZEOF * count));
	}
	/**
	 * Moves by raw bytes, unlike add: addOffset(2) moves exactly 2 bytes whatever the structure
	 * size.
	 */
	public malloc_tree_chunkPointer addOffset(long offset) {
		return cast(this.address + offset);
	}
	public malloc_tree_chunkPointer subOffset(long offset) {
		return cast(this.address - offset);
	}
	/**
	 * Clears the mask bits from the address, so mask 0x7 turns 0x1007 into 0x1000.
	 */
	public malloc_tree_chunkPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	/**
	 * Masks with UDATA.SIZEOF - 1. With an 8-byte UDATA the low three bits are cleared, which
	 * rounds the address down to a multiple of 8.
	 */
	public malloc_tree_chunkPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * The Scalar overloads only unwrap to long and delegate, so they follow the same scaling and
	 * zero-to-NULL rules.
	 */
	public malloc_tree_chunkPointer add(Scalar number) {
		return add(number.longValue());
	}
	public malloc_tree_chunkPointer sub(Scalar number) {
		return sub(number.longValue());
	}
	public malloc_tree_chunkPointer addOffset(Scalar number) {
		return addOffset(number.longValue());
	}
	public malloc_tree_chunkPointer subOffset(Scalar number) {
		return subOffset(number.longValue());
	}
	public static malloc_tree_chunkPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static malloc_tree_chunkPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * The same SIZEOF constant that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return malloc_tree_chunk.SIZEOF;
	}
	/**
	 * @returns the value of the bk field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bkOffset_", declaredType="malloc_tree_chunk*")
	public malloc_tree_chunkPointer bk() throws CorruptDataException {
		// Reads the pointer-sized value stored at the bk offset and re-wraps it through cast, so a
		// stored zero comes back as NULL.
		return cast(getPointerAtOffset(malloc_tree_chunk._bkOffset_));
	}
	/**
	 * @returns the address of the field.
	 */
	public PointerPointer bkEA() throws CorruptDataException {
		// Gives the field's location, not its contents: the address comes from nonNullFieldEA at
		// the bk offset and is typed as a pointer to a pointer.
		return PointerPointer.cast(nonNullFieldEA(malloc_tree_chunk._bkOffset_));
	}
	/**
	 * @returns the address of the field.
	 */
	public PointerPointer childEA() throws CorruptDataException {
		// child is reachable only by address here, so reading it means dereferencing the returned
		// PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(malloc_tree_chunk._childOffset_));
	}
	/**
	 * @returns the value of the fd field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fdOffset_", declaredType="malloc_tree_chunk*")
	public malloc_tree_chunkPointer fd() throws CorruptDataException {
		return cast(getPointerAtOffset(malloc_tree_chunk._fdOffset_));
	}
	/**
	 * @returns the address of the field.
	 */
	public PointerPointer fdEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(malloc_tree_chunk._fdOffset_));
	}
	/**
	 * @returns the value of the head field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_headOffset_", declaredType="size_t")
	public UDATA head() throws CorruptDataException {
		// Reads a long at the head offset and wraps it as an unsigned U64, returned through the
		// UDATA type.
		return new U64(getLongAtOffset(malloc_tree_chunk._headOffset_));
	}
	/**
	 * @returns the address of the field.
	 */
	public UDATAPointer headEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(malloc_tree_chunk._headOffset_));
	}
	/**
	 * @returns the value of the index field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_indexOffset_", declaredType="bindex_t")
	public UDATA index() throws CorruptDataException {
		// index is read the same way as head, as a full long wrapped in U64.
		return new U64(getLongAtOffset(malloc_tree_chunk._indexOffset_));
	}
	/**
	 * @returns the address of the field.
	 */
	public UDATAPointer indexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(malloc_tree_chunk._indexOffset_));
	}
	/**
	 * @returns the value of the parent field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parentOffset_", declaredType="malloc_tree_chunk*")
	public malloc_tree_chunkPointer parent() throws CorruptDataException {
		return cast(getPointerAtOffset(malloc_tree_chunk._parentOffset_));
	}
	/**
	 * @returns the address of the field.
	 */
	public PointerPointer parentEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(malloc_tree_chunk._parentOffset_));
	}
	/**
	 * @returns the value of the prev_foot field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_prev_footOffset_", declaredType="size_t")
	public UDATA prev_foot() throws CorruptDataException {
		// prev_foot follows the same pattern: a long from its offset, wrapped as unsigned.
		return new U64(getLongAtOffset(malloc_tree_chunk._prev_footOffset_));
	}
	/**
	 * @returns the address of the field.
	 */
	public UDATAPointer prev_footEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(malloc_tree_chunk._prev_footOffset_));
	}
}

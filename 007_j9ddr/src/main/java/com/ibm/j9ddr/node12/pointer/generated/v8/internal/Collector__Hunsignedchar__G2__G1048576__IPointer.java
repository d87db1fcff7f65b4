/*
 * Wraps an address in the inspected memory image as a typed pointer to a Collector structure and
 * exposes that structure's fields. The static cast methods build instances and map address 0 to
 * the shared NULL. The arithmetic methods return new pointers and never move this one. Each field
 * accessor adds an offset constant from the matching structure class to the stored address.
 * chunks_ and current_chunk_ return pointers to structures embedded at that offset, index_ and
 * size_ read a 32-bit int, and each EA variant returns the address of the field itself.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Collector__Hunsignedchar__G2__G1048576__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Collector__Hunsignedchar__G2__G1048576__IPointer.class)
public class Collector__Hunsignedchar__G2__G1048576__IPointer extends StructurePointer {
	
	/**
	 * Every cast of address 0 returns this one instance, so a zero pointer obtained through cast
	 * can be compared against NULL by identity.
	 */
	public static final Collector__Hunsignedchar__G2__G1048576__IPointer NULL = new Collector__Hunsignedchar__G2__G1048576__IPointer(0L);
	
	protected Collector__Hunsignedchar__G2__G1048576__IPointer(long address) {
		super(address);
	}
	public static Collector__Hunsignedchar__G2__G1048576__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Collector__Hunsignedchar__G2__G1048576__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only 0 is special-cased; any other value gets a new wrapper without reading memory, so an
	 * unmapped address is not noticed until a field is accessed.
	 */
	public static Collector__Hunsignedchar__G2__G1048576__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Collector__Hunsignedchar__G2__G1048576__IPointer(address);
		}
	}
	/**
	 * Steps in whole structures: count is multiplied by SIZEOF, so if SIZEOF were 24, add(2) would
	 * move 48 bytes. A negative count moves backwards, and a result of exactly 0 comes back as
	 * NULL.
	 */
	public Collector__Hunsignedchar__G2__G1048576__IPointer add(long count) {
		return cast(address + (Collector__Hunsignedchar__G2__G1048576__I.SIZEOF * count));
	}
	public Collector__Hunsignedchar__G2__G1048576__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in raw bytes and is not scaled by the structure size.
	 */
	public Collector__Hunsignedchar__G2__G1048576__IPointer addOffset(long offset){
		return cast(address + offset);
	}
	public Collector__Hunsignedchar__G2__G1048576__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * This mirrors add: count is scaled by SIZEOF and subtracted, so sub(1) followed by add(1)
	 * returns to the same address.
	 */
	public Collector__Hunsignedchar__G2__G1048576__IPointer sub(long count) {
		return cast(address - (Collector__Hunsignedchar__G2__G1048576__I.SIZEOF * count));
	}
	public Collector__Hunsignedchar__G2__G1048576__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Collector__Hunsignedchar__G2__G1048576__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Collector__Hunsignedchar__G2__G1048576__IPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask, for example mask 7 turns 0x1007 into 0x1000.
	 */
	public Collector__Hunsignedchar__G2__G1048576__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Collector__Hunsignedchar__G2__G1048576__IPointer untag() {
		// The default mask is one less than the word size, so with an 8-byte UDATA the mask is 7
		// and the result is rounded down to an 8-byte boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the size of the object being pointed to in bytes.
	 * @return the size of the object being pointed to.
	 */
	protected long sizeOfBaseType() {
		return Collector__Hunsignedchar__G2__G1048576__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_chunks_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer chunks_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + Collector__Hunsignedchar__G2__G1048576__I._chunks_Offset_);
	}
	
	/**
	 * This gives the same address as chunks_, but typed as a pointer-to-pointer view instead of a
	 * list structure.
	 */
	public PointerPointer chunks_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Collector__Hunsignedchar__G2__G1048576__I._chunks_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_current_chunk_Offset_", declaredType="v8__Ainternal__AVector__Hunsignedchar__I")
	public Vector__Hunsignedchar__IPointer current_chunk_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return Vector__Hunsignedchar__IPointer.cast(address + Collector__Hunsignedchar__G2__G1048576__I._current_chunk_Offset_);
	}
	
	public PointerPointer current_chunk_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Collector__Hunsignedchar__G2__G1048576__I._current_chunk_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_index_Offset_", declaredType="int")
	public I32 index_() throws CorruptDataException {
		return new I32(getIntAtOffset(Collector__Hunsignedchar__G2__G1048576__I._index_Offset_));
	}
	
	/**
	 * Returns the field's address as an I32Pointer, so callers can read the field later or step to
	 * neighbouring ints.
	 */
	public I32Pointer index_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + Collector__Hunsignedchar__G2__G1048576__I._index_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_Offset_", declaredType="int")
	public I32 size_() throws CorruptDataException {
		return new I32(getIntAtOffset(Collector__Hunsignedchar__G2__G1048576__I._size_Offset_));
	}
	
	/**
	 * Returns the address of the size field; a zero base address throws before any arithmetic is
	 * done.
	 */
	public I32Pointer size_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + Collector__Hunsignedchar__G2__G1048576__I._size_Offset_);
	}
	
}

/*
 * Typed view over one structure at an address in the target's memory. The cast overloads and the
 * arithmetic methods produce new pointers and return the shared NULL for address zero. The field
 * accessors read an int or a bool stored at fixed offsets in the structure. The backing_store_
 * accessor differs from the others: it returns a pointer computed from the offset instead of
 * reading a stored address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.LiteralBuffer;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for LiteralBuffer
 */
@GeneratedPointerClass(structureClass=LiteralBufferPointer.class)
public class LiteralBufferPointer extends StructurePointer {

	/**
	 * Returned by cast(long) for every zero address, so pointers obtained through cast can be
	 * tested against it by identity.
	 */
	public static final LiteralBufferPointer NULL = new LiteralBufferPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected LiteralBufferPointer(long address)
	{
		super(address);
	}
	
	public static LiteralBufferPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static LiteralBufferPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	/**
	 * Builds a new object for any nonzero address.
	 */
	public static LiteralBufferPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new LiteralBufferPointer(address);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node4.pointer.StructurePointer#add(long)
	 */
	@Override
	public LiteralBufferPointer add(long count) 
	{	
		// Scales by LiteralBuffer.SIZEOF, so add(1) points just past this structure. Overflow
		// wraps silently.
		return cast(address + LiteralBuffer.SIZEOF * count);
	}
	
	@Override
	public LiteralBufferPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public LiteralBufferPointer addOffset(long offset) {
		// Unscaled byte offset, in contrast to add.
		return cast(address + offset);
	}
	
	@Override
	public LiteralBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node4.pointer.StructurePointer#sub(long)
	 */
	@Override
	public LiteralBufferPointer sub(long count) {
		// Steps back SIZEOF * count bytes. A result of zero comes back as NULL.
		return cast(address - LiteralBuffer.SIZEOF * count);
	}
	
	@Override
	public LiteralBufferPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public LiteralBufferPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public LiteralBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node4.pointer.StructurePointer#untag(long)
	 */
	@Override
	public LiteralBufferPointer untag(long mask) {
		// Clears the masked bits, so mask 0x7 turns 0x3005 into 0x3000.
		return cast(address & ~mask);
	}
	
	@Override
	public LiteralBufferPointer untag() {
		// The default mask UDATA.SIZEOF - 1 rounds the address down to a UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return LiteralBuffer.SIZEOF;
	}

	// Field accessor methods
	
	@GeneratedFieldAccessor(offsetFieldName="_backing_store_Offset_", declaredType="v8__Ainternal__AVector__Hv8__Ainternal__Abyte__I")
	public Vector__Hv8__Ainternal__Abyte__IPointer backing_store_() throws CorruptDataException {
		// The zero check comes first because the result is built from the address, not read
		// through it.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Nothing is read from memory here: the result is this address plus the offset, so the
		// Vector pointer targets the bytes embedded in this structure.
		return Vector__Hv8__Ainternal__Abyte__IPointer.cast(address + LiteralBuffer._backing_store_Offset_);
	}
	
	public PointerPointer backing_store_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + LiteralBuffer._backing_store_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_is_one_byte_Offset_", declaredType="bool")
	public boolean is_one_byte_() throws CorruptDataException {
		// Reads the bool stored at the is_one_byte offset.
		return getBoolAtOffset(LiteralBuffer._is_one_byte_Offset_);
	}
	
	public BoolPointer is_one_byte_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + LiteralBuffer._is_one_byte_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_position_Offset_", declaredType="int")
	public I32 position_() throws CorruptDataException {
		// Reads the 4-byte int stored at the position offset.
		return new I32(getIntAtOffset(LiteralBuffer._position_Offset_));
	}
	
	/**
	 * Pointer to the position field itself. A zero address throws NullPointerDereference.
	 */
	public I32Pointer position_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + LiteralBuffer._position_Offset_);
	}

}

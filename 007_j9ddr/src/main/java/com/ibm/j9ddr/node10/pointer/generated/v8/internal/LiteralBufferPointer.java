package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.LiteralBuffer;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of a LiteralBuffer laid out at a raw address. Only the address is held, and each
 * field is found by its offset in LiteralBuffer.
 */
@GeneratedPointerClass(structureClass=LiteralBufferPointer.class)
public class LiteralBufferPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. cast(long) returns it, so every zero address maps to this one
	 * object.
	 */
	public static final LiteralBufferPointer NULL = new LiteralBufferPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that callers go through cast, which keeps zero mapped to NULL.
	 */
	protected LiteralBufferPointer(long address) {
		super(address);
	}
	
	public static LiteralBufferPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static LiteralBufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static LiteralBufferPointer cast(long address) {
		// A zero address never builds a new object.
		if (address == 0) {
			return NULL;
		}
		return new LiteralBufferPointer(address);
	}
	
	/**
	 * @return the pointer referencing the <code>index'th</code>
	 * element of length <code>LiteralBuffer.SIZEOF</code> bytes in
	 * the array of structures that starts at this address.
	 */
	@Override
	public LiteralBufferPointer add(long index) {
		// The index is scaled by the structure size: with a SIZEOF of 16, add(3) moves 48 bytes.
		// The product is not checked for overflow.
		return cast(address + (LiteralBuffer.SIZEOF * index));
	}

	/**
	 * @return the pointer referencing the <code>index'th</code>
	 * element of length <code>LiteralBuffer.SIZEOF</code> bytes in
	 * the array of structures that starts at this address.
	 */
	@Override
	public LiteralBufferPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * @return the pointer referencing the byte at <code>offset</code>
	 * within the memory spanned by this array.
	 */
	@Override
	public LiteralBufferPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled.
		return cast(address + offset);
	}

	/**
	 * @return the pointer referencing the byte at <code>offset</code>
	 * within the memory spanned by this array.
	 */
	@Override
	public LiteralBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return the pointer referencing the <code>index'th</code>
	 * element of length <code>LiteralBuffer.SIZEOF</code> bytes in
	 * the array of structures that starts at this address.
	 */
	@Override
	public LiteralBufferPointer sub(long index) {
		return cast(address - (LiteralBuffer.SIZEOF * index));
	}

	/**
	 * @return the pointer referencing the <code>index'th</code>
	 * element of length <code>LiteralBuffer.SIZEOF</code> bytes in
	 * the array of structures that starts at this address.
	 */
	@Override
	public LiteralBufferPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * @return the pointer referencing the byte at <code>offset</code>
	 * within the memory spanned by this array.
	 */
	@Override
	public LiteralBufferPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * @return the pointer referencing the byte at <code>offset</code>
	 * within the memory spanned by this array.
	 */
	@Override
	public LiteralBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Removes the tag bits from a tagged pointer by applying
	 * an inverted tag mask to this pointer's address.
	 * 
	 * @param maskValue the value of the tag mask
	 */
	@Override
	public LiteralBufferPointer untag(long maskValue) {
		return cast(address & ~maskValue);
	}

	/**
	 * Removes the tag bits from a tagged pointer by applying
	 * an inverted tag mask to this pointer's address.
	 */
	@Override
	public LiteralBufferPointer untag() {
		// The mask is one less than the word size. With an 8-byte UDATA it is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return LiteralBuffer.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_backing_store_Offset_", declaredType = "v8__Ainternal__AVector__Hv8__Ainternal__Abyte__I")
	public Vector__Hv8__Ainternal__Abyte__IPointer backing_store_() 
		throws CorruptDataException
	{
		// The embedded vector is not read here; only its address is formed. A zero base is
		// therefore rejected explicitly rather than producing a small nonzero address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Vector__Hv8__Ainternal__Abyte__IPointer.cast(address +
				LiteralBuffer._backing_store_Offset_);
	}

	public PointerPointer backing_store_EA() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as backing_store_(), typed as a pointer slot.
		return PointerPointer.cast(address + LiteralBuffer._backing_store_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_is_ascii_Offset_", declaredType = "bool")
	public boolean is_ascii_() 
		throws CorruptDataException
	{
		return (getBoolAtOffset(LiteralBuffer._is_ascii_Offset_));
	}

	public BoolPointer is_ascii_EA() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + LiteralBuffer._is_ascii_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_position_Offset_", declaredType = "int")
	public I32 position_() 
		throws CorruptDataException
	{
		// Read as a signed 32-bit int, so the value may be negative.
		return new I32(getIntAtOffset(LiteralBuffer._position_Offset_));
	}

	public I32Pointer position_EA() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + LiteralBuffer._position_Offset_);
	}

}

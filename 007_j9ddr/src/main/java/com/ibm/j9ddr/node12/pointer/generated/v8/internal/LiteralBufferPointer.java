/*
 * Typed view of a LiteralBuffer structure at an address in the inspected memory, pairing pointer
 * arithmetic with per-field accessors. The cast factories turn an address, a UDATA or another
 * pointer into this type, and every arithmetic method builds its result through cast, so any
 * result of zero becomes the shared NULL. Field offsets come from the LiteralBuffer structure
 * class. The value accessors read memory at those offsets, while the EA accessors and the embedded
 * backing store accessor only compute an address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.LiteralBuffer;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=LiteralBufferPointer.class)
public class LiteralBufferPointer extends StructurePointer {

	/**
	 * Shared instance for address zero: cast(0) returns this same object rather than a new one.
	 */
	public static final LiteralBufferPointer NULL = new LiteralBufferPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected LiteralBufferPointer(long address) {
		super(address);
	}
	
	public static LiteralBufferPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static LiteralBufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other factory and arithmetic method in the class funnels through here, so zero is
	 * mapped to NULL in one place.
	 */
	public static LiteralBufferPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new LiteralBufferPointer(address);
	}
    
	@Override
	public LiteralBufferPointer add(long count) {
		return cast(address + LiteralBuffer.SIZEOF * count);
	}
	
	@Override
	public LiteralBufferPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public LiteralBufferPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public LiteralBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public LiteralBufferPointer sub(long count) {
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

	@Override
	public LiteralBufferPointer untag(long mask) {
		return cast(this.address & (~mask));
	}

	@Override
	public LiteralBufferPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return LiteralBuffer.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_backing_store_Offset_", declaredType="v8__Ainternal__AVector__Hv8__Ainternal__Abyte__I")
	public Vector__Hv8__Ainternal__Abyte__IPointer backing_store_() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return Vector__Hv8__Ainternal__Abyte__IPointer.cast(address + LiteralBuffer._backing_store_Offset_);
	}

	/**
	 * Same address as backing_store_(), typed as PointerPointer.
	 */
	public PointerPointer backing_store_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + LiteralBuffer._backing_store_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_is_one_byte_Offset_", declaredType="bool")
	public boolean is_one_byte_() throws CorruptDataException {
		return getBoolAtOffset(LiteralBuffer._is_one_byte_Offset_);
	}

	public BoolPointer is_one_byte_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return BoolPointer.cast(address + LiteralBuffer._is_one_byte_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_position_Offset_", declaredType="int")
	public I32 position_() throws CorruptDataException {
		return new I32(getIntAtOffset(LiteralBuffer._position_Offset_));
	}

	public I32Pointer position_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return I32Pointer.cast(address + LiteralBuffer._position_Offset_);
	}

	
}

/*
 * Gives a typed view of a SuppliedBufferAllocationStrategy structure at a target address, as a
 * kind of AllocationStrategyPointer. The static cast methods build instances. Arithmetic methods
 * compute a new address and pass it back through cast. The field methods read three buffer pointer
 * and size pairs at offsets taken from the SuppliedBufferAllocationStrategy structure class. Each
 * field also has an EA variant that returns the field's own address instead of reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.SuppliedBufferAllocationStrategy;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * The annotation ties this class to the structure class, whose SIZEOF and offset constants decide
 * every address computed below.
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.vm29.structure.SuppliedBufferAllocationStrategy.class)
public class SuppliedBufferAllocationStrategyPointer extends AllocationStrategyPointer  {
	
	/**
	 * cast returns this shared instance for address zero, so any zero address yields this same
	 * object.
	 */
	public static final SuppliedBufferAllocationStrategyPointer NULL = new SuppliedBufferAllocationStrategyPointer(0);
	
	protected SuppliedBufferAllocationStrategyPointer(long address) {
		super(address);
	}
	public static SuppliedBufferAllocationStrategyPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SuppliedBufferAllocationStrategyPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other factory and arithmetic method ends here, so a result that lands on zero, such as
	 * sub(1) from an address equal to SIZEOF, comes back as NULL.
	 */
	public static SuppliedBufferAllocationStrategyPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new SuppliedBufferAllocationStrategyPointer(address);
		}
	}

	@Override
	public SuppliedBufferAllocationStrategyPointer add(long count) {
		// The count is scaled by the structure size, so add(3) moves the address forward by 3 *
		// SIZEOF bytes, and a negative count moves it back.
		return cast(address + SuppliedBufferAllocationStrategy.SIZEOF * count);
	}
	public SuppliedBufferAllocationStrategyPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SuppliedBufferAllocationStrategyPointer addOffset(long offset) {
		// Unlike add, the offset is in raw bytes and is not scaled by the structure size.
		return cast(address + offset);
	}
	public SuppliedBufferAllocationStrategyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SuppliedBufferAllocationStrategyPointer sub(long count) {
		return cast(address - SuppliedBufferAllocationStrategy.SIZEOF * count);
	}
	public SuppliedBufferAllocationStrategyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SuppliedBufferAllocationStrategyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public SuppliedBufferAllocationStrategyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SuppliedBufferAllocationStrategyPointer untag(long mask) {
		// Clears every bit set in the mask, for example address 0x1007 with mask 7 gives 0x1000.
		return cast(address & ~mask);
	}
	@Override
	public SuppliedBufferAllocationStrategyPointer untag() {
		// The mask is one less than the UDATA size. With an 8-byte UDATA this clears the low three
		// bits, which aligns the address down to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return SuppliedBufferAllocationStrategy.SIZEOF;
	}
	
	
	/**
	 * Field type is declared as U8*
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__bufferOffset_", declaredType = "U8*")
	public U8Pointer _buffer() throws CorruptDataException {
		// Reads the pointer-sized value stored in the field and wraps it. The buffer it points to
		// is not read here.
		return U8Pointer.cast(getPointerAtOffset(SuppliedBufferAllocationStrategy.__bufferOffset_));
	}
	/**
	 * Field type is declared as U8*
	 */
	public PointerPointer _bufferEA() throws CorruptDataException {
		// This check makes a null structure fail at once rather than return a small address built
		// from zero plus the field offset.
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast(this.address + SuppliedBufferAllocationStrategy.__bufferOffset_);
	}
	
	/**
	 * Field type is declared as U64
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__bufferSizeOffset_", declaredType = "U64")
	public UDATA _bufferSize() throws CorruptDataException {
		// The field is read as a 64-bit value and wrapped in U64, which is returned through the
		// wider UDATA type.
		return new U64(getLongAtOffset(SuppliedBufferAllocationStrategy.__bufferSizeOffset_));
	}
	/**
	 * Field type is declared as U64
	 */
	public UDATAPointer _bufferSizeEA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return UDATAPointer.cast(this.address + SuppliedBufferAllocationStrategy.__bufferSizeOffset_);
	}
	
	/**
	 * Field type is declared as U8*
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__lineNumberBufferOffset_", declaredType = "U8*")
	public U8Pointer _lineNumberBuffer() throws CorruptDataException {
		// Works the same way as _buffer, but uses the line-number buffer field's offset.
		return U8Pointer.cast(getPointerAtOffset(SuppliedBufferAllocationStrategy.__lineNumberBufferOffset_));
	}
	/**
	 * Field type is declared as U8*
	 */
	public PointerPointer _lineNumberBufferEA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast(this.address + SuppliedBufferAllocationStrategy.__lineNumberBufferOffset_);
	}
	
	/**
	 * Field type is declared as U64
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__lineNumberBufferSizeOffset_", declaredType = "U64")
	public UDATA _lineNumberBufferSize() throws CorruptDataException {
		// The size is read on its own, and nothing here checks it against the pointer returned by
		// _lineNumberBuffer.
		return new U64(getLongAtOffset(SuppliedBufferAllocationStrategy.__lineNumberBufferSizeOffset_));
	}
	/**
	 * Field type is declared as U64
	 */
	public UDATAPointer _lineNumberBufferSizeEA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return UDATAPointer.cast(this.address + SuppliedBufferAllocationStrategy.__lineNumberBufferSizeOffset_);
	}
	
	/**
	 * Field type is declared as U8*
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__variableInfoBufferOffset_", declaredType = "U8*")
	public U8Pointer _variableInfoBuffer() throws CorruptDataException {
		// Works the same way as _buffer, but uses the variable-info buffer field's offset.
		return U8Pointer.cast(getPointerAtOffset(SuppliedBufferAllocationStrategy.__variableInfoBufferOffset_));
	}
	/**
	 * Field type is declared as U8*
	 */
	public PointerPointer _variableInfoBufferEA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast(this.address + SuppliedBufferAllocationStrategy.__variableInfoBufferOffset_);
	}
	
	/**
	 * Field type is declared as U64
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__variableInfoBufferSizeOffset_", declaredType = "U64")
	public UDATA _variableInfoBufferSize() throws CorruptDataException {
		// Reads a 64-bit field, like the other size accessors.
		return new U64(getLongAtOffset(SuppliedBufferAllocationStrategy.__variableInfoBufferSizeOffset_));
	}
	/**
	 * Field type is declared as U64
	 */
	public UDATAPointer _variableInfoBufferSizeEA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return UDATAPointer.cast(this.address + SuppliedBufferAllocationStrategy.__variableInfoBufferSizeOffset_);
	}

}

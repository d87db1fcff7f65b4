package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.PointerChunkIterator;
import com.ibm.j9ddr.node4.structure.v8.internal.PointerChunkIterator$State;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for PointerChunkIterator.
 */
@GeneratedPointerClass(structureClass=PointerChunkIteratorPointer.class)
public class PointerChunkIteratorPointer extends StructurePointer {
	
	/**
	 * The single shared instance for address zero; every cast of 0 returns it, so callers can test
	 * a result with == NULL.
	 */
	public static final PointerChunkIteratorPointer NULL = new PointerChunkIteratorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructs a new pointer pointing to the specified address
	 * @param address the address of the struct in memory
	 */
	protected PointerChunkIteratorPointer(long address) {
		super(address);
	} 
	
	/**
	 * Exposes proper semantic meaning for this pattern of casting.
	 * @param structure The source structure that contains the address this pointer should point at.
	 * @return The casted type.
	 */
	public static PointerChunkIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Exposes proper semantic meaning for this pattern of casting.
	 * @param udata A value containing the address this pointer should point at.
	 * @return The casted type.
	 */
	public static PointerChunkIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Creates a new pointer pointing to the specified address
	 * @return The new pointer.
	 */
	public static PointerChunkIteratorPointer cast(long address) {
		// Zero maps to the shared NULL rather than a new object, so identity checks against NULL
		// still hold when arithmetic lands on zero.
		if (address == 0) {
			return NULL;
		}
		return new PointerChunkIteratorPointer(address);
	}

	
	@Override
	public PointerChunkIteratorPointer add(long count) {
		// Steps in whole structures, not bytes: with a SIZEOF of 40, add(2) moves the address by
		// 80 bytes. A result of zero comes back as NULL.
		return cast(address + PointerChunkIterator.SIZEOF * count);
	}
	
	@Override
	public PointerChunkIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public PointerChunkIteratorPointer addOffset(long offset) {
		// Moves by raw bytes, unlike add, which scales by SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public PointerChunkIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	@Override
	public PointerChunkIteratorPointer sub(long count) {
		// Mirror of add: with a SIZEOF of 40, sub(1) moves the address back by 40 bytes.
		return cast(address - PointerChunkIterator.SIZEOF * count);
	}

	@Override
	public PointerChunkIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public PointerChunkIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PointerChunkIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public PointerChunkIteratorPointer untag(long mask) {
		// Clears every bit set in mask: mask 0x7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public PointerChunkIteratorPointer untag() {
		// Drops the low alignment bits of a UDATA: with an 8-byte UDATA the mask is 7, so the low
		// three address bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Keep this equal to the stride used by add and sub.
		return PointerChunkIterator.SIZEOF;
	}
	

	
	/**
	 * Get a pointer to the field _lo_iterator_ 
	 * @return A pointer to the embedded field
	 * @throws CorruptDataException if the memory for this field could not be read. 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lo_iterator_Offset_", declaredType="v8__Ainternal__ALargeObjectIterator")
	public LargeObjectIteratorPointer lo_iterator_() throws CorruptDataException {
		// The field is embedded, so its address is computed without reading memory; the zero check
		// stops a NULL base from yielding a plausible nonzero address equal to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return LargeObjectIteratorPointer.cast(address + PointerChunkIterator._lo_iterator_Offset_);
	}
	
	public PointerPointer lo_iterator_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as lo_iterator_(), typed as a pointer slot; for an embedded field the word
		// there is the start of the iterator, not a pointer to it.
		return PointerPointer.cast(address + PointerChunkIterator._lo_iterator_Offset_);
	}
	
	/**
	 * Get a pointer to the field _map_iterator_ 
	 * @return A pointer to the embedded field
	 * @throws CorruptDataException if the memory for this field could not be read. 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_map_iterator_Offset_", declaredType="v8__Ainternal__APageIterator")
	public PageIteratorPointer map_iterator_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PageIteratorPointer.cast(address + PointerChunkIterator._map_iterator_Offset_);
	}
	
	public PointerPointer map_iterator_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PointerChunkIterator._map_iterator_Offset_);
	}
	
	/**
	 * Get a pointer to the field _old_iterator_ 
	 * @return A pointer to the embedded field
	 * @throws CorruptDataException if the memory for this field could not be read. 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_iterator_Offset_", declaredType="v8__Ainternal__APageIterator")
	public PageIteratorPointer old_iterator_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PageIteratorPointer.cast(address + PointerChunkIterator._old_iterator_Offset_);
	}
	
	public PointerPointer old_iterator_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PointerChunkIterator._old_iterator_Offset_);
	}
	
	/**
	 * Get the value of the field _state_ 
	 * @return The enum value of the field, read with the enum's size
	 * @throws CorruptDataException if the memory for this field could not be read. 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_state_Offset_", declaredType="v8__Ainternal__APointerChunkIterator__AState")
	public long state_() throws CorruptDataException {
		// Read width follows the enum size recorded for the target; any size other than 1, 2, 4 or
		// 8 is rejected with IllegalArgumentException. Unlike the field-address accessors, no zero
		// check is made first.
		if (PointerChunkIterator$State.SIZEOF == 1) {
			return getByteAtOffset(PointerChunkIterator._state_Offset_);
		} else if (PointerChunkIterator$State.SIZEOF == 2) {
			return getShortAtOffset(PointerChunkIterator._state_Offset_);
		} else if (PointerChunkIterator$State.SIZEOF == 4) {
			return getIntAtOffset(PointerChunkIterator._state_Offset_);
		} else if (PointerChunkIterator$State.SIZEOF == 8) {
			return getLongAtOffset(PointerChunkIterator._state_Offset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	public EnumPointer state_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + PointerChunkIterator._state_Offset_, PointerChunkIterator$State.class);
	}

}

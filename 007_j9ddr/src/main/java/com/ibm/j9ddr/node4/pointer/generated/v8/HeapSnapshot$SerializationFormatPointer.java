package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.HeapSnapshot$SerializationFormat;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for class HeapSnapshot$SerializationFormat.
 */
@GeneratedPointerClass(structureClass = HeapSnapshot$SerializationFormatPointer.class)
public class HeapSnapshot$SerializationFormatPointer extends StructurePointer  {

	/**
	 * Shared instance for address zero. cast(long) returns this object rather than allocating, so
	 * every zero pointer made through cast is this one.
	 */
	public static final HeapSnapshot$SerializationFormatPointer NULL = new HeapSnapshot$SerializationFormatPointer(0);
	/**
	 * Indicates whether this class should cache field offsets or not. You may wish to disable
	 * this to allow fields to be edited in place.  
	 */
	private static final boolean CACHE_FIELDS = false;
	/**
	 * Indicates whether this class should cache the referenced class or not. You may wish to 
	 * disable this to allow the class reference to move.  
	 */
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that outside code goes through cast, which folds zero into NULL.
	 */
	protected HeapSnapshot$SerializationFormatPointer(long address) {
		super(address);
	}

	/**
	 * Cast a node4ddr pointer value to this class type.
	 * @param structure source pointer.
	 * @return derived pointer.
	 */
	public static HeapSnapshot$SerializationFormatPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast a node4ddr scalar value to this class type.
	 * @param udata source scalar.
	 * @return pointer.
	 */
	public static HeapSnapshot$SerializationFormatPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a stashed raw pointer value to this class type. 
	 * @param address raw pointer value.
	 * @return derived pointer.
	 */
	public static HeapSnapshot$SerializationFormatPointer cast(long address) {
		// Zero collapses to the shared NULL. Any other value gets a new wrapper without any
		// alignment or range check.
		if (address == 0) {
			return NULL;
		}
		return new HeapSnapshot$SerializationFormatPointer(address);
	}

	/**
	 * Offset this pointer by sizeof(HeapSnapshot$SerializationFormat) * count 
	 * @param count number of elements to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSnapshot$SerializationFormatPointer add(long count) {
		// The count is scaled by element size: with SIZEOF 16 and count 3 the address moves 48
		// bytes. A negative count moves backwards, long overflow wraps silently, and a zero result
		// comes back as NULL.
		return cast(address + HeapSnapshot$SerializationFormat.SIZEOF * count);
	}

	/**
	 * Offset this pointer by sizeof(HeapSnapshot$SerializationFormat) * count 
	 * @param count a node4ddr scalar defining the number of elements to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSnapshot$SerializationFormatPointer add(Scalar count) {
        return add(count.longValue());
    }

	/**
	 * Offset this pointer by offset bytes. Offset used as is.
	 * @param offset number of bytes to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSnapshot$SerializationFormatPointer addOffset(long offset) {
		// Unlike add, the offset is raw bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}

	/**
	 * Offset this pointer by offset bytes. Offset used as is.
	 * @param offset a node4ddr scalar defining the number of bytes to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSnapshot$SerializationFormatPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Offset this pointer by -sizeof(HeapSnapshot$SerializationFormat) * count 
	 * @param count number of elements to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSnapshot$SerializationFormatPointer sub(long count) {
		// Mirror of add: with SIZEOF 16 and count 2 the address drops 32 bytes, and a zero result
		// maps to NULL.
		return cast(address - HeapSnapshot$SerializationFormat.SIZEOF * count);
	}

	/**
	 * Offset this pointer by -sizeof(HeapSnapshot$SerializationFormat) * count 
	 * @param count a node4ddr scalar defining the number of elements to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSnapshot$SerializationFormatPointer sub(Scalar count) {
        return sub(count.longValue());
    }

	/**
	 * Offset this pointer by -offset bytes. Offset used as is.
	 * @param offset number of bytes to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSnapshot$SerializationFormatPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Offset this pointer by -offset bytes. Offset used as is.
	 * @param offset a node4ddr scalar defining the number of bytes to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSnapshot$SerializationFormatPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Remove any tagging from this pointer of the data type referenced by this pointer.
	 * @param mask bitmask of tag bits.
	 * @return untagged pointer.
	 */
	@Override
	public HeapSnapshot$SerializationFormatPointer untag(long mask) {
		// Clears every bit that is set in mask. A mask of zero gives back an equal address.
		return cast(address & ~mask);
	}

	/**
	 * Remove any tagging from this pointer of the data type referenced by this pointer.
	 * This method will remove any tag bits deduced by the data width.
	 * @return untagged pointer.
	 */
	@Override
	public HeapSnapshot$SerializationFormatPointer untag() {
		// The mask is the data width minus one, so with an 8-byte UDATA the low three bits clear:
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the same SIZEOF that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HeapSnapshot$SerializationFormat.SIZEOF;
	}
}

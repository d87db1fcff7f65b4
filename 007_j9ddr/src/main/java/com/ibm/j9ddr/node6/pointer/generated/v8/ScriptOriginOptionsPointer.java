package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.ScriptOriginOptions;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a ScriptOriginOptions structure. Its one accessor covers the int field flags_.
 */
@GeneratedPointerClass(structureClass = ScriptOriginOptionsPointer.class)
public class ScriptOriginOptionsPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance. Every cast overload goes through cast(long), which returns it
	 * for 0.
	 */
	public static final ScriptOriginOptionsPointer NULL = new ScriptOriginOptionsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ScriptOriginOptionsPointer(long address) {
		super(address);
	}
	
	public static ScriptOriginOptionsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ScriptOriginOptionsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ScriptOriginOptionsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ScriptOriginOptionsPointer(address);
	}
	
	/**
	 * Creates a new pointer which points to the memory directly after this structure
	 * Typically used to access the next element in an array
	 */
	@Override
	public ScriptOriginOptionsPointer add(long count) {
		// Scales count by ScriptOriginOptions.SIZEOF, so sub(n) gives the same address as add(-n).
		return cast(address + (ScriptOriginOptions.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer which points to the memory directly after this structure
	 * Typically used to access the next element in an array
	 */
	@Override
	public ScriptOriginOptionsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes after this one
	 */
	@Override
	public ScriptOriginOptionsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes after this one
	 */
	@Override
	public ScriptOriginOptionsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer which points to the memory directly before this structure
	 * Typically used to access the previous element in an array
	 */
	@Override
	public ScriptOriginOptionsPointer sub(long count) {
		return cast(address - (ScriptOriginOptions.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer which points to the memory directly before this structure
	 * Typically used to access the previous element in an array
	 */
	@Override
	public ScriptOriginOptionsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes before this one
	 */
	@Override
	public ScriptOriginOptionsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes before this one
	 */
	@Override
	public ScriptOriginOptionsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Hide any tag bits using the given mask
	 */
	@Override
	public ScriptOriginOptionsPointer untag(long mask) {
		// Clears every bit set in mask. untag() passes UDATA.SIZEOF - 1, for example 3 on a 4-byte
		// target, which clears the low two bits.
		return cast(address & ~mask);
	}
      
	/**
	 * Hide the bottom tag bits
	 */
	@Override
	public ScriptOriginOptionsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ScriptOriginOptions.SIZEOF;
	}
	/**
	 * @return value of the field named flags_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_flags_Offset_", declaredType="int")
	public I32 flags_() throws CorruptDataException {
		// Reads a 32-bit int from the target at this address plus the field offset and wraps it as
		// a signed I32.
		return new I32(getIntAtOffset(ScriptOriginOptions._flags_Offset_));
	}
	/**
	 * @return address of the field named flags_
	 */
	public I32Pointer flags_EA() throws CorruptDataException {
		// Without this check a zero pointer would yield a non-null I32Pointer at the bare field
		// offset.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		// Returns the field's location, not its value, and reads nothing from the target.
		return I32Pointer.cast(address + ScriptOriginOptions._flags_Offset_);
	}
}

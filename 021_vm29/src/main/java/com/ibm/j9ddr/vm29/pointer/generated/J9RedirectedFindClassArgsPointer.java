package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.J9RedirectedFindClassArgs;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a J9RedirectedFindClassArgs structure at a target address. An instance holds only
 * that address. Each field read uses the offset constants in J9RedirectedFindClassArgs.
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.J9RedirectedFindClassArgs.class)
public class J9RedirectedFindClassArgsPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(0) always returns this object, never a new one.
	 */
	public static final J9RedirectedFindClassArgsPointer NULL = new J9RedirectedFindClassArgsPointer(0);
	
	protected J9RedirectedFindClassArgsPointer(long address) {
		super(address);
	}
	
	public static J9RedirectedFindClassArgsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9RedirectedFindClassArgsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9RedirectedFindClassArgsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9RedirectedFindClassArgsPointer(address);
		}
	}
	
	public J9RedirectedFindClassArgsPointer add(long count) {
		// Steps by whole structures. With SIZEOF 16, add(3) on 0x1000 gives 0x1030. A negative
		// count moves backward. Long overflow wraps silently, and a result of 0 comes back as
		// NULL.
		return cast(address + J9RedirectedFindClassArgs.SIZEOF * count);
	}
	
	public J9RedirectedFindClassArgsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9RedirectedFindClassArgsPointer addOffset(long offset) {
		// Unlike add, the offset is a byte count and is not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	public J9RedirectedFindClassArgsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9RedirectedFindClassArgsPointer sub(long count) {
		return cast(address - J9RedirectedFindClassArgs.SIZEOF * count);
	}
	
	public J9RedirectedFindClassArgsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9RedirectedFindClassArgsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9RedirectedFindClassArgsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9RedirectedFindClassArgsPointer untag(long mask) {
		// Clears every bit set in mask. If nothing is left, the result is NULL.
		return cast(address & ~mask);
	}
	
	public J9RedirectedFindClassArgsPointer untag() {
		// The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA that is 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9RedirectedFindClassArgs.SIZEOF;
	}

	/**
	 * @return A <code>JNIEnv_Pointer</code> pointing to the data referenced by this<code>J9RedirectedFindClassArgs.env</code> field.
	 * @throws CorruptDataException
	 * Retrieve the value of the <code>JNIEnv_*</code> field <code>env</code> of the C struct <code>J9RedirectedFindClassArgs</code> with type {@link JNIEnv_Pointer}.
	 * <p>
	 * Declared type: <code>JNIEnv_*</code>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_envOffset_", declaredType="JNIEnv_*")
	public JNIEnv_Pointer env() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9RedirectedFindClassArgs._envOffset_);
		return JNIEnv_Pointer.cast(pointer);
	}
	
	/**
	 * @return A {@link PointerPointer} pointing to the
	 * <code>J9RedirectedFindClassArgs.env</code> field. 
	 * @throws CorruptDataException
	 * Retrieve the address of the <code>JNIEnv_*</code> field <code>env</code> of the C struct <code>J9RedirectedFindClassArgs</code> and wrap it in a {#link PointerPointer}.
	 * <p>
	 * Declared type: <code>JNIEnv_*</code>
	 */
	public PointerPointer envEA() throws CorruptDataException {
		// At address 0 the sum below would be just the field offset, a small non-zero address, and
		// cast would not turn it into NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RedirectedFindClassArgs._envOffset_);
	}
	
	/**
	 * @return A <code>U8Pointer</code> pointing to the data referenced by this<code>J9RedirectedFindClassArgs.name</code> field.
	 * @throws CorruptDataException
	 * Retrieve the value of the <code>const U8*</code> field <code>name</code> of the C struct <code>J9RedirectedFindClassArgs</code> with type {@link U8Pointer}.
	 * <p>
	 * Declared type: <code>const U8*</code>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="const U8*")
	public U8Pointer name() throws CorruptDataException {
		// Returns the stored pointer value, not the bytes it points to.
		return U8Pointer.cast(getPointerAtOffset(J9RedirectedFindClassArgs._nameOffset_));
	}
	
	/**
	 * @return A {@link PointerPointer} pointing to the
	 * <code>J9RedirectedFindClassArgs.name</code> field. 
	 * @throws CorruptDataException
	 * Retrieve the address of the <code>const U8*</code> field <code>name</code> of the C struct <code>J9RedirectedFindClassArgs</code> and wrap it in a {#link PointerPointer}.
	 * <p>
	 * Declared type: <code>const U8*</code>
	 */
	public PointerPointer nameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RedirectedFindClassArgs._nameOffset_);
	}

}

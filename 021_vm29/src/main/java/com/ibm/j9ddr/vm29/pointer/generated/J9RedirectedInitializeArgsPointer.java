package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9RedirectedInitializeArgs;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a J9RedirectedInitializeArgs structure at a target address. It holds only the
 * address, and its two pointer fields are read through the offset constants of
 * J9RedirectedInitializeArgs.
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.J9RedirectedInitializeArgs.class)
public class J9RedirectedInitializeArgsPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Every cast of a zero address returns this object rather than
	 * a new one.
	 */
	public static final J9RedirectedInitializeArgsPointer NULL = new J9RedirectedInitializeArgsPointer(0);
	
	protected J9RedirectedInitializeArgsPointer(long address) {
		super(address);
	}
	
	public static J9RedirectedInitializeArgsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9RedirectedInitializeArgsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9RedirectedInitializeArgsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9RedirectedInitializeArgsPointer(address);
		}
	}
	
	public J9RedirectedInitializeArgsPointer add(long count) {
		// Steps by whole structures. With SIZEOF 16, add(4) on 0x3000 gives 0x3040. A negative
		// count moves backward, and overflow wraps silently.
		return cast(address + J9RedirectedInitializeArgs.SIZEOF * count);
	}
	
	public J9RedirectedInitializeArgsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9RedirectedInitializeArgsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9RedirectedInitializeArgsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9RedirectedInitializeArgsPointer sub(long count) {
		// Scaled by SIZEOF like add. With SIZEOF 16, sub(1) on 0x3040 gives 0x3030.
		return cast(address - J9RedirectedInitializeArgs.SIZEOF * count);
	}
	
	public J9RedirectedInitializeArgsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9RedirectedInitializeArgsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9RedirectedInitializeArgsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9RedirectedInitializeArgsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public J9RedirectedInitializeArgsPointer untag() {
		// Aligns down to UDATA size. With an 8-byte UDATA, 0x3047 becomes 0x3040. An address below
		// the mask becomes NULL.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9RedirectedInitializeArgs.SIZEOF;
	}

	/**
	 * @return A <code>J9ClassPointer</code> pointing to the data referenced by this<code>J9RedirectedInitializeArgs.clazz</code> field.
	 * @throws CorruptDataException
	 * Retrieve the value of the <code>J9Class*</code> field <code>clazz</code> of the C struct <code>J9RedirectedInitializeArgs</code> with type {@link J9ClassPointer}.
	 * <p>
	 * Declared type: <code>J9Class*</code>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_clazzOffset_", declaredType="J9Class*")
	public J9ClassPointer clazz() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9RedirectedInitializeArgs._clazzOffset_);
		return J9ClassPointer.cast(pointer);
	}
	
	/**
	 * @return A {@link PointerPointer} pointing to the
	 * <code>J9RedirectedInitializeArgs.clazz</code> field. 
	 * @throws CorruptDataException
	 * Retrieve the address of the <code>J9Class*</code> field <code>clazz</code> of the C struct <code>J9RedirectedInitializeArgs</code> and wrap it in a {#link PointerPointer}.
	 * <p>
	 * Declared type: <code>J9Class*</code>
	 */
	public PointerPointer clazzEA() throws CorruptDataException {
		// At address 0 the sum below would be just the field offset, a non-zero address that cast
		// would not map to NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RedirectedInitializeArgs._clazzOffset_);
	}
	
	/**
	 * @return A <code>J9VMThreadPointer</code> pointing to the data referenced by this<code>J9RedirectedInitializeArgs.env</code> field.
	 * @throws CorruptDataException
	 * Retrieve the value of the <code>J9VMThread*</code> field <code>env</code> of the C struct <code>J9RedirectedInitializeArgs</code> with type {@link J9VMThreadPointer}.
	 * <p>
	 * Declared type: <code>J9VMThread*</code>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_envOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer env() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9RedirectedInitializeArgs._envOffset_);
		// In this structure env is declared J9VMThread*, not the JNIEnv_* held under the same name
		// in J9RedirectedFindClassArgs, so it is cast to J9VMThreadPointer.
		return J9VMThreadPointer.cast(pointer);
	}
	
	/**
	 * @return A {@link PointerPointer} pointing to the
	 * <code>J9RedirectedInitializeArgs.env</code> field. 
	 * @throws CorruptDataException
	 * Retrieve the address of the <code>J9VMThread*</code> field <code>env</code> of the C struct <code>J9RedirectedInitializeArgs</code> and wrap it in a {#link PointerPointer}.
	 * <p>
	 * Declared type: <code>J9VMThread*</code>
	 */
	public PointerPointer envEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RedirectedInitializeArgs._envOffset_);
	}
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.J9RedirectedFindClassFromClassLoaderArgs;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a J9RedirectedFindClassFromClassLoaderArgs structure at a target address. It holds
 * only the address, and field reads use the offset constants of that structure class.
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.J9RedirectedFindClassFromClassLoaderArgs.class)
public class J9RedirectedFindClassFromClassLoaderArgsPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Every cast of a zero address returns this object.
	 */
	public static final J9RedirectedFindClassFromClassLoaderArgsPointer NULL = new J9RedirectedFindClassFromClassLoaderArgsPointer(0);
	
	protected J9RedirectedFindClassFromClassLoaderArgsPointer(long address) {
		super(address);
	}
	
	public static J9RedirectedFindClassFromClassLoaderArgsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9RedirectedFindClassFromClassLoaderArgsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is the only address mapped to the shared NULL. Any other value, even one already
	 * wrapped, gets a fresh instance.
	 */
	public static J9RedirectedFindClassFromClassLoaderArgsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9RedirectedFindClassFromClassLoaderArgsPointer(address);
		}
	}
	
	public J9RedirectedFindClassFromClassLoaderArgsPointer add(long count) {
		// Steps by whole structures. With SIZEOF 24, add(2) on 0x2000 gives 0x2030. Long overflow
		// wraps without error.
		return cast(address + J9RedirectedFindClassFromClassLoaderArgs.SIZEOF * count);
	}
	
	public J9RedirectedFindClassFromClassLoaderArgsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9RedirectedFindClassFromClassLoaderArgsPointer addOffset(long offset) {
		// Raw byte offset, not multiplied by SIZEOF. Use this form to reach a field, and add to
		// reach the next array element.
		return cast(address + offset);
	}
	
	public J9RedirectedFindClassFromClassLoaderArgsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9RedirectedFindClassFromClassLoaderArgsPointer sub(long count) {
		// With SIZEOF 24, sub(1) on 0x2030 gives 0x2018. Going below 0 wraps rather than failing.
		return cast(address - J9RedirectedFindClassFromClassLoaderArgs.SIZEOF * count);
	}
	
	public J9RedirectedFindClassFromClassLoaderArgsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9RedirectedFindClassFromClassLoaderArgsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9RedirectedFindClassFromClassLoaderArgsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9RedirectedFindClassFromClassLoaderArgsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public J9RedirectedFindClassFromClassLoaderArgsPointer untag() {
		// Aligns down to UDATA size. With an 8-byte UDATA the mask is 7, so 0x2035 becomes 0x2030.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9RedirectedFindClassFromClassLoaderArgs.SIZEOF;
	}

	/**
	 * @return A <code>_jobjectPointer</code> pointing to the data referenced by this<code>J9RedirectedFindClassFromClassLoaderArgs.classLoader</code> field.
	 * @throws CorruptDataException
	 * Retrieve the value of the <code>_jobject*</code> field <code>classLoader</code> of the C struct <code>J9RedirectedFindClassFromClassLoaderArgs</code> with type {@link _jobjectPointer}.
	 * <p>
	 * Declared type: <code>_jobject*</code>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_classLoaderOffset_", declaredType="_jobject*")
	public _jobjectPointer classLoader() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9RedirectedFindClassFromClassLoaderArgs._classLoaderOffset_);
		return _jobjectPointer.cast(pointer);
	}
	
	/**
	 * @return A {@link PointerPointer} pointing to the
	 * <code>J9RedirectedFindClassFromClassLoaderArgs.classLoader</code> field. 
	 * @throws CorruptDataException
	 * Retrieve the address of the <code>_jobject*</code> field <code>classLoader</code> of the C struct <code>J9RedirectedFindClassFromClassLoaderArgs</code> and wrap it in a {#link PointerPointer}.
	 * <p>
	 * Declared type: <code>_jobject*</code>
	 */
	public PointerPointer classLoaderEA() throws CorruptDataException {
		// At address 0 the sum below would be just the field offset, a non-zero address that cast
		// would not map to NULL, so the dereference is refused here.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RedirectedFindClassFromClassLoaderArgs._classLoaderOffset_);
	}
	
	/**
	 * @return A <code>U8Pointer</code> pointing to the data referenced by this<code>J9RedirectedFindClassFromClassLoaderArgs.className</code> field.
	 * @throws CorruptDataException
	 * Retrieve the value of the <code>U8*</code> field <code>className</code> of the C struct <code>J9RedirectedFindClassFromClassLoaderArgs</code> with type {@link U8Pointer}.
	 * <p>
	 * Declared type: <code>U8*</code>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_classNameOffset_", declaredType="U8*")
	public U8Pointer className() throws CorruptDataException {
		// Returns the stored pointer to the name bytes, not the bytes themselves.
		return U8Pointer.cast(getPointerAtOffset(J9RedirectedFindClassFromClassLoaderArgs._classNameOffset_));
	}
	
	/**
	 * @return A {@link PointerPointer} pointing to the
	 * <code>J9RedirectedFindClassFromClassLoaderArgs.className</code> field. 
	 * @throws CorruptDataException
	 * Retrieve the address of the <code>U8*</code> field <code>className</code> of the C struct <code>J9RedirectedFindClassFromClassLoaderArgs</code> and wrap it in a {#link PointerPointer}.
	 * <p>
	 * Declared type: <code>U8*</code>
	 */
	public PointerPointer classNameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RedirectedFindClassFromClassLoaderArgs._classNameOffset_);
	}
	
	/**
	 * @return A <code>PointerPointer</code> pointing to the data referenced by this<code>J9RedirectedFindClassFromClassLoaderArgs.env</code> field.
	 * @throws CorruptDataException
	 * Retrieve the value of the <code>const void**</code> field <code>env</code> of the C struct <code>J9RedirectedFindClassFromClassLoaderArgs</code> with type {@link PointerPointer}.
	 * <p>
	 * Declared type: <code>const void**</code>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_envOffset_", declaredType="const void**")
	public PointerPointer env() throws CorruptDataException {
		// This env is declared const void**, so it comes back as a PointerPointer. The env field
		// of J9RedirectedFindClassArgs is a JNIEnv_*, so the two are not interchangeable.
		return PointerPointer.cast(getPointerAtOffset(J9RedirectedFindClassFromClassLoaderArgs._envOffset_));
	}
	
	/**
	 * @return A {@link PointerPointer} pointing to the
	 * <code>J9RedirectedFindClassFromClassLoaderArgs.env</code> field. 
	 * @throws CorruptDataException
	 * Retrieve the address of the <code>const void**</code> field <code>env</code> of the C struct <code>J9RedirectedFindClassFromClassLoaderArgs</code> and wrap it in a {#link PointerPointer}.
	 * <p>
	 * Declared type: <code>const void**</code>
	 */
	public PointerPointer envEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RedirectedFindClassFromClassLoaderArgs._envOffset_);
	}
	
	/**
	 * @return A <code>U8</code> containing the value of the <code>U8</code> field <code>init</code> of the C struct <code>J9RedirectedFindClassFromClassLoaderArgs</code>.
	 * @throws CorruptDataException
	 * Retrieve the value of the <code>U8</code> field <code>init</code> of the C struct <code>J9RedirectedFindClassFromClassLoaderArgs</code> with type {@link U8}.
	 * <p>
	 * Declared type: <code>U8</code>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_initOffset_", declaredType="U8")
	public U8 init() throws CorruptDataException {
		// The field is a single byte, not a pointer, so it is read with getByteAtOffset and
		// wrapped as U8.
		return new U8(getByteAtOffset(J9RedirectedFindClassFromClassLoaderArgs._initOffset_));
	}
	
	/**
	 * @return A {@link U8Pointer} pointing to the <code>init</code> field of the type <code>J9RedirectedFindClassFromClassLoaderArgs</code>.
	 * @throws CorruptDataException
	 * Retrieve the address of the <code>U8</code> field <code>init</code> of the C struct <code>J9RedirectedFindClassFromClassLoaderArgs</code> and wrap it in a {#link U8Pointer}.
	 * <p>
	 * Declared type: <code>U8</code>
	 */
	public U8Pointer initEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The field holds a byte rather than a pointer, so its address is a U8Pointer, not a
		// PointerPointer. The zero check is needed for the same reason as in the other EA methods.
		return U8Pointer.cast(address + J9RedirectedFindClassFromClassLoaderArgs._initOffset_);
	}
	
	/**
	 * @return A <code>U8</code> containing the value of the <code>U8</code> field <code>throwError</code> of the C struct <code>J9RedirectedFindClassFromClassLoaderArgs</code>.
	 * @throws CorruptDataException
	 * Retrieve the value of the <code>U8</code> field <code>throwError</code> of the C struct <code>J9RedirectedFindClassFromClassLoaderArgs</code> with type {@link U8}.
	 * <p>
	 * Declared type: <code>U8</code>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_throwErrorOffset_", declaredType="U8")
	public U8 throwError() throws CorruptDataException {
		// Single-byte field read, like init.
		return new U8(getByteAtOffset(J9RedirectedFindClassFromClassLoaderArgs._throwErrorOffset_));
	}
	
	/**
	 * @return A {@link U8Pointer} pointing to the <code>throwError</code> field of the type <code>J9RedirectedFindClassFromClassLoaderArgs</code>.
	 * @throws CorruptDataException
	 * Retrieve the address of the <code>U8</code> field <code>throwError</code> of the C struct <code>J9RedirectedFindClassFromClassLoaderArgs</code> and wrap it in a {#link U8Pointer}.
	 * <p>
	 * Declared type: <code>U8</code>
	 */
	public U8Pointer throwErrorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + J9RedirectedFindClassFromClassLoaderArgs._throwErrorOffset_);
	}
}

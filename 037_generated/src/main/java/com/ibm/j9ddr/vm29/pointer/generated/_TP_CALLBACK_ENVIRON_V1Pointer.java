package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._TP_CALLBACK_ENVIRON_V1;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for _TP_CALLBACK_ENVIRON_V1
 * 	struct _TP_CALLBACK_ENVIRON_V1 {
 *  UINT Version;
 *  union {
 *       UINT Flags;
 *  struct {
 *           UINT LongFunction:1;
 *  UINT Persistent:1;
 *  UINT Private:30;
 * } s;
 * } u;
 *  struct _TP_POOL *Pool;
 *  struct _TP_CLEANUP_GROUP *CleanupGroup;
 *  void *CleanupGroupCancelCallback;
 *  void *RaceDll;
 *  struct _ACTIVATION_CONTEXT *ActivationContext;
 *  void *FinalizationCallback;
 * }
 */
@GeneratedPointerClass(structureClass=_TP_CALLBACK_ENVIRON_V1.class)
public class _TP_CALLBACK_ENVIRON_V1Pointer extends StructurePointer {
	
	public static final _TP_CALLBACK_ENVIRON_V1Pointer NULL = new _TP_CALLBACK_ENVIRON_V1Pointer(0);
	
	protected _TP_CALLBACK_ENVIRON_V1Pointer(long address) {
		super(address);
	}
	public static _TP_CALLBACK_ENVIRON_V1Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static _TP_CALLBACK_ENVIRON_V1Pointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static _TP_CALLBACK_ENVIRON_V1Pointer cast(long address) {
		// Zero always maps to the shared NULL, so cast(0) == NULL holds by reference.
		if (address == 0) {
			return NULL;
		}
		return new _TP_CALLBACK_ENVIRON_V1Pointer(address);
	}
	
	public _TP_CALLBACK_ENVIRON_V1Pointer add(long count) {
		// Steps in whole structures: sub(1) moves back SIZEOF bytes, while the Offset variants
		// move raw bytes.
		return cast(address + (_TP_CALLBACK_ENVIRON_V1.SIZEOF * count));
	}
	public _TP_CALLBACK_ENVIRON_V1Pointer add(Scalar count) {
		return cast(address + (_TP_CALLBACK_ENVIRON_V1.SIZEOF * count.longValue()));
	}
	public _TP_CALLBACK_ENVIRON_V1Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _TP_CALLBACK_ENVIRON_V1Pointer addOffset(Scalar offset) {
		return cast(address + offset.longValue());
	}
	public _TP_CALLBACK_ENVIRON_V1Pointer sub(long count) {
		return cast(address - (_TP_CALLBACK_ENVIRON_V1.SIZEOF * count));
	}
	public _TP_CALLBACK_ENVIRON_V1Pointer sub(Scalar count) {
		return cast(address - (_TP_CALLBACK_ENVIRON_V1.SIZEOF * count.longValue()));
	}
	public _TP_CALLBACK_ENVIRON_V1Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _TP_CALLBACK_ENVIRON_V1Pointer subOffset(Scalar offset) {
		return cast(address - offset.longValue());
	}
	public _TP_CALLBACK_ENVIRON_V1Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _TP_CALLBACK_ENVIRON_V1Pointer untag() {
		// The default mask UDATA.SIZEOF-1 clears the low alignment bits, so 0x2007 becomes 0x2000
		// with an 8-byte UDATA.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return _TP_CALLBACK_ENVIRON_V1.SIZEOF;
	}
	/**
	 * Get the value of the ActivationContext field.
	 * @return the value of the field. 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType = "_ACTIVATION_CONTEXT*", offsetFieldName = "_ActivationContextOffset_")
	public _ACTIVATION_CONTEXTPointer ActivationContext() throws CorruptDataException {
		// Reads the address stored in the field and types it; the ActivationContext structure
		// itself is not read here.
		return _ACTIVATION_CONTEXTPointer.cast(getPointerAtOffset(_TP_CALLBACK_ENVIRON_V1._ActivationContextOffset_));
	}

	/**
	 * Get the address of the ActivationContext field.
	 * @return the address of the field. 
	 * @throws CorruptDataException
	 */
	public PointerPointer ActivationContextEA() throws CorruptDataException {
		// Without this check a NULL base would yield a non-null pointer equal to the field offset.
		if (address == 0)  throw new NullPointerDereference();
		// Address of the pointer slot inside this structure, not of its target; reading a pointer
		// through it yields the value ActivationContext() returns.
		return (PointerPointer) PointerPointer.cast(address + _TP_CALLBACK_ENVIRON_V1._ActivationContextOffset_);
	}

	/**
	 * Get the value of the CleanupGroup field.
	 * @return the value of the field. 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType = "_TP_CLEANUP_GROUP*", offsetFieldName = "_CleanupGroupOffset_")
	public _TP_CLEANUP_GROUPPointer CleanupGroup() throws CorruptDataException {
		return _TP_CLEANUP_GROUPPointer.cast(getPointerAtOffset(_TP_CALLBACK_ENVIRON_V1._CleanupGroupOffset_));
	}

	/**
	 * Get the address of the CleanupGroup field.
	 * @return the address of the field. 
	 * @throws CorruptDataException
	 */
	public PointerPointer CleanupGroupEA() throws CorruptDataException {
		if (address == 0)  throw new NullPointerDereference();
		return (PointerPointer) PointerPointer.cast(address + _TP_CALLBACK_ENVIRON_V1._CleanupGroupOffset_);
	}

	/**
	 * Get the value of the CleanupGroupCancelCallback field.
	 * @return the value of the field. 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType = "void*", offsetFieldName = "_CleanupGroupCancelCallbackOffset_")
	public VoidPointer CleanupGroupCancelCallback() throws CorruptDataException {
		// CleanupGroupCancelCallback is declared void*, so only the raw address is available; no
		// target type can be read from it.
		return VoidPointer.cast(getPointerAtOffset(_TP_CALLBACK_ENVIRON_V1._CleanupGroupCancelCallbackOffset_));
	}

	/**
	 * Get the address of the CleanupGroupCancelCallback field.
	 * @return the address of the field. 
	 * @throws CorruptDataException
	 */
	public PointerPointer CleanupGroupCancelCallbackEA() throws CorruptDataException {
		if (address == 0)  throw new NullPointerDereference();
		// Points at the void* slot itself; reading it as a pointer gives the same value as
		// CleanupGroupCancelCallback().
		return (PointerPointer) PointerPointer.cast(address + _TP_CALLBACK_ENVIRON_V1._CleanupGroupCancelCallbackOffset_);
	}

	/**
	 * Get the value of the FinalizationCallback field.
	 * @return the value of the field. 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType = "void*", offsetFieldName = "_FinalizationCallbackOffset_")
	public VoidPointer FinalizationCallback() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_TP_CALLBACK_ENVIRON_V1._FinalizationCallbackOffset_));
	}

	/**
	 * Get the address of the FinalizationCallback field.
	 * @return the address of the field. 
	 * @throws CorruptDataException
	 */
	public PointerPointer FinalizationCallbackEA() throws CorruptDataException {
		if (address == 0)  throw new NullPointerDereference();
		return (PointerPointer) PointerPointer.cast(address + _TP_CALLBACK_ENVIRON_V1._FinalizationCallbackOffset_);
	}

	/**
	 * Get the value of the Pool field.
	 * @return the value of the field. 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType = "_TP_POOL*", offsetFieldName = "_PoolOffset_")
	public _TP_POOLPointer Pool() throws CorruptDataException {
		return _TP_POOLPointer.cast(getPointerAtOffset(_TP_CALLBACK_ENVIRON_V1._PoolOffset_));
	}

	/**
	 * Get the address of the Pool field.
	 * @return the address of the field. 
	 * @throws CorruptDataException
	 */
	public PointerPointer PoolEA() throws CorruptDataException {
		if (address == 0)  throw new NullPointerDereference();
		return (PointerPointer) PointerPointer.cast(address + _TP_CALLBACK_ENVIRON_V1._PoolOffset_);
	}

	/**
	 * Get the value of the RaceDll field.
	 * @return the value of the field. 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType = "void*", offsetFieldName = "_RaceDllOffset_")
	public VoidPointer RaceDll() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_TP_CALLBACK_ENVIRON_V1._RaceDllOffset_));
	}

	/**
	 * Get the address of the RaceDll field.
	 * @return the address of the field. 
	 * @throws CorruptDataException
	 */
	public PointerPointer RaceDllEA() throws CorruptDataException {
		if (address == 0)  throw new NullPointerDereference();
		return (PointerPointer) PointerPointer.cast(address + _TP_CALLBACK_ENVIRON_V1._RaceDllOffset_);
	}

	/**
	 * Get the value of the Version field.
	 * @return the value of the field. 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_VersionOffset_")
	public UDATA Version() throws CorruptDataException {
		// Version is a 32-bit UINT read as unsigned U32 and widened to UDATA.
		return new U32(getIntAtOffset(_TP_CALLBACK_ENVIRON_V1._VersionOffset_));
	}

	/**
	 * Get the address of the Version field.
	 * @return the address of the field. 
	 * @throws CorruptDataException
	 */
	public UDATAPointer VersionEA() throws CorruptDataException {
		if (address == 0)  throw new NullPointerDereference();
		return (UDATAPointer) UDATAPointer.cast(address + _TP_CALLBACK_ENVIRON_V1._VersionOffset_);
	}

	/**
	 * Get the value of the u$Flags field.
	 * @return the value of the field. 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_u$FlagsOffset_")
	public UDATA u$Flags() throws CorruptDataException {
		// The $ joins the path u.Flags; this reads the whole 32-bit union word, covering all three
		// bitfields at once.
		return new U32(getIntAtOffset(_TP_CALLBACK_ENVIRON_V1._u$FlagsOffset_));
	}

	/**
	 * Get the address of the u$Flags field.
	 * @return the address of the field. 
	 * @throws CorruptDataException
	 */
	public UDATAPointer u$FlagsEA() throws CorruptDataException {
		if (address == 0)  throw new NullPointerDereference();
		return (UDATAPointer) UDATAPointer.cast(address + _TP_CALLBACK_ENVIRON_V1._u$FlagsOffset_);
	}

	/**
	 * Get the value of the u$s$LongFunction field.
	 * @return the value of the field. 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType = "U32:1", offsetFieldName = "_u$s$LongFunctionOffset_")
	public UDATA u$s$LongFunction() throws CorruptDataException {
		// LongFunction, Persistent and Private are members of the same union as Flags, so they are
		// decoded from the word that u$Flags() returns; their widths 1 + 1 + 30 fill all 32 bits.
		return getU32Bitfield(_TP_CALLBACK_ENVIRON_V1._u$s$LongFunction_s_, _TP_CALLBACK_ENVIRON_V1._u$s$LongFunction_b_);
	}

	/**
	 * Get the value of the u$s$Persistent field.
	 * @return the value of the field. 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType = "U32:1", offsetFieldName = "_u$s$PersistentOffset_")
	public UDATA u$s$Persistent() throws CorruptDataException {
		// Shares the Flags word with LongFunction and Private; only the two layout constants
		// passed differ.
		return getU32Bitfield(_TP_CALLBACK_ENVIRON_V1._u$s$Persistent_s_, _TP_CALLBACK_ENVIRON_V1._u$s$Persistent_b_);
	}

	/**
	 * Get the value of the u$s$Private field.
	 * @return the value of the field. 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType = "U32:30", offsetFieldName = "_u$s$PrivateOffset_")
	public UDATA u$s$Private() throws CorruptDataException {
		// Private spans 30 of the 32 bits, so its value ranges from 0 to 2^30 - 1, which is
		// 1073741823.
		return getU32Bitfield(_TP_CALLBACK_ENVIRON_V1._u$s$Private_s_, _TP_CALLBACK_ENVIRON_V1._u$s$Private_b_);
	}

}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._TP_CALLBACK_ENVIRON_V3;
import com.ibm.j9ddr.vm29.structure._TP_CALLBACK_PRIORITY;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _TP_CALLBACK_ENVIRON_V3
 * structure type.
 *
 * *** THIS IS A GENERATED FILE - DO NOT EDIT IT DIRECTLY ***
 */
@GeneratedPointerClass(structureClass = _TP_CALLBACK_ENVIRON_V3.class)
@SuppressWarnings("all")
public class _TP_CALLBACK_ENVIRON_V3Pointer extends StructurePointer {
	
	public static final _TP_CALLBACK_ENVIRON_V3Pointer NULL = new _TP_CALLBACK_ENVIRON_V3Pointer(0);
	
	protected _TP_CALLBACK_ENVIRON_V3Pointer(long address) {
		super(address);
	}
	
	public static _TP_CALLBACK_ENVIRON_V3Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _TP_CALLBACK_ENVIRON_V3Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static _TP_CALLBACK_ENVIRON_V3Pointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new _TP_CALLBACK_ENVIRON_V3Pointer(address);
	}
	
	public _TP_CALLBACK_ENVIRON_V3Pointer add(long count) {
		return cast(address + (_TP_CALLBACK_ENVIRON_V3.SIZEOF * count));
	}
	
	public _TP_CALLBACK_ENVIRON_V3Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _TP_CALLBACK_ENVIRON_V3Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public _TP_CALLBACK_ENVIRON_V3Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _TP_CALLBACK_ENVIRON_V3Pointer sub(long count) {
		return cast(address - (_TP_CALLBACK_ENVIRON_V3.SIZEOF * count));
	}
	
	public _TP_CALLBACK_ENVIRON_V3Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _TP_CALLBACK_ENVIRON_V3Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _TP_CALLBACK_ENVIRON_V3Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _TP_CALLBACK_ENVIRON_V3Pointer untag(long mask) {
		return cast(address & ~(mask));
	}
	
	public _TP_CALLBACK_ENVIRON_V3Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() { return _TP_CALLBACK_ENVIRON_V3.SIZEOF; }

	
	/**
	 * @return value of ActivationContext (_ACTIVATION_CONTEXT*)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ActivationContextOffset_", declaredType="_ACTIVATION_CONTEXT*")
	public _ACTIVATION_CONTEXTPointer ActivationContext() throws CorruptDataException {
		long pointer = getPointerAtOffset(_TP_CALLBACK_ENVIRON_V3._ActivationContextOffset_);
		return _ACTIVATION_CONTEXTPointer.cast(pointer);
	}

	/**
	 * @return EA of the ActivationContext field
	 */
	public PointerPointer ActivationContextEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _TP_CALLBACK_ENVIRON_V3._ActivationContextOffset_);
	}

	
	/**
	 * @return value of CallbackPriority (_TP_CALLBACK_PRIORITY)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CallbackPriorityOffset_", declaredType="_TP_CALLBACK_PRIORITY")
	@SuppressWarnings("unused") 
	public long CallbackPriority() throws CorruptDataException {
		long SIZE = _TP_CALLBACK_PRIORITY.SIZEOF;
		if (SIZE == 1) 
			return getByteAtOffset(_TP_CALLBACK_ENVIRON_V3._CallbackPriorityOffset_);
		if (SIZE == 2) 
			return getShortAtOffset(_TP_CALLBACK_ENVIRON_V3._CallbackPriorityOffset_);
		if (SIZE == 4) 
			return getIntAtOffset(_TP_CALLBACK_ENVIRON_V3._CallbackPriorityOffset_);
		if (SIZE == 8) 
			return getLongAtOffset(_TP_CALLBACK_ENVIRON_V3._CallbackPriorityOffset_);
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}

	/**
	 * @return EA of the CallbackPriority field
	 */
	public EnumPointer CallbackPriorityEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return EnumPointer.cast(
					address + _TP_CALLBACK_ENVIRON_V3._CallbackPriorityOffset_,
					_TP_CALLBACK_PRIORITY.class);
	}

	
	/**
	 * @return value of CleanupGroup (_TP_CLEANUP_GROUP*)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CleanupGroupOffset_", declaredType="_TP_CLEANUP_GROUP*")
	public _TP_CLEANUP_GROUPPointer CleanupGroup() throws CorruptDataException {
		long pointer = getPointerAtOffset(_TP_CALLBACK_ENVIRON_V3._CleanupGroupOffset_);
		return _TP_CLEANUP_GROUPPointer.cast(pointer);
	}

	/**
	 * @return EA of the CleanupGroup field
	 */
	public PointerPointer CleanupGroupEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _TP_CALLBACK_ENVIRON_V3._CleanupGroupOffset_);
	}

	
	/**
	 * @return value of CleanupGroupCancelCallback (void*)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CleanupGroupCancelCallbackOffset_", declaredType="void*")
	public VoidPointer CleanupGroupCancelCallback() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_TP_CALLBACK_ENVIRON_V3._CleanupGroupCancelCallbackOffset_));
	}

	/**
	 * @return EA of the CleanupGroupCancelCallback field
	 */
	public PointerPointer CleanupGroupCancelCallbackEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _TP_CALLBACK_ENVIRON_V3._CleanupGroupCancelCallbackOffset_);
	}

	
	/**
	 * @return value of FinalizationCallback (void*)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_FinalizationCallbackOffset_", declaredType="void*")
	public VoidPointer FinalizationCallback() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_TP_CALLBACK_ENVIRON_V3._FinalizationCallbackOffset_));
	}

	/**
	 * @return EA of the FinalizationCallback field
	 */
	public PointerPointer FinalizationCallbackEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _TP_CALLBACK_ENVIRON_V3._FinalizationCallbackOffset_);
	}

	
	/**
	 * @return value of Pool (_TP_POOL*)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_PoolOffset_", declaredType="_TP_POOL*")
	public _TP_POOLPointer Pool() throws CorruptDataException {
		long pointer = getPointerAtOffset(_TP_CALLBACK_ENVIRON_V3._PoolOffset_);
		return _TP_POOLPointer.cast(pointer);
	}

	/**
	 * @return EA of the Pool field
	 */
	public PointerPointer PoolEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _TP_CALLBACK_ENVIRON_V3._PoolOffset_);
	}

	
	/**
	 * @return value of RaceDll (void*)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_RaceDllOffset_", declaredType="void*")
	public VoidPointer RaceDll() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_TP_CALLBACK_ENVIRON_V3._RaceDllOffset_));
	}

	/**
	 * @return EA of the RaceDll field
	 */
	public PointerPointer RaceDllEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _TP_CALLBACK_ENVIRON_V3._RaceDllOffset_);
	}

	
	/**
	 * @return value of Size (U32)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SizeOffset_", declaredType="U32")
	public UDATA Size() throws CorruptDataException {
		return new U32(getIntAtOffset(_TP_CALLBACK_ENVIRON_V3._SizeOffset_));
	}

	/**
	 * @return EA of the Size field
	 */
	public UDATAPointer SizeEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _TP_CALLBACK_ENVIRON_V3._SizeOffset_);
	}

	
	/**
	 * @return value of Version (U32)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_VersionOffset_", declaredType="U32")
	public UDATA Version() throws CorruptDataException {
		return new U32(getIntAtOffset(_TP_CALLBACK_ENVIRON_V3._VersionOffset_));
	}

	/**
	 * @return EA of the Version field
	 */
	public UDATAPointer VersionEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _TP_CALLBACK_ENVIRON_V3._VersionOffset_);
	}

	
	/**
	 * @return value of u$Flags (U32)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_u$FlagsOffset_", declaredType="U32")
	public UDATA u$Flags() throws CorruptDataException {
		return new U32(getIntAtOffset(_TP_CALLBACK_ENVIRON_V3._u$FlagsOffset_));
	}

	/**
	 * @return EA of the u$Flags field
	 */
	public UDATAPointer u$FlagsEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _TP_CALLBACK_ENVIRON_V3._u$FlagsOffset_);
	}

	
	/**
	 * @return value of u$s$LongFunction (U32)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_u$s$LongFunctionOffset_", declaredType="U32:1")
	public UDATA u$s$LongFunction() throws CorruptDataException {
		return getU32Bitfield(_TP_CALLBACK_ENVIRON_V3._u$s$LongFunction_s_, _TP_CALLBACK_ENVIRON_V3._u$s$LongFunction_b_);
	}
	
	/**
	 * @return value of u$s$Persistent (U32)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_u$s$PersistentOffset_", declaredType="U32:1")
	public UDATA u$s$Persistent() throws CorruptDataException {
		return getU32Bitfield(_TP_CALLBACK_ENVIRON_V3._u$s$Persistent_s_, _TP_CALLBACK_ENVIRON_V3._u$s$Persistent_b_);
	}
	
	/**
	 * @return value of u$s$Private (U32)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_u$s$PrivateOffset_", declaredType="U32:30")
	public UDATA u$s$Private() throws CorruptDataException {
		return getU32Bitfield(_TP_CALLBACK_ENVIRON_V3._u$s$Private_s_, _TP_CALLBACK_ENVIRON_V3._u$s$Private_b_);
	}

}

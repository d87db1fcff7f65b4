/*
 * Gives typed read access to one JFRState structure at a given address, as part of the vm29
 * pointer family. The static cast methods turn a raw address, a UDATA or another pointer into an
 * instance, and map address zero to the shared NULL object. The arithmetic methods derive new
 * instances by moving the address in whole structures or in raw bytes. Each field accessor adds a
 * fixed offset from the JFRState constants to the held address, reads the value there and wraps it
 * in a scalar or pointer type. Each matching EA method instead returns the field's own address,
 * typed for later reads. All field access methods declare CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.JFRState;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for the JFRState structure
 */
@GeneratedPointerClass(structureClass=JFRState.class)
public class JFRStatePointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast returns this same object for zero, so a zero result
	 * from cast or from pointer arithmetic is identical to NULL.
	 */
	public static final JFRStatePointer NULL = new JFRStatePointer(0L);
	
	/**
	 * Protected so that ordinary callers go through cast, which is where the zero-address case is
	 * mapped to NULL.
	 */
	protected JFRStatePointer(long addr) {
		super(addr);
	}
	/**
	 * Reinterprets the address held by a pointer of any other kind as a JFRState pointer; a zero
	 * address still yields NULL through the long overload.
	 */
	public static JFRStatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Converts the UDATA to a long and defers to the long overload, so zero again gives NULL.
	 */
	public static JFRStatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only zero is special-cased; every nonzero value produces a fresh instance, with no alignment
	 * check made here.
	 */
	public static JFRStatePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new JFRStatePointer(address);
	}
	/**
	 * Moves by whole structures: the count is scaled by JFRState.SIZEOF, so add(3) on address A
	 * gives A + 3 * SIZEOF, and a negative count moves backward. The result passes through cast,
	 * so landing exactly on zero gives NULL.
	 */
	public JFRStatePointer add(long count) {
		return cast(address + (JFRState.SIZEOF * count));
	}
	/**
	 * Takes the count from any Scalar via longValue and applies the same scaling as the long
	 * overload.
	 */
	public JFRStatePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in bytes and is not scaled: addOffset(8) moves 8 bytes, while
	 * add(8) moves eight whole structures.
	 */
	public JFRStatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public JFRStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: sub(2) on address A gives A - 2 * JFRState.SIZEOF, and sub(-1) gives the same
	 * address as add(1).
	 */
	public JFRStatePointer sub(long count) {
		return cast(address - (JFRState.SIZEOF * count));
	}
	public JFRStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts a raw byte count with no scaling, the mirror of addOffset.
	 */
	public JFRStatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public JFRStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in the mask and keeps the rest: with mask 7, address 0x1007
	 * becomes 0x1000. The result goes through cast, so clearing every bit gives NULL.
	 */
	public JFRStatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which drops the low bits below native word alignment;
	 * when UDATA.SIZEOF is 8, the mask is 7 and the address is rounded down to a multiple of 8.
	 */
	public JFRStatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports JFRState.SIZEOF as the element size, the same stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return JFRState.SIZEOF;
	}
	
	/**
	 * Reads the signed native-width value at the held address plus the JFRState offset constant;
	 * the annotation records that constant's name and the declared C type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_blobFileDescriptorOffset_", declaredType="IDATA")
	public IDATA blobFileDescriptor() throws CorruptDataException {
		return getIDATAAtOffset(JFRState._blobFileDescriptorOffset_);
	}
	/**
	 * Returns where the field lives rather than what it holds: the held address plus the same
	 * offset, taken through nonNullFieldEA and typed as an IDATAPointer so the value can be read
	 * later.
	 */
	public IDATAPointer blobFileDescriptorEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._blobFileDescriptorOffset_));
	}
	/**
	 * Loads the pointer stored in the field and retypes it as a J9MethodPointer; the method
	 * structure itself is not read until that pointer is used.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bytesForEagerInstrumentationOffset_", declaredType="J9Method*")
	public J9MethodPointer bytesForEagerInstrumentation() throws CorruptDataException {
		return J9MethodPointer.cast(getPointerAtOffset(JFRState._bytesForEagerInstrumentationOffset_));
	}
	/**
	 * Fields that hold pointers report their own address as a PointerPointer, since the slot at
	 * that address contains a pointer.
	 */
	public PointerPointer bytesForEagerInstrumentationEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._bytesForEagerInstrumentationOffset_));
	}
	/**
	 * Reads the stored jobject handle and wraps it as a _jobjectPointer; here the value is treated
	 * only as an address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_chunkRotationMonitorOffset_", declaredType="jobject")
	public _jobjectPointer chunkRotationMonitor() throws CorruptDataException {
		return _jobjectPointer.cast(getPointerAtOffset(JFRState._chunkRotationMonitorOffset_));
	}
	public PointerPointer chunkRotationMonitorEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._chunkRotationMonitorOffset_));
	}
	/**
	 * The field is a fixed 64-bit integer, so it is read with getLongAtOffset and wrapped as I64,
	 * even though the method's declared return type is IDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_chunkStartTicksOffset_", declaredType="I64")
	public IDATA chunkStartTicks() throws CorruptDataException {
		return new I64(getLongAtOffset(JFRState._chunkStartTicksOffset_));
	}
	public IDATAPointer chunkStartTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._chunkStartTicksOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_chunkStartTimeOffset_", declaredType="I64")
	public IDATA chunkStartTime() throws CorruptDataException {
		return new I64(getLongAtOffset(JFRState._chunkStartTimeOffset_));
	}
	public IDATAPointer chunkStartTimeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._chunkStartTimeOffset_));
	}
	/**
	 * Untyped pointer field: the value comes back as a VoidPointer, so a caller must cast it to a
	 * concrete pointer type before reading through it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_constantEventsOffset_", declaredType="void*")
	public VoidPointer constantEvents() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(JFRState._constantEventsOffset_));
	}
	public PointerPointer constantEventsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._constantEventsOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_constructorEventWriterMethodOffset_", declaredType="J9Method*")
	public J9MethodPointer constructorEventWriterMethod() throws CorruptDataException {
		return J9MethodPointer.cast(getPointerAtOffset(JFRState._constructorEventWriterMethodOffset_));
	}
	public PointerPointer constructorEventWriterMethodEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._constructorEventWriterMethodOffset_));
	}
	/**
	 * Like the other IDATA fields, this one is read at native word width through getIDATAAtOffset
	 * rather than with a fixed-width load.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentPositionOffsetOffset_", declaredType="IDATA")
	public IDATA currentPositionOffset() throws CorruptDataException {
		return getIDATAAtOffset(JFRState._currentPositionOffsetOffset_);
	}
	public IDATAPointer currentPositionOffsetEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._currentPositionOffsetOffset_));
	}
	/**
	 * Returns the stored address as a U8Pointer, through which individual bytes can then be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_delayOffset_", declaredType="U8*")
	public U8Pointer delay() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(JFRState._delayOffset_));
	}
	public PointerPointer delayEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._delayOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="U8*")
	public U8Pointer duration() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(JFRState._durationOffset_));
	}
	public PointerPointer durationEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._durationOffset_));
	}
	/**
	 * BOOLEAN field read as a 32-bit int and wrapped as U32 under the UDATA return type; any
	 * nonzero value comes back unchanged rather than being normalized to 1.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isConstantEventsInitializedOffset_", declaredType="BOOLEAN")
	public UDATA isConstantEventsInitialized() throws CorruptDataException {
		return new U32(getIntAtOffset(JFRState._isConstantEventsInitializedOffset_));
	}
	public UDATAPointer isConstantEventsInitializedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(JFRState._isConstantEventsInitializedOffset_));
	}
	/**
	 * Monitor handle field: the stored pointer is retyped as a J9ThreadMonitorPointer, and the
	 * monitor is reached only through that pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isConstantEventsInitializedMutexOffset_", declaredType="omrthread_monitor_t")
	public J9ThreadMonitorPointer isConstantEventsInitializedMutex() throws CorruptDataException {
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(JFRState._isConstantEventsInitializedMutexOffset_));
	}
	public PointerPointer isConstantEventsInitializedMutexEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._isConstantEventsInitializedMutexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_isCreatedOffset_", declaredType="BOOLEAN")
	public UDATA isCreated() throws CorruptDataException {
		return new U32(getIntAtOffset(JFRState._isCreatedOffset_));
	}
	public UDATAPointer isCreatedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(JFRState._isCreatedOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_isStartedOffset_", declaredType="BOOLEAN")
	public UDATA isStarted() throws CorruptDataException {
		return new U32(getIntAtOffset(JFRState._isStartedOffset_));
	}
	public UDATAPointer isStartedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(JFRState._isStartedOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_jfrCMDLineOptionOffset_", declaredType="const U8*")
	public U8Pointer jfrCMDLineOption() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(JFRState._jfrCMDLineOptionOffset_));
	}
	public PointerPointer jfrCMDLineOptionEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._jfrCMDLineOptionOffset_));
	}
	/**
	 * Unsigned native-width field read through getUDATAAtOffset, so its width follows the target's
	 * UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jfrChunkCountOffset_", declaredType="UDATA")
	public UDATA jfrChunkCount() throws CorruptDataException {
		return getUDATAAtOffset(JFRState._jfrChunkCountOffset_);
	}
	public UDATAPointer jfrChunkCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(JFRState._jfrChunkCountOffset_));
	}
	/**
	 * jclass handle field; the stored value is wrapped as a _jclassPointer and treated only as an
	 * address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jfrEventClassRefOffset_", declaredType="jclass")
	public _jclassPointer jfrEventClassRef() throws CorruptDataException {
		return _jclassPointer.cast(getPointerAtOffset(JFRState._jfrEventClassRefOffset_));
	}
	public PointerPointer jfrEventClassRefEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._jfrEventClassRefOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_jfrEventEnabledFlagsOffset_", declaredType="U8*")
	public U8Pointer jfrEventEnabledFlags() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(JFRState._jfrEventEnabledFlagsOffset_));
	}
	public PointerPointer jfrEventEnabledFlagsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._jfrEventEnabledFlagsOffset_));
	}
	/**
	 * jlong field: it is always 64 bits, so it uses the same long read and I64 wrapping as the I64
	 * fields, whatever UDATA's width.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jfrEventEnabledFlagsSizeOffset_", declaredType="jlong")
	public IDATA jfrEventEnabledFlagsSize() throws CorruptDataException {
		return new I64(getLongAtOffset(JFRState._jfrEventEnabledFlagsSizeOffset_));
	}
	public IDATAPointer jfrEventEnabledFlagsSizeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._jfrEventEnabledFlagsSizeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_jfrFileNameOffset_", declaredType="U8*")
	public U8Pointer jfrFileName() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(JFRState._jfrFileNameOffset_));
	}
	public PointerPointer jfrFileNameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._jfrFileNameOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_jfrInternalEventClassRefOffset_", declaredType="jclass")
	public _jclassPointer jfrInternalEventClassRef() throws CorruptDataException {
		return _jclassPointer.cast(getPointerAtOffset(JFRState._jfrInternalEventClassRefOffset_));
	}
	public PointerPointer jfrInternalEventClassRefEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._jfrInternalEventClassRefOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_jfrWriterOffset_", declaredType="void*")
	public VoidPointer jfrWriter() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(JFRState._jfrWriterOffset_));
	}
	public PointerPointer jfrWriterEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._jfrWriterOffset_));
	}
	/**
	 * Retypes the stored jvmtiEnv pointer as a _jvmtiEnvPointer; the environment structure is
	 * reached only when the returned pointer is dereferenced.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jvmtiAgentOffset_", declaredType="jvmtiEnv*")
	public _jvmtiEnvPointer jvmtiAgent() throws CorruptDataException {
		return _jvmtiEnvPointer.cast(getPointerAtOffset(JFRState._jvmtiAgentOffset_));
	}
	public PointerPointer jvmtiAgentEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._jvmtiAgentOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_maxPositionOffsetOffset_", declaredType="IDATA")
	public IDATA maxPositionOffset() throws CorruptDataException {
		return getIDATAAtOffset(JFRState._maxPositionOffsetOffset_);
	}
	public IDATAPointer maxPositionOffsetEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._maxPositionOffsetOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_metaDataBlobFileOffset_", declaredType="U8*")
	public U8Pointer metaDataBlobFile() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(JFRState._metaDataBlobFileOffset_));
	}
	public PointerPointer metaDataBlobFileEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._metaDataBlobFileOffset_));
	}
	/**
	 * Unsigned native-width value read the same way as jfrChunkCount.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_metaDataBlobFileSizeOffset_", declaredType="UDATA")
	public UDATA metaDataBlobFileSize() throws CorruptDataException {
		return getUDATAAtOffset(JFRState._metaDataBlobFileSizeOffset_);
	}
	public UDATAPointer metaDataBlobFileSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(JFRState._metaDataBlobFileSizeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_networkInterfaceStatsListOffset_", declaredType="void*")
	public VoidPointer networkInterfaceStatsList() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(JFRState._networkInterfaceStatsListOffset_));
	}
	public PointerPointer networkInterfaceStatsListEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._networkInterfaceStatsListOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_onRetransformUpcallMethodOffset_", declaredType="J9Method*")
	public J9MethodPointer onRetransformUpcallMethod() throws CorruptDataException {
		return J9MethodPointer.cast(getPointerAtOffset(JFRState._onRetransformUpcallMethodOffset_));
	}
	public PointerPointer onRetransformUpcallMethodEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._onRetransformUpcallMethodOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_prevContextSwitchTimestampOffset_", declaredType="I64")
	public IDATA prevContextSwitchTimestamp() throws CorruptDataException {
		return new I64(getLongAtOffset(JFRState._prevContextSwitchTimestampOffset_));
	}
	public IDATAPointer prevContextSwitchTimestampEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._prevContextSwitchTimestampOffset_));
	}
	/**
	 * U64 field: the long read is wrapped as U64, so the value is treated as unsigned even when
	 * the top bit is set and the raw long is negative.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_prevContextSwitchesOffset_", declaredType="U64")
	public UDATA prevContextSwitches() throws CorruptDataException {
		return new U64(getLongAtOffset(JFRState._prevContextSwitchesOffset_));
	}
	public UDATAPointer prevContextSwitchesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(JFRState._prevContextSwitchesOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_prevNetworkTimestampOffset_", declaredType="I64")
	public IDATA prevNetworkTimestamp() throws CorruptDataException {
		return new I64(getLongAtOffset(JFRState._prevNetworkTimestampOffset_));
	}
	public IDATAPointer prevNetworkTimestampEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._prevNetworkTimestampOffset_));
	}
	/**
	 * The declared type is a structure value, not a pointer, so nothing is loaded here: the
	 * field's own address is cast to omrthread_process_time_tPointer, and reading through the
	 * result reads the embedded structure in place.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_prevProcCPUTimesOffset_", declaredType="omrthread_process_time_t")
	public omrthread_process_time_tPointer prevProcCPUTimes() throws CorruptDataException {
		return omrthread_process_time_tPointer.cast(nonNullFieldEA(JFRState._prevProcCPUTimesOffset_));
	}
	public PointerPointer prevProcCPUTimesEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._prevProcCPUTimesOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_prevProcTimestampOffset_", declaredType="I64")
	public IDATA prevProcTimestamp() throws CorruptDataException {
		return new I64(getLongAtOffset(JFRState._prevProcTimestampOffset_));
	}
	public IDATAPointer prevProcTimestampEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._prevProcTimestampOffset_));
	}
	/**
	 * A jboolean occupies one byte, so a single byte is read with getByteAtOffset and wrapped as
	 * U8.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_shouldRotateDiskOffset_", declaredType="jboolean")
	public U8 shouldRotateDisk() throws CorruptDataException {
		return new U8(getByteAtOffset(JFRState._shouldRotateDiskOffset_));
	}
	/**
	 * The address is typed as a U8Pointer, matching the one-byte width of the field.
	 */
	public U8Pointer shouldRotateDiskEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(JFRState._shouldRotateDiskOffset_));
	}
	/**
	 * U32 field read as a 32-bit int and wrapped as U32 under the UDATA return type, so its width
	 * stays 32 bits on any target.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceIDCountOffset_", declaredType="U32")
	public UDATA stackTraceIDCount() throws CorruptDataException {
		return new U32(getIntAtOffset(JFRState._stackTraceIDCountOffset_));
	}
	public UDATAPointer stackTraceIDCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(JFRState._stackTraceIDCountOffset_));
	}
	/**
	 * Signed native-width field, read the same way as the other IDATA fields through
	 * getIDATAAtOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startPositionAddressOffsetOffset_", declaredType="IDATA")
	public IDATA startPositionAddressOffset() throws CorruptDataException {
		return getIDATAAtOffset(JFRState._startPositionAddressOffsetOffset_);
	}
	public IDATAPointer startPositionAddressOffsetEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._startPositionAddressOffsetOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_startPositionOffsetOffset_", declaredType="IDATA")
	public IDATA startPositionOffset() throws CorruptDataException {
		return getIDATAAtOffset(JFRState._startPositionOffsetOffset_);
	}
	public IDATAPointer startPositionOffsetEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._startPositionOffsetOffset_));
	}
	/**
	 * Loads the stored hash table address; the table's entries are reached only through the
	 * returned J9HashTablePointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_threadObjectJNIRefTableOffset_", declaredType="J9HashTable*")
	public J9HashTablePointer threadObjectJNIRefTable() throws CorruptDataException {
		return J9HashTablePointer.cast(getPointerAtOffset(JFRState._threadObjectJNIRefTableOffset_));
	}
	public PointerPointer threadObjectJNIRefTableEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._threadObjectJNIRefTableOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_threadObjectsMutexOffset_", declaredType="omrthread_monitor_t")
	public J9ThreadMonitorPointer threadObjectsMutex() throws CorruptDataException {
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(JFRState._threadObjectsMutexOffset_));
	}
	public PointerPointer threadObjectsMutexEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._threadObjectsMutexOffset_));
	}
	/**
	 * Another J9Method* field: the stored pointer is loaded and retyped, following the same
	 * pattern as the other method pointers.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_transformJFREventClassMethodOffset_", declaredType="J9Method*")
	public J9MethodPointer transformJFREventClassMethod() throws CorruptDataException {
		return J9MethodPointer.cast(getPointerAtOffset(JFRState._transformJFREventClassMethodOffset_));
	}
	public PointerPointer transformJFREventClassMethodEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._transformJFREventClassMethodOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_transformToListMethodOffset_", declaredType="J9Method*")
	public J9MethodPointer transformToListMethod() throws CorruptDataException {
		return J9MethodPointer.cast(getPointerAtOffset(JFRState._transformToListMethodOffset_));
	}
	public PointerPointer transformToListMethodEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._transformToListMethodOffset_));
	}
	/**
	 * Monitor handle loaded and retyped as a J9ThreadMonitorPointer, the same way as the other
	 * omrthread_monitor_t fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_typeIDMonitorOffset_", declaredType="omrthread_monitor_t")
	public J9ThreadMonitorPointer typeIDMonitor() throws CorruptDataException {
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(JFRState._typeIDMonitorOffset_));
	}
	public PointerPointer typeIDMonitorEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._typeIDMonitorOffset_));
	}
	/**
	 * jlong field: a 64-bit read wrapped as I64, in the same way as jfrEventEnabledFlagsSize.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_typeIDcountOffset_", declaredType="jlong")
	public IDATA typeIDcount() throws CorruptDataException {
		return new I64(getLongAtOffset(JFRState._typeIDcountOffset_));
	}
	/**
	 * Like every EA method here, it takes the field's address through nonNullFieldEA instead of
	 * loading the field's value.
	 */
	public IDATAPointer typeIDcountEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._typeIDcountOffset_));
	}
}

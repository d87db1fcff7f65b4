/*
 * Typed pointer to a CpuProfiler record, combining the usual address arithmetic with readers for
 * its fields. Four fields hold pointers to other structures; each reader loads the stored address
 * and passes it to the target type's cast, so the caller gets a typed pointer it can follow
 * further. The rest are scalar reads: a bool, an unsigned 32-bit counter and a signed int. Each
 * field also has an EA method that rejects a zero base and returns the field's own address rather
 * than its contents.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CpuProfiler;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for CpuProfiler
 */
@GeneratedPointerClass(structureClass=CpuProfilerPointer.class)
public class CpuProfilerPointer extends StructurePointer {
	public static final CpuProfilerPointer NULL = new CpuProfilerPointer(0);
	
private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;
	protected CpuProfilerPointer(long address) {
		super(address);
	}

	public static CpuProfilerPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static CpuProfilerPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL; any other address gets a new instance.
	 */
	public static CpuProfilerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CpuProfilerPointer(address);
	}
	
	public CpuProfilerPointer add(long count) {
		// With SIZEOF 64, add(3) moves 192 bytes.
		return cast(address + (CpuProfiler.SIZEOF * count));
	}
	public CpuProfilerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public CpuProfilerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public CpuProfilerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public CpuProfilerPointer sub(long count) {
		return cast(address - (CpuProfiler.SIZEOF * count));
	}
	public CpuProfilerPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public CpuProfilerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public CpuProfilerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public CpuProfilerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public CpuProfilerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return CpuProfiler.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_generator_Offset_", declaredType="v8__Ainternal__AProfileGenerator")
	public ProfileGeneratorPointer generator_() throws CorruptDataException {
		// Two steps: read the pointer-sized value stored at the offset, then view it as a
		// ProfileGenerator; unlike the EA method, there is no explicit zero-base check here.
		long pointer = getPointerAtOffset(CpuProfiler._generator_Offset_);
		return ProfileGeneratorPointer.cast(pointer);
	}
	public PointerPointer generator_EA() throws CorruptDataException {
		// Returns the location of the generator pointer itself, as a pointer to a pointer, so the
		// stored address can be read or stepped over directly.
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + CpuProfiler._generator_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_need_to_stop_sampler_Offset_", declaredType="bool")
	public boolean need_to_stop_sampler_() throws CorruptDataException {
		// Reads the bool field and returns a plain Java boolean instead of a wrapper type.
		return (getBoolAtOffset(CpuProfiler._need_to_stop_sampler_Offset_));
	}
	public BoolPointer need_to_stop_sampler_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return BoolPointer.cast(address + CpuProfiler._need_to_stop_sampler_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_next_profile_uid_Offset_", declaredType="U32")
	public U32 next_profile_uid_() throws CorruptDataException {
		// Wrapped in U32 so the counter is handled as an unsigned 32-bit value rather than as a
		// Java int.
		return new U32(getIntAtOffset(CpuProfiler._next_profile_uid_Offset_));
	}
	public U32Pointer next_profile_uid_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return U32Pointer.cast(address + CpuProfiler._next_profile_uid_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_processor_Offset_", declaredType="v8__Ainternal__AProfilerEventsProcessor")
	public ProfilerEventsProcessorPointer processor_() throws CorruptDataException {
		// Same load-then-cast pattern as generator_, producing a ProfilerEventsProcessor view of
		// the stored address.
		long pointer = getPointerAtOffset(CpuProfiler._processor_Offset_);
		return ProfilerEventsProcessorPointer.cast(pointer);
	}
	public PointerPointer processor_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + CpuProfiler._processor_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_profiles_Offset_", declaredType="v8__Ainternal__ACpuProfilesCollection")
	public CpuProfilesCollectionPointer profiles_() throws CorruptDataException {
		// Loads the stored collection address and retypes it; following it reaches the profiles
		// collection structure.
		long pointer = getPointerAtOffset(CpuProfiler._profiles_Offset_);
		return CpuProfilesCollectionPointer.cast(pointer);
	}
	public PointerPointer profiles_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + CpuProfiler._profiles_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_saved_logging_nesting_Offset_", declaredType="int")
	public I32 saved_logging_nesting_() throws CorruptDataException {
		// Declared as int in the target, so it is wrapped as signed I32, unlike the U32 counter
		// above.
		return new I32(getIntAtOffset(CpuProfiler._saved_logging_nesting_Offset_));
	}
	public I32Pointer saved_logging_nesting_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		// Typed as I32Pointer to match the signed field, so reads through it keep the sign.
		return I32Pointer.cast(address + CpuProfiler._saved_logging_nesting_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_token_enumerator_Offset_", declaredType="v8__Ainternal__ATokenEnumerator")
	public TokenEnumeratorPointer token_enumerator_() throws CorruptDataException {
		// Another load-then-cast: the stored address becomes a TokenEnumeratorPointer.
		long pointer = getPointerAtOffset(CpuProfiler._token_enumerator_Offset_);
		return TokenEnumeratorPointer.cast(pointer);
	}
	public PointerPointer token_enumerator_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		// Like every EA method here, this adds the offset to the base without reading memory.
		return PointerPointer.cast(address + CpuProfiler._token_enumerator_Offset_);
	}

}

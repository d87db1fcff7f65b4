package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Counters;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Wraps a target-process address as a Counters structure. Every accessor adds a field offset from
 * the Counters constants to this address. No accessor reads the target memory itself.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {
	
	/**
	 * This is the single instance for address zero. Because cast(0) returns it, code can test
	 * against NULL by reference. This also covers arithmetic that lands exactly on zero.
	 */
	public static final CountersPointer NULL = new CountersPointer(0);
	 
	public static CountersPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CountersPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero always maps to the shared NULL instance. Any other address gets a new wrapper on each
	 * call, so two pointers to the same address are equal by address but not by identity.
	 */
	public static CountersPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new CountersPointer(address);
	}
	
	protected CountersPointer(long address) {
		super(address);
	}
	
	public CountersPointer add(long count) {
		// The count is scaled by the structure size, as in C pointer arithmetic. With a SIZEOF of
		// 16 and a count of 3, the address moves forward by 48 bytes. A negative count moves
		// backward. The long multiply and add wrap silently on overflow. A result of zero comes
		// back as NULL.
		return cast(address + Counters.SIZEOF * count); 
	}
	
	public CountersPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * The offset is in raw bytes and is not scaled. An offset of 8 moves the address by exactly 8
	 * bytes, whatever the size of Counters.
	 */
	public CountersPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public CountersPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * This mirrors add. A count of 2 with a SIZEOF of 16 moves back 32 bytes, and landing on zero
	 * yields NULL.
	 */
	public CountersPointer sub(long count) {
		return cast(address - Counters.SIZEOF * count); 
	}
	
	public CountersPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * This byte-wise counterpart of sub applies no scaling.
	 */
	public CountersPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public CountersPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Every bit set in the mask is cleared from the address. For example, address 0x1007 with mask
	 * 0x7 gives 0x1000.
	 */
	public CountersPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is one less than the word size, so this rounds the address down to a word boundary.
	 * With an 8-byte UDATA the mask is 7 and the low three bits are dropped.
	 */
	public CountersPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * The base class uses this element size for its own scaled arithmetic. It must stay equal to
	 * the value add and sub multiply by.
	 */
	protected long sizeOfBaseType(){
		return Counters.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * The annotation names the offset constant and the declared target type of the member. Both
	 * must match the Counters constants used in the body, or the accessor reports one field and
	 * reads another.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_alive_after_last_gc_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer alive_after_last_gc_()
		throws CorruptDataException
	{
		// The zero check has to come before the offset is added. Without it, a NULL base plus a
		// nonzero offset would produce a plausible-looking small address, and the failure would
		// show up later as a bad read instead of here.
		if (0L == address) {
			throw new NullPointerDereference();
		}
		// The member is embedded in Counters rather than pointed to. The result is the base
		// address plus the member offset, with no dereference of target memory.
		return StatsCounterPointer.cast(address + Counters._alive_after_last_gc_Offset_);
	}
	
	/**
	 * This returns the effective address of the same member as alive_after_last_gc_, typed as a
	 * pointer slot rather than a StatsCounter. Both methods compute the identical address.
	 */
	public PointerPointer alive_after_last_gc_EA()
		throws CorruptDataException
	{
		// The same zero check as the typed accessor applies, so the effective address is never
		// derived from a NULL base.
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._alive_after_last_gc_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_arguments_adaptors_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer arguments_adaptors_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._arguments_adaptors_Offset_);
	}
	
	public PointerPointer arguments_adaptors_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._arguments_adaptors_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_array_function_native_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer array_function_native_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._array_function_native_Offset_);
	}
	
	public PointerPointer array_function_native_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._array_function_native_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_array_function_runtime_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer array_function_runtime_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._array_function_runtime_Offset_);
	}
	
	public PointerPointer array_function_runtime_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._array_function_runtime_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_bounds_checks_eliminated_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer bounds_checks_eliminated_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._bounds_checks_eliminated_Offset_);
	}
	
	public PointerPointer bounds_checks_eliminated_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._bounds_checks_eliminated_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_bounds_checks_hoisted_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer bounds_checks_hoisted_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._bounds_checks_hoisted_Offset_);
	}
	
	public PointerPointer bounds_checks_hoisted_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._bounds_checks_hoisted_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_call_const_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer call_const_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_const_Offset_);
	}
	
	public PointerPointer call_const_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_const_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_call_const_fast_api_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer call_const_fast_api_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_const_fast_api_Offset_);
	}
	
	public PointerPointer call_const_fast_api_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_const_fast_api_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_call_const_interceptor_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer call_const_interceptor_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_const_interceptor_Offset_);
	}
	
	public PointerPointer call_const_interceptor_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_const_interceptor_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_call_const_interceptor_fast_api_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer call_const_interceptor_fast_api_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_const_interceptor_fast_api_Offset_);
	}
	
	public PointerPointer call_const_interceptor_fast_api_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_const_interceptor_fast_api_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_call_global_inline_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer call_global_inline_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_global_inline_Offset_);
	}
	
	public PointerPointer call_global_inline_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_global_inline_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_call_global_inline_miss_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer call_global_inline_miss_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_global_inline_miss_Offset_);
	}
	
	public PointerPointer call_global_inline_miss_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_global_inline_miss_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_call_initialize_stubs_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer call_initialize_stubs_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_initialize_stubs_Offset_);
	}
	
	public PointerPointer call_initialize_stubs_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_initialize_stubs_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_call_megamorphic_stubs_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer call_megamorphic_stubs_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_megamorphic_stubs_Offset_);
	}
	
	public PointerPointer call_megamorphic_stubs_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_megamorphic_stubs_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_call_miss_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer call_miss_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_miss_Offset_);
	}
	
	public PointerPointer call_miss_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_miss_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_call_normal_stubs_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer call_normal_stubs_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_normal_stubs_Offset_);
	}
	
	public PointerPointer call_normal_stubs_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_normal_stubs_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_call_premonomorphic_stubs_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer call_premonomorphic_stubs_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_premonomorphic_stubs_Offset_);
	}
	
	public PointerPointer call_premonomorphic_stubs_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_premonomorphic_stubs_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_cell_space_bytes_available_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer cell_space_bytes_available_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._cell_space_bytes_available_Offset_);
	}
	
	public PointerPointer cell_space_bytes_available_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._cell_space_bytes_available_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_cell_space_bytes_committed_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer cell_space_bytes_committed_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._cell_space_bytes_committed_Offset_);
	}
	
	public PointerPointer cell_space_bytes_committed_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._cell_space_bytes_committed_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_cell_space_bytes_used_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer cell_space_bytes_used_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._cell_space_bytes_used_Offset_);
	}
	
	public PointerPointer cell_space_bytes_used_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._cell_space_bytes_used_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_code_space_bytes_available_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer code_space_bytes_available_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._code_space_bytes_available_Offset_);
	}
	
	public PointerPointer code_space_bytes_available_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._code_space_bytes_available_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_code_space_bytes_committed_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer code_space_bytes_committed_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._code_space_bytes_committed_Offset_);
	}
	
	public PointerPointer code_space_bytes_committed_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._code_space_bytes_committed_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_code_space_bytes_used_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer code_space_bytes_used_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._code_space_bytes_used_Offset_);
	}
	
	public PointerPointer code_space_bytes_used_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._code_space_bytes_used_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_code_stubs_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer code_stubs_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._code_stubs_Offset_);
	}
	
	public PointerPointer code_stubs_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._code_stubs_Offset_);
	}
	
	/**
	 * Unlike the neighbouring members, this one is declared as a Histogram, so the result is
	 * wrapped as a HistogramPointer. The address rule is the same: base plus member offset, and a
	 * zero base is rejected.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_codegen_fraction_crankshaft_Offset_",
		declaredType = "v8__Ainternal__AHistogram"
	)
	public HistogramPointer codegen_fraction_crankshaft_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._codegen_fraction_crankshaft_Offset_);
	}
	
	/**
	 * The effective address of the Histogram member is handed out as a PointerPointer. The address
	 * is identical to the typed accessor's result.
	 */
	public PointerPointer codegen_fraction_crankshaft_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._codegen_fraction_crankshaft_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_compilation_cache_hits_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer compilation_cache_hits_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._compilation_cache_hits_Offset_);
	}
	
	public PointerPointer compilation_cache_hits_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compilation_cache_hits_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_compilation_cache_misses_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer compilation_cache_misses_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._compilation_cache_misses_Offset_);
	}
	
	public PointerPointer compilation_cache_misses_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compilation_cache_misses_Offset_);
	}
	
	/**
	 * From this member onward the declared type is HistogramTimer, and the wrapper changes to
	 * match. If the declared type is changed in the annotation, the return type and cast here must
	 * change with it.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_compile_Offset_",
		declaredType = "v8__Ainternal__AHistogramTimer"
	)
	public HistogramTimerPointer compile_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._compile_Offset_);
	}
	
	/**
	 * This is the effective address of the HistogramTimer member. It is computed the same way as
	 * compile_ and checked for a zero base first.
	 */
	public PointerPointer compile_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compile_Offset_);
	}
	
	/**
	 * This is another HistogramTimer member with the same pattern: reject a zero base, then add
	 * the member offset from Counters.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_compile_eval_Offset_",
		declaredType = "v8__Ainternal__AHistogramTimer"
	)
	public HistogramTimerPointer compile_eval_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._compile_eval_Offset_);
	}
	
	public PointerPointer compile_eval_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compile_eval_Offset_);
	}
	
	/**
	 * This last accessor also follows the HistogramTimer pattern. New accessors added below must
	 * keep both the zero check and the matching offset constant.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_compile_lazy_Offset_",
		declaredType = "v8__Ainternal__AHistogramTimer"
	)
	public HistogramTimerPointer compile_lazy_()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._compile_lazy_Offset_);
	}
	
	public PointerPointer compile_lazy_EA()
		throws CorruptDataException
	{
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compile_lazy_Offset_);
	}
	
}

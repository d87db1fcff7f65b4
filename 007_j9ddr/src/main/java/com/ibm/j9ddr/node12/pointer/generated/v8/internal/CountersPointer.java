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

	
	/**
	 * Accessors that return stats counter pointers, and pointer-to-pointer
	 * accessors for the counter fields, read at offsets from Counters.
	 */
	/**
	 * The offsetFieldName string must match the static offset field in Counters that the method
	 * body adds. Renaming either one alone breaks the link between this accessor and its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_constructed_objects_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer constructed_objects_() throws CorruptDataException {
		// A zero base is rejected before the offset is added. Otherwise 0 plus a field offset
		// would give a small nonzero address that later reads would treat as a real counter.
		if (address == 0) { throw new NullPointerDereference(); }
		// This only does address arithmetic and reads no target memory, because the counter is
		// declared as a StatsCounter held inside Counters rather than as a pointer to one. For a
		// base of 0x1000 and an offset of 0x18, the result points at 0x1018.
		return StatsCounterPointer.cast(address + Counters._constructed_objects_Offset_);
	}
	
	/**
	 * This returns the same address as constructed_objects_(), typed as a PointerPointer instead
	 * of a StatsCounterPointer. Only the view differs, so both methods must add the same offset.
	 */
	public PointerPointer constructed_objects_EA() throws CorruptDataException {
		// The zero check is repeated here so the EA form fails on a null base the same way the
		// typed accessor does, rather than returning a pointer near address zero.
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._constructed_objects_Offset_);
	}
	
	/**
	 * Every counter below follows the same pattern: a typed accessor for the field and an EA
	 * accessor for the same address. Both methods in a pair must use one offset constant, and both
	 * reject a zero base.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_constructed_objects_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer constructed_objects_runtime_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._constructed_objects_runtime_Offset_);
	}
	
	public PointerPointer constructed_objects_runtime_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._constructed_objects_runtime_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_contexts_created_by_snapshot_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer contexts_created_by_snapshot_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._contexts_created_by_snapshot_Offset_);
	}
	
	public PointerPointer contexts_created_by_snapshot_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._contexts_created_by_snapshot_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_contexts_created_from_scratch_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer contexts_created_from_scratch_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._contexts_created_from_scratch_Offset_);
	}
	
	public PointerPointer contexts_created_from_scratch_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._contexts_created_from_scratch_Offset_);
	}
	
	/**
	 * Each count_of_ field is located only by its own offset in Counters. Their order here says
	 * nothing about their order or spacing in memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ACCESSOR_PAIR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ACCESSOR_PAIR_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_ACCESSOR_PAIR_TYPE_Offset_);
	}
	
	public PointerPointer count_of_ACCESSOR_PAIR_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_ACCESSOR_PAIR_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ACCESS_CHECK_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ACCESS_CHECK_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_ACCESS_CHECK_INFO_TYPE_Offset_);
	}
	
	public PointerPointer count_of_ACCESS_CHECK_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_ACCESS_CHECK_INFO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ALLOCATION_MEMENTO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ALLOCATION_MEMENTO_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_ALLOCATION_MEMENTO_TYPE_Offset_);
	}
	
	public PointerPointer count_of_ALLOCATION_MEMENTO_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_ALLOCATION_MEMENTO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ALLOCATION_SITE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ALLOCATION_SITE_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_ALLOCATION_SITE_TYPE_Offset_);
	}
	
	public PointerPointer count_of_ALLOCATION_SITE_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_ALLOCATION_SITE_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ASCII_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ASCII_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_ASCII_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	public PointerPointer count_of_ASCII_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_ASCII_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ASCII_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ASCII_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_ASCII_STRING_TYPE_Offset_);
	}
	
	public PointerPointer count_of_ASCII_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_ASCII_STRING_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_BOX_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_BOX_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_BOX_TYPE_Offset_);
	}
	
	public PointerPointer count_of_BOX_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_BOX_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_BREAK_POINT_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_BREAK_POINT_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_BREAK_POINT_INFO_TYPE_Offset_);
	}
	
	public PointerPointer count_of_BREAK_POINT_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_BREAK_POINT_INFO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_BYTE_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_BYTE_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_BYTE_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_BYTE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_BYTE_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CALL_HANDLER_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CALL_HANDLER_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CALL_HANDLER_INFO_TYPE_Offset_);
	}
	
	public PointerPointer count_of_CALL_HANDLER_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CALL_HANDLER_INFO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CELL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CELL_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CELL_TYPE_Offset_);
	}
	
	public PointerPointer count_of_CELL_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CELL_TYPE_Offset_);
	}
	
	/**
	 * The CODE_AGE counters are separate fields like the rest. No accessor relies on them being
	 * adjacent, contiguous or sorted in the structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_ExecutedOnce_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_ExecutedOnce_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_ExecutedOnce_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_ExecutedOnce_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_ExecutedOnce_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_NoAge_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_NoAge_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_NoAge_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_NoAge_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_NoAge_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_NotExecuted_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_NotExecuted_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_NotExecuted_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_NotExecuted_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_NotExecuted_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_Octogenarian_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Octogenarian_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Octogenarian_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_Octogenarian_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Octogenarian_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_Quadragenarian_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Quadragenarian_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Quadragenarian_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_Quadragenarian_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Quadragenarian_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_Quinquagenarian_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Quinquagenarian_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Quinquagenarian_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_Quinquagenarian_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Quinquagenarian_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_Septuagenarian_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Septuagenarian_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Septuagenarian_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_Septuagenarian_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Septuagenarian_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_Sexagenarian_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Sexagenarian_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Sexagenarian_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_Sexagenarian_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Sexagenarian_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_CACHE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_CACHE_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_CACHE_TYPE_Offset_);
	}
	
	public PointerPointer count_of_CODE_CACHE_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_CACHE_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_Offset_);
	}
	
	public PointerPointer count_of_CODE_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_BINARY_OP_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_BINARY_OP_IC_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_BINARY_OP_IC_Offset_);
	}
	
	public PointerPointer count_of_CODE_TYPE_BINARY_OP_IC_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_BINARY_OP_IC_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_BUILTIN_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_BUILTIN_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_BUILTIN_Offset_);
	}
	
	public PointerPointer count_of_CODE_TYPE_BUILTIN_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_BUILTIN_Offset_);
	}


	// Accessors for statistics counters keyed by code type and by instance type, most with a
	// variant that returns the counter's address.
	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_CALL_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_CALL_IC_() throws CorruptDataException {
		// The zero check runs before the offset is added. Without it, a zero base plus a nonzero
		// offset would give a small nonzero address that no later check sees as null, and the
		// failure would show up far from this accessor.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The declared type is the counter itself, not a pointer to it, so the counter sits inside
		// the structure and its location is the base plus a fixed offset. Nothing is read from
		// target memory here. For example, a base of 0x1000 and an offset of 0x40 give 0x1040.
		long field = address + Counters._count_of_CODE_TYPE_CALL_IC_Offset_;
		// The returned pointer views the counter in place. Its contents are read only when the
		// caller dereferences it, so a bad base surfaces at that later read, not here.
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_CALL_IC_EA() throws CorruptDataException {
		// This is the same guard as in the value accessor. Both forms reject a zero base in the
		// same way before any arithmetic.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This computes exactly the same address as count_of_CODE_TYPE_CALL_IC_(); only the
		// returned type differs. With base 0x1000 and offset 0x40, both return 0x1040.
		long field = address + Counters._count_of_CODE_TYPE_CALL_IC_Offset_;
		// The result is typed as PointerPointer, so dereferencing it reads one pointer-sized word
		// at the start of the counter rather than the counter as a structure.
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_COMPARE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_COMPARE_IC_() throws CorruptDataException {
		// Each accessor checks the base on its own. No shared helper is involved, so a change to
		// the guard has to be made in every method.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The constant used here must have the same name as the offsetFieldName string in the
		// annotation above. Rename both together or they fall out of step.
		long field = address + Counters._count_of_CODE_TYPE_COMPARE_IC_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_COMPARE_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The value and address forms read the same static offset. A change to that constant in
		// Counters moves both results together.
		long field = address + Counters._count_of_CODE_TYPE_COMPARE_IC_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_COMPARE_NIL_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_COMPARE_NIL_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This class holds no layout numbers of its own; every position comes from a constant in
		// Counters.
		long field = address + Counters._count_of_CODE_TYPE_COMPARE_NIL_IC_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_COMPARE_NIL_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The offset is added as a long with no range check. A base near the top of the 64-bit
		// range wraps around without any error.
		long field = address + Counters._count_of_CODE_TYPE_COMPARE_NIL_IC_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_FUNCTION_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_FUNCTION_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The order of the accessors in this file has no effect on where each counter sits. Only
		// the offset constants decide that.
		long field = address + Counters._count_of_CODE_TYPE_FUNCTION_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_FUNCTION_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CODE_TYPE_FUNCTION_Offset_;
		// The address is recomputed on every call and nothing is cached in this class, so repeated
		// calls with the same base give equal addresses.
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_HANDLER_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_HANDLER_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The base address is inherited from StructurePointer and is only read here, never
		// changed, so calling any accessor leaves this pointer as it was.
		long field = address + Counters._count_of_CODE_TYPE_HANDLER_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_HANDLER_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CODE_TYPE_HANDLER_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_KEYED_LOAD_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The shown body throws only NullPointerDereference. CorruptDataException is declared but
		// not raised by these lines themselves.
		long field = address + Counters._count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_KEYED_LOAD_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_KEYED_STORE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_KEYED_STORE_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Distinct counters are told apart only by their offsets. If two constants held the same
		// value, both accessors would return the same address without complaint.
		long field = address + Counters._count_of_CODE_TYPE_KEYED_STORE_IC_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_KEYED_STORE_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CODE_TYPE_KEYED_STORE_IC_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_LOAD_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_LOAD_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The annotation also records the declared type, matching the StatsCounterPointer returned
		// here. Keep the two in agreement if the field type changes.
		long field = address + Counters._count_of_CODE_TYPE_LOAD_IC_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_LOAD_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CODE_TYPE_LOAD_IC_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_OPTIMIZED_FUNCTION_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This accessor follows the same pattern as the others: guard, then base plus offset, then
		// cast to the counter's pointer type.
		long field = address + Counters._count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_OPTIMIZED_FUNCTION_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_REGEXP_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_REGEXP_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// A zero offset would return the base address itself. That is still a valid result when
		// the counter is the first field of the structure.
		long field = address + Counters._count_of_CODE_TYPE_REGEXP_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_REGEXP_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CODE_TYPE_REGEXP_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_STORE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_STORE_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// No alignment is checked. The sum is used exactly as computed.
		long field = address + Counters._count_of_CODE_TYPE_STORE_IC_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_STORE_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CODE_TYPE_STORE_IC_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_STUB_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_STUB_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The returned pointer does not outlive or own anything. It is a plain address value over
		// the target's memory.
		long field = address + Counters._count_of_CODE_TYPE_STUB_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_STUB_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CODE_TYPE_STUB_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_TO_BOOLEAN_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The counter's address, not its value, is returned. Callers that want the count must go
		// through StatsCounterPointer.
		long field = address + Counters._count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_TO_BOOLEAN_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CONSTANT_POOL_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CONSTANT_POOL_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// From here on the counters are keyed by instance type rather than code type. The access
		// pattern stays the same.
		long field = address + Counters._count_of_CONSTANT_POOL_ARRAY_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CONSTANT_POOL_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Like every address form, this returns the field's own location rather than anything
		// stored at it.
		long field = address + Counters._count_of_CONSTANT_POOL_ARRAY_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CONS_ASCII_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CONS_ASCII_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The names of these accessors repeat the counter names with a trailing underscore. The
		// offset constant adds the Offset_ suffix, and that pairing is what links method, constant
		// and annotation.
		long field = address + Counters._count_of_CONS_ASCII_STRING_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CONS_ASCII_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CONS_ASCII_STRING_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CONS_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CONS_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CONS_STRING_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CONS_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CONS_STRING_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_DEBUG_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_DEBUG_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Each instance-type counter has its own offset constant, so an accessor for one type
		// never reads another type's counter unless the constants collide.
		long field = address + Counters._count_of_DEBUG_INFO_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_DEBUG_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_DEBUG_INFO_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Long names are kept exactly as the offset constants spell them. Shortening a method name
		// does not affect the constant it reads.
		long field = address + Counters._count_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_DECLARED_ACCESSOR_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_DECLARED_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXECUTABLE_ACCESSOR_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_EXECUTABLE_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The guard sits in front of both forms of each counter, so a zero base fails the same way
		// whichever form is called.
		long field = address + Counters._count_of_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_ASCII_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_ASCII_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_EXTERNAL_ASCII_STRING_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_EXTERNAL_ASCII_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_EXTERNAL_ASCII_STRING_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_FLOAT32_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The numeric suffix is part of the counter name only. It plays no part in the address
		// arithmetic.
		long field = address + Counters._count_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_EXTERNAL_FLOAT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_FLOAT64_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_EXTERNAL_FLOAT64_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_INT16_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The offset is applied once to the base. Counters are not indexed by size or position
		// inside an array.
		long field = address + Counters._count_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_EXTERNAL_INT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_INT32_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This is the last value accessor in the class, and it uses the same guard and
		// base-plus-offset computation as all the others.
		long field = address + Counters._count_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}



	/**
	 * Typed view over a Counters block in a dump. Every method adds a fixed offset from Counters to
	 * this pointer's base address and wraps the sum in a new pointer. No field value is read in this
	 * class; the methods only compute addresses, and reading is left to the returned pointer.
	 */
	/**
	 * EA form: returns a PointerPointer at the field's own location, so the caller can treat that
	 * slot as holding a pointer. It uses the same offset constant as a typed accessor for the
	 * field would, so only the type of the result differs.
	 */
	public PointerPointer count_of_EXTERNAL_INT32_ARRAY_TYPE_EA() throws CorruptDataException
	{
		// A null base has to be rejected before the addition. Adding an offset to 0 gives a small
		// nonzero address that no longer compares equal to 0, so a later check of this kind on the
		// result would not see the null.
		if (address == 0) {
			// Thrown before any pointer is built, so no pointer object ever exists for a field of
			// a null base.
			throw new NullPointerDereference();
		}
		// Plain long addition, with no bounds or alignment check. For example, base 0x7f00 plus
		// offset 0x18 gives 0x7f18. The offset is defined in Counters, so a layout change there
		// moves every accessor without any edit in this file.
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * offsetFieldName is only a string, and the compiler does not check it against Counters. If
	 * the offset constant is renamed, this text must change with it, or the annotation and the
	 * method body will name different fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_INT8_ARRAY_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The result is positioned at the counter field itself, not at anything the field refers
		// to. It shares its offset with the EA method that follows.
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_);
	}

	/**
	 * Same offset as the accessor above, so both methods yield the same address. They differ only
	 * in the pointer type returned.
	 */
	public PointerPointer count_of_EXTERNAL_INT8_ARRAY_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_);
	}

	/**
	 * The offsetFieldName here must match the constant used in both this method and its EA
	 * companion. All three refer to the same field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}

	/**
	 * Each field in this class is exposed as a pair: a StatsCounterPointer accessor with the
	 * annotation, then an EA accessor without it. Both methods of a pair use one offset constant.
	 * Adding a field means adding both methods with the same constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_STRING_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_STRING_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_STRING_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_UINT16_ARRAY_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_UINT16_ARRAY_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_UINT32_ARRAY_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_UINT32_ARRAY_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_UINT8_ARRAY_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_UINT8_ARRAY_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}

	/**
	 * The null check is repeated in every method rather than shared, so each accessor fails on its
	 * own with a zero base. Removing it from one method would let that method alone return a
	 * pointer near address 0.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FILLER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FILLER_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FILLER_TYPE_Offset_);
	}

	public PointerPointer count_of_FILLER_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FILLER_TYPE_Offset_);
	}

	/**
	 * The FIXED_ARRAY_*_SUB_TYPE accessors each read their own offset constant from Counters.
	 * Their positions relative to each other come only from those constants, not from the order of
	 * methods here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_);
	}

	/**
	 * FIXED_ARRAY_TYPE has its own offset constant, separate from the FIXED_ARRAY_*_SUB_TYPE ones,
	 * so it resolves to its own address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_DOUBLE_ARRAY_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_DOUBLE_ARRAY_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_FLOAT32_ARRAY_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_FLOAT32_ARRAY_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * Same rule as the other accessors: a zero base throws, and any other base returns base plus
	 * the FIXED_FLOAT64_ARRAY_TYPE offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_FLOAT64_ARRAY_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
	}

	
	/**
	 * Accessors for the per-instance-type counters of the fixed array,
	 * foreign, free space, function template info, heap number, interceptor info, internalized string,
	 * array buffer, array, builtins, context extension, data view, date, function, generator,
	 * global and map types, each with a statistics counter getter and an effective-address getter.
	 */
	/**
	 * Returns the address of the FIXED_FLOAT64_ARRAY_TYPE counter field itself, typed as a
	 * pointer-to-pointer rather than as a view of the counter. It gives the same address a counter
	 * getter for this field would; only the wrapper type differs.
	 */
	public PointerPointer count_of_FIXED_FLOAT64_ARRAY_TYPE_EA() throws CorruptDataException {
		// A zero base means this structure pointer is null. Without this check the sum below would
		// be the bare field offset, a small non-zero address that looks like a real location, so
		// the bad read would only show up later and far from here.
		if (address == 0) { throw new NullPointerDereference(); }
		// This is pure address arithmetic and reads nothing from the target. For a base of 0x1000
		// and a field offset of 0x40, the result points at 0x1040.
		return PointerPointer.cast(address + Counters._count_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * The offsetFieldName in this annotation names the same Counters constant that the body adds
	 * below. Keep the two in step when a field is renamed or moved.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_INT16_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_INT16_ARRAY_TYPE_() throws CorruptDataException {
		// Every accessor in this class follows the same null rule: a zero base throws rather than
		// producing a pointer at the bare offset.
		if (address == 0) { throw new NullPointerDereference(); }
		// This wraps the field address as a counter view. The counter memory is not touched until
		// a caller reads through the returned pointer.
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_INT16_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * This is the effective-address form of the INT16 counter. It and
	 * count_of_FIXED_INT16_ARRAY_TYPE_ return pointers to one and the same address, so either one
	 * locates the field.
	 */
	public PointerPointer count_of_FIXED_INT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_FIXED_INT16_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Each counter field has a pair of getters: the annotated one typed as the counter, and an
	 * unannotated _EA twin typed as a pointer-to-pointer. Adding a field means adding both, and
	 * both must use the same offset constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_INT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_INT32_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_INT32_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FIXED_INT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_FIXED_INT32_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_INT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_INT8_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_INT8_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FIXED_INT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_FIXED_INT8_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_UINT16_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_UINT16_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FIXED_UINT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_UINT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_UINT32_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FIXED_UINT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_UINT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_UINT8_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FIXED_UINT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * The clamped variant has its own offset constant, separate from the plain UINT8 one. If a
	 * neighbouring method is copied and the old constant left in place, the getter points at the
	 * wrong counter and nothing raises an error.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * The order of the methods in this class has no effect on which memory is reached; only the
	 * offset constant chosen in each body decides that.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FOREIGN_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FOREIGN_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FOREIGN_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FOREIGN_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_FOREIGN_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FREE_SPACE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FREE_SPACE_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FREE_SPACE_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FREE_SPACE_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_FREE_SPACE_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FUNCTION_TEMPLATE_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FUNCTION_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_HEAP_NUMBER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_HEAP_NUMBER_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_HEAP_NUMBER_TYPE_Offset_);
	}
	
	public PointerPointer count_of_HEAP_NUMBER_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_HEAP_NUMBER_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_INTERCEPTOR_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_INTERCEPTOR_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_INTERCEPTOR_INFO_TYPE_Offset_);
	}
	
	public PointerPointer count_of_INTERCEPTOR_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_INTERCEPTOR_INFO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	public PointerPointer count_of_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_ARRAY_BUFFER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_ARRAY_BUFFER_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_ARRAY_BUFFER_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_ARRAY_BUFFER_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_ARRAY_BUFFER_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_BUILTINS_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_BUILTINS_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_BUILTINS_OBJECT_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_BUILTINS_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_BUILTINS_OBJECT_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_DATA_VIEW_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_DATA_VIEW_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_DATA_VIEW_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_DATA_VIEW_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_DATA_VIEW_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_DATE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_DATE_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_DATE_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_DATE_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_DATE_TYPE_Offset_);
	}
	
	/**
	 * The JS_FUNCTION_PROXY and JS_FUNCTION counters sit side by side with near-identical names.
	 * Each getter must add its own offset constant, because a mixed-up constant still yields a
	 * plausible address and no exception.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_FUNCTION_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_FUNCTION_PROXY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_FUNCTION_PROXY_TYPE_Offset_);
	}
	
	/**
	 * The proxy _EA twin must use the same constant as the proxy counter getter above it, not the
	 * one for JS_FUNCTION below.
	 */
	public PointerPointer count_of_JS_FUNCTION_PROXY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_FUNCTION_PROXY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_FUNCTION_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_FUNCTION_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_FUNCTION_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_FUNCTION_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_FUNCTION_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_GENERATOR_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_GENERATOR_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_GENERATOR_OBJECT_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_GENERATOR_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_GENERATOR_OBJECT_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_GLOBAL_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_GLOBAL_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_GLOBAL_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	}
	
	/**
	 * GLOBAL_PROXY and GLOBAL_OBJECT are separate counters with separate offset constants.
	 * Swapping them still returns a non-null pointer, so the mistake would only show as wrong
	 * counts.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_GLOBAL_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_GLOBAL_PROXY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_GLOBAL_PROXY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	}
	
	/**
	 * MAP_ITERATOR and MAP are likewise distinct fields. The iterator counter must not borrow the
	 * map offset, even though the names differ only by a suffix.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_MAP_ITERATOR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_MAP_ITERATOR_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_MAP_ITERATOR_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_MAP_ITERATOR_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_MAP_ITERATOR_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_MAP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_MAP_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_MAP_TYPE_Offset_);
	}
	
	/**
	 * This is the last EA getter. As with every other one, passing a zero base throws before any
	 * address is formed.
	 */
	public PointerPointer count_of_JS_MAP_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_MAP_TYPE_Offset_);
	}


	/*
	 * Each stats counter has a getter returning a StatsCounterPointer and an "_EA" getter returning the
	 * address as a PointerPointer. The inherited field address is declared in StructurePointer.
	 */
  /**
   * The annotation names the static offset constant in Counters that this getter adds, and the
   * native type of the field. Keep offsetFieldName equal to the constant used in the body, so the
   * annotation and the computed address always describe the same field.
   */
  @GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_MESSAGE_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_JS_MESSAGE_OBJECT_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    // A zero base is rejected before the addition. Without this check the result would be a
    // non-zero address equal to the offset itself (0 + 0x28 gives 0x28), which looks like a real
    // pointer and would hide the null base.
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    // Worked example: a base of 0x7f0010 and an offset of 0x18 give a counter pointer at 0x7f0028.
    // The sum is not range-checked, and Java long addition wraps silently if it overflows.
    return StatsCounterPointer.cast(address + Counters._count_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
  }
  /**
   * Gives the same address as the typed getter above, but as a PointerPointer view. Only the
   * returned type differs, so both getters must add the same offset constant.
   */
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_JS_MESSAGE_OBJECT_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    // This repeats the typed getter's null rule, so both forms fail the same way on a zero base
    // instead of one returning a pointer at the bare offset.
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    // The cast only reinterprets the computed address. It does not load the value stored at that
    // location.
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
  }

  /**
   * Every later pair follows the same steps: a null check, then the base plus this field's own
   * offset from Counters. Only the offset constant and the method names change from pair to pair.
   */
  @GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_MODULE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_JS_MODULE_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    // The offset is applied to this structure's base, not to any earlier counter, so the order of
    // the getters in this file has no effect on the addresses they produce.
    return StatsCounterPointer.cast(address + Counters._count_of_JS_MODULE_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_JS_MODULE_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_JS_MODULE_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_JS_OBJECT_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_JS_OBJECT_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_JS_OBJECT_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_JS_OBJECT_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_PROXY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_JS_PROXY_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_JS_PROXY_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_JS_PROXY_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_JS_PROXY_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_REGEXP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_JS_REGEXP_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_JS_REGEXP_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_JS_REGEXP_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_JS_REGEXP_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_SET_ITERATOR_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_JS_SET_ITERATOR_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_JS_SET_ITERATOR_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_JS_SET_ITERATOR_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_JS_SET_ITERATOR_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_SET_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_JS_SET_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_JS_SET_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_JS_SET_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_JS_SET_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_TYPED_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_JS_TYPED_ARRAY_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_JS_TYPED_ARRAY_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_JS_TYPED_ARRAY_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_JS_TYPED_ARRAY_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_VALUE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_JS_VALUE_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_JS_VALUE_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_JS_VALUE_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_JS_VALUE_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_WEAK_MAP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_JS_WEAK_MAP_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_JS_WEAK_MAP_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_JS_WEAK_MAP_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_JS_WEAK_MAP_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_WEAK_SET_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_JS_WEAK_SET_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_JS_WEAK_SET_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_JS_WEAK_SET_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_JS_WEAK_SET_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_MAP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_MAP_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_MAP_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_MAP_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_MAP_TYPE_Offset_);
  }

  /**
   * Many of the names below share long prefixes. A copied accessor paired with the wrong constant
   * would still compile and would silently point at a neighbouring counter, so check every
   * constant against its method name.
   */
  @GeneratedFieldAccessor(offsetFieldName = "_count_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_MUTABLE_HEAP_NUMBER_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_MUTABLE_HEAP_NUMBER_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_OBJECT_TEMPLATE_INFO_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_OBJECT_TEMPLATE_INFO_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_ODDBALL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_ODDBALL_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_ODDBALL_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_ODDBALL_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_ODDBALL_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_POLYMORPHIC_CODE_CACHE_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_POLYMORPHIC_CODE_CACHE_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_PROPERTY_CELL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_PROPERTY_CELL_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_PROPERTY_CELL_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_PROPERTY_CELL_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_PROPERTY_CELL_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_SCRIPT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_SCRIPT_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_SCRIPT_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_SCRIPT_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_SCRIPT_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_SHARED_FUNCTION_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_SHARED_FUNCTION_INFO_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_SHARED_FUNCTION_INFO_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
  }

  /**
   * Here the method name, the annotation's offsetFieldName and the constant in the body must all
   * spell the same field exactly. A mismatch between them is not caught at compile time.
   */
  @GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
  }

  /**
   * This field and the one at the next pair differ only in the INTERNALIZED part of the name.
   * Check that each getter adds its own constant and not the other's.
   */
  @GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_SHORT_EXTERNAL_STRING_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_SHORT_EXTERNAL_STRING_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
  }

  /**
   * This getter follows the same rule as the others: a zero base throws, and any other base
   * returns base plus this field's offset with no read of target memory.
   */
  @GeneratedFieldAccessor(offsetFieldName = "_count_of_SIGNATURE_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_SIGNATURE_INFO_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_SIGNATURE_INFO_TYPE_Offset_);
  }

	// Accessor methods for V8 counter and histogram fields, each returning a typed
	// pointer to the field or a pointer to its address.
	/**
	 * Returns a pointer whose value is the address of the count_of_SIGNATURE_INFO_TYPE_ field
	 * itself. Nothing at that address is read here. Every method ending in EA follows the same
	 * rule and uses the same offset constant as the typed accessor for its field.
	 */
	public PointerPointer count_of_SIGNATURE_INFO_TYPE_EA() throws CorruptDataException
	{
		// A base of zero must be rejected before the offset is added. Otherwise 0 plus the offset
		// gives a small nonzero address that looks like a real field. The failure would then
		// surface later and far from its cause. Each accessor in this class makes this check
		// first, so a null base never yields a derived pointer.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// The field address is the base plus a fixed byte offset taken from Counters. For example,
		// a base of 0x1000 and an offset of 0x18 give 0x1018. The offset must describe the same
		// native layout the inspected memory was produced with, or every result points into the
		// wrong field.
		return PointerPointer.cast(address + Counters._count_of_SIGNATURE_INFO_TYPE_Offset_);
	}

	/**
	 * The offsetFieldName in the annotation names the exact Counters constant that the body adds.
	 * declaredType names the native type that the return type stands for. If the annotation is
	 * changed without the body, or the body without the annotation, they describe different
	 * fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SLICED_ASCII_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SLICED_ASCII_STRING_TYPE_() throws CorruptDataException
	{
		// The null check belongs before the cast, not after it. The cast itself has no way to tell
		// that the base was zero.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// This only forms a typed pointer at the field's address. The counter's contents are read
		// only when members of the returned StatsCounterPointer are used, so unreadable memory
		// shows up there rather than here.
		return StatsCounterPointer.cast(address + Counters._count_of_SLICED_ASCII_STRING_TYPE_Offset_);
	}

	/**
	 * Returns the same numeric address as count_of_SLICED_ASCII_STRING_TYPE_(). The two differ
	 * only in the pointer type handed back. Both must keep using the same offset constant.
	 */
	public PointerPointer count_of_SLICED_ASCII_STRING_TYPE_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SLICED_ASCII_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_SLICED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SLICED_STRING_TYPE_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SLICED_STRING_TYPE_Offset_);
	}

	public PointerPointer count_of_SLICED_STRING_TYPE_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SLICED_STRING_TYPE_Offset_);
	}

	/**
	 * This field is a StatsCounter, like the other count_of_ fields. The return type and
	 * declaredType change together when a field's native type changes.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_STRING_TYPE_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_STRING_TYPE_Offset_);
	}

	public PointerPointer count_of_STRING_TYPE_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SYMBOL_TYPE_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SYMBOL_TYPE_Offset_);
	}

	public PointerPointer count_of_SYMBOL_TYPE_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SYMBOL_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_TYPE_FEEDBACK_INFO_TYPE_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
	}

	public PointerPointer count_of_TYPE_FEEDBACK_INFO_TYPE_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_TYPE_SWITCH_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_TYPE_SWITCH_INFO_TYPE_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_TYPE_SWITCH_INFO_TYPE_Offset_);
	}

	public PointerPointer count_of_TYPE_SWITCH_INFO_TYPE_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_TYPE_SWITCH_INFO_TYPE_Offset_);
	}

	/**
	 * The typed accessor and the EA accessor for each field form a pair. Both are keyed on one
	 * offset constant, so renaming or moving a field means updating both methods and the
	 * annotation.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cow_arrays_converted_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cow_arrays_converted_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._cow_arrays_converted_Offset_);
	}

	public PointerPointer cow_arrays_converted_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._cow_arrays_converted_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_cow_arrays_created_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cow_arrays_created_runtime_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._cow_arrays_created_runtime_Offset_);
	}

	public PointerPointer cow_arrays_created_runtime_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._cow_arrays_created_runtime_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_cow_arrays_created_stub_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cow_arrays_created_stub_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._cow_arrays_created_stub_Offset_);
	}

	public PointerPointer cow_arrays_created_stub_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._cow_arrays_created_stub_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_elements_to_dictionary_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer elements_to_dictionary_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._elements_to_dictionary_Offset_);
	}

	public PointerPointer elements_to_dictionary_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._elements_to_dictionary_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_enum_cache_hits_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer enum_cache_hits_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._enum_cache_hits_Offset_);
	}

	public PointerPointer enum_cache_hits_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._enum_cache_hits_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_enum_cache_misses_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer enum_cache_misses_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._enum_cache_misses_Offset_);
	}

	public PointerPointer enum_cache_misses_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._enum_cache_misses_Offset_);
	}

	/**
	 * From here the declared native type is Histogram rather than StatsCounter, so the typed
	 * accessor returns HistogramPointer. Returning a different pointer type at this offset would
	 * read the field's memory under the wrong layout.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_cell_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_cell_space_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._external_fragmentation_cell_space_Offset_);
	}

	/**
	 * The EA form stays a PointerPointer whatever the field's type. Callers that want the field's
	 * address get the same result for counters, histograms and timers.
	 */
	public PointerPointer external_fragmentation_cell_space_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._external_fragmentation_cell_space_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_code_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_code_space_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._external_fragmentation_code_space_Offset_);
	}

	public PointerPointer external_fragmentation_code_space_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._external_fragmentation_code_space_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_lo_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_lo_space_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._external_fragmentation_lo_space_Offset_);
	}

	public PointerPointer external_fragmentation_lo_space_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._external_fragmentation_lo_space_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_map_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_map_space_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._external_fragmentation_map_space_Offset_);
	}

	public PointerPointer external_fragmentation_map_space_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._external_fragmentation_map_space_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_old_data_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_old_data_space_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._external_fragmentation_old_data_space_Offset_);
	}

	public PointerPointer external_fragmentation_old_data_space_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._external_fragmentation_old_data_space_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_old_pointer_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_old_pointer_space_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._external_fragmentation_old_pointer_space_Offset_);
	}

	public PointerPointer external_fragmentation_old_pointer_space_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._external_fragmentation_old_pointer_space_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_property_cell_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_property_cell_space_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._external_fragmentation_property_cell_space_Offset_);
	}

	public PointerPointer external_fragmentation_property_cell_space_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._external_fragmentation_property_cell_space_Offset_);
	}

	/**
	 * The total is its own field at its own offset. It is not derived from the per-space
	 * fragmentation fields above, so it is read directly like any other.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_total_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_total_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._external_fragmentation_total_Offset_);
	}

	public PointerPointer external_fragmentation_total_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._external_fragmentation_total_Offset_);
	}

	/**
	 * The declared type goes back to StatsCounter here. Each field carries its own declaredType,
	 * so neighbouring accessors are not a guide to a field's type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fast_new_closure_install_optimized_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_install_optimized_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._fast_new_closure_install_optimized_Offset_);
	}

	public PointerPointer fast_new_closure_install_optimized_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._fast_new_closure_install_optimized_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_fast_new_closure_total_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_total_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._fast_new_closure_total_Offset_);
	}

	public PointerPointer fast_new_closure_total_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._fast_new_closure_total_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_fast_new_closure_try_optimized_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_try_optimized_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._fast_new_closure_try_optimized_Offset_);
	}

	public PointerPointer fast_new_closure_try_optimized_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._fast_new_closure_try_optimized_Offset_);
	}

	/**
	 * Field names are used as they stand in the native structure, trailing underscore included.
	 * The accessor name, the offset constant and the annotation all repeat that spelling.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_for_in_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer for_in_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._for_in_Offset_);
	}

	public PointerPointer for_in_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._for_in_Offset_);
	}

	/**
	 * This field is declared as a HistogramTimer, a third native type distinct from Histogram.
	 * HistogramTimerPointer is used so that the timer's layout, not a plain histogram's, applies
	 * at this offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_compactor_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_compactor_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._gc_compactor_Offset_);
	}

	public PointerPointer gc_compactor_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_compactor_Offset_);
	}

	/**
	 * The gc_compactor_caused_by_ fields are StatsCounters even though gc_compactor_ just above is
	 * a HistogramTimer. Shared name prefixes do not imply a shared type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_compactor_caused_by_oldspace_exhaustion_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_oldspace_exhaustion_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._gc_compactor_caused_by_oldspace_exhaustion_Offset_);
	}

	public PointerPointer gc_compactor_caused_by_oldspace_exhaustion_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_compactor_caused_by_oldspace_exhaustion_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gc_compactor_caused_by_promoted_data_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_promoted_data_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._gc_compactor_caused_by_promoted_data_Offset_);
	}

	public PointerPointer gc_compactor_caused_by_promoted_data_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_compactor_caused_by_promoted_data_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gc_compactor_caused_by_request_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_request_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._gc_compactor_caused_by_request_Offset_);
	}

	public PointerPointer gc_compactor_caused_by_request_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_compactor_caused_by_request_Offset_);
	}

	/**
	 * Like gc_compactor_, this is a HistogramTimer. The return type follows declaredType rather
	 * than the field's name.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_context_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_context_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._gc_context_Offset_);
	}

	public PointerPointer gc_context_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_context_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gc_idle_notification_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_idle_notification_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._gc_idle_notification_Offset_);
	}

	public PointerPointer gc_idle_notification_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_idle_notification_Offset_);
	}

	/**
	 * Despite the timing-related name, this field is declared as a plain Histogram, not a
	 * HistogramTimer. The return type follows that declaration.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_idle_time_allotted_in_ms_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer gc_idle_time_allotted_in_ms_() throws CorruptDataException
	{
		// The same zero-base rule applies: the check runs before the offset is added, so no
		// pointer is ever built from a null base.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._gc_idle_time_allotted_in_ms_Offset_);
	}

	
	/**
	 * Typed view over a Counters structure in the target's memory. Every accessor adds an offset
	 * constant from Counters to this pointer's address and wraps the result, so the layout recorded in
	 * Counters decides where each field lands.
	 */
	/**
	 * Property: Address of a pointer to the gc_idle_time_allotted_in_ms_ object
	 */
	public PointerPointer gc_idle_time_allotted_in_ms_EA() throws CorruptDataException {
		// A null base is rejected before any arithmetic. Without this check, a base of 0 plus an
		// offset of, say, 0x18 would give 0x18, a non-null pointer into low memory that later
		// reads would treat as real data.
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		
		else {
			// Returns the field's own address, not the value stored there. With a base of 0x1000
			// and an offset of 0x40 the result is 0x1040, and the body reads no target memory
			// itself.
			return PointerPointer.cast(this.address + Counters._gc_idle_time_allotted_in_ms_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the gc_incremental_marking_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_incremental_marking_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_incremental_marking_() throws CorruptDataException {
		// Same null rule as every accessor in this class: the check runs first, so callers get
		// NullPointerDereference and never a view built from address 0.
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// The timer is laid out inside the structure, so the field address itself is cast to
			// the timer view rather than followed as a stored pointer.
			return HistogramTimerPointer.cast(this.address + Counters._gc_incremental_marking_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the gc_incremental_marking_ object
	 */
	public PointerPointer gc_incremental_marking_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// Uses the same offset as gc_incremental_marking_(), so both methods return the same
			// address and only the wrapper type differs.
			return PointerPointer.cast(this.address + Counters._gc_incremental_marking_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the gc_last_resort_from_handles_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_last_resort_from_handles_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_last_resort_from_handles_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// The cast type has to agree with the declaredType in the annotation above. A
			// StatsCounter field wrapped as a histogram view would be read with the wrong layout.
			return StatsCounterPointer.cast(this.address + Counters._gc_last_resort_from_handles_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the gc_last_resort_from_handles_ object
	 */
	public PointerPointer gc_last_resort_from_handles_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// Shares its offset with gc_last_resort_from_handles_(). If that offset constant is
			// renamed, both methods and the annotation's offsetFieldName must change together.
			return PointerPointer.cast(this.address + Counters._gc_last_resort_from_handles_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the gc_last_resort_from_js_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_last_resort_from_js_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_last_resort_from_js_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// offsetFieldName in the annotation names the same constant added here, so the two
			// must stay in step when fields are added or renamed.
			return StatsCounterPointer.cast(this.address + Counters._gc_last_resort_from_js_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the gc_last_resort_from_js_ object
	 */ 
	public PointerPointer gc_last_resort_from_js_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// Same address as gc_last_resort_from_js_(), returned as a PointerPointer instead of a
			// StatsCounterPointer.
			return PointerPointer.cast(this.address + Counters._gc_last_resort_from_js_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the gc_low_memory_notification_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_low_memory_notification_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_low_memory_notification_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// This field is declared as a timer, so HistogramTimerPointer is used here. The heap
			// fraction fields further down use the plain histogram view instead.
			return HistogramTimerPointer.cast(this.address + Counters._gc_low_memory_notification_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the gc_low_memory_notification_ object
	 */
	public PointerPointer gc_low_memory_notification_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._gc_low_memory_notification_Offset_);
		}
	}
		
	/**
	 * Property: Returned a pointer to the gc_scavenger_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_scavenger_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_scavenger_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// A base of 0x2000 with a gc_scavenger_ offset of 0x10 gives 0x2010, and
			// gc_scavenger_EA() returns the same 0x2010.
			return HistogramTimerPointer.cast(this.address + Counters._gc_scavenger_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the gc_scavenger_ object
	 */
	public PointerPointer gc_scavenger_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._gc_scavenger_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the global_handles_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_global_handles_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer global_handles_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// global_handles_ is declared as a StatsCounter, unlike the timer fields above, so the
			// returned view follows that declared type.
			return StatsCounterPointer.cast(this.address + Counters._global_handles_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the global_handles_ object
	 */
	public PointerPointer global_handles_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._global_handles_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the heap_fraction_cell_space_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_cell_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_cell_space_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// The heap_fraction_ fields are all plain histograms. Each method differs only in the
			// offset constant it adds.
			return HistogramPointer.cast(this.address + Counters._heap_fraction_cell_space_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_fraction_cell_space_ object
	 */
	public PointerPointer heap_fraction_cell_space_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// Pairs with heap_fraction_cell_space_(): same offset, same null check, different
			// wrapper.
			return PointerPointer.cast(this.address + Counters._heap_fraction_cell_space_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the heap_fraction_code_space_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_code_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_code_space_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return HistogramPointer.cast(this.address + Counters._heap_fraction_code_space_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_fraction_code_space_ object
	 */
	public PointerPointer heap_fraction_code_space_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_fraction_code_space_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the heap_fraction_lo_space_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_lo_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_lo_space_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return HistogramPointer.cast(this.address + Counters._heap_fraction_lo_space_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_fraction_lo_space_ object
	 */
	public PointerPointer heap_fraction_lo_space_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_fraction_lo_space_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the heap_fraction_map_space_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_map_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_map_space_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return HistogramPointer.cast(this.address + Counters._heap_fraction_map_space_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_fraction_map_space_ object
	 */
	public PointerPointer heap_fraction_map_space_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_fraction_map_space_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the heap_fraction_new_space_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_new_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_new_space_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// Each field has its own offset constant, so no method depends on the order in which
			// fields appear in this class.
			return HistogramPointer.cast(this.address + Counters._heap_fraction_new_space_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_fraction_new_space_ object
	 */
	public PointerPointer heap_fraction_new_space_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_fraction_new_space_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the heap_fraction_old_data_space_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_old_data_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_old_data_space_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return HistogramPointer.cast(this.address + Counters._heap_fraction_old_data_space_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_fraction_old_data_space_ object
	 */
	public PointerPointer heap_fraction_old_data_space_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_fraction_old_data_space_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the heap_fraction_old_pointer_space_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_old_pointer_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_old_pointer_space_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return HistogramPointer.cast(this.address + Counters._heap_fraction_old_pointer_space_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_fraction_old_pointer_space_ object
	 */
	public PointerPointer heap_fraction_old_pointer_space_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_fraction_old_pointer_space_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the heap_fraction_property_cell_space_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_property_cell_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_property_cell_space_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return HistogramPointer.cast(this.address + Counters._heap_fraction_property_cell_space_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_fraction_property_cell_space_ object
	 */
	public PointerPointer heap_fraction_property_cell_space_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_fraction_property_cell_space_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the heap_sample_cell_space_committed_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_cell_space_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_cell_space_committed_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// The heap_sample_ fields are also plain histograms, and the cast must match the
			// declaredType string in the annotation.
			return HistogramPointer.cast(this.address + Counters._heap_sample_cell_space_committed_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_sample_cell_space_committed_ object
	 */
	public PointerPointer heap_sample_cell_space_committed_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_sample_cell_space_committed_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the heap_sample_code_space_committed_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_code_space_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_code_space_committed_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return HistogramPointer.cast(this.address + Counters._heap_sample_code_space_committed_Offset_);
		}
	}
	/**
	* Property: Address of a pointer to the heap_sample_code_space_committed_ object
	*/
	public PointerPointer heap_sample_code_space_committed_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
		// Returns the same address as heap_sample_code_space_committed_() for a non-null base.
		return PointerPointer.cast(this.address + Counters._heap_sample_code_space_committed_Offset_);
		}
	}
	
	
	/**
	 * Property: Returned a pointer to the heap_sample_map_space_committed_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_map_space_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_map_space_committed_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return HistogramPointer.cast(this.address + Counters._heap_sample_map_space_committed_Offset_);
		}
	}
	
	/**
	 * Property: Address of a pointer to the heap_sample_map_space_committed_ object
	 */
	public PointerPointer heap_sample_map_space_committed_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_sample_map_space_committed_Offset_);
		}
	}
	
	
	
	/**
	 * Property: Returned a pointer to the heap_sample_maximum_committed_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_maximum_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_maximum_committed_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// With a base of 0x3000 and an offset of 0x100 this returns 0x3100. A null base throws
			// before the sum is formed.
			return HistogramPointer.cast(this.address + Counters._heap_sample_maximum_committed_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_sample_maximum_committed_ object
	 */
	public PointerPointer heap_sample_maximum_committed_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_sample_maximum_committed_Offset_);
		}
	}
	
	
	/**
	 * Property: Returned a pointer to the heap_sample_property_cell_space_committed_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_property_cell_space_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_property_cell_space_committed_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return HistogramPointer.cast(this.address + Counters._heap_sample_property_cell_space_committed_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_sample_property_cell_space_committed_ object
	 */
	public PointerPointer heap_sample_property_cell_space_committed_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_sample_property_cell_space_committed_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the heap_sample_total_committed_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_total_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_total_committed_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// Only the address is computed here. Whether the target holds valid data at that
			// address shows up only when the returned view is read.
			return HistogramPointer.cast(this.address + Counters._heap_sample_total_committed_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_sample_total_committed_ object
	 */
	public PointerPointer heap_sample_total_committed_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_sample_total_committed_Offset_);
		}
	}
	
	
	/**
	 * Property: Returned a pointer to the heap_sample_total_used_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_total_used_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_total_used_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return HistogramPointer.cast(this.address + Counters._heap_sample_total_used_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_sample_total_used_ object
	 */
	public PointerPointer heap_sample_total_used_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_sample_total_used_Offset_);
		}
	}
	
	
	/**
	 * Property: Returned a pointer to the inlined_copied_elements_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_inlined_copied_elements_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer inlined_copied_elements_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// The remaining fields are StatsCounters again, so the StatsCounterPointer cast
			// follows the declaredType in the annotation.
			return StatsCounterPointer.cast(this.address + Counters._inlined_copied_elements_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the inlined_copied_elements_ object
	 */
	public PointerPointer inlined_copied_elements_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._inlined_copied_elements_Offset_);
		}
	}
	
	
	/**
	 * Property: Returned a pointer to the keyed_call_generic_lookup_cache_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_lookup_cache_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_lookup_cache_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// The keyed_call_generic_ fields each use a separate offset constant. Copying a method
			// to add a field means changing the constant in both the body and the annotation.
			return StatsCounterPointer.cast(this.address + Counters._keyed_call_generic_lookup_cache_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the keyed_call_generic_lookup_cache_ object
	 */
	public PointerPointer keyed_call_generic_lookup_cache_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._keyed_call_generic_lookup_cache_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the keyed_call_generic_lookup_dict_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_lookup_dict_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_lookup_dict_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return StatsCounterPointer.cast(this.address + Counters._keyed_call_generic_lookup_dict_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the keyed_call_generic_lookup_dict_ object
	 */
	public PointerPointer keyed_call_generic_lookup_dict_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._keyed_call_generic_lookup_dict_Offset_);
		}
	}
	
	
	/**
	 * Property: Returned a pointer to the keyed_call_generic_slow_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_slow_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_slow_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return StatsCounterPointer.cast(this.address + Counters._keyed_call_generic_slow_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the keyed_call_generic_slow_ object
	 */
	public PointerPointer keyed_call_generic_slow_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._keyed_call_generic_slow_Offset_);
		}
	}

	/**
	 * Property: Returned a pointer to the keyed_call_generic_slow_load_ object
	 */

	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_slow_load_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_slow_load_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// Same pattern as the accessors above: null check, then base plus offset, wrapped as a
			// StatsCounterPointer.
			return StatsCounterPointer.cast(this.address + Counters._keyed_call_generic_slow_load_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the keyed_call_generic_slow_load_ object
	 */
	
	public PointerPointer keyed_call_generic_slow_load_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// Same address as keyed_call_generic_slow_load_(), typed as PointerPointer.
			return PointerPointer.cast(this.address + Counters._keyed_call_generic_slow_load_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the keyed_call_generic_smi_dict_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_smi_dict_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_smi_dict_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return StatsCounterPointer.cast(this.address + Counters._keyed_call_generic_smi_dict_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the keyed_call_generic_smi_dict_ object
	 */
	public PointerPointer keyed_call_generic_smi_dict_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._keyed_call_generic_smi_dict_Offset_);
		}
	}
	
	
	/**
	 * Property: Returned a pointer to the keyed_call_generic_smi_fast_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_smi_fast_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_smi_fast_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return StatsCounterPointer.cast(this.address + Counters._keyed_call_generic_smi_fast_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the keyed_call_generic_smi_fast_ object
	 */
	public PointerPointer keyed_call_generic_smi_fast_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._keyed_call_generic_smi_fast_Offset_);
		}
	}
	
	
	/**
	 * Property: Returned a pointer to the keyed_call_miss_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_miss_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// A wrong offset here gives no error at this point. The view would simply point at a
			// neighbouring field.
			return StatsCounterPointer.cast(this.address + Counters._keyed_call_miss_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the keyed_call_miss_ object
	 */
	public PointerPointer keyed_call_miss_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._keyed_call_miss_Offset_);
		}
	}
	
	
	/**
	 * Property: Returned a pointer to the keyed_load_external_array_slow_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_external_array_slow_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_load_external_array_slow_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return StatsCounterPointer.cast(this.address + Counters._keyed_load_external_array_slow_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the keyed_load_external_array_slow_ object
	 */
	public PointerPointer keyed_load_external_array_slow_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._keyed_load_external_array_slow_Offset_);
		}
	}
	
	
	/**
	 * Property: Returned a pointer to the keyed_load_generic_lookup_cache_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_generic_lookup_cache_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_load_generic_lookup_cache_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// Last typed accessor in the class. Like the others, it reads nothing from the target
			// and only forms an address.
			return StatsCounterPointer.cast(this.address + Counters._keyed_load_generic_lookup_cache_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the keyed_load_generic_lookup_cache_ object
	 */
	public PointerPointer keyed_load_generic_lookup_cache_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// Shares its offset with keyed_load_generic_lookup_cache_(), so the two methods always
			// return the same address for the same base.
			return PointerPointer.cast(this.address + Counters._keyed_load_generic_lookup_cache_Offset_);
		}
	}


	/*
	 * Accessors for the StatsCounter fields of the Counters structure: each returns
	 * the counter pointer at its offset, and each "_EA" variant returns a
	 * PointerPointer at the address of that field instead.
	 */
	/**
	 * The offsetFieldName must name the same Counters constant that the body adds. If the
	 * annotation and the body drift apart, anything that reads the annotation will locate
	 * different bytes from the accessor itself. Every accessor in this class keeps this pairing.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_keyed_load_generic_slow_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_load_generic_slow_() throws CorruptDataException {
		// A zero base address counts as a null structure and is rejected before any arithmetic.
		// Without this, a missing Counters would yield a pointer equal to the bare offset,
		// pointing into low memory instead of failing.
		if (address == 0) throw new NullPointerDereference();
		// The counter is declared as a StatsCounter held within the structure, so its address is
		// this structure's address plus the field offset. For example, a base of 0x1000 and an
		// offset of 0x18 give a pointer at 0x1018.
		return StatsCounterPointer.cast(address + Counters._keyed_load_generic_slow_Offset_);
	}

	/**
	 * This returns the address of the same field as keyed_load_generic_slow_(), typed as a
	 * PointerPointer instead of a StatsCounterPointer. Callers choose the view; the location is
	 * the same.
	 */
	public PointerPointer keyed_load_generic_slow_EA() throws CorruptDataException {
		// The zero-address rule matches the plain accessor, so both views of a field fail the same
		// way on a null structure.
		if (address == 0) throw new NullPointerDereference();
		// The sum is the same one as in keyed_load_generic_slow_(); only the returned type
		// differs. Any change to one of the pair must be made to the other.
		return PointerPointer.cast(address + Counters._keyed_load_generic_slow_Offset_);
	}

	/**
	 * Each field has its own offset constant, so two accessors on the same base give distinct
	 * addresses only as far as their constants in Counters differ.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_keyed_load_generic_smi_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_load_generic_smi_() throws CorruptDataException {
		// The accessors never return a pointer for a zero base; they throw. A caller that wants to
		// probe an optional Counters must test the base address first or catch the exception.
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._keyed_load_generic_smi_Offset_);
	}

	/**
	 * The field-address variants take no different path for a bad base. They share the guard and
	 * the offset with their plain counterpart.
	 */
	public PointerPointer keyed_load_generic_smi_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._keyed_load_generic_smi_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_keyed_load_generic_symbol_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_load_generic_symbol_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._keyed_load_generic_symbol_Offset_);
	}

	public PointerPointer keyed_load_generic_symbol_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._keyed_load_generic_symbol_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_keyed_load_miss_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_load_miss_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._keyed_load_miss_Offset_);
	}

	public PointerPointer keyed_load_miss_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._keyed_load_miss_Offset_);
	}

	/**
	 * The keyed_load and keyed_store fields are separate counters. No accessor here relates one to
	 * another, and reading one never touches the others.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_keyed_load_polymorphic_stubs_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_load_polymorphic_stubs_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._keyed_load_polymorphic_stubs_Offset_);
	}

	public PointerPointer keyed_load_polymorphic_stubs_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._keyed_load_polymorphic_stubs_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_keyed_store_external_array_slow_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_store_external_array_slow_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._keyed_store_external_array_slow_Offset_);
	}

	public PointerPointer keyed_store_external_array_slow_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._keyed_store_external_array_slow_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_keyed_store_polymorphic_stubs_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_store_polymorphic_stubs_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._keyed_store_polymorphic_stubs_Offset_);
	}

	public PointerPointer keyed_store_polymorphic_stubs_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._keyed_store_polymorphic_stubs_Offset_);
	}

	/**
	 * The three lo_space fields (available, committed, used) are read independently. Nothing here
	 * checks that their values agree with each other.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_lo_space_bytes_available_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer lo_space_bytes_available_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// The offset is added as a plain long. The result is only as meaningful as the base
		// address this pointer was built from.
		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_available_Offset_);
	}

	public PointerPointer lo_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._lo_space_bytes_available_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_lo_space_bytes_committed_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer lo_space_bytes_committed_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_committed_Offset_);
	}

	public PointerPointer lo_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._lo_space_bytes_committed_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_lo_space_bytes_used_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer lo_space_bytes_used_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_used_Offset_);
	}

	public PointerPointer lo_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._lo_space_bytes_used_Offset_);
	}

	/**
	 * Methods appear in name order, which is why load_miss_ falls between the lo_space and
	 * map_space groups. A method's position says nothing about where its field lies in the
	 * structure; only the offset constant does.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_load_miss_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer load_miss_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._load_miss_Offset_);
	}

	public PointerPointer load_miss_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._load_miss_Offset_);
	}

	/**
	 * The map_space group follows the same pattern as the lo_space group: three independent
	 * counters, each reached through its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_map_space_bytes_available_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer map_space_bytes_available_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._map_space_bytes_available_Offset_);
	}

	public PointerPointer map_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._map_space_bytes_available_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_map_space_bytes_committed_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer map_space_bytes_committed_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._map_space_bytes_committed_Offset_);
	}

	public PointerPointer map_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._map_space_bytes_committed_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_map_space_bytes_used_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer map_space_bytes_used_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._map_space_bytes_used_Offset_);
	}

	public PointerPointer map_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._map_space_bytes_used_Offset_);
	}

	/**
	 * Each math_ counter is its own field with its own offset. Adding or removing one means adding
	 * or removing both its accessor and its field-address variant, together with the matching
	 * Counters constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_math_acos_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_acos_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._math_acos_Offset_);
	}

	public PointerPointer math_acos_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._math_acos_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_math_asin_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_asin_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._math_asin_Offset_);
	}

	public PointerPointer math_asin_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._math_asin_Offset_);
	}

	/**
	 * math_atan2_ sorts before math_atan_ because '2' orders before '_'. This ordering has no
	 * effect on the offsets used.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_math_atan2_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_atan2_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._math_atan2_Offset_);
	}

	public PointerPointer math_atan2_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._math_atan2_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_math_atan_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_atan_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._math_atan_Offset_);
	}

	public PointerPointer math_atan_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._math_atan_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_math_exp_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_exp_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._math_exp_Offset_);
	}

	public PointerPointer math_exp_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._math_exp_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_math_floor_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_floor_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._math_floor_Offset_);
	}

	public PointerPointer math_floor_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._math_floor_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_math_log_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_log_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._math_log_Offset_);
	}

	public PointerPointer math_log_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._math_log_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_math_pow_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_pow_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._math_pow_Offset_);
	}

	public PointerPointer math_pow_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._math_pow_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_math_round_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_round_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._math_round_Offset_);
	}

	public PointerPointer math_round_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._math_round_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_math_sqrt_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_sqrt_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._math_sqrt_Offset_);
	}

	public PointerPointer math_sqrt_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._math_sqrt_Offset_);
	}

	/**
	 * The megamorphic stub cache fields (misses, probes, updates) are independent counters. This
	 * class never computes one from another.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_megamorphic_stub_cache_misses_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer megamorphic_stub_cache_misses_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_misses_Offset_);
	}

	public PointerPointer megamorphic_stub_cache_misses_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._megamorphic_stub_cache_misses_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_megamorphic_stub_cache_probes_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer megamorphic_stub_cache_probes_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_probes_Offset_);
	}

	public PointerPointer megamorphic_stub_cache_probes_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._megamorphic_stub_cache_probes_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_megamorphic_stub_cache_updates_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer megamorphic_stub_cache_updates_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_updates_Offset_);
	}

	public PointerPointer megamorphic_stub_cache_updates_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._megamorphic_stub_cache_updates_Offset_);
	}

	/**
	 * memory_allocated_ is declared as a StatsCounter like every other field here, so it is
	 * located the same way. No size is computed from it in this class.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_memory_allocated_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer memory_allocated_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._memory_allocated_Offset_);
	}

	/**
	 * As with every field-address variant, the returned pointer is typed as a PointerPointer even
	 * though the field is declared as a StatsCounter.
	 */
	public PointerPointer memory_allocated_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._memory_allocated_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_named_load_global_stub_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer named_load_global_stub_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._named_load_global_stub_Offset_);
	}

	public PointerPointer named_load_global_stub_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._named_load_global_stub_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_named_store_global_inline_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer named_store_global_inline_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._named_store_global_inline_Offset_);
	}

	public PointerPointer named_store_global_inline_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._named_store_global_inline_Offset_);
	}

	/**
	 * The inline and inline_miss counters sit at separate offsets. Each accessor touches only its
	 * own field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_named_store_global_inline_miss_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer named_store_global_inline_miss_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._named_store_global_inline_miss_Offset_);
	}

	public PointerPointer named_store_global_inline_miss_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._named_store_global_inline_miss_Offset_);
	}

	/**
	 * negative_lookups_ and negative_lookups_miss_ are separate fields, each found only through
	 * its own Counters offset constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_negative_lookups_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer negative_lookups_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._negative_lookups_Offset_);
	}

	public PointerPointer negative_lookups_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._negative_lookups_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_negative_lookups_miss_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer negative_lookups_miss_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._negative_lookups_miss_Offset_);
	}

	public PointerPointer negative_lookups_miss_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._negative_lookups_miss_Offset_);
	}


	/**
	 * Every accessor on this class follows one rule: reject a zero base address, then add a fixed
	 * offset taken from Counters. None of them reads memory at the base, so accessors can be chained
	 * to reach an embedded counter. The first real read happens only when a value is fetched through
	 * the returned pointer.
	 */
	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer new_space_bytes_available_() throws CorruptDataException {
		// The zero check runs before the offset is added. Without it, a base of 0 plus an offset
		// such as 0x40 would yield 0x40. That small non-zero address would pass later null tests
		// and be read as if it were a real structure. The check raises NullPointerDereference at
		// the point of access instead.
		if (address == 0) {
			// The exception is raised before any arithmetic. A failure therefore reports the zero
			// base itself, never a computed field address.
			throw new NullPointerDereference();
		}
		// The field is an embedded StatsCounter, not a pointer to one. Its address is therefore
		// the base plus the field offset, and nothing is read here. For a base of 0x1000 and an
		// offset of 0x40, the result points at 0x1040. The offset comes from Counters, so it
		// follows the layout recorded there rather than a number fixed in this class.
		return StatsCounterPointer.cast(address + Counters._new_space_bytes_available_Offset_);
	}

	/**
	 * The _EA form returns the same address as new_space_bytes_available_(), typed as
	 * PointerPointer instead of StatsCounterPointer. It is for callers that want the field's
	 * location rather than a typed view of it. It does not call the typed accessor; it repeats the
	 * check and the arithmetic itself. A change to one of the pair has to be mirrored in the
	 * other, or the two would disagree about where the field lives.
	 */
	public PointerPointer new_space_bytes_available_EA() throws CorruptDataException {
		// This is the same zero test as in the typed accessor. A zero base must fail here too,
		// rather than producing an address equal to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._new_space_bytes_available_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer new_space_bytes_committed_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The offsetFieldName string in the annotation names the same Counters constant that this
		// body adds. If one is renamed without the other, the annotation and the code describe
		// different fields.
		return StatsCounterPointer.cast(address + Counters._new_space_bytes_committed_Offset_);
	}

	public PointerPointer new_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._new_space_bytes_committed_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer new_space_bytes_used_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._new_space_bytes_used_Offset_);
	}

	public PointerPointer new_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._new_space_bytes_used_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_normalized_maps_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer normalized_maps_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._normalized_maps_Offset_);
	}

	public PointerPointer normalized_maps_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._normalized_maps_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_number_of_symbols_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer number_of_symbols_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._number_of_symbols_Offset_);
	}

	public PointerPointer number_of_symbols_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._number_of_symbols_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_number_to_string_native_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer number_to_string_native_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._number_to_string_native_Offset_);
	}

	public PointerPointer number_to_string_native_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._number_to_string_native_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_number_to_string_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer number_to_string_runtime_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._number_to_string_runtime_Offset_);
	}

	public PointerPointer number_to_string_runtime_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._number_to_string_runtime_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objs_since_last_full_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer objs_since_last_full_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._objs_since_last_full_Offset_);
	}

	public PointerPointer objs_since_last_full_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._objs_since_last_full_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objs_since_last_young_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer objs_since_last_young_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._objs_since_last_young_Offset_);
	}

	public PointerPointer objs_since_last_young_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._objs_since_last_young_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_data_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_data_space_bytes_available_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_data_space_bytes_available_Offset_);
	}

	public PointerPointer old_data_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._old_data_space_bytes_available_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_data_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_data_space_bytes_committed_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_data_space_bytes_committed_Offset_);
	}

	public PointerPointer old_data_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._old_data_space_bytes_committed_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_data_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_data_space_bytes_used_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_data_space_bytes_used_Offset_);
	}

	public PointerPointer old_data_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._old_data_space_bytes_used_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_pointer_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_pointer_space_bytes_available_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_pointer_space_bytes_available_Offset_);
	}

	public PointerPointer old_pointer_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._old_pointer_space_bytes_available_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_pointer_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_pointer_space_bytes_committed_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_pointer_space_bytes_committed_Offset_);
	}

	public PointerPointer old_pointer_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._old_pointer_space_bytes_committed_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_pointer_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_pointer_space_bytes_used_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_pointer_space_bytes_used_Offset_);
	}

	public PointerPointer old_pointer_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._old_pointer_space_bytes_used_Offset_);
	}

	/**
	 * The type of this Accessor is "HistogramTimerPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parse_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer parse_() throws CorruptDataException {
		// parse_, parse_lazy_ and pre_parse_ differ from the fields around them. Their declared
		// type is HistogramTimer, so the result is wrapped as a HistogramTimerPointer and not a
		// StatsCounterPointer. Changing the cast here without changing declaredType in the
		// annotation leaves the two describing different types.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This uses the same base-plus-offset rule as the counter fields; only the wrapper type
		// differs. With a base of 0x2000 and a parse offset of 0x18, the timer is taken to start
		// at 0x2018.
		return HistogramTimerPointer.cast(address + Counters._parse_Offset_);
	}

	/**
	 * This gives back the address parse_() computes, untyped. The returned location does not
	 * depend on the declared HistogramTimer type.
	 */
	public PointerPointer parse_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._parse_Offset_);
	}

	/**
	 * The type of this Accessor is "HistogramTimerPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parse_lazy_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer parse_lazy_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Like parse_, this is a HistogramTimer field, so the cast must stay
		// HistogramTimerPointer. A StatsCounterPointer here would read the timer's bytes with the
		// counter's layout.
		return HistogramTimerPointer.cast(address + Counters._parse_lazy_Offset_);
	}

	public PointerPointer parse_lazy_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._parse_lazy_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pc_to_code_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer pc_to_code_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The pc_to_code_ and pc_to_code_cached_ accessors are independent. Each adds its own
		// Counters offset to the same base, and neither result depends on the other.
		return StatsCounterPointer.cast(address + Counters._pc_to_code_Offset_);
	}

	public PointerPointer pc_to_code_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._pc_to_code_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pc_to_code_cached_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer pc_to_code_cached_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._pc_to_code_cached_Offset_);
	}

	public PointerPointer pc_to_code_cached_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._pc_to_code_cached_Offset_);
	}

	/**
	 * The type of this Accessor is "HistogramTimerPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pre_parse_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer pre_parse_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This is the third HistogramTimer field in the class. Its offset constant and the
		// annotation's offsetFieldName must name the same Counters member.
		return HistogramTimerPointer.cast(address + Counters._pre_parse_Offset_);
	}

	public PointerPointer pre_parse_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._pre_parse_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_property_cell_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer property_cell_space_bytes_available_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._property_cell_space_bytes_available_Offset_);
	}

	public PointerPointer property_cell_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._property_cell_space_bytes_available_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_property_cell_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer property_cell_space_bytes_committed_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._property_cell_space_bytes_committed_Offset_);
	}

	public PointerPointer property_cell_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._property_cell_space_bytes_committed_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_property_cell_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer property_cell_space_bytes_used_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._property_cell_space_bytes_used_Offset_);
	}

	public PointerPointer property_cell_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._property_cell_space_bytes_used_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_props_to_dictionary_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer props_to_dictionary_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._props_to_dictionary_Offset_);
	}

	public PointerPointer props_to_dictionary_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._props_to_dictionary_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_regexp_entry_native_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer regexp_entry_native_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._regexp_entry_native_Offset_);
	}

	public PointerPointer regexp_entry_native_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._regexp_entry_native_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_regexp_entry_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer regexp_entry_runtime_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._regexp_entry_runtime_Offset_);
	}

	public PointerPointer regexp_entry_runtime_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._regexp_entry_runtime_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_runtime_profiler_ticks_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer runtime_profiler_ticks_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._runtime_profiler_ticks_Offset_);
	}

	public PointerPointer runtime_profiler_ticks_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._runtime_profiler_ticks_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_script_wrappers_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer script_wrappers_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._script_wrappers_Offset_);
	}

	public PointerPointer script_wrappers_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._script_wrappers_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_ACCESSOR_PAIR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ACCESSOR_PAIR_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The size_of_ accessors keep the Counters constant names exactly, including the
		// upper-case type part. The method name, the annotation's offsetFieldName and the constant
		// used in the body all line up one for one.
		return StatsCounterPointer.cast(address + Counters._size_of_ACCESSOR_PAIR_TYPE_Offset_);
	}

	public PointerPointer size_of_ACCESSOR_PAIR_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._size_of_ACCESSOR_PAIR_TYPE_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_ACCESS_CHECK_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ACCESS_CHECK_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_ACCESS_CHECK_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_ACCESS_CHECK_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._size_of_ACCESS_CHECK_INFO_TYPE_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}

	public PointerPointer size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_ALLOCATION_MEMENTO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ALLOCATION_MEMENTO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This accessor follows the same order as the rest: zero check first, then the offset from
		// Counters, then the StatsCounterPointer wrapper.
		return StatsCounterPointer.cast(address + Counters._size_of_ALLOCATION_MEMENTO_TYPE_Offset_);
	}

	
	
	// Accessors that return the StatsCounter fields of a Counters structure, at their offsets, and
	// pointer-to-pointer accessors (the "_EA" methods) for the same fields. They use the inherited
	// address member.
	/**
	 * offsetFieldName must name the same Counters constant that the method body adds to the
	 * address. If one is renamed without the other, the annotation describes a different field
	 * from the one the accessor reaches.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_LOAD_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_LOAD_IC_() throws CorruptDataException { if (address == 0) {
			// Zero is the only base rejected. The check runs before the offset is added, so a null
			// Counters pointer can never become a nonzero pointer that sits at the bare offset and
			// looks valid to the caller.
			throw new NullPointerDereference(); }
		// The declared type is StatsCounter itself, not a pointer to one, so the counter lies
		// inside Counters. Its address is the base plus the field offset: a base of 0x1000 with an
		// offset of 0x40 gives 0x1040. This method only computes that address.
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_LOAD_IC_Offset_);
	}

	/**
	 * Returns the same address as size_of_CODE_TYPE_LOAD_IC_(), typed as a PointerPointer instead
	 * of a StatsCounterPointer. The two results differ only in how the memory at that address is
	 * viewed.
	 */
	public PointerPointer size_of_CODE_TYPE_LOAD_IC_EA() throws CorruptDataException { if (address == 0) {
			// Uses the same zero rule as the field accessor, so both forms fail the same way on a
			// null base. Neither one returns a pointer at the bare offset.
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_LOAD_IC_Offset_); }

	
	/**
	 * Every field below follows the same pattern. The accessor and its _EA form share one offset
	 * constant from Counters, so a changed layout there moves both together.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_OPTIMIZED_FUNCTION_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		// Only zero is caught. Any other base yields a pointer without complaint, even one that
		// does not address a Counters structure.
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
	}

	/**
	 * Uses the same offset as size_of_CODE_TYPE_OPTIMIZED_FUNCTION_(). Keep the two constants
	 * identical, or the pointer-to-pointer view and the field view will disagree about where the
	 * counter lives.
	 */
	public PointerPointer size_of_CODE_TYPE_OPTIMIZED_FUNCTION_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_REGEXP_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_REGEXP_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_REGEXP_Offset_);
	}

	public PointerPointer size_of_CODE_TYPE_REGEXP_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_REGEXP_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_STORE_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_STORE_IC_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_STORE_IC_Offset_);
	}

	public PointerPointer size_of_CODE_TYPE_STORE_IC_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_STORE_IC_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_STUB_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_STUB_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_STUB_Offset_);
	}

	public PointerPointer size_of_CODE_TYPE_STUB_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_STUB_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_TO_BOOLEAN_IC_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_);
	}

	public PointerPointer size_of_CODE_TYPE_TO_BOOLEAN_IC_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CONSTANT_POOL_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CONSTANT_POOL_ARRAY_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_CONSTANT_POOL_ARRAY_TYPE_Offset_);
	}

	public PointerPointer size_of_CONSTANT_POOL_ARRAY_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_CONSTANT_POOL_ARRAY_TYPE_Offset_); }

	
	/**
	 * The CONS_ASCII_STRING_TYPE and CONS_STRING_TYPE counters have separate offset constants and
	 * are separate fields. Neither accessor derives its address from the other.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CONS_ASCII_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CONS_ASCII_STRING_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_CONS_ASCII_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_CONS_ASCII_STRING_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_CONS_ASCII_STRING_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CONS_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CONS_STRING_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_CONS_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_CONS_STRING_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_CONS_STRING_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_DEBUG_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_DEBUG_INFO_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_DEBUG_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_DEBUG_INFO_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_DEBUG_INFO_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_);
	}

	public PointerPointer size_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_DECLARED_ACCESSOR_INFO_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_DECLARED_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXECUTABLE_ACCESSOR_INFO_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_EXECUTABLE_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_); }

	
	/**
	 * The ASCII and non-ASCII external string counters each take their own offset. Only the
	 * constant named in the body decides which field is returned.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_ASCII_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_ASCII_STRING_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_ASCII_STRING_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_ASCII_STRING_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_FLOAT32_ARRAY_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_FLOAT32_ARRAY_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_FLOAT64_ARRAY_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_FLOAT64_ARRAY_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_INT16_ARRAY_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_INT16_ARRAY_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_INT32_ARRAY_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_INT32_ARRAY_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_INT8_ARRAY_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_INT8_ARRAY_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_); }

	
	/**
	 * The return type depends only on the declared type in the annotation, never on the field
	 * name. Long names like this one still give a StatsCounterPointer at base plus offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_STRING_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_STRING_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_STRING_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_); }

	
	/**
	 * Applies the same zero check and base-plus-offset rule as the accessors above, and it takes
	 * its offset from the _size_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_ constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_UINT16_ARRAY_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_);
	}

	
	/**
	 * Accessors for the V8 internal size counters: each returns a StatsCounterPointer
	 * or a PointerPointer to the field at its offset within the structure.
	 */
	/**
	 * Addressof (EXTERNAL_UINT16_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_EXTERNAL_UINT16_ARRAY_TYPE_EA() throws CorruptDataException {
		// A zero base address is rejected here, before any offset is added. Without this check the
		// sum below would turn a null structure pointer into a field pointer at the bare offset.
		// With an offset of 16, a zero base would come back as a pointer at address 16. That value
		// is nonzero, so it would pass any later null test on the result.
		if (0 == address) throw new NullPointerDereference();
		// Only address arithmetic happens here and no target memory is read, so a bad but nonzero
		// base is not caught until the returned pointer is used. The result holds the field's own
		// address, typed as a PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the EXTERNAL_UINT32_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_UINT32_ARRAY_TYPE_() throws CorruptDataException {
		// The null test must stay ahead of the addition, as in every accessor in this class. The
		// StatsCounterPointer built below cannot tell a real field from one computed off a zero
		// base.
		if (0 == address) throw new NullPointerDereference();
		// The offset constant read here is the one named as text in offsetFieldName on the
		// annotation above. Renaming the constant in Counters means changing that string too, or
		// the two stop matching.
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (EXTERNAL_UINT32_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_EXTERNAL_UINT32_ARRAY_TYPE_EA() throws CorruptDataException {
		// Same zero-base guard as the typed accessor for this field, kept first for the same
		// reason.
		if (0 == address) throw new NullPointerDereference();
		// Uses the same offset constant as size_of_EXTERNAL_UINT32_ARRAY_TYPE_, so both methods
		// yield one address and differ only in the pointer type returned. An edit to one offset
		// must hold for both.
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the EXTERNAL_UINT8_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_UINT8_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (EXTERNAL_UINT8_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_EXTERNAL_UINT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_EXTERNAL_UINT8_ARRAY_TYPE_, returned as a PointerPointer instead
		// of a StatsCounterPointer.
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_, returned untyped as a
		// PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FILLER_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FILLER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FILLER_TYPE_() throws CorruptDataException {
		// A zero base throws here. Without it, the result would sit at the bare offset and look
		// like a valid pointer.
		if (0 == address) throw new NullPointerDereference();
		// The declaredType on the annotation names the target type, and the cast here must match
		// it. Both say StatsCounter for every typed accessor in this class.
		return StatsCounterPointer.cast(address + Counters._size_of_FILLER_TYPE_Offset_);
	}

	/**
	 * Addressof (FILLER_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FILLER_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same offset as size_of_FILLER_TYPE_, so the two accessors always agree on the field's
		// address.
		return PointerPointer.cast(address + Counters._size_of_FILLER_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_, only typed as a
		// PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_, only typed as a
		// PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_, only typed as a
		// PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_, only typed as a
		// PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_, only typed as a
		// PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_, only typed as a
		// PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_ARRAY_SCOPE_INFO_SUB_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_ARRAY_SCOPE_INFO_SUB_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_, only typed as a
		// PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_ARRAY_STRING_TABLE_SUB_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_ARRAY_STRING_TABLE_SUB_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_, only typed as a
		// PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_, only typed as a
		// PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_ARRAY_TYPE_, only typed as a PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_DOUBLE_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_DOUBLE_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_DOUBLE_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_DOUBLE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_DOUBLE_ARRAY_TYPE_, only typed as a PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_FLOAT32_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_FLOAT32_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_FLOAT32_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_FLOAT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_FLOAT32_ARRAY_TYPE_, only typed as a PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_FLOAT64_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_FLOAT64_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_FLOAT64_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_FLOAT64_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_FLOAT64_ARRAY_TYPE_, only typed as a PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_INT16_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_INT16_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_INT16_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_INT16_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_INT16_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_INT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_INT16_ARRAY_TYPE_, only typed as a PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_INT16_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_INT32_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_INT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_INT32_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_INT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_INT32_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_INT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_INT32_ARRAY_TYPE_, only typed as a PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_INT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_INT8_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_INT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_INT8_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_INT8_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_INT8_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_INT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_INT8_ARRAY_TYPE_, only typed as a PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_INT8_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_UINT16_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_UINT16_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_UINT16_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_UINT16_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_UINT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_UINT16_ARRAY_TYPE_, only typed as a PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_UINT32_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_UINT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_UINT32_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_UINT32_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_UINT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_UINT32_ARRAY_TYPE_, only typed as a PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_UINT8_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_UINT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_UINT8_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_UINT8_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_UINT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_UINT8_ARRAY_TYPE_, only typed as a PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
	}


	/**
	 * Pointer to a Counters structure. Provides accessors for the per-type size
	 * counters, each returning either the stats counter pointer or the address of
	 * that counter.
	 */
	// Every accessor in this class has the same shape: reject a zero base, then add a Counters
	// offset. The offsetFieldName in the annotation and the constant added in the body must name
	// the same field. If they differ, the annotation describes one counter while the method
	// reaches another.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_() throws CorruptDataException { 
		// A zero base is refused before the offset is added. Otherwise the sum would be the bare
		// offset, a small nonzero address that later reads would take for a real field.
		if (this.address == 0) throw new NullPointerDereference();
		// Only an address is computed here; nothing in the target is read. So a bad but nonzero
		// base surfaces later, when the returned StatsCounterPointer is dereferenced. For a base
		// of 0x1000 and an offset of 0x20, the result points at 0x1020.
		return StatsCounterPointer.cast(this.address + Counters._size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_); 
	}
	// Same address as size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_(), but typed as a pointer to a
	// pointer. A read through it takes the field's leading word as an address rather than as a
	// StatsCounter.
	public PointerPointer size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// Base 0x1000 with offset 0x20 yields 0x1020 here too. The typed and EA forms must keep
		// adding the same constant, or they stop agreeing on where the counter lives.
		return PointerPointer.cast(this.address + Counters._size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	
	}

	// FOREIGN_TYPE counter at base plus _size_of_FOREIGN_TYPE_Offset_. A zero base throws before
	// the addition.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FOREIGN_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FOREIGN_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_FOREIGN_TYPE_Offset_); 
	}
	// Same address as the typed FOREIGN_TYPE accessor, exposed as a PointerPointer.
	public PointerPointer size_of_FOREIGN_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_FOREIGN_TYPE_Offset_);
	
	}

	// FREE_SPACE_TYPE counter, located by adding _size_of_FREE_SPACE_TYPE_Offset_ to a nonzero
	// base.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FREE_SPACE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FREE_SPACE_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_FREE_SPACE_TYPE_Offset_); 
	}
	public PointerPointer size_of_FREE_SPACE_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_FREE_SPACE_TYPE_Offset_);
	
	}

	// FUNCTION_TEMPLATE_INFO_TYPE counter. Its typed and EA forms must both add
	// _size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FUNCTION_TEMPLATE_INFO_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_); 
	}
	public PointerPointer size_of_FUNCTION_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	
	}

	// HEAP_NUMBER_TYPE counter at base plus _size_of_HEAP_NUMBER_TYPE_Offset_. No target memory is
	// read.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_HEAP_NUMBER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_HEAP_NUMBER_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_HEAP_NUMBER_TYPE_Offset_); 
	}
	public PointerPointer size_of_HEAP_NUMBER_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_HEAP_NUMBER_TYPE_Offset_);
	
	}

	// INTERCEPTOR_INFO_TYPE counter. Zero base throws; any other base is trusted as given.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_INTERCEPTOR_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_INTERCEPTOR_INFO_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_INTERCEPTOR_INFO_TYPE_Offset_); 
	}
	public PointerPointer size_of_INTERCEPTOR_INFO_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_INTERCEPTOR_INFO_TYPE_Offset_);
	
	}

	// INTERNALIZED_STRING_TYPE counter at base plus _size_of_INTERNALIZED_STRING_TYPE_Offset_.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_INTERNALIZED_STRING_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_INTERNALIZED_STRING_TYPE_Offset_); 
	}
	public PointerPointer size_of_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_INTERNALIZED_STRING_TYPE_Offset_);
	
	}

	// JS_ARRAY_BUFFER_TYPE counter. Keep it distinct from the JS_ARRAY_TYPE pair below, which adds
	// a different constant.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_ARRAY_BUFFER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_ARRAY_BUFFER_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_ARRAY_BUFFER_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_ARRAY_BUFFER_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_ARRAY_BUFFER_TYPE_Offset_);
	
	}

	// JS_ARRAY_TYPE counter at base plus _size_of_JS_ARRAY_TYPE_Offset_.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_ARRAY_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_ARRAY_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_ARRAY_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_ARRAY_TYPE_Offset_);
	
	}

	// JS_BUILTINS_OBJECT_TYPE counter. The typed and EA forms return the same numeric address.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_BUILTINS_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_BUILTINS_OBJECT_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_BUILTINS_OBJECT_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_BUILTINS_OBJECT_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_BUILTINS_OBJECT_TYPE_Offset_);
	
	}

	// JS_CONTEXT_EXTENSION_OBJECT_TYPE counter at base plus its own offset constant.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	
	}

	// JS_DATA_VIEW_TYPE counter. A zero base throws before the addition.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_DATA_VIEW_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_DATA_VIEW_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_DATA_VIEW_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_DATA_VIEW_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_DATA_VIEW_TYPE_Offset_);
	
	}

	// JS_DATE_TYPE counter at base plus _size_of_JS_DATE_TYPE_Offset_.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_DATE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_DATE_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_DATE_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_DATE_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_DATE_TYPE_Offset_);
	
	}

	// JS_FUNCTION_PROXY_TYPE counter. Its offset constant is separate from both JS_FUNCTION_TYPE
	// and JS_PROXY_TYPE.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_FUNCTION_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_FUNCTION_PROXY_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_FUNCTION_PROXY_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_FUNCTION_PROXY_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_FUNCTION_PROXY_TYPE_Offset_);
	
	}

	// JS_FUNCTION_TYPE counter at base plus _size_of_JS_FUNCTION_TYPE_Offset_.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_FUNCTION_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_FUNCTION_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_FUNCTION_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_FUNCTION_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_FUNCTION_TYPE_Offset_);
	
	}

	// JS_GENERATOR_OBJECT_TYPE counter. Only an address is produced here.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_GENERATOR_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GENERATOR_OBJECT_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_GENERATOR_OBJECT_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_GENERATOR_OBJECT_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_GENERATOR_OBJECT_TYPE_Offset_);
	
	}

	// JS_GLOBAL_OBJECT_TYPE counter. It is distinct from the JS_GLOBAL_PROXY_TYPE pair that
	// follows.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_GLOBAL_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GLOBAL_OBJECT_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_GLOBAL_OBJECT_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_GLOBAL_OBJECT_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	
	}

	// JS_GLOBAL_PROXY_TYPE counter at base plus _size_of_JS_GLOBAL_PROXY_TYPE_Offset_.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_GLOBAL_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GLOBAL_PROXY_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_GLOBAL_PROXY_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_GLOBAL_PROXY_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	
	}

	// JS_MAP_ITERATOR_TYPE counter. It is distinct from JS_MAP_TYPE, which adds its own constant.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_MAP_ITERATOR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MAP_ITERATOR_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_MAP_ITERATOR_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_MAP_ITERATOR_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_MAP_ITERATOR_TYPE_Offset_);
	
	}

	// JS_MAP_TYPE counter at base plus _size_of_JS_MAP_TYPE_Offset_.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_MAP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MAP_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_MAP_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_MAP_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_MAP_TYPE_Offset_);
	
	}

	// JS_MESSAGE_OBJECT_TYPE counter. A zero base throws before the addition.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_MESSAGE_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MESSAGE_OBJECT_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_MESSAGE_OBJECT_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_MESSAGE_OBJECT_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
	
	}

	// JS_MODULE_TYPE counter at base plus _size_of_JS_MODULE_TYPE_Offset_.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_MODULE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MODULE_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_MODULE_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_MODULE_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_MODULE_TYPE_Offset_);
	
	}

	// JS_OBJECT_TYPE counter. The typed and EA forms must add the same constant.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_OBJECT_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_OBJECT_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_OBJECT_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_OBJECT_TYPE_Offset_);
	
	}

	// JS_PROXY_TYPE counter at base plus _size_of_JS_PROXY_TYPE_Offset_.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_PROXY_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_PROXY_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_PROXY_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_PROXY_TYPE_Offset_);
	
	}

	// JS_REGEXP_TYPE counter. Only an address is produced here.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_REGEXP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_REGEXP_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_REGEXP_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_REGEXP_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_REGEXP_TYPE_Offset_);
	
	}

	// JS_SET_ITERATOR_TYPE counter. It is distinct from JS_SET_TYPE, which adds its own constant.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_SET_ITERATOR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_SET_ITERATOR_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_SET_ITERATOR_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_SET_ITERATOR_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_SET_ITERATOR_TYPE_Offset_);
	
	}

	// JS_SET_TYPE counter at base plus _size_of_JS_SET_TYPE_Offset_.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_SET_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_SET_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_SET_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_SET_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_SET_TYPE_Offset_);
	
	}

	/**
	 * A typed view over a Counters structure at an address. Each field is a StatsCounter held inline,
	 * so every accessor adds that field's offset from Counters to this pointer's base address.
	 * Accessors come in pairs: one typed as StatsCounterPointer, and one ending in EA typed as
	 * PointerPointer. Both resolve to the same address.
	 */
	/**
	 * The offsetFieldName string must match the Counters constant used in the body exactly.
	 * Renaming the constant without updating this string breaks the link between the annotation
	 * and the offset actually added.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_TYPED_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_TYPED_ARRAY_TYPE_()
		throws CorruptDataException
	{
		// The zero check must run before the addition. Otherwise base plus offset would give a
		// small nonzero address that no later null test could tell apart from a real one, so
		// callers get NullPointerDereference instead.
		if (address == 0) throw new NullPointerDereference();
		// The declared type is StatsCounter itself, not a pointer to one, so the result is the
		// field's own address. For a base of 0x1000 and an offset of 0x18, the returned pointer is
		// at 0x1018.
		return StatsCounterPointer.cast(address + Counters._size_of_JS_TYPED_ARRAY_TYPE_Offset_);
	}

	/**
	 * Returns the same address as size_of_JS_TYPED_ARRAY_TYPE_, typed as PointerPointer. This
	 * suits callers that want the field's location as a pointer-sized slot rather than as a
	 * counter.
	 */
	public PointerPointer size_of_JS_TYPED_ARRAY_TYPE_EA()
		throws CorruptDataException
	{
		// Same zero check as the typed accessor, so both members of the pair fail the same way on
		// a null base.
		if (address == 0) throw new NullPointerDereference();
		// Must use the same offset constant as the typed accessor above. If the two diverged, the
		// EA address would no longer be the address of the counter it names.
		return PointerPointer.cast(address + Counters._size_of_JS_TYPED_ARRAY_TYPE_Offset_);
	}

	/**
	 * Each pair from here on repeats the same pattern: a zero check, then the base plus the
	 * matching Counters offset. A change to how one pair resolves its address applies equally to
	 * all the others.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_VALUE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_VALUE_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_VALUE_TYPE_Offset_);
	}

	/**
	 * Shares its offset constant with size_of_JS_VALUE_TYPE_, so the two always name one location.
	 */
	public PointerPointer size_of_JS_VALUE_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_VALUE_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_WEAK_MAP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_WEAK_MAP_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_WEAK_MAP_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_WEAK_MAP_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_WEAK_MAP_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_WEAK_SET_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_WEAK_SET_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_WEAK_SET_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_WEAK_SET_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_WEAK_SET_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_MAP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_MAP_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_MAP_TYPE_Offset_);
	}

	public PointerPointer size_of_MAP_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_MAP_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_MUTABLE_HEAP_NUMBER_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_);
	}

	public PointerPointer size_of_MUTABLE_HEAP_NUMBER_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_OBJECT_TEMPLATE_INFO_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_OBJECT_TEMPLATE_INFO_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_ODDBALL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ODDBALL_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_ODDBALL_TYPE_Offset_);
	}

	public PointerPointer size_of_ODDBALL_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_ODDBALL_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_POLYMORPHIC_CODE_CACHE_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
	}

	public PointerPointer size_of_POLYMORPHIC_CODE_CACHE_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_PROPERTY_CELL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_PROPERTY_CELL_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_PROPERTY_CELL_TYPE_Offset_);
	}

	public PointerPointer size_of_PROPERTY_CELL_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_PROPERTY_CELL_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SCRIPT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SCRIPT_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SCRIPT_TYPE_Offset_);
	}

	public PointerPointer size_of_SCRIPT_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SCRIPT_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHARED_FUNCTION_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHARED_FUNCTION_INFO_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_SHARED_FUNCTION_INFO_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
	}

	/**
	 * The method name, the offsetFieldName string and the Counters constant must all carry the
	 * same long field name. A mismatch in any one of them splits the annotation from the offset
	 * that is really used.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_STRING_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_STRING_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SIGNATURE_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SIGNATURE_INFO_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SIGNATURE_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_SIGNATURE_INFO_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SIGNATURE_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SLICED_ASCII_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SLICED_ASCII_STRING_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SLICED_ASCII_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_SLICED_ASCII_STRING_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SLICED_ASCII_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SLICED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SLICED_STRING_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SLICED_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_SLICED_STRING_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SLICED_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_STRING_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_STRING_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SYMBOL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SYMBOL_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SYMBOL_TYPE_Offset_);
	}

	public PointerPointer size_of_SYMBOL_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SYMBOL_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_TYPE_FEEDBACK_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_TYPE_FEEDBACK_INFO_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_TYPE_FEEDBACK_INFO_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_TYPE_SWITCH_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_TYPE_SWITCH_INFO_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_TYPE_SWITCH_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_TYPE_SWITCH_INFO_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_TYPE_SWITCH_INFO_TYPE_Offset_);
	}

	/**
	 * Follows the same zero check and base-plus-offset rule as the size_of_ counters above, using
	 * the soft_deopts_executed_ offset from Counters.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_soft_deopts_executed_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer soft_deopts_executed_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._soft_deopts_executed_Offset_);
	}

	
	// Accessors for the statistics counter fields. Each field has a getter that returns a
	// StatsCounterPointer and an address-of method that returns a PointerPointer.
	/**
	 * Returns the location of soft_deopts_executed_ typed as a PointerPointer. The result is the
	 * field's own address, not a value loaded from the structure. Callers that need to pass the
	 * field's location where a pointer-to-pointer is expected use this form.
	 */
	public PointerPointer soft_deopts_executed_EA() throws CorruptDataException {
		// The zero check must come before the offset is added. Without it, a zero base plus the
		// field offset would give a small non-zero address that later reads could not tell from a
		// real one. The failure would then surface far from the null structure that caused it.
		if (0L == address) {
			// Every accessor in this class fails the same way on a zero base, so callers can catch
			// NullPointerDereference once around a group of field reads.
			throw new NullPointerDereference();
		}
		// No memory is read here. The result is only base plus offset, so unreadable target memory
		// cannot make this call fail; only dereferencing the returned pointer touches it.
		return PointerPointer.cast(address + Counters._soft_deopts_executed_Offset_);
	}
	/**
	 * offsetFieldName must spell the static offset constant in Counters exactly, and declaredType
	 * names the native type of the field. Both are plain strings, so the compiler does not check
	 * them against the Java field. Renaming the constant without editing this text leaves the
	 * annotation pointing at nothing.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_soft_deopts_inserted_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer soft_deopts_inserted_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		// The sum is plain long arithmetic with no range check. A base closer to the top of the
		// 64-bit range than the offset wraps around silently instead of raising an error. Bases at
		// or above 2^63 are negative as a long, yet still pass the zero check above.
		return StatsCounterPointer.cast(address + Counters._soft_deopts_inserted_Offset_);
	}
	/**
	 * This method and soft_deopts_inserted_ must use the same offset constant, since they describe
	 * one field. Only the returned pointer type differs, so a change to either offset expression
	 * has to be made in both.
	 */
	public PointerPointer soft_deopts_inserted_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._soft_deopts_inserted_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_soft_deopts_requested_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer soft_deopts_requested_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._soft_deopts_requested_Offset_);
	}
	/**
	 * The PointerPointer view treats the field's location as holding a pointer-sized value, even
	 * though the field is declared as a StatsCounter. Reading through it interprets the start of
	 * the counter as a pointer rather than as counter data.
	 */
	public PointerPointer soft_deopts_requested_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._soft_deopts_requested_Offset_);
	}
	/**
	 * Each getter builds a new pointer from the current base on every call and keeps no state. A
	 * pointer obtained earlier stays bound to the base it was computed from.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stack_interrupts_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer stack_interrupts_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._stack_interrupts_Offset_);
	}
	public PointerPointer stack_interrupts_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._stack_interrupts_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_store_buffer_compactions_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer store_buffer_compactions_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._store_buffer_compactions_Offset_);
	}
	public PointerPointer store_buffer_compactions_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._store_buffer_compactions_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_store_buffer_overflows_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer store_buffer_overflows_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._store_buffer_overflows_Offset_);
	}
	public PointerPointer store_buffer_overflows_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._store_buffer_overflows_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_store_normal_hit_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer store_normal_hit_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._store_normal_hit_Offset_);
	}
	public PointerPointer store_normal_hit_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._store_normal_hit_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_store_normal_miss_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer store_normal_miss_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._store_normal_miss_Offset_);
	}
	public PointerPointer store_normal_miss_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._store_normal_miss_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_add_make_two_char_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_add_make_two_char_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_add_make_two_char_Offset_);
	}
	public PointerPointer string_add_make_two_char_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_add_make_two_char_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_add_native_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_add_native_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_add_native_Offset_);
	}
	public PointerPointer string_add_native_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_add_native_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_add_runtime_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_add_runtime_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_add_runtime_Offset_);
	}
	public PointerPointer string_add_runtime_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_add_runtime_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_add_runtime_ext_to_ascii_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_add_runtime_ext_to_ascii_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_add_runtime_ext_to_ascii_Offset_);
	}
	public PointerPointer string_add_runtime_ext_to_ascii_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_add_runtime_ext_to_ascii_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_compare_native_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_compare_native_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_compare_native_Offset_);
	}
	public PointerPointer string_compare_native_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_compare_native_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_compare_runtime_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_compare_runtime_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_compare_runtime_Offset_);
	}
	public PointerPointer string_compare_runtime_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_compare_runtime_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_ctor_cached_number_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_ctor_cached_number_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_ctor_cached_number_Offset_);
	}
	public PointerPointer string_ctor_cached_number_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_ctor_cached_number_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_ctor_calls_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_ctor_calls_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_ctor_calls_Offset_);
	}
	public PointerPointer string_ctor_calls_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_ctor_calls_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_ctor_conversions_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_ctor_conversions_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_ctor_conversions_Offset_);
	}
	public PointerPointer string_ctor_conversions_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_ctor_conversions_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_ctor_gc_required_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_ctor_gc_required_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_ctor_gc_required_Offset_);
	}
	public PointerPointer string_ctor_gc_required_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_ctor_gc_required_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_ctor_string_value_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_ctor_string_value_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_ctor_string_value_Offset_);
	}
	public PointerPointer string_ctor_string_value_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_ctor_string_value_Offset_);
	}
	/**
	 * This field is declared as a StatsCounter like its neighbours, so it is reached the same way
	 * as the event counters. The accessor itself carries no unit or meaning for the stored value.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_string_table_capacity_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_table_capacity_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_table_capacity_Offset_);
	}
	public PointerPointer string_table_capacity_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_table_capacity_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_sub_string_native_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer sub_string_native_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._sub_string_native_Offset_);
	}
	public PointerPointer sub_string_native_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._sub_string_native_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_sub_string_runtime_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer sub_string_runtime_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._sub_string_runtime_Offset_);
	}
	public PointerPointer sub_string_runtime_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._sub_string_runtime_Offset_);
	}
	/**
	 * Size totals share the StatsCounter type and the base-plus-offset pattern with the event
	 * counters. Any code that reads them through StatsCounterPointer must not assume a different
	 * layout for these fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_total_compile_size_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer total_compile_size_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._total_compile_size_Offset_);
	}
	public PointerPointer total_compile_size_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._total_compile_size_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_total_compiled_code_size_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer total_compiled_code_size_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._total_compiled_code_size_Offset_);
	}
	public PointerPointer total_compiled_code_size_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._total_compiled_code_size_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_total_eval_size_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer total_eval_size_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._total_eval_size_Offset_);
	}
	public PointerPointer total_eval_size_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._total_eval_size_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_total_full_codegen_source_size_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer total_full_codegen_source_size_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._total_full_codegen_source_size_Offset_);
	}
	public PointerPointer total_full_codegen_source_size_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._total_full_codegen_source_size_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_total_load_size_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer total_load_size_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._total_load_size_Offset_);
	}
	public PointerPointer total_load_size_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._total_load_size_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_total_parse_size_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer total_parse_size_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._total_parse_size_Offset_);
	}
	public PointerPointer total_parse_size_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._total_parse_size_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_total_preparse_skipped_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer total_preparse_skipped_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._total_preparse_skipped_Offset_);
	}
	public PointerPointer total_preparse_skipped_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._total_preparse_skipped_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_total_preparse_symbols_skipped_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer total_preparse_symbols_skipped_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._total_preparse_symbols_skipped_Offset_);
	}
	public PointerPointer total_preparse_symbols_skipped_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._total_preparse_symbols_skipped_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_total_stubs_code_size_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer total_stubs_code_size_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._total_stubs_code_size_Offset_);
	}
	public PointerPointer total_stubs_code_size_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._total_stubs_code_size_Offset_);
	}
	/**
	 * Fields are located purely by the offsets in Counters. If the structure layout those offsets
	 * describe does not match the memory being examined, these methods still return addresses
	 * without complaint. Only later reads can show the mismatch.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_write_barriers_dynamic_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer write_barriers_dynamic_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._write_barriers_dynamic_Offset_);
	}
	public PointerPointer write_barriers_dynamic_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._write_barriers_dynamic_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_write_barriers_static_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer write_barriers_static_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._write_barriers_static_Offset_);
	}
	public PointerPointer write_barriers_static_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._write_barriers_static_Offset_);
	}
	/**
	 * The last accessor pair follows the same rule as the rest: a zero base throws before any
	 * arithmetic, and a non-zero base yields base plus this field's offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_zone_segment_bytes_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer zone_segment_bytes_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._zone_segment_bytes_Offset_);
	}
	/**
	 * This returns the same address as zone_segment_bytes_, typed as a PointerPointer. Both
	 * methods must keep using _zone_segment_bytes_Offset_ so that the two views of the field stay
	 * at one location.
	 */
	public PointerPointer zone_segment_bytes_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._zone_segment_bytes_Offset_);
	}
}

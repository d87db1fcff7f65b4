package com.ibm.j9ddr.node12.structure.v8;

/**
 * Flags come as __s_ and __b_ pairs, unlike the _Offset_ fields; all of these values are 0.
 */
public final class TryCatch
{
	/**
	 * This stub class should never be on the classpath.
	 */
	static {
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");		
		}
	}
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF = 0;

	/**
	 * This is the offset that each field can be read from. 
	 */
	public static final int _can_continue__s_ = 0, _can_continue__b_ = 0, _capture_message__s_ = 0, _capture_message__b_ = 0;
	public static final int _exception_Offset_ = 0, _has_terminated__s_ = 0, _has_terminated__b_ = 0, _is_verbose__s_ = 0, _is_verbose__b_ = 0;
	public static final int _isolate_Offset_ = 0, _js_stack_comparable_address_Offset_ = 0, _message_end_pos_Offset_ = 0;
	public static final int _message_obj_Offset_ = 0, _message_script_Offset_ = 0, _message_start_pos_Offset_ = 0, _next_Offset_ = 0;
	/**
	 * All offsets are 0, so every field would be read from the same address.
	 */
	public static final int _rethrow__s_ = 0, _rethrow__b_ = 0;

}

package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.generated.unibrow.Mapping__Hunibrow__AToLowercase__G128__IPointer;
import com.ibm.j9ddr.node10.pointer.generated.unibrow.Mapping__Hunibrow__AToUppercase__G128__IPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.RuntimeState;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::RuntimeState
 */
@GeneratedPointerClass(structureClass=RuntimeStatePointer.class)
public class RuntimeStatePointer extends StructurePointer {
	/**
	 * Shared instance for address zero, returned by every cast of zero, including arithmetic that
	 * lands on zero.
	 */
	public static final RuntimeStatePointer NULL = new RuntimeStatePointer(0);
	
	//Do not cache any of the fields or the structure class
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected RuntimeStatePointer(long address) {
		super(address);
	}
	
	/**
	 * Returns a new instance of RuntimeStatePointer pointing at the struct pointed at by structure
	 * @param structure The AbstractPointer to an object of type RuntimeState
	 * @return A new instance of RuntimeStatePointer pointing to address
	 */
	public static RuntimeStatePointer cast(AbstractPointer structure) {
		// Only the address is carried over. The source pointer's type is not checked.
		return RuntimeStatePointer.cast(structure.getAddress());
	}

	/**
	 * Returns a new instance of RuntimeStatePointer pointing at the first element in an array of structs pointed
	 * at by addr.
	 * @param addr The UDATA to point at.
	 * @return A new instance of RuntimeStatePointer pointing to addr
	 */
	public static RuntimeStatePointer cast(UDATA addr) {
		return cast(addr.longValue());
	}
	
	/**
	 * Returns a new instance of RuntimeStatePointer pointing at the first element in an array of structs pointed
	 * at by addr.
	 * @param address The memory address of one instance of RuntimeState
	 * @return A new instance of RuntimeStatePointer pointing to address
	 */
	public static RuntimeStatePointer cast(long address) {
		// Zero is never wrapped in a new object, so pointers built through cast compare to NULL by
		// identity.
		if(address == 0) {
			return NULL;
		}
		return new RuntimeStatePointer(address);
	}
	
	/**
	 * Get the size in bytes of the structure this points to.
	 * @return the size of the struct in bytes
	 */
	@Override
	protected long sizeOfBaseType() {
		return RuntimeState.SIZEOF;
	}

	/**
	 * Returns a new instance of RuntimeStatePointer pointing at count number of struct RuntimeStates
	 * ahead of the one currently pointed by this.
	 * @param count The number of elements of this struct type to move ahead
	 * @return A new instance of RuntimeStatePointer pointing to the new address
	 */
	@Override
	public RuntimeStatePointer add(long count) {
		// Element step of SIZEOF bytes. With a SIZEOF of 64 and a count of 2, the address moves
		// 128 bytes. Long overflow wraps without error.
		return cast(address + (RuntimeState.SIZEOF * count));
	}

	/**
	 * Equivalent to calling {@link add(long)} passing count.longValue()
	 * @see RuntimeStatePointer#add(long)
	 */
	@Override
	public RuntimeStatePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Returns a new instance of RuntimeStatePointer pointing offset bytes into the struct
	 * RuntimeState currently pointed at by this
	 * @param offset The offset into address to return
	 * @return A new instance of RuntimeStatePointer pointing offset bytes into address
	 */
	@Override
	public RuntimeStatePointer addOffset(long offset) {
		// Offset in raw bytes, not scaled by SIZEOF.
		return cast(address + offset);
	}

	/**
	 * Equivalent to calling {@link addOffset(long)} passing offset.longValue()
	 * @see RuntimeStatePointer#addOffset(long)
	 */
	@Override
	public RuntimeStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Returns a new instance of RuntimeStatePointer pointing at count number of struct RuntimeStates
	 * before the one currently pointed by this.
	 * @param count The number of elements of this struct type to move back
	 * @return A new instance of RuntimeStatePointer pointing to the new address
	 */
	@Override
	public RuntimeStatePointer sub(long count) {
		// A negative count moves forward. A result of zero becomes NULL.
		return cast(address - (RuntimeState.SIZEOF * count));
	}

	/**
	 * Equivalent to calling {@link sub(long)} passing count.longValue()
	 * @see RuntimeStatePointer#sub(long)
	 */
	@Override
	public RuntimeStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Returns a new instance of RuntimeStatePointer pointing offset bytes before the struct
	 * RuntimeState currently pointed at by this
	 * @param offset The offset before address to return
	 * @return A new instance of RuntimeStatePointer pointing offset bytes before address
	 */
	@Override
	public RuntimeStatePointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Equivalent to calling {@link subOffset(long)} passing offset.longValue()
	 * @see RuntimeStatePointer#subOffset(long)
	 */
	@Override
	public RuntimeStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Remove a number of tag from this pointer.
	 * @param tagMask Any bits set to 1 in this mask will be set to 0 in this pointer
	 * @return A new instance of RuntimeStatePointer pointing at this address with tagMask bits
	 * set to 0
	 */
	@Override
	public RuntimeStatePointer untag(long tagMask) {
		// Clears only the mask bits. 0x4006 with mask 0x7 becomes 0x4000.
		return cast(address & ~tagMask);
	}

	/**
	 * Remove any tags from this pointer by aligning it to the size of the architecture.
	 * Assumes that the address of struct s is aligned to the sizeof(UDATA)
	 * @see RuntimeStatePointer#untag(long)
	 */
	@Override
	public RuntimeStatePointer untag() {
		// The mask is UDATA.SIZEOF - 1: 7 for an 8-byte UDATA, 3 for a 4-byte one.
		return untag(UDATA.SIZEOF - 1);
	}

	
	
	/**
	 * Get the StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer to the field _string_input_buffer_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_string_input_buffer_Offset_", declaredType="v8__Ainternal__AStaticResource__Hv8__Ainternal__AStringInputBuffer__I")
	public StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer string_input_buffer_() throws CorruptDataException { 
		// No memory is read. The result is this struct's address plus the field offset, typed as
		// the field's own struct. The explicit zero check keeps a NULL base from turning into a
		// pointer at the bare offset.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// The field's storage lies inside this struct, so its address, not a stored pointer, is
		// what gets wrapped.
		return StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer.cast(address + RuntimeState._string_input_buffer_Offset_); 
	}
	
	/**
	 * Get the PointerPointer to the field _string_input_buffer_
	 */
	public PointerPointer string_input_buffer_EA() throws CorruptDataException { 
		// Same address as string_input_buffer_, but typed as a PointerPointer. Reading through it
		// treats the field's first word as a pointer.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeState._string_input_buffer_Offset_); 
	}
	/**
	 * Get the StringInputBufferPointer to the field _string_input_buffer_compare_bufx_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_string_input_buffer_compare_bufx_Offset_", declaredType="v8__Ainternal__AStringInputBuffer")
	public StringInputBufferPointer string_input_buffer_compare_bufx_() throws CorruptDataException { 
		// Computed like the other embedded buffers: base plus offset, with nothing dereferenced.
		// Each buffer field has its own offset, so results never alias unless the offsets
		// coincide.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StringInputBufferPointer.cast(address + RuntimeState._string_input_buffer_compare_bufx_Offset_); 
	}
	
	/**
	 * Get the PointerPointer to the field _string_input_buffer_compare_bufx_
	 */
	public PointerPointer string_input_buffer_compare_bufx_EA() throws CorruptDataException { 
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeState._string_input_buffer_compare_bufx_Offset_); 
	}
	/**
	 * Get the StringInputBufferPointer to the field _string_input_buffer_compare_bufy_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_string_input_buffer_compare_bufy_Offset_", declaredType="v8__Ainternal__AStringInputBuffer")
	public StringInputBufferPointer string_input_buffer_compare_bufy_() throws CorruptDataException { 
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StringInputBufferPointer.cast(address + RuntimeState._string_input_buffer_compare_bufy_Offset_); 
	}
	
	/**
	 * Get the PointerPointer to the field _string_input_buffer_compare_bufy_
	 */
	public PointerPointer string_input_buffer_compare_bufy_EA() throws CorruptDataException { 
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeState._string_input_buffer_compare_bufy_Offset_); 
	}
	/**
	 * Get the StringInputBufferPointer to the field _string_locale_compare_buf1_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_string_locale_compare_buf1_Offset_", declaredType="v8__Ainternal__AStringInputBuffer")
	public StringInputBufferPointer string_locale_compare_buf1_() throws CorruptDataException { 
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StringInputBufferPointer.cast(address + RuntimeState._string_locale_compare_buf1_Offset_); 
	}
	
	/**
	 * Get the PointerPointer to the field _string_locale_compare_buf1_
	 */
	public PointerPointer string_locale_compare_buf1_EA() throws CorruptDataException { 
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeState._string_locale_compare_buf1_Offset_); 
	}
	/**
	 * Get the StringInputBufferPointer to the field _string_locale_compare_buf2_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_string_locale_compare_buf2_Offset_", declaredType="v8__Ainternal__AStringInputBuffer")
	public StringInputBufferPointer string_locale_compare_buf2_() throws CorruptDataException { 
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StringInputBufferPointer.cast(address + RuntimeState._string_locale_compare_buf2_Offset_); 
	}
	
	/**
	 * Get the PointerPointer to the field _string_locale_compare_buf2_
	 */
	public PointerPointer string_locale_compare_buf2_EA() throws CorruptDataException { 
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeState._string_locale_compare_buf2_Offset_); 
	}
	/**
	 * Get the Mapping__Hunibrow__AToLowercase__G128__IPointer to the field _to_lower_mapping_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_to_lower_mapping_Offset_", declaredType="unibrow__AMapping__Hunibrow__AToLowercase__G128__I")
	public Mapping__Hunibrow__AToLowercase__G128__IPointer to_lower_mapping_() throws CorruptDataException { 
		// Returns the mapping field's address inside this struct as a typed pointer. Nothing is
		// read until the caller uses the result.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return Mapping__Hunibrow__AToLowercase__G128__IPointer.cast(address + RuntimeState._to_lower_mapping_Offset_); 
	}
	
	/**
	 * Get the PointerPointer to the field _to_lower_mapping_
	 */
	public PointerPointer to_lower_mapping_EA() throws CorruptDataException { 
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Both this and to_lower_mapping_ yield the same address. Only the pointer type differs.
		return PointerPointer.cast(address + RuntimeState._to_lower_mapping_Offset_); 
	}
	/**
	 * Get the Mapping__Hunibrow__AToUppercase__G128__IPointer to the field _to_upper_mapping_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_to_upper_mapping_Offset_", declaredType="unibrow__AMapping__Hunibrow__AToUppercase__G128__I")
	public Mapping__Hunibrow__AToUppercase__G128__IPointer to_upper_mapping_() throws CorruptDataException { 
		// Same rule as the lowercase mapping: a NULL base throws, otherwise base plus offset is
		// wrapped without a read.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return Mapping__Hunibrow__AToUppercase__G128__IPointer.cast(address + RuntimeState._to_upper_mapping_Offset_); 
	}
	
	/**
	 * Get the PointerPointer to the field _to_upper_mapping_
	 */
	public PointerPointer to_upper_mapping_EA() throws CorruptDataException { 
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeState._to_upper_mapping_Offset_); 
	}
	};

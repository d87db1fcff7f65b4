package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.AddressPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CodeEntry;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for type {@link com.ibm.j9ddr.node4.structure.v8.internal.CodeEntry} 
 */
@GeneratedPointerClass(structureClass=CodeEntryPointer.class)
public class CodeEntryPointer extends StructurePointer {
	
	/**
	 * Shared null instance. Every cast of address 0 yields this same object.
	 */
	public static final CodeEntryPointer NULL = new CodeEntryPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CodeEntryPointer(long address) {
		super(address);
	}
	
	public static CodeEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CodeEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CodeEntryPointer cast(long address) {
		if (address == 0)  {
			return NULL;
		}
		return new CodeEntryPointer(address);
	}
	
	@Override
	public CodeEntryPointer add(long count) {
		// Moves by whole CodeEntry records. If SIZEOF were 80, sub(2) would step back 160 bytes.
		// The long product is not checked for overflow.
		return cast(address + (CodeEntry.SIZEOF * count));
	}
	
	@Override
	public CodeEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CodeEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public CodeEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public CodeEntryPointer sub(long count) {
		return cast(address - (CodeEntry.SIZEOF * count));
	}
	
	@Override
	public CodeEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public CodeEntryPointer subOffset(long offset) {
		// Raw byte offset with no scaling, for reaching positions that are not whole records.
		return cast(address - offset);
	}
	
	@Override
	public CodeEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public CodeEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public CodeEntryPointer untag() {
		// The mask is the word size minus one. With 8-byte words, 0x4003 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return CodeEntry.SIZEOF;
	}
	
	/**
	 * @return the value of the bailout_reason_ field of type char*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bailout_reason_Offset_", declaredType="char")
	public U8Pointer bailout_reason_() throws CorruptDataException
	{
		
		// A char* field comes back as a U8Pointer to its first byte. No characters are read here,
		// so finding the length or terminator is left to the caller.
		return U8Pointer.cast(getPointerAtOffset(CodeEntry._bailout_reason_Offset_));
		
	}
	
	/**
	 * @return the address ( as an PointerPointer ) of the bailout_reason_ field.
	 */
	public PointerPointer bailout_reason_EA() throws CorruptDataException
	{
		// Every field-address accessor refuses a null base, so no address is built as an offset
		// from 0.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + CodeEntry._bailout_reason_Offset_);
		
	}

	/**
	 * @return the value of the bit_field_ field of type uint32_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bit_field_Offset_", declaredType="uint32_t")
	public U32 bit_field_() throws CorruptDataException
	{
		
		// The 32 bits are returned whole as U32. Splitting out the packed sub-fields is left to
		// the caller.
		return new U32(getIntAtOffset(CodeEntry._bit_field_Offset_));
		
	}
	
	/**
	 * @return the address ( as an U32Pointer ) of the bit_field_ field.
	 */
	public U32Pointer bit_field_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		
		return U32Pointer.cast(address + CodeEntry._bit_field_Offset_);
		
	}

	/**
	 * @return the value of the column_number_ field of type int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_column_number_Offset_", declaredType="int")
	public I32 column_number_() throws CorruptDataException
	{
		
		return new I32(getIntAtOffset(CodeEntry._column_number_Offset_));
		
	}
	
	/**
	 * @return the address ( as an I32Pointer ) of the column_number_ field.
	 */
	public I32Pointer column_number_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		
		return I32Pointer.cast(address + CodeEntry._column_number_Offset_);
		
	}

	/**
	 * @return the value of the deopt_reason_ field of type char*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_deopt_reason_Offset_", declaredType="char")
	public U8Pointer deopt_reason_() throws CorruptDataException
	{
		
		return U8Pointer.cast(getPointerAtOffset(CodeEntry._deopt_reason_Offset_));
		
	}
	
	/**
	 * @return the address ( as an PointerPointer ) of the deopt_reason_ field.
	 */
	public PointerPointer deopt_reason_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + CodeEntry._deopt_reason_Offset_);
		
	}

	/**
	 * @return the value of the instruction_start_ field of type Address
	 */
	@GeneratedFieldAccessor(offsetFieldName="_instruction_start_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address instruction_start_() throws CorruptDataException
	{
		
		// The value is read at pointer width and wrapped as an Address, not as a pointer to a
		// structure, so it carries no element size for arithmetic.
		return new Address(getPointerAtOffset(CodeEntry._instruction_start_Offset_));
		
	}
	
	/**
	 * @return the address ( as an AddressPointer ) of the instruction_start_ field.
	 */
	public AddressPointer instruction_start_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		
		return AddressPointer.cast(address + CodeEntry._instruction_start_Offset_);
		
	}

	/**
	 * @return the value of the line_info_ field of type JITLineInfoTable*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_line_info_Offset_", declaredType="v8__Ainternal__AJITLineInfoTable")
	public JITLineInfoTablePointer line_info_() throws CorruptDataException
	{
		
// Only the pointer stored in the entry is read here. The table itself is not touched until the
// returned pointer is dereferenced.
long pointer = getPointerAtOffset(CodeEntry._line_info_Offset_);
return JITLineInfoTablePointer.cast(pointer);
	}
	
	/**
	 * @return the address ( as an PointerPointer ) of the line_info_ field.
	 */
	public PointerPointer line_info_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + CodeEntry._line_info_Offset_);
		
	}

	/**
	 * @return the value of the line_number_ field of type int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_line_number_Offset_", declaredType="int")
	public I32 line_number_() throws CorruptDataException
	{
		
		return new I32(getIntAtOffset(CodeEntry._line_number_Offset_));
		
	}
	
	/**
	 * @return the address ( as an I32Pointer ) of the line_number_ field.
	 */
	public I32Pointer line_number_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		
		return I32Pointer.cast(address + CodeEntry._line_number_Offset_);
		
	}

	/**
	 * @return the value of the name_ field of type char*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_name_Offset_", declaredType="char")
	public U8Pointer name_() throws CorruptDataException
	{
		
		return U8Pointer.cast(getPointerAtOffset(CodeEntry._name_Offset_));
		
	}
	
	/**
	 * @return the address ( as an PointerPointer ) of the name_ field.
	 */
	public PointerPointer name_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + CodeEntry._name_Offset_);
		
	}

	/**
	 * @return the value of the name_prefix_ field of type char*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_name_prefix_Offset_", declaredType="char")
	public U8Pointer name_prefix_() throws CorruptDataException
	{
		
		return U8Pointer.cast(getPointerAtOffset(CodeEntry._name_prefix_Offset_));
		
	}
	
	/**
	 * @return the address ( as an PointerPointer ) of the name_prefix_ field.
	 */
	public PointerPointer name_prefix_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + CodeEntry._name_prefix_Offset_);
		
	}

	/**
	 * @return the value of the no_frame_ranges_ field of type List<OffsetRange,FreeStoreAllocationPolicy>*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_no_frame_ranges_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer no_frame_ranges_() throws CorruptDataException
	{
		
// The list header is not read here, only the pointer to it, so a corrupt list shows up only when
// the result is used.
long pointer = getPointerAtOffset(CodeEntry._no_frame_ranges_Offset_);
return List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(pointer);
	}
	
	/**
	 * @return the address ( as an PointerPointer ) of the no_frame_ranges_ field.
	 */
	public PointerPointer no_frame_ranges_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + CodeEntry._no_frame_ranges_Offset_);
		
	}

	/**
	 * @return the value of the pc_offset_ field of type size_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pc_offset_Offset_", declaredType="size_t")
	public UDATA pc_offset_() throws CorruptDataException
	{
		
		// size_t is read at the width of UDATA, so its range follows the word size of the dumped
		// process.
		return new UDATA(getUDATAAtOffset(CodeEntry._pc_offset_Offset_));
		
	}
	
	/**
	 * @return the address ( as an UDATAPointer ) of the pc_offset_ field.
	 */
	public UDATAPointer pc_offset_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		
		return UDATAPointer.cast(address + CodeEntry._pc_offset_Offset_);
		
	}

	/**
	 * @return the value of the position_ field of type int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_position_Offset_", declaredType="int")
	public I32 position_() throws CorruptDataException
	{
		
		// Read as a signed 32-bit int, so negative values come back as they are stored.
		return new I32(getIntAtOffset(CodeEntry._position_Offset_));
		
	}
	
	/**
	 * @return the address ( as an I32Pointer ) of the position_ field.
	 */
	public I32Pointer position_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		
		return I32Pointer.cast(address + CodeEntry._position_Offset_);
		
	}

	/**
	 * @return the value of the resource_name_ field of type char*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_resource_name_Offset_", declaredType="char")
	public U8Pointer resource_name_() throws CorruptDataException
	{
		
		return U8Pointer.cast(getPointerAtOffset(CodeEntry._resource_name_Offset_));
		
	}
	
	/**
	 * @return the address ( as an PointerPointer ) of the resource_name_ field.
	 */
	public PointerPointer resource_name_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + CodeEntry._resource_name_Offset_);
		
	}

	/**
	 * @return the value of the script_id_ field of type int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_script_id_Offset_", declaredType="int")
	public I32 script_id_() throws CorruptDataException
	{
		
		// Read at the offset that CodeEntry records for the target. Nothing checks the result
		// against any range.
		return new I32(getIntAtOffset(CodeEntry._script_id_Offset_));
		
	}
	
	/**
	 * @return the address ( as an I32Pointer ) of the script_id_ field.
	 */
	public I32Pointer script_id_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		
		return I32Pointer.cast(address + CodeEntry._script_id_Offset_);
		
	}

}

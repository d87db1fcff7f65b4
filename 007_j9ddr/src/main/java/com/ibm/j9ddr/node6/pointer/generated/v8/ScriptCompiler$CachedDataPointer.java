/*
 * Gives a typed view of one cached-data structure inside a memory image, reading its fields at
 * byte offsets taken from the ScriptCompiler$CachedData structure class. The static cast methods
 * build instances from a raw address, a UDATA or another pointer, and the arithmetic methods
 * always return a fresh instance through cast rather than changing this one. Field getters read
 * the value stored at address plus that field's offset. The EA methods return a typed pointer to
 * the field's location instead, and they refuse a zero base address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.ScriptCompiler$CachedData;
import com.ibm.j9ddr.node6.structure.v8.ScriptCompiler$CachedData$BufferPolicy;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = ScriptCompiler$CachedDataPointer.class)
public class ScriptCompiler$CachedDataPointer extends StructurePointer {
	/**
	 * Shared sentinel for address zero: cast(0) hands back this same object instead of allocating
	 * a new one.
	 */
	public static final ScriptCompiler$CachedDataPointer NULL = new ScriptCompiler$CachedDataPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ScriptCompiler$CachedDataPointer(long address) {
		super(address);
	}
	
	public static ScriptCompiler$CachedDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ScriptCompiler$CachedDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only zero is mapped to NULL; any other value is wrapped as is, with no check that it is
	 * aligned or readable in the image.
	 */
	public static ScriptCompiler$CachedDataPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ScriptCompiler$CachedDataPointer(address);
	}

	/**
	 * Scales the count by the structure size, as C pointer arithmetic does: with a size of 16,
	 * add(2) from 0x1000 gives 0x1020, and a result of zero comes back as NULL.
	 */
	public ScriptCompiler$CachedDataPointer add(long count){
		return cast(address + (ScriptCompiler$CachedData.SIZEOF * count));
	}

	public ScriptCompiler$CachedDataPointer add(Scalar count){
		return add(count.longValue());
	}

	/**
	 * Unlike add, moves by raw bytes without scaling by the structure size.
	 */
	public ScriptCompiler$CachedDataPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ScriptCompiler$CachedDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ScriptCompiler$CachedDataPointer sub(long count){
		return cast(address - (ScriptCompiler$CachedData.SIZEOF * count));
	}

	public ScriptCompiler$CachedDataPointer sub(Scalar count){
		return sub(count.longValue());
	}

	public ScriptCompiler$CachedDataPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ScriptCompiler$CachedDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in the mask, for example mask 7 turns 0x1007 into 0x1000.
	 */
	public ScriptCompiler$CachedDataPointer untag(long mask) {
		return cast(address & (~mask));
	}

	/**
	 * The default mask is one less than the word size, so with an 8-byte UDATA it is 7 and strips
	 * the three low tag bits.
	 */
	public ScriptCompiler$CachedDataPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * Element size for this pointer type; it matches the size that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return ScriptCompiler$CachedData.SIZEOF;
	}
	
	/**
	 * The enum's width is only known from the structure data, so the read width is picked at run
	 * time: 1, 2, 4 or 8 bytes, widened to long. Any other size throws IllegalArgumentException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_buffer_policyOffset_",declaredType="v8__AScriptCompiler__ACachedData__ABufferPolicy")
	public long buffer_policy() throws CorruptDataException{
		if(ScriptCompiler$CachedData$BufferPolicy.SIZEOF == 1){
			return getByteAtOffset(ScriptCompiler$CachedData._buffer_policyOffset_);
		}else if (ScriptCompiler$CachedData$BufferPolicy.SIZEOF == 2){
			return getShortAtOffset(ScriptCompiler$CachedData._buffer_policyOffset_);
		}else if (ScriptCompiler$CachedData$BufferPolicy.SIZEOF == 4){
			return getIntAtOffset(ScriptCompiler$CachedData._buffer_policyOffset_);
		}else if (ScriptCompiler$CachedData$BufferPolicy.SIZEOF == 8){
			return getLongAtOffset(ScriptCompiler$CachedData._buffer_policyOffset_);
		}else{
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer buffer_policyEA() throws CorruptDataException{
		// Without this check a zero base would yield a small nonzero address equal to the offset,
		// which would look like a valid field pointer.
		if(address == 0 ){
			throw new NullPointerDereference();
		}
		// The enum class is passed along so the returned pointer knows which enum type it reads.
		return EnumPointer.cast(address + ScriptCompiler$CachedData._buffer_policyOffset_, ScriptCompiler$CachedData$BufferPolicy.class);
	}
	
	/**
	 * Reads a 4-byte int at the field offset and wraps it as a signed I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lengthOffset_",declaredType="int")
	public I32 length() throws CorruptDataException{
		return new I32(getIntAtOffset(ScriptCompiler$CachedData._lengthOffset_));
	}

	public I32Pointer lengthEA() throws CorruptDataException{
		if(address == 0 ){
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + ScriptCompiler$CachedData._lengthOffset_);
	}
	
	/**
	 * Reads the bool field directly at its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rejectedOffset_",declaredType="bool")
	public boolean rejected() throws CorruptDataException{
		return getBoolAtOffset(ScriptCompiler$CachedData._rejectedOffset_);
	}

	public BoolPointer rejectedEA() throws CorruptDataException{
		if(address == 0 ){
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + ScriptCompiler$CachedData._rejectedOffset_);
	}
	
}

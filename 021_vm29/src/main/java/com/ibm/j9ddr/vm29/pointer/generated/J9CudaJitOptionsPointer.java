package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9CudaJitCacheMode;
import com.ibm.j9ddr.vm29.structure.J9CudaJitFallbackStrategy;
import com.ibm.j9ddr.vm29.structure.J9CudaJitFlag;
import com.ibm.j9ddr.vm29.structure.J9CudaJitOptimizationLevel;
import com.ibm.j9ddr.vm29.structure.J9CudaJitOptions;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @~English <strong>NOTE:</strong> This is an automatically generated pointer class.  Be very
 * careful when modifying it as changes may be overwritten.
 *
 * @see J9CudaJitOptions
 */
@GeneratedPointerClass(structureClass=J9CudaJitOptions.class)
public class J9CudaJitOptionsPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns this same object for every zero
	 * address, so a zero address never produces a second pointer object.
	 */
	public static final J9CudaJitOptionsPointer NULL = new J9CudaJitOptionsPointer(0);
	
	/**
	 * Protected so that callers go through cast, which keeps the zero address mapped to NULL.
	 */
	protected J9CudaJitOptionsPointer(long address) {
		super(address);
	}
	public static J9CudaJitOptionsPointer cast(AbstractPointer structure) {
		// Only the raw address is taken from the other pointer. Its type and the element size it
		// scales by are dropped.
		return cast(structure.getAddress());
	}
	public static J9CudaJitOptionsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9CudaJitOptionsPointer cast(long address) {
		// Zero maps to the shared NULL instance. Any other value, even a small or odd one, gets a
		// new pointer with no alignment or validity check.
		if (address == 0L) 			{
			return NULL;
		}
		return new J9CudaJitOptionsPointer(address);
	}
	public J9CudaJitOptionsPointer add(long count) {
		// Steps in whole structures: the byte distance is J9CudaJitOptions.SIZEOF times count.
		// With a size of 40, add(3) moves 120 bytes and add(-1) moves back 40. The product is a
		// plain long multiply and wraps silently on overflow. A result of exactly zero comes back
		// as NULL.
		return cast(address + J9CudaJitOptions.SIZEOF * count);
	}
	public J9CudaJitOptionsPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is counted in bytes and is not scaled by the structure size.
	 */
	public J9CudaJitOptionsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9CudaJitOptionsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9CudaJitOptionsPointer sub(long count) {
		// Mirror of add: it subtracts SIZEOF times count bytes, so sub(n) and add(-n) reach the
		// same address.
		return cast(address - J9CudaJitOptions.SIZEOF * count);
	}
	public J9CudaJitOptionsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9CudaJitOptionsPointer subOffset(long offset) {
		// Byte offset, not scaled, as in addOffset.
		return cast(address - offset);
	}
	public J9CudaJitOptionsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9CudaJitOptionsPointer untag(long mask) {
		// Clears every bit that is set in mask. For example, mask 7 turns 0x1007 into 0x1000. If
		// the cleared result is zero, the shared NULL comes back.
		return cast(address & ~mask);
	}
	public J9CudaJitOptionsPointer untag() {
		// The mask is one less than the target word size. On a target with 8-byte UDATA this
		// clears the low three bits, and with 4-byte UDATA the low two.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Reports the structure size as the element size of this pointer type, the same size add
		// and sub scale by.
		return J9CudaJitOptions.SIZEOF;
	}
	
	/**
	 * @~English Method that returns the value of the field <code>_cacheMode</code> of the J9CudaJitOptions structure.
	 * @return The value of the <code>_cacheMode</code> field as a long
	 * @throws CorruptDataException - will only be thrown when the java code being is examining corrupt or invalid romclasses.
	 * @see J9CudaJitCacheMode
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_cacheModeOffset_",
		declaredType="J9CudaJitCacheMode")
	public long cacheMode() throws CorruptDataException{
		// An enum field's width depends on the layout recorded for the target. The read is
		// therefore chosen from J9CudaJitCacheMode.SIZEOF at run time rather than fixed. Only
		// widths of 1, 2, 4 and 8 bytes are handled.
		if (J9CudaJitCacheMode.SIZEOF == 1) {
			return getByteAtOffset(J9CudaJitOptions._cacheModeOffset_);
		}
		if (J9CudaJitCacheMode.SIZEOF == 2) {
			return getShortAtOffset(J9CudaJitOptions._cacheModeOffset_);
		}
		if (J9CudaJitCacheMode.SIZEOF == 4) {
			return getIntAtOffset(J9CudaJitOptions._cacheModeOffset_);
		}
		if (J9CudaJitCacheMode.SIZEOF == 8) {
			return  getLongAtOffset(J9CudaJitOptions._cacheModeOffset_);
		}
		// Any other enum width ends here with an unchecked IllegalArgumentException, not the
		// declared CorruptDataException. Callers that catch only CorruptDataException will not
		// stop it.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	/**
	 * @~English Method that returns the address of the field <code>_cacheMode</code> of the J9CudaJitOptions structure.
	 * @return the address of the field we referenced.
	 * @throws NullPointerDereference if we think the structure is at a NULL address.
	 */
	public EnumPointer cacheModeEA() throws CorruptDataException{
		// Without this check, NULL plus the field offset would give a small non-zero address that
		// cast would not turn back into NULL. The error is raised here instead.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(this.address + J9CudaJitOptions._cacheModeOffset_, J9CudaJitCacheMode.class);
	}
	
	/**
	 * @~English Method that returns the value of the field <code>_errorLogBuffer</code> of the J9CudaJitOptions structure.
	 * @return The value of the <code>_errorLogBuffer</code> field as an U8 reference
	 * @throws CorruptDataException - will only be thrown when the java code being is examining corrupt or invalid romclasses.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_errorLogBufferOffset_",
		declaredType="U8*")
	public U8Pointer errorLogBuffer() throws CorruptDataException{
		// The value read is the buffer's address. No bytes of the buffer itself are read here.
		return U8Pointer.cast(getPointerAtOffset(J9CudaJitOptions._errorLogBufferOffset_));
	}
	
	/**
	 * @~English Method that returns the address of the field <code>_errorLogBuffer</code> of the J9CudaJitOptions structure.
	 * @return the address of the field we referenced.
	 * @throws NullPointerDereference if we think the structure is at a NULL address.
	 */
	public PointerPointer errorLogBufferEA() throws CorruptDataException{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Gives the address of the pointer field itself, one level of indirection above
		// errorLogBuffer().
		return PointerPointer.cast(this.address + J9CudaJitOptions._errorLogBufferOffset_);
	}
	
	/**
	 * @~English Method that returns the value of the field <code>_errorLogBufferSize</code> of the J9CudaJitOptions structure.
	 * @return The value of the <code>_errorLogBufferSize</code> field as an U64
	 * @throws CorruptDataException - will only be thrown when the java code being is examining corrupt or invalid romclasses.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_errorLogBufferSizeOffset_",
		declaredType="U64")
	public UDATA errorLogBufferSize() throws CorruptDataException{
		// Always read as 8 bytes because the field is declared U64, whatever the target word size.
		// The U64 is handed back through the UDATA return type.
		return new U64(getLongAtOffset(J9CudaJitOptions._errorLogBufferSizeOffset_));
	}
	
	/**
	 * @~English Method that returns the address of the field <code>_errorLogBufferSize</code> of the J9CudaJitOptions structure.
	 * @return the address of the field we referenced.
	 * @throws NullPointerDereference if we think the structure is at a NULL address.
	 */
	public UDATAPointer errorLogBufferSizeEA() throws CorruptDataException{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + J9CudaJitOptions._errorLogBufferSizeOffset_);
	}
	
	/**
	 * @~English Method that returns the value of the field <code>_fallbackStrategy</code> of the J9CudaJitOptions structure.
	 * @return The value of the <code>_fallbackStrategy</code> field as a long
	 * @throws CorruptDataException - will only be thrown when the java code being is examining corrupt or invalid romclasses.
	 * @see J9CudaJitFallbackStrategy
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_fallbackStrategyOffset_",
		declaredType="J9CudaJitFallbackStrategy")
	public long fallbackStrategy() throws CorruptDataException{
		// Same width dispatch as cacheMode, keyed on J9CudaJitFallbackStrategy.SIZEOF. An unlisted
		// width throws IllegalArgumentException as well.
		if (J9CudaJitFallbackStrategy.SIZEOF == 1) {
			return getByteAtOffset(J9CudaJitOptions._fallbackStrategyOffset_);
		}
		if (J9CudaJitFallbackStrategy.SIZEOF == 2) {
			return getShortAtOffset(J9CudaJitOptions._fallbackStrategyOffset_);
		}
		if (J9CudaJitFallbackStrategy.SIZEOF == 4) {
			return getIntAtOffset(J9CudaJitOptions._fallbackStrategyOffset_);
		}
		if (J9CudaJitFallbackStrategy.SIZEOF == 8) {
			return  getLongAtOffset(J9CudaJitOptions._fallbackStrategyOffset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	/**
	 * @~English Method that returns the address of the field <code>_fallbackStrategy</code> of the J9CudaJitOptions structure.
	 * @return the address of the field we referenced.
	 * @throws NullPointerDereference if we think the structure is at a NULL address.
	 */
	public EnumPointer fallbackStrategyEA() throws CorruptDataException{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(this.address + J9CudaJitOptions._fallbackStrategyOffset_, J9CudaJitFallbackStrategy.class);
	}
	
	/**
	 * @~English Method that returns the value of the field <code>_generateDebugInfo</code> of the J9CudaJitOptions structure.
	 * @return The value of the <code>_generateDebugInfo</code> field as a long
	 * @throws CorruptDataException - will only be thrown when the java code being is examining corrupt or invalid romclasses.
	 * @see J9CudaJitFlag
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_generateDebugInfoOffset_",
		declaredType="J9CudaJitFlag")
	public long generateDebugInfo() throws CorruptDataException{
		// All the J9CudaJitFlag fields (generateDebugInfo, generateLineInfo, recordWallTime,
		// targetFromContext, verboseLogging) share one width, J9CudaJitFlag.SIZEOF. A change to
		// that size changes how every one of them is read.
		if (J9CudaJitFlag.SIZEOF == 1) {
			return getByteAtOffset(J9CudaJitOptions._generateDebugInfoOffset_);
		}
		if (J9CudaJitFlag.SIZEOF == 2) {
			return getShortAtOffset(J9CudaJitOptions._generateDebugInfoOffset_);
		}
		if (J9CudaJitFlag.SIZEOF == 4) {
			return getIntAtOffset(J9CudaJitOptions._generateDebugInfoOffset_);
		}
		if (J9CudaJitFlag.SIZEOF == 8) {
			return  getLongAtOffset(J9CudaJitOptions._generateDebugInfoOffset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	/**
	 * @~English Method that returns the address of the field <code>_generateDebugInfo</code> of the J9CudaJitOptions structure.
	 * @return the address of the field we referenced.
	 * @throws NullPointerDereference if we think the structure is at a NULL address.
	 */
	public EnumPointer generateDebugInfoEA() throws CorruptDataException{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(this.address + J9CudaJitOptions._generateDebugInfoOffset_, J9CudaJitFlag.class);
	}
	
	/**
	 * @~English Method that returns the value of the field <code>_generateLineInfo</code> of the J9CudaJitOptions structure.
	 * @return The value of the <code>_generateLineInfo</code> field as a long
	 * @throws CorruptDataException - will only be thrown when the java code being is examining corrupt or invalid romclasses.
	 * @see J9CudaJitFlag
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_generateLineInfoOffset_",
		declaredType="J9CudaJitFlag")
	public long generateLineInfo() throws CorruptDataException{
		// Same J9CudaJitFlag width dispatch as generateDebugInfo, at this field's offset.
		if (J9CudaJitFlag.SIZEOF == 1) {
			return getByteAtOffset(J9CudaJitOptions._generateLineInfoOffset_);
		}
		if (J9CudaJitFlag.SIZEOF == 2) {
			return getShortAtOffset(J9CudaJitOptions._generateLineInfoOffset_);
		}
		if (J9CudaJitFlag.SIZEOF == 4) {
			return getIntAtOffset(J9CudaJitOptions._generateLineInfoOffset_);
		}
		if (J9CudaJitFlag.SIZEOF == 8) {
			return  getLongAtOffset(J9CudaJitOptions._generateLineInfoOffset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	/**
	 * @~English Method that returns the address of the field <code>_generateLineInfo</code> of the J9CudaJitOptions structure.
	 * @return the address of the field we referenced.
	 * @throws NullPointerDereference if we think the structure is at a NULL address.
	 */
	public EnumPointer generateLineInfoEA() throws CorruptDataException{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(this.address + J9CudaJitOptions._generateLineInfoOffset_, J9CudaJitFlag.class);
	}
	
	/**
	 * @~English Method that returns the value of the field <code>_infoLogBuffer</code> of the J9CudaJitOptions structure.
	 * @return The value of the <code>_infoLogBuffer</code> field as an U8 reference
	 * @throws CorruptDataException - will only be thrown when the java code being is examining corrupt or invalid romclasses.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_infoLogBufferOffset_",
		declaredType="U8*")
	public U8Pointer infoLogBuffer() throws CorruptDataException{
		// Like errorLogBuffer, this returns the buffer's address and does not read the buffer's
		// contents.
		return U8Pointer.cast(getPointerAtOffset(J9CudaJitOptions._infoLogBufferOffset_));
	}
	
	/**
	 * @~English Method that returns the address of the field <code>_infoLogBuffer</code> of the J9CudaJitOptions structure.
	 * @return the address of the field we referenced.
	 * @throws NullPointerDereference if we think the structure is at a NULL address.
	 */
	public PointerPointer infoLogBufferEA() throws CorruptDataException{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + J9CudaJitOptions._infoLogBufferOffset_);
	}
	
	/**
	 * @~English Method that returns the value of the field <code>_infoLogBufferSize</code> of the J9CudaJitOptions structure.
	 * @return The value of the <code>_infoLogBufferSize</code> field as an U64
	 * @throws CorruptDataException - will only be thrown when the java code being is examining corrupt or invalid romclasses.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_infoLogBufferSizeOffset_",
		declaredType="U64")
	public UDATA infoLogBufferSize() throws CorruptDataException{
		// Fixed 8-byte read, as with errorLogBufferSize, independent of the target word size.
		return new U64(getLongAtOffset(J9CudaJitOptions._infoLogBufferSizeOffset_));
	}
	
	/**
	 * @~English Method that returns the address of the field <code>_infoLogBufferSize</code> of the J9CudaJitOptions structure.
	 * @return the address of the field we referenced.
	 * @throws NullPointerDereference if we think the structure is at a NULL address.
	 */
	public UDATAPointer infoLogBufferSizeEA() throws CorruptDataException{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + J9CudaJitOptions._infoLogBufferSizeOffset_);
	}
	
	/**
	 * @~English Method that returns the value of the field <code>_maxRegisters</code> of the J9CudaJitOptions structure.
	 * @return The value of the <code>_maxRegisters</code> field as an U32
	 * @throws CorruptDataException - will only be thrown when the java code being is examining corrupt or invalid romclasses.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_maxRegistersOffset_",
		declaredType="U32")
	public UDATA maxRegisters() throws CorruptDataException{
		// The field is four bytes wide. It is read as an int, wrapped in U32, and returned through
		// the wider UDATA type.
		return new U32(getIntAtOffset(J9CudaJitOptions._maxRegistersOffset_));
	}
	
	/**
	 * @~English Method that returns the address of the field <code>_maxRegisters</code> of the J9CudaJitOptions structure.
	 * @return the address of the field we referenced.
	 * @throws NullPointerDereference if we think the structure is at a NULL address.
	 */
	public UDATAPointer maxRegistersEA() throws CorruptDataException{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + J9CudaJitOptions._maxRegistersOffset_);
	}
	
	/**
	 * @~English Method that returns the value of the field <code>_optimizationLevel</code> of the J9CudaJitOptions structure.
	 * @return The value of the <code>_optimizationLevel</code> field as a long
	 * @throws CorruptDataException - will only be thrown when the java code being is examining corrupt or invalid romclasses.
	 * @see J9CudaJitOptimizationLevel
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_optimizationLevelOffset_",
		declaredType="J9CudaJitOptimizationLevel")
	public long optimizationLevel() throws CorruptDataException{
		// Width dispatch keyed on J9CudaJitOptimizationLevel.SIZEOF. Unlisted widths throw
		// IllegalArgumentException.
		if (J9CudaJitOptimizationLevel.SIZEOF == 1) {
			return getByteAtOffset(J9CudaJitOptions._optimizationLevelOffset_);
		}
		if (J9CudaJitOptimizationLevel.SIZEOF == 2) {
			return getShortAtOffset(J9CudaJitOptions._optimizationLevelOffset_);
		}
		if (J9CudaJitOptimizationLevel.SIZEOF == 4) {
			return getIntAtOffset(J9CudaJitOptions._optimizationLevelOffset_);
		}
		if (J9CudaJitOptimizationLevel.SIZEOF == 8) {
			return  getLongAtOffset(J9CudaJitOptions._optimizationLevelOffset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	/**
	 * @~English Method that returns the address of the field <code>_optimizationLevel</code> of the J9CudaJitOptions structure.
	 * @return the address of the field we referenced.
	 * @throws NullPointerDereference if we think the structure is at a NULL address.
	 */
	public EnumPointer optimizationLevelEA() throws CorruptDataException{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(this.address + J9CudaJitOptions._optimizationLevelOffset_, J9CudaJitOptimizationLevel.class);
	}
	
	/**
	 * @~English Method that returns the value of the field <code>_recordWallTime</code> of the J9CudaJitOptions structure.
	 * @return The value of the <code>_recordWallTime</code> field as a long
	 * @throws CorruptDataException - will only be thrown when the java code being is examining corrupt or invalid romclasses.
	 * @see J9CudaJitFlag
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_recordWallTimeOffset_",
		declaredType="J9CudaJitFlag")
	public long recordWallTime() throws CorruptDataException{
		// J9CudaJitFlag width dispatch again, so this read always uses the same width as the other
		// flag fields.
		if (J9CudaJitFlag.SIZEOF == 1) {
			return getByteAtOffset(J9CudaJitOptions._recordWallTimeOffset_);
		}
		if (J9CudaJitFlag.SIZEOF == 2) {
			return getShortAtOffset(J9CudaJitOptions._recordWallTimeOffset_);
		}
		if (J9CudaJitFlag.SIZEOF == 4) {
			return getIntAtOffset(J9CudaJitOptions._recordWallTimeOffset_);
		}
		if (J9CudaJitFlag.SIZEOF == 8) {
			return  getLongAtOffset(J9CudaJitOptions._recordWallTimeOffset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	/**
	 * @~English Method that returns the address of the field <code>_recordWallTime</code> of the J9CudaJitOptions structure.
	 * @return the address of the field we referenced.
	 * @throws NullPointerDereference if we think the structure is at a NULL address.
	 */
	public EnumPointer recordWallTimeEA() throws CorruptDataException{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(this.address + J9CudaJitOptions._recordWallTimeOffset_, J9CudaJitFlag.class);
	}
	
	/**
	 * @~English Method that returns the value of the field <code>_target</code> of the J9CudaJitOptions structure.
	 * @return The value of the <code>_target</code> field as an U32
	 * @throws CorruptDataException - will only be thrown when the java code being is examining corrupt or invalid romclasses.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_targetOffset_",
		declaredType="U32")
	public UDATA target() throws CorruptDataException{
		// Four-byte read wrapped in U32, the same as maxRegisters.
		return new U32(getIntAtOffset(J9CudaJitOptions._targetOffset_));
	}
	
	/**
	 * @~English Method that returns the address of the field <code>_target</code> of the J9CudaJitOptions structure.
	 * @return the address of the field we referenced.
	 * @throws NullPointerDereference if we think the structure is at a NULL address.
	 */
	public UDATAPointer targetEA() throws CorruptDataException{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + J9CudaJitOptions._targetOffset_);
	}
	
	/**
	 * @~English Method that returns the value of the field <code>_targetFromContext</code> of the J9CudaJitOptions structure.
	 * @return The value of the <code>_targetFromContext</code> field as a long
	 * @throws CorruptDataException - will only be thrown when the java code being is examining corrupt or invalid romclasses.
	 * @see J9CudaJitFlag
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_targetFromContextOffset_",
		declaredType="J9CudaJitFlag")
	public long targetFromContext() throws CorruptDataException{
		// J9CudaJitFlag width dispatch at this field's offset.
		if (J9CudaJitFlag.SIZEOF == 1) {
			return getByteAtOffset(J9CudaJitOptions._targetFromContextOffset_);
		}
		if (J9CudaJitFlag.SIZEOF == 2) {
			return getShortAtOffset(J9CudaJitOptions._targetFromContextOffset_);
		}
		if (J9CudaJitFlag.SIZEOF == 4) {
			return getIntAtOffset(J9CudaJitOptions._targetFromContextOffset_);
		}
		if (J9CudaJitFlag.SIZEOF == 8) {
			return  getLongAtOffset(J9CudaJitOptions._targetFromContextOffset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	/**
	 * @~English Method that returns the address of the field <code>_targetFromContext</code> of the J9CudaJitOptions structure.
	 * @return the address of the field we referenced.
	 * @throws NullPointerDereference if we think the structure is at a NULL address.
	 */
	public EnumPointer targetFromContextEA() throws CorruptDataException{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(this.address + J9CudaJitOptions._targetFromContextOffset_, J9CudaJitFlag.class);
	}
	
	/**
	 * @~English Method that returns the value of the field <code>_threadsPerBlock</code> of the J9CudaJitOptions structure.
	 * @return The value of the <code>_threadsPerBlock</code> field as an U32
	 * @throws CorruptDataException - will only be thrown when the java code being is examining corrupt or invalid romclasses.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_threadsPerBlockOffset_",
		declaredType="U32")
	public UDATA threadsPerBlock() throws CorruptDataException{
		// Four-byte read wrapped in U32, the same as maxRegisters and target.
		return new U32(getIntAtOffset(J9CudaJitOptions._threadsPerBlockOffset_));
	}
	
	/**
	 * @~English Method that returns the address of the field <code>_threadsPerBlock</code> of the J9CudaJitOptions structure.
	 * @return the address of the field we referenced.
	 * @throws NullPointerDereference if we think the structure is at a NULL address.
	 */
	public UDATAPointer threadsPerBlockEA() throws CorruptDataException{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + J9CudaJitOptions._threadsPerBlockOffset_);
	}
	
	/**
	 * @~English Method that returns the value of the field <code>_verboseLogging</code> of the J9CudaJitOptions structure.
	 * @return The value of the <code>_verboseLogging</code> field as a long
	 * @throws CorruptDataException - will only be thrown when the java code being is examining corrupt or invalid romclasses.
	 * @see J9CudaJitFlag
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_verboseLoggingOffset_",
		declaredType="J9CudaJitFlag")
	public long verboseLogging() throws CorruptDataException{
		// J9CudaJitFlag width dispatch. Like every enum accessor here, it returns the raw stored
		// number, not a named constant.
		if (J9CudaJitFlag.SIZEOF == 1) {
			return getByteAtOffset(J9CudaJitOptions._verboseLoggingOffset_);
		}
		if (J9CudaJitFlag.SIZEOF == 2) {
			return getShortAtOffset(J9CudaJitOptions._verboseLoggingOffset_);
		}
		if (J9CudaJitFlag.SIZEOF == 4) {
			return getIntAtOffset(J9CudaJitOptions._verboseLoggingOffset_);
		}
		if (J9CudaJitFlag.SIZEOF == 8) {
			return  getLongAtOffset(J9CudaJitOptions._verboseLoggingOffset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	/**
	 * @~English Method that returns the address of the field <code>_verboseLogging</code> of the J9CudaJitOptions structure.
	 * @return the address of the field we referenced.
	 * @throws NullPointerDereference if we think the structure is at a NULL address.
	 */
	public EnumPointer verboseLoggingEA() throws CorruptDataException{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(this.address + J9CudaJitOptions._verboseLoggingOffset_, J9CudaJitFlag.class);
	}
	
	/**
	 * @~English Method that returns the value of the field <code>_wallTime</code> of the J9CudaJitOptions structure.
	 * @return The value of the <code>_wallTime</code> field as an float
	 * @throws CorruptDataException - will only be thrown when the java code being is examining corrupt or invalid romclasses.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_wallTimeOffset_",
		declaredType="float")
	public float wallTime() throws CorruptDataException{
		// The field is read as a four-byte float straight from its offset, with no conversion or
		// range check in this method.
		return getFloatAtOffset(J9CudaJitOptions._wallTimeOffset_);
	}
	
	/**
	 * @~English Method that returns the address of the field <code>_wallTime</code> of the J9CudaJitOptions structure.
	 * @return the address of the field we referenced.
	 * @throws NullPointerDereference if we think the structure is at a NULL address.
	 */
	public FloatPointer wallTimeEA() throws CorruptDataException{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return FloatPointer.cast(this.address + J9CudaJitOptions._wallTimeOffset_);
	}
	
}

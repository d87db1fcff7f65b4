/*
 * Reads one J9JFRClassLoaderStatistics structure out of a core file through its address. It
 * exposes the event header fields, the class loader and parent loader pointers, and class, chunk
 * and block counts for ordinary and hidden classes. Every cast and arithmetic method ends in
 * cast(long), which maps zero to the shared NULL. The two loader getters hand back
 * J9ClassLoaderPointer objects, so callers can walk from these statistics into the loader
 * structures. Each getter has an EA twin that gives the field's location instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRClassLoaderStatistics;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for structure J9JFRClassLoaderStatistics
 */
@GeneratedPointerClass(structureClass=J9JFRClassLoaderStatistics.class)
public class J9JFRClassLoaderStatisticsPointer extends StructurePointer {
	/**
	 * Returned by cast(long) whenever the address is zero, so zero results from any arithmetic
	 * compare identical to this object.
	 */
	public static final J9JFRClassLoaderStatisticsPointer NULL = new J9JFRClassLoaderStatisticsPointer(0);
	
	protected J9JFRClassLoaderStatisticsPointer(long address) {
		super(address);
	}
	public static J9JFRClassLoaderStatisticsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static J9JFRClassLoaderStatisticsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Single construction point for the class outside NULL; all other casts and all arithmetic
	 * methods delegate here.
	 */
	public static J9JFRClassLoaderStatisticsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JFRClassLoaderStatisticsPointer(address);
		}
	}
	
	/**
	 * Steps by whole structures using J9JFRClassLoaderStatistics.SIZEOF. For example, if SIZEOF
	 * were 96, add(1) from 0x3000 gives 0x3060. The long product wraps on overflow.
	 */
	public J9JFRClassLoaderStatisticsPointer add(long count) {
		return cast(address + (J9JFRClassLoaderStatistics.SIZEOF * count));
	}
	
	public J9JFRClassLoaderStatisticsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, with no scaling by the structure size.
	 */
	public J9JFRClassLoaderStatisticsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9JFRClassLoaderStatisticsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add, moving backward by count times SIZEOF.
	 */
	public J9JFRClassLoaderStatisticsPointer sub(long count) {
		return cast(address - (J9JFRClassLoaderStatistics.SIZEOF * count));
	}
	
	public J9JFRClassLoaderStatisticsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9JFRClassLoaderStatisticsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9JFRClassLoaderStatisticsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask from the address. The result goes through cast, so clearing
	 * every set bit yields NULL.
	 */
	public J9JFRClassLoaderStatisticsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, for example mask 7 when UDATA is 8 bytes.
	 */
	public J9JFRClassLoaderStatisticsPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}
	
	protected long sizeOfBaseType() {
		return J9JFRClassLoaderStatistics.SIZEOF;
	}
	
	/**
	 * Signed 64-bit read wrapped as an I64. The U64 getters below read the same width but wrap the
	 * value as unsigned.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_blockSizeOffset_", declaredType="I64")
	public IDATA blockSize() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRClassLoaderStatistics._blockSizeOffset_));
	}
	public IDATAPointer blockSizeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRClassLoaderStatistics._blockSizeOffset_));
	}
	/**
	 * Wraps the 64-bit value as a U64 and returns it through the UDATA type. The EA twin types the
	 * location as a UDATAPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_chunkSizeOffset_", declaredType="U64")
	public UDATA chunkSize() throws CorruptDataException {
		return new U64(getLongAtOffset(J9JFRClassLoaderStatistics._chunkSizeOffset_));
	}
	public UDATAPointer chunkSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRClassLoaderStatistics._chunkSizeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_classCountOffset_", declaredType="I64")
	public IDATA classCount() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRClassLoaderStatistics._classCountOffset_));
	}
	public IDATAPointer classCountEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRClassLoaderStatistics._classCountOffset_));
	}
	/**
	 * Reads a pointer-sized value at the offset with getPointerAtOffset and casts it to a
	 * J9ClassLoaderPointer, so the caller can read the loader structure it points to.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_classLoaderOffset_", declaredType="J9ClassLoader*")
	public J9ClassLoaderPointer classLoader() throws CorruptDataException {
		return J9ClassLoaderPointer.cast(getPointerAtOffset(J9JFRClassLoaderStatistics._classLoaderOffset_));
	}
	/**
	 * Returns the location of the loader field itself as a PointerPointer, one level of
	 * indirection above classLoader().
	 */
	public PointerPointer classLoaderEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRClassLoaderStatistics._classLoaderOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadTIDOffset_", declaredType="I64")
	public IDATA currentThreadTID() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRClassLoaderStatistics._currentThreadTIDOffset_));
	}
	public IDATAPointer currentThreadTIDEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRClassLoaderStatistics._currentThreadTIDOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRClassLoaderStatistics._eventTypeOffset_);
	}
	public UDATAPointer eventTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRClassLoaderStatistics._eventTypeOffset_));
	}
	/**
	 * The hidden-class chunk size, block size and count mirror the ordinary ones, using the same
	 * U64 and I64 wrapping rules at their own offsets.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_hiddenBlockSizeOffset_", declaredType="U64")
	public UDATA hiddenBlockSize() throws CorruptDataException {
		return new U64(getLongAtOffset(J9JFRClassLoaderStatistics._hiddenBlockSizeOffset_));
	}
	public UDATAPointer hiddenBlockSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRClassLoaderStatistics._hiddenBlockSizeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_hiddenChunkSizeOffset_", declaredType="U64")
	public UDATA hiddenChunkSize() throws CorruptDataException {
		return new U64(getLongAtOffset(J9JFRClassLoaderStatistics._hiddenChunkSizeOffset_));
	}
	public UDATAPointer hiddenChunkSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRClassLoaderStatistics._hiddenChunkSizeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_hiddenClassCountOffset_", declaredType="I64")
	public IDATA hiddenClassCount() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRClassLoaderStatistics._hiddenClassCountOffset_));
	}
	public IDATAPointer hiddenClassCountEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRClassLoaderStatistics._hiddenClassCountOffset_));
	}
	/**
	 * Decoded like classLoader, but from the parent-loader offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parentClassLoaderOffset_", declaredType="J9ClassLoader*")
	public J9ClassLoaderPointer parentClassLoader() throws CorruptDataException {
		return J9ClassLoaderPointer.cast(getPointerAtOffset(J9JFRClassLoaderStatistics._parentClassLoaderOffset_));
	}
	public PointerPointer parentClassLoaderEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRClassLoaderStatistics._parentClassLoaderOffset_));
	}
	/**
	 * Uses the same I64 read as currentThreadTID, at the start-ticks offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRClassLoaderStatistics._startTicksOffset_));
	}
	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRClassLoaderStatistics._startTicksOffset_));
	}
}

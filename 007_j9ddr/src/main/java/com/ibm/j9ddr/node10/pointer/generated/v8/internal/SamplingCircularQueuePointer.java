/*
 * Gives typed, read-only access to a SamplingCircularQueue structure at a raw address in a target
 * image, taking field offsets and the structure size from the matching structure class. The static
 * cast methods make instances from a long, a UDATA or another pointer, and the arithmetic and
 * untag methods return new instances instead of changing this one. Each field has a value reader
 * and an EA method that returns a typed pointer to the field's own location.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SamplingCircularQueue;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
* Pointer class for v8::internal::SamplingCircularQueue
**/
@GeneratedPointerClass(structureClass=SamplingCircularQueuePointer.class)
public class SamplingCircularQueuePointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast(long) returns it for every zero address, so pointers
	 * made through cast can be tested against NULL by identity.
	 */
	public static final SamplingCircularQueuePointer NULL = new SamplingCircularQueuePointer(0);
	
	protected SamplingCircularQueuePointer(long address) {
		super(address);
	}
	public static SamplingCircularQueuePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SamplingCircularQueuePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to the shared NULL, and any other value gets a new object without any check that
	 * the address is readable.
	 */
	public static SamplingCircularQueuePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SamplingCircularQueuePointer(address);
	}
	/**
	 * Steps in whole structures: if SIZEOF were 24, add(2) on address 0x1000 would give 0x1000 +
	 * 48 = 0x1030.
	 */
	public SamplingCircularQueuePointer add(long count) {
		return cast(address + (SamplingCircularQueue.SIZEOF * count));
	}
	public SamplingCircularQueuePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, unlike add, which scales the count by the structure size.
	 */
	public SamplingCircularQueuePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SamplingCircularQueuePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add, and a result of exactly 0 comes back as NULL through cast.
	 */
	public SamplingCircularQueuePointer sub(long count) {
		return cast(address - (SamplingCircularQueue.SIZEOF * count));
	}
	public SamplingCircularQueuePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public SamplingCircularQueuePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SamplingCircularQueuePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask: mask 7 on address 0x100F gives 0x1008.
	 */
	public SamplingCircularQueuePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is the UDATA size minus one, for example 7 when UDATA is 8 bytes, which
	 * clears the low bits below word alignment.
	 */
	public SamplingCircularQueuePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the structure size as the element size of this pointer type, the same size that add
	 * and sub use.
	 */
	protected long sizeOfBaseType() {
		return SamplingCircularQueue.SIZEOF;
	}
	
	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;
	
	/**
	 * Reads the 32-bit int at this field's offset; unlike buffer_size_EA, this method makes no
	 * zero-address check of its own.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_buffer_size_Offset_", declaredType="int")
	public I32 buffer_size_() throws CorruptDataException {
		return new I32(getIntAtOffset(SamplingCircularQueue._buffer_size_Offset_));
	}
	
	public I32Pointer buffer_size_EA() throws CorruptDataException {
		// Throwing before the offset is added keeps a NULL structure from yielding a field address
		// equal to the bare offset.
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + SamplingCircularQueue._buffer_size_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_chunk_size_Offset_", declaredType="int")
	public I32 chunk_size_() throws CorruptDataException {
		return new I32(getIntAtOffset(SamplingCircularQueue._chunk_size_Offset_));
	}
	
	public I32Pointer chunk_size_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + SamplingCircularQueue._chunk_size_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_chunk_size_in_bytes_Offset_", declaredType="int")
	public I32 chunk_size_in_bytes_() throws CorruptDataException {
		return new I32(getIntAtOffset(SamplingCircularQueue._chunk_size_in_bytes_Offset_));
	}
	
	public I32Pointer chunk_size_in_bytes_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + SamplingCircularQueue._chunk_size_in_bytes_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_consumer_pos_Offset_", declaredType="v8__Ainternal__ASamplingCircularQueue__AConsumerPosition")
	public SamplingCircularQueue$ConsumerPositionPointer consumer_pos_() throws CorruptDataException {
		// The field holds an address, so the stored value is wrapped as a ConsumerPosition
		// pointer, not the field's own location.
		long pointer = getPointerAtOffset(SamplingCircularQueue._consumer_pos_Offset_);
		return SamplingCircularQueue$ConsumerPositionPointer.cast(pointer);
	}
	
	/**
	 * The result is a PointerPointer because the field is a pointer-sized slot.
	 */
	public PointerPointer consumer_pos_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + SamplingCircularQueue._consumer_pos_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_producer_consumer_distance_Offset_", declaredType="int")
	public I32 producer_consumer_distance_() throws CorruptDataException {
		return new I32(getIntAtOffset(SamplingCircularQueue._producer_consumer_distance_Offset_));
	}
	
	public I32Pointer producer_consumer_distance_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + SamplingCircularQueue._producer_consumer_distance_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_producer_pos_Offset_", declaredType="v8__Ainternal__ASamplingCircularQueue__AProducerPosition")
	public SamplingCircularQueue$ProducerPositionPointer producer_pos_() throws CorruptDataException {
		// As with consumer_pos_, the stored address is read and wrapped as a ProducerPosition
		// pointer.
		long pointer = getPointerAtOffset(SamplingCircularQueue._producer_pos_Offset_);
		return SamplingCircularQueue$ProducerPositionPointer.cast(pointer);
	}
	
	public PointerPointer producer_pos_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + SamplingCircularQueue._producer_pos_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_record_size_Offset_", declaredType="int")
	public I32 record_size_() throws CorruptDataException {
		return new I32(getIntAtOffset(SamplingCircularQueue._record_size_Offset_));
	}
	
	public I32Pointer record_size_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + SamplingCircularQueue._record_size_Offset_);
	}
	
}

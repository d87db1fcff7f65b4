package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__ALayoutDescriptor__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Handle<v8::internal::LayoutDescriptor>
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer.class)
public class Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer extends HandleBasePointer  {

	//internal variables
	public static final Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer NULL = new Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	//constructor


    /**
     * For internal use only - create a new pointer of this type pointing to the specified address
     * @param address to point to
     */
    protected Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer(long address) {
        super(address);
    }

	//static methods
    /**
     * Attempts to read an instance of this type from the specified structure
     * @param structure to read from
     * @throws NullPointerException if structure is null
     * @return new instance of Pointer
     */
    public static Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    /**
     * Create a new pointer pointing to the specified address
     * @param address to point to
     * @throws NullPointerException if address is null
     * @return new instance of Pointer
     */
    public static Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer cast(UDATA address) {
        return cast(address.longValue());
    }
    /**
     * Create a new pointer pointing to the specified address
     * @param address to point to
     * @return NULL for address 0, otherwise a new instance of Pointer
     */
    public static Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer cast(long address) {
    	// An address of 0 is always returned as the shared NULL constant, so a reference
    	// comparison detects null handles. Any nonzero address gives a new object.
    	if(address == 0) {
    		return NULL;
    	}
    	return new Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer(address);
    }


    //Instance methods
	@Override
	public Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer add(long value) {
		// Advances by value elements of SIZEOF bytes, not by bytes. For example, a SIZEOF of 8
		// makes add(3) move 24 bytes. Long overflow wraps silently, and an exact 0 result comes
		// back as NULL.
		return cast(this.address + (value * Handle__Hv8__Ainternal__ALayoutDescriptor__I.SIZEOF)); }

	@Override
	public Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer add(Scalar value) {
		return add(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer addOffset(long value) {
		// Adds a byte count directly. Unlike add, no SIZEOF scaling is applied.
		return cast(this.address + value); }

	@Override
	public Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer addOffset(Scalar value) {
		return addOffset(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer sub(long value) {
		// The element-scaled inverse of add. A negative value moves toward higher addresses.
		return cast(this.address - (value * Handle__Hv8__Ainternal__ALayoutDescriptor__I.SIZEOF)); }

	@Override
	public Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer sub(Scalar value) {
		return sub(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer subOffset(long value) {
		return cast(this.address - value); }

	@Override
	public Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer subOffset(Scalar value) {
		return subOffset(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer untag(long bitsToStrip) {
		// Clears each bit set in bitsToStrip and leaves the rest. With a mask of 0 the address is
		// unchanged.
		return cast(this.address & ~bitsToStrip); }

	@Override
	public Handle__Hv8__Ainternal__ALayoutDescriptor__IPointer untag() {
		// Masks off the bits below pointer-size alignment using UDATA.SIZEOF - 1. With an 8-byte
		// UDATA the mask is 7, so 0x6005 becomes 0x6000.
		return untag(UDATA.SIZEOF - 1); }

	/**
     * @return size of Handle__Hv8__Ainternal__ALayoutDescriptor__I in bytes
     */
    @Override
    protected long sizeOfBaseType() {
    	return Handle__Hv8__Ainternal__ALayoutDescriptor__I.SIZEOF; }

}

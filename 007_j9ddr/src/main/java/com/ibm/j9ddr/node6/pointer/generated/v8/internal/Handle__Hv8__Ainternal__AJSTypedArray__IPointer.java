package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AJSTypedArray__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Handle<v8::internal::JSTypedArray>
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSTypedArray__IPointer.class)
public class Handle__Hv8__Ainternal__AJSTypedArray__IPointer extends HandleBasePointer  {

	//internal variables
	public static final Handle__Hv8__Ainternal__AJSTypedArray__IPointer NULL = new Handle__Hv8__Ainternal__AJSTypedArray__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	//constructor


    /**
     * For internal use only - create a new pointer of this type pointing to the specified address
     * @param address to point to
     */
    protected Handle__Hv8__Ainternal__AJSTypedArray__IPointer(long address) {
        super(address);
    }

	//static methods
    /**
     * Attempts to read an instance of this type from the specified structure
     * @param structure to read from
     * @throws NullPointerException if structure is null
     * @return new instance of Pointer
     */
    public static Handle__Hv8__Ainternal__AJSTypedArray__IPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    /**
     * Create a new pointer pointing to the specified address
     * @param address to point to
     * @throws NullPointerException if address is null
     * @return new instance of Pointer
     */
    public static Handle__Hv8__Ainternal__AJSTypedArray__IPointer cast(UDATA address) {
        return cast(address.longValue());
    }
    /**
     * Create a new pointer pointing to the specified address
     * @param address to point to
     * @return NULL for address 0, otherwise a new instance of Pointer
     */
    public static Handle__Hv8__Ainternal__AJSTypedArray__IPointer cast(long address) {
    	// Zero is mapped to the one NULL instance, so null checks may compare by reference.
    	// Nonzero addresses are wrapped in a new object.
    	if(address == 0) {
    		return NULL;
    	}
    	return new Handle__Hv8__Ainternal__AJSTypedArray__IPointer(address);
    }


    //Instance methods
	@Override
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer add(long value) {
		// Counts in elements of SIZEOF bytes, matching C pointer arithmetic. If SIZEOF were 8,
		// add(5) would advance 40 bytes. The long math wraps on overflow, and a zero result gives
		// NULL.
		return cast(this.address + (value * Handle__Hv8__Ainternal__AJSTypedArray__I.SIZEOF)); }

	@Override
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer add(Scalar value) {
		return add(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer addOffset(long value) {
		// Offset in bytes, unscaled. Use it when a byte distance is already known.
		return cast(this.address + value); }

	@Override
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer addOffset(Scalar value) {
		return addOffset(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer sub(long value) {
		// Scaled by SIZEOF exactly like add. A negative argument moves forward.
		return cast(this.address - (value * Handle__Hv8__Ainternal__AJSTypedArray__I.SIZEOF)); }

	@Override
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer sub(Scalar value) {
		return sub(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer subOffset(long value) {
		return cast(this.address - value); }

	@Override
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer subOffset(Scalar value) {
		return subOffset(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer untag(long bitsToStrip) {
		// Bits set in bitsToStrip are cleared. Passing 0 keeps the address as is.
		return cast(this.address & ~bitsToStrip); }

	@Override
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer untag() {
		// The mask UDATA.SIZEOF - 1 removes the low bits below word alignment. For an 8-byte UDATA
		// the mask is 7, and 0x400E becomes 0x4008.
		return untag(UDATA.SIZEOF - 1); }

	/**
     * @return size of Handle__Hv8__Ainternal__AJSTypedArray__I in bytes
     */
    @Override
    protected long sizeOfBaseType() {
    	return Handle__Hv8__Ainternal__AJSTypedArray__I.SIZEOF; }

}

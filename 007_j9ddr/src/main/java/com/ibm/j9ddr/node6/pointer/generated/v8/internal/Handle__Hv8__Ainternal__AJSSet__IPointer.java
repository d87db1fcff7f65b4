package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AJSSet__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Handle<v8::internal::JSSet>
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSSet__IPointer.class)
public class Handle__Hv8__Ainternal__AJSSet__IPointer extends HandleBasePointer  {

	//internal variables
	public static final Handle__Hv8__Ainternal__AJSSet__IPointer NULL = new Handle__Hv8__Ainternal__AJSSet__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	//constructor


    /**
     * For internal use only - create a new pointer of this type pointing to the specified address
     * @param address to point to
     */
    protected Handle__Hv8__Ainternal__AJSSet__IPointer(long address) {
        super(address);
    }

	//static methods
    /**
     * Attempts to read an instance of this type from the specified structure
     * @param structure to read from
     * @throws NullPointerException if structure is null
     * @return new instance of Pointer
     */
    public static Handle__Hv8__Ainternal__AJSSet__IPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    /**
     * Create a new pointer pointing to the specified address
     * @param address to point to
     * @throws NullPointerException if address is null
     * @return new instance of Pointer
     */
    public static Handle__Hv8__Ainternal__AJSSet__IPointer cast(UDATA address) {
        return cast(address.longValue());
    }
    /**
     * Create a new pointer pointing to the specified address
     * @param address to point to
     * @return NULL for address 0, otherwise a new instance of Pointer
     */
    public static Handle__Hv8__Ainternal__AJSSet__IPointer cast(long address) {
    	// A zero address always returns the shared NULL constant rather than a new object.
    	// Comparing with NULL by reference therefore works.
    	if(address == 0) {
    		return NULL;
    	}
    	return new Handle__Hv8__Ainternal__AJSSet__IPointer(address);
    }


    //Instance methods
	@Override
	public Handle__Hv8__Ainternal__AJSSet__IPointer add(long value) {
		// Multiplies by SIZEOF so the step is in elements. With a SIZEOF of 8, add(4) moves 32
		// bytes. Long overflow wraps, and a zero result is returned as NULL.
		return cast(this.address + (value * Handle__Hv8__Ainternal__AJSSet__I.SIZEOF)); }

	@Override
	public Handle__Hv8__Ainternal__AJSSet__IPointer add(Scalar value) {
		return add(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__AJSSet__IPointer addOffset(long value) {
		// Adds bytes directly with no element scaling.
		return cast(this.address + value); }

	@Override
	public Handle__Hv8__Ainternal__AJSSet__IPointer addOffset(Scalar value) {
		return addOffset(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__AJSSet__IPointer sub(long value) {
		// Element-scaled subtraction. A negative count moves toward higher addresses.
		return cast(this.address - (value * Handle__Hv8__Ainternal__AJSSet__I.SIZEOF)); }

	@Override
	public Handle__Hv8__Ainternal__AJSSet__IPointer sub(Scalar value) {
		return sub(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__AJSSet__IPointer subOffset(long value) {
		return cast(this.address - value); }

	@Override
	public Handle__Hv8__Ainternal__AJSSet__IPointer subOffset(Scalar value) {
		return subOffset(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__AJSSet__IPointer untag(long bitsToStrip) {
		// Clears the bits given in bitsToStrip and keeps all others. A zero mask returns the same
		// address.
		return cast(this.address & ~bitsToStrip); }

	@Override
	public Handle__Hv8__Ainternal__AJSSet__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, clearing the bits below word alignment. With an
		// 8-byte UDATA, 0x300F becomes 0x3008.
		return untag(UDATA.SIZEOF - 1); }

	/**
     * @return size of Handle__Hv8__Ainternal__AJSSet__I in bytes
     */
    @Override
    protected long sizeOfBaseType() {
    	return Handle__Hv8__Ainternal__AJSSet__I.SIZEOF; }

}

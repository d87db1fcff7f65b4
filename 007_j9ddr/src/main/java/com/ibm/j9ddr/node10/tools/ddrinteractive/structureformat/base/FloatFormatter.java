/*
 * Claims fields with format code 'f', reads four bytes as an int through I32Pointer and prints
 * them reinterpreted as a float.
 */
package com.ibm.j9ddr.node10.tools.ddrinteractive.structureformat.base;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.tools.ddrinteractive.BaseFieldFormatter;
import com.ibm.j9ddr.tools.ddrinteractive.Context;
import com.ibm.j9ddr.tools.ddrinteractive.FormatWalkResult;
import com.ibm.j9ddr.tools.ddrinteractive.IStructureFormatter;

import java.io.PrintStream;

/**
 * Field formatter for floats.
 */
public class FloatFormatter extends BaseFieldFormatter {

	@Override
	public FormatWalkResult format(String fieldName, String fieldType, String fieldSymbolicType,
			int fieldFormatCode, long fieldAddress, PrintStream out, Context context,
			IStructureFormatter structureFormatter) throws CorruptDataException {
		if (fieldFormatCode == 'f') {
			// intBitsToFloat reuses the bit pattern rather than converting the number, so the int
			// 0x3F800000 prints 1.0, not 1065353216.
			out.print(Float.intBitsToFloat(I32Pointer.cast(fieldAddress).at(0).intValue()));
			return FormatWalkResult.STOP_WALKING;
		}
		return FormatWalkResult.KEEP_WALKING;
	}
}

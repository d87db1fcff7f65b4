/*
 * A runtime-retained type annotation naming, as an array with no default, the structure class of a
 * pointer class; reflection can read it.
 */
package com.ibm.j9ddr;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a generated pointer class and names the structure class that holds its layout. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GeneratedPointerClass {
	Class<?>[] structureClass();
}

package com.valsavo.harness.navext.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that {@link com.valsavo.harness.navext.runtime.ModelReader} sets to the bean that
 * encloses its owner in the XML document.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface XmlParent {
}

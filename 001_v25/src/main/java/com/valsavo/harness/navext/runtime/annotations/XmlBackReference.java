package com.valsavo.harness.navext.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a reference field (one bean or a list of beans). After reading,
 * {@link com.valsavo.harness.navext.runtime.ModelReader} adds the owner of the field to the set
 * named by {@link #destinationField()} on each referenced bean.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface XmlBackReference {

    String destinationField();

}

package com.valsavo.harness.navext.runtime.model;

/**
 * A bean whose XML id can be set.
 */
public interface ModifiableIdentifiable extends Identifiable {

    void setXmlId(String value);

}

package com.valsavo.harness.navext.runtime.model;

/**
 * A bean that carries an XML id.
 */
public interface Identifiable {

    String getXmlId();

}

package com.valsavo.harness.kbl.common;

/**
 * A KBL bean with an Id element.
 */
public interface HasIdentification {

    String getId();

}

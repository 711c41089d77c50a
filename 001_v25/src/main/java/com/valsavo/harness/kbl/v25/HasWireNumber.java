package com.valsavo.harness.kbl.v25;

/**
 * A KBL bean with a Wire_number element.
 */
public interface HasWireNumber {

    String getWireNumber();

    void setWireNumber(String value);

}

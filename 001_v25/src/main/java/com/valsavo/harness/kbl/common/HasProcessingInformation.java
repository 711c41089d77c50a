package com.valsavo.harness.kbl.common;

import java.util.List;

/**
 * A KBL bean with Processing_information elements.
 *
 * @param <T> the processing instruction type
 */
public interface HasProcessingInformation<T> {

    List<T> getProcessingInformations();

}

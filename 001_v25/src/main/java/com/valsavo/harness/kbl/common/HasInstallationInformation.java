package com.valsavo.harness.kbl.common;

import java.util.List;

/**
 * A KBL bean with Installation_information elements.
 *
 * @param <T> the installation instruction type
 */
public interface HasInstallationInformation<T> {

    List<T> getInstallationInformations();

}

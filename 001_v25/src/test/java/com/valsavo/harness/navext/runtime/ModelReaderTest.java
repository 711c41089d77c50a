/*
 * Checks that a back-reference naming a field the referenced class lacks makes read throw
 * IllegalStateException instead of skipping it.
 */
package com.valsavo.harness.navext.runtime;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valsavo.harness.kbl.v25.KblCore;
import com.valsavo.harness.navext.runtime.annotations.XmlBackReference;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ModelReaderTest {

    /**
     * The root type holds one core and an IDREF to it, and the IDREF's destination name is
     * expected to match no field on KblCore.
     */
    @XmlRootElement(name = "Misnamed")
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Misnamed {
        @XmlElement(name = "Core")
        KblCore core;
        @XmlElement(name = "Part")
        @XmlIDREF
        @XmlBackReference(destinationField = "refCoreOccurrences")
        KblCore part;
    }

    @Test
    void misnamedDestinationFieldIsReported() throws Exception {
        byte[] xml = "<Misnamed><Core id=\"c1\"/><Part>c1</Part></Misnamed>".getBytes(StandardCharsets.UTF_8);
        ModelReader reader = new ModelReader(JAXBContext.newInstance(Misnamed.class));
        // The failure comes from the queued task after unmarshalling, so it leaves read directly
        // and is not wrapped in a JAXBException.
        assertThrows(IllegalStateException.class, () -> reader.read(new ByteArrayInputStream(xml), Misnamed.class));
    }

}

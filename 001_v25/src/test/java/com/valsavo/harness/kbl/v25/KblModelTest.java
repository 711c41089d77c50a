/*
 * Reads a sample harness document through ModelReader before each test and checks the model both
 * ways. After reading, parent fields, IDREFs, back-reference sets and an enum value must be
 * filled. After writing, references must come out as ids and an emptied list must leave no element
 * behind.
 */
package com.valsavo.harness.kbl.v25;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valsavo.harness.navext.runtime.ModelReader;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.InputStream;
import java.io.StringWriter;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KblModelTest {

    private JAXBContext context;
    private KBLContainer kbl;

    @BeforeEach
    void read() throws Exception {
        context = JAXBContext.newInstance(KBLContainer.class);
        // The sample is loaded from the root of the test classpath. The JAXBContext is kept so
        // that the write test marshals with the same bindings.
        try (InputStream in = getClass().getResourceAsStream("/harness.kbl")) {
            kbl = new ModelReader(context).read(in, KBLContainer.class);
        }
    }

    @Test
    void readSetsParentsAndBackReferences() {
        KblGeneralWire generalWire = kbl.getGeneralWires().get(0);
        KblCore core1 = generalWire.getCores().get(0);
        KblCore core2 = generalWire.getCores().get(1);
        KblSegment segment = kbl.getSegments().get(0);
        KblHarness harness = kbl.getHarness();
        KblSpecialWireOccurrence wire = harness.getSpecialWireOccurrences().get(0);
        KblCoreOccurrence occurrence1 = wire.getCoreOccurrences().get(0);
        KblCoreOccurrence occurrence2 = wire.getCoreOccurrences().get(1);
        KblConnection connection = harness.getConnections().get(0);
        KblWiringGroup wiringGroup = harness.getWiringGroups().get(0);
        KblCreation creation = kbl.getCreations().get(0);
        KblDefaultDimensionSpecification specification = kbl.getDefaultDimensionSpecifications().get(0);

        // Parent fields point at the enclosing bean, and beans that sit directly under the root
        // get the container itself.
        assertSame(generalWire, core1.getParentGeneralWire());
        assertSame(generalWire, core2.getParentGeneralWire());
        assertSame(segment, segment.getCrossSectionAreaInformations().get(0).getParentSegment());
        assertSame(wire, occurrence1.getParentSpecialWireOccurrence());
        assertSame(wire, occurrence2.getParentSpecialWireOccurrence());
        assertSame(kbl, creation.getParentKBLContainer());
        assertSame(kbl, specification.getParentKBLContainer());

        assertEquals("c1", core1.getXmlId());
        // The Part IDREF resolves to the very core object that carries id c1.
        assertSame(core1, occurrence1.getPart());
        // Each back-reference set holds exactly the beans whose reference points at that target,
        // so the two cores get different occurrences.
        assertEquals(Set.of(occurrence1), core1.getRefCoreOccurrence());
        assertEquals(Set.of(occurrence2), core2.getRefCoreOccurrence());
        assertEquals(Set.of(connection), occurrence1.getRefConnection());
        // An occurrence that nothing refers to has an empty set, not null.
        assertTrue(occurrence2.getRefConnection().isEmpty());
        assertEquals(Set.of(wiringGroup), occurrence1.getRefWiringGroup());
        // One wiring group that refers to both occurrences is added to the set of each.
        assertEquals(Set.of(wiringGroup), occurrence2.getRefWiringGroup());
        assertEquals(Set.of(creation), harness.getRefCreation());
        // Every external reference in the container gets the single specification in its set.
        for (KblExternalReference reference : kbl.getExternalReferences()) {
            assertEquals(Set.of(specification), reference.getRefDefaultDimensionSpecification());
        }
        assertEquals(KblValueDetermination.MEASURED, segment.getCrossSectionAreaInformations().get(0).getValueDetermination());
    }

    @Test
    void writeGivesIdsAndLeavesEmptyListsOut() throws Exception {
        // Emptying this list sets up the final check that an empty list writes no
        // External_references element at all.
        kbl.getDefaultDimensionSpecifications().get(0).getExternalReferences().clear();
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(kbl, out);
        String xml = out.toString();

        assertTrue(xml.contains("<Part>c1</Part>"), xml);
        assertTrue(xml.contains("<Wire>o1</Wire>"), xml);
        // A list of references is written as one element, with the ids separated by spaces.
        assertTrue(xml.contains("<Assigned_wire>o1 o2</Assigned_wire>"), xml);
        assertTrue(xml.contains("<Is_applied_to>h1</Is_applied_to>"), xml);
        assertTrue(xml.contains("<Value_determination>measured</Value_determination>"), xml);
        assertFalse(xml.contains("External_references"), xml);
    }

}

/*
 * Maps the Segment schema type to a JAXB class holding repeated Cross_section_area_information
 * elements. The getter creates the list on first use, and beforeMarshal turns an empty list back
 * into null before output, so both an untouched segment and an emptied one are marshalled from a
 * null field.
 */
package com.valsavo.harness.kbl.v25;

import com.valsavo.harness.kbl.v25.visitor.Visitable;
import com.valsavo.harness.kbl.v25.visitor.Visitor;

import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Segment", namespace = "http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema", propOrder = {
    "crossSectionAreaInformations"
})
public class KblSegment
    implements Serializable, Visitable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Cross_section_area_information")
    protected List<KblCrossSectionArea> crossSectionAreaInformations;

    // Creates the list lazily and returns it live, so callers add cross-section entries by adding
    // to the returned list.
    public List<KblCrossSectionArea> getCrossSectionAreaInformations() {
        if (crossSectionAreaInformations == null) {
            crossSectionAreaInformations = new ArrayList<KblCrossSectionArea>();
        }
        return this.crossSectionAreaInformations;
    }

    // Dispatches to the visitor's segment method and returns its result.
    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
        throws E {
        return aVisitor.visitKblSegment(this);
    }

    // The Marshaller calls this JAXB callback on its own. A list holding one entry is left as is;
    // only a list with zero entries is reset, and the next getter call creates a fresh one.
    public boolean beforeMarshal(Marshaller marshaller) {
        if (crossSectionAreaInformations!= null && crossSectionAreaInformations.isEmpty()) {
            crossSectionAreaInformations = null;
        }
        return true;
    }

}

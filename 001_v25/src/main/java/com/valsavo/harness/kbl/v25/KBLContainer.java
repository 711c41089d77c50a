/*
 * Root JAXB bean for a KBL_container document. It holds five repeatable child lists and one
 * Harness element, and propOrder fixes their output order: External_reference, Creation,
 * Default_dimension_specification, General_wire, Segment, Harness. The list getters create their
 * list on first call and return that live list, so callers fill the container by adding to it.
 * JAXB calls beforeMarshal before writing, and it turns each empty list back into null. accept
 * lets a Visitor handle the container as a whole.
 */
package com.valsavo.harness.kbl.v25;

import com.valsavo.harness.kbl.v25.visitor.Visitable;
import com.valsavo.harness.kbl.v25.visitor.Visitor;

import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "KBL_container", namespace = "http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema")
@XmlType(name = "KBL_container", namespace = "http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema", propOrder = {
    "externalReferences",
    "creations",
    "defaultDimensionSpecifications",
    "generalWires",
    "segments",
    "harness"
})
public class KBLContainer
    implements Serializable, Visitable {

    private final static long serialVersionUID = 1L;
    // JAXB writes each entry of these lists as one child element with the given name, so a null or
    // empty list writes none.
    @XmlElement(name = "External_reference")
    protected List<KblExternalReference> externalReferences;
    @XmlElement(name = "Creation")
    protected List<KblCreation> creations;
    @XmlElement(name = "Default_dimension_specification")
    protected List<KblDefaultDimensionSpecification> defaultDimensionSpecifications;
    @XmlElement(name = "General_wire")
    protected List<KblGeneralWire> generalWires;
    @XmlElement(name = "Segment")
    protected List<KblSegment> segments;
    @XmlElement(name = "Harness")
    protected KblHarness harness;

    // Creates the list lazily: on the first call the null field gets a new ArrayList. The result
    // is therefore never null, and adding to it changes the container. The other list getters
    // below work the same way.
    public List<KblExternalReference> getExternalReferences() {
        if (externalReferences == null) {
            externalReferences = new ArrayList<KblExternalReference>();
        }
        return this.externalReferences;
    }

    public List<KblCreation> getCreations() {
        if (creations == null) {
            creations = new ArrayList<KblCreation>();
        }
        return this.creations;
    }

    public List<KblDefaultDimensionSpecification> getDefaultDimensionSpecifications() {
        if (defaultDimensionSpecifications == null) {
            defaultDimensionSpecifications = new ArrayList<KblDefaultDimensionSpecification>();
        }
        return this.defaultDimensionSpecifications;
    }

    public List<KblGeneralWire> getGeneralWires() {
        if (generalWires == null) {
            generalWires = new ArrayList<KblGeneralWire>();
        }
        return this.generalWires;
    }

    public List<KblSegment> getSegments() {
        if (segments == null) {
            segments = new ArrayList<KblSegment>();
        }
        return this.segments;
    }

    // Harness is a single element rather than a list, so it has a plain setter and returns null
    // until it is set or unmarshalled.
    public KblHarness getHarness() {
        return harness;
    }

    public void setHarness(KblHarness value) {
        this.harness = value;
    }

    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
        throws E {
        return aVisitor.visitKBLContainer(this);
    }

    // JAXB calls this before it writes the object. Each empty list becomes null, and Harness is
    // not touched. A list reference taken from a getter earlier is then no longer tied to the
    // container, because the next getter call makes a fresh list. Add entries through the getter
    // after marshalling.
    public boolean beforeMarshal(Marshaller marshaller) {
        if (externalReferences!= null && externalReferences.isEmpty()) {
            externalReferences = null;
        }
        if (creations!= null && creations.isEmpty()) {
            creations = null;
        }
        if (defaultDimensionSpecifications!= null && defaultDimensionSpecifications.isEmpty()) {
            defaultDimensionSpecifications = null;
        }
        if (generalWires!= null && generalWires.isEmpty()) {
            generalWires = null;
        }
        if (segments!= null && segments.isEmpty()) {
            segments = null;
        }
        return true;
    }

}

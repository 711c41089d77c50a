/*
 * Abstract JAXB base for the schema type Part_with_title_block. It gives each subclass a required,
 * whitespace-collapsed id attribute that serves as an XML ID, plus a transient set of the
 * creations that apply to it. The class does not implement Visitable itself; subclasses such as
 * KblHarness add accept.
 */
package com.valsavo.harness.kbl.v25;

import com.valsavo.harness.navext.runtime.model.Identifiable;
import com.valsavo.harness.navext.runtime.model.ModifiableIdentifiable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part_with_title_block", namespace = "http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema")
public abstract class KblPartWithTitleBlock
    implements Serializable, Identifiable, ModifiableIdentifiable {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlId;
    // Filled through the back reference declared on KblCreation.isAppliedTo.
    @XmlTransient
    private Set<KblCreation> refCreation = new HashSet<KblCreation>();

    @Override
    public String getXmlId() {
        return xmlId;
    }

    public void setXmlId(String value) {
        this.xmlId = value;
    }

    /**
     * Returns the live set, which starts empty, so changes made through it alter this part's back
     * references directly. The set is never written to XML.
     */
    public Set<KblCreation> getRefCreation() {
        return refCreation;
    }

    /**
     * Uses the runtime subclass name, so a harness with id h1 prints as KblHarness[h1].
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "[" + getXmlId() + "]";
    }

}

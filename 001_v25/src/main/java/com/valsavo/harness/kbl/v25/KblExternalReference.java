/*
 * Maps the schema type External_reference to a JAXB class identified by its required id attribute,
 * which other elements can reference by that id. It also keeps a transient set of the default
 * dimension specifications that point to it, and visitors reach it through accept.
 */
package com.valsavo.harness.kbl.v25;

import com.valsavo.harness.kbl.v25.visitor.Visitable;
import com.valsavo.harness.kbl.v25.visitor.Visitor;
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
@XmlType(name = "External_reference", namespace = "http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema")
public class KblExternalReference
    implements Serializable, Visitable, Identifiable, ModifiableIdentifiable {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlId;
    // Filled through the back reference declared on
    // KblDefaultDimensionSpecification.externalReferences.
    @XmlTransient
    private Set<KblDefaultDimensionSpecification> refDefaultDimensionSpecification = new HashSet<KblDefaultDimensionSpecification>();

    @Override
    public String getXmlId() {
        return xmlId;
    }

    public void setXmlId(String value) {
        this.xmlId = value;
    }

    /**
     * Returns the live set rather than a copy, so adding or removing entries changes this object's
     * back references directly. The set starts as an empty HashSet and has no setter.
     */
    public Set<KblDefaultDimensionSpecification> getRefDefaultDimensionSpecification() {
        return refDefaultDimensionSpecification;
    }

    /**
     * Routes a visitor to its external-reference method and returns that method's result.
     */
    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
        throws E {
        return aVisitor.visitKblExternalReference(this);
    }

    /**
     * Produces the simple class name followed by the id in brackets, for example
     * KblExternalReference[ref1]; a missing id prints as null.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "[" + getXmlId() + "]";
    }

}

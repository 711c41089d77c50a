package com.valsavo.harness.kbl.v25;

import com.valsavo.harness.kbl.v25.visitor.Visitable;
import com.valsavo.harness.kbl.v25.visitor.Visitor;
import com.valsavo.harness.navext.runtime.annotations.XmlParent;
import com.valsavo.harness.navext.runtime.model.Identifiable;
import com.valsavo.harness.navext.runtime.model.ModifiableIdentifiable;

import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java-Klasse für Cross_section_area complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Cross_section_area">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Value_determination" type="{http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema}Value_determination_type"/>
 *         <element name="Area" type="{http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema}Numerical_value_type"/>
 *       </sequence>
 *       <attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cross_section_area", namespace = "http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema", propOrder = {
    "valueDetermination",
    "area"
})
public class KblCrossSectionArea
    implements Serializable, Visitable, Identifiable, ModifiableIdentifiable {

    private final static long serialVersionUID = 1L;
    // The enum is written as its string value, matching the schema type "string".
    @XmlElement(name = "Value_determination", required = true)
    @XmlSchemaType(name = "string")
    protected KblValueDetermination valueDetermination;
    // Required by the schema, but a null value is simply omitted when written.
    @XmlElement(name = "Area", required = true)
    protected KblNumericalValue area;
    // Collapsed on read and unique within the document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlId;
    // Enclosing segment. It is transient, so it is not written out.
    @XmlTransient
    @XmlParent
    private KblSegment parentSegment;

    /**
     * Ruft den Wert der valueDetermination-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KblValueDetermination }
     *     
     */
    public KblValueDetermination getValueDetermination() {
        return valueDetermination;
    }

    /**
     * Legt den Wert der valueDetermination-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KblValueDetermination }
     *     
     */
    public void setValueDetermination(KblValueDetermination value) {
        this.valueDetermination = value;
    }

    /**
     * 
     *             Area: instance of the KBL core that establishes the geometric dimension of the corresponding physical variable.  
     *             Positive floating point numbers including zero in exponential or usual decimal form.
     * 
     *          
     * 
     * 
     * @return
     *     possible object is
     *     {@link KblNumericalValue }
     *     
     */
    public KblNumericalValue getArea() {
        return area;
    }

    /**
     * Legt den Wert der area-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KblNumericalValue }
     *     
     */
    public void setArea(KblNumericalValue value) {
        this.area = value;
    }

    /**
     * Ruft den Wert der xmlId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getXmlId() {
        return xmlId;
    }

    /**
     * Legt den Wert der xmlId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlId(String value) {
        this.xmlId = value;
    }

    public KblSegment getParentSegment() {
        return parentSegment;
    }

    public void setParentSegment(KblSegment parentSegment) {
        this.parentSegment = parentSegment;
    }

    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
        throws E {
        return aVisitor.visitKblCrossSectionArea(this);
    }

    // There are no list fields to clear here. It always returns true, with the same signature as
    // the other types' callbacks.
    public boolean beforeMarshal(Marshaller marshaller) {
        return true;
    }

    @Override
    public String toString() {
        // Class name plus xmlId only, e.g. "KblCrossSectionArea[a1]".
        return this.getClass().getSimpleName() + "[" + getXmlId() + "]";
    }

}
